// Stands for library composables under a readable name that nothing in the app's start reaches
// (not rebuilt: their library counterpart is not known).
package app.ui.widgets;

import androidx.compose.runtime.Composer;

public final class Widgets {
    public static void screen(Composer composer, int changed) {
        throw new UnsupportedOperationException("Widgets.screen is not rebuilt");
    }

    /** Preview-only layouts and labels (ScreenContentRenderer 2, PreviewComposables 4): not rebuilt. */
    public static void layout(Object a, Object b, Object c, Object d, Object e, Object f, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("Widgets.layout is not rebuilt");
    }

    public static void label(String text, Composer composer, int changed) {
        throw new UnsupportedOperationException("Widgets.label is not rebuilt");
    }
}
