// Stands for the toast library's state of a shown toast.
package N4;

public class ToastState {
}
