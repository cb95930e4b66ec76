// Stands for library composables under a readable name that nothing in the app's start reaches
// (not rebuilt: their library counterpart is not known).
package app.ui.widgets;

import androidx.compose.runtime.Composer;

public final class Widgets {
    public static void screen(Composer composer, int changed) {
        throw new UnsupportedOperationException("Widgets.screen is not rebuilt");
    }
}
