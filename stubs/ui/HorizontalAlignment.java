// Stands for Compose's Alignment.Horizontal under a readable name (ui.Alignments makes it): holds the real one.
package ui;

import androidx.compose.ui.Alignment;

public final class HorizontalAlignment {
    public final Alignment.Horizontal alignment;

    public HorizontalAlignment(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }
}
