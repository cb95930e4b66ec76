// Stands for Compose's Alignment.Companion under a readable name: START and CENTER_HORIZONTALLY, the
// column alignments, as ui.HorizontalAlignment holders of the real values.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final HorizontalAlignment START = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());

    private Alignments() {
    }
}
