// Stands for the toast library's placement parameter.
package x;

public class ToastParams {
}
