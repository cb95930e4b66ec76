// Stands for Compose UI helpers under a readable name: Modifier.then, plus two parameterless
// composables of the library that nothing in the app restarts (not rebuilt).
package app.ui.utils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class UiKit {
    public static Modifier chain(Modifier first, Modifier second) {
        return first.then(second);
    }

    public static void render(Composer composer, int changed) {
        throw new UnsupportedOperationException("UiKit.render is not rebuilt");
    }

    public static void renderDefault(Composer composer, int changed) {
        throw new UnsupportedOperationException("UiKit.renderDefault is not rebuilt");
    }
}
