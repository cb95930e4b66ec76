// Stands for the toast library's alignments.
package x;

public final class ToastAlignments {
    public static final ToastAlignment center = new ToastAlignment(androidx.compose.ui.Alignment.Companion.getCenter());
}
