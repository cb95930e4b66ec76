// Stands for the toast library's alignment (a placement parameter): where the toast shows.
package x;

public class ToastAlignment extends ToastParams {
    public final androidx.compose.ui.Alignment alignment;

    public ToastAlignment(androidx.compose.ui.Alignment alignment) {
        this.alignment = alignment;
    }
}
