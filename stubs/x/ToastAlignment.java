// Stands for the toast library's alignment (a placement parameter).
package x;

public class ToastAlignment extends ToastParams {
}
