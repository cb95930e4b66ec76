// Stands for androidx.lifecycle.ViewModel (the Android lifecycle library is not on the class
// path; nothing here keeps Android view models): a plain base.
package androidx.lifecycle;

public abstract class Q_2 {
}
