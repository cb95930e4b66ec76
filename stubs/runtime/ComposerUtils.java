// Stands for Compose runtime helpers under the readable name the not-yet-mended files use:
// updateChangedFlags.
package runtime;

import app.runtime.Composables;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // invalidApplier and updateNode (Updater.set) as the login form (ContentScreen) calls them: the node's
    // setters take the real values the readable holders carry (CompositionLocalMap, MeasurePolicy).
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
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
