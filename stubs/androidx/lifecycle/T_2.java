// Stands for R8 outlines of Compose code under their obfuscated name: n clearFocus, z set the
// composite key hash of a new node, A run a layout's materializer and open its content group,
// D close a layout (content group, node, two groups). Hands on to the real library.
package androidx.lifecycle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class T_2 {
    private T_2() {
    }

    public static void n(FocusManager focusManager) {
        focusManager.clearFocus(false);
    }

    public static void z(int hash, Composer composer, int key, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(key), block);
    }

    /** The materializer takes the real (boxed) SkippableUpdater; the code's own updater is passed over. */
    public static void A(int changed, Function3 materializer, Object updater, Composer composer, int groupKey) {
        materializer.invoke(boxUpdater(composer), composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
    }

    public static void D(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    static Object boxUpdater(Composer composer) {
        try {
            return SkippableUpdater.class.getMethod("box-impl", Composer.class).invoke(null, composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
