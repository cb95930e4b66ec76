// Stands for Compose's ComposableLambdaImpl under its obfuscated name, as a layout's materializer
// (s0.a0_2.i): invoke(updater, composer, changed) runs it with the real (boxed) SkippableUpdater of the composer.
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 implements Function3, Function2 {
    private final Function3 materializer;
    // Set by the (key, block, tracked) form: a content lambda, run with its own first argument.
    private final boolean direct;

    public a_2(Function3 materializer) {
        this.materializer = materializer;
        this.direct = false;
    }

    /**
     * Compose's composableLambdaInstance(key, tracked, block) (a lazy item's content, e.g. ProfileListContent's);
     * a Kotlin composable lambda is one already and is used as it is.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.materializer = block instanceof androidx.compose.runtime.internal.ComposableLambda ? (Function3) block
                : androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
        this.direct = true;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        if (direct) {
            return materializer.invoke(updater, composer, changed);
        }
        return materializer.invoke(box((Composer) composer), composer, changed);
    }

    /** As a two-argument composable lambda (composer, changed): only for the (key, block, tracked) form. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) materializer).invoke(composer, changed);
    }

    private static Object box(Composer composer) {
        try {
            return SkippableUpdater.class.getMethod("box-impl", Composer.class).invoke(null, composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
