// Stands for a parameterless library composable that nothing in the app restarts (not rebuilt).
package app.ui.helpers;

import androidx.compose.runtime.Composer;

public final class ScreenHelpers {
    public static void render(Composer composer, int changed) {
        throw new UnsupportedOperationException("ScreenHelpers.render is not rebuilt");
    }
}
