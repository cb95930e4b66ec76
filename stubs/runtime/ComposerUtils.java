// Stands for Compose's Updater.set as the login form (ContentScreen) calls it (updateNode): the node's
// setters take the real values the readable holders carry (CompositionLocalMap, MeasurePolicy).
package runtime;

import app.runtime.Composables;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void updateNode(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        if (value instanceof CompositionLocalMap) {
            value = ((CompositionLocalMap) value).map;
        } else if (value instanceof measure.MeasurePolicy) {
            value = ((measure.MeasurePolicy) value).policy;
        }
        Composables.setNodeValue(Composer.unwrap(composer), setter, value);
        if (composer instanceof Composer) {
            ((Composer) composer).refresh();
        }
    }
}
