// Stands for the toast library's modifier argument (always passed as null).
package a0;

public class ToastModifier {
}
