// Stands for Compose's Alignment.Companion under a readable name: START, CENTER_HORIZONTALLY (column
// alignments), TOP_START (box), TOP (row); the real values.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final HorizontalAlignment START = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();

    private Alignments() {
    }
}
