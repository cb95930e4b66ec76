// Stands for androidx.lifecycle.viewmodel.CreationExtras: a plain holder.
package L1;

public abstract class Extras {
}
