// Stands for Compose helpers under a readable name: rememberSaveable (runtime-saveable).
package app.ui.helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class UiHelpers {
    /** rememberSaveable(*inputs, saver, key, init); a null saver or key means the library default. */
    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed) {
        int defaults = (saver == null ? 2 : 0) | (key == null ? 4 : 0);
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, key, (Function0<Object>) init, composer, changed, defaults);
    }

    /** A parameterless library composable that nothing in the app restarts (not rebuilt). */
    public static void render(Composer composer, int changed) {
        throw new UnsupportedOperationException("UiHelpers.render is not rebuilt");
    }
}
