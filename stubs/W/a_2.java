// Stands for Compose's ComposableLambdaImpl under its obfuscated name, as a layout's materializer
// (s0.a0_2.i): h(updater, composer, changed) runs it with the real (boxed) SkippableUpdater of the composer.
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function3;

public final class a_2 implements O6.f {
    private final Function3 materializer;

    public a_2(Function3 materializer) {
        this.materializer = materializer;
    }

    @Override
    public Object h(Object updater, Object composer, Object changed) {
        return materializer.invoke(box((Composer) composer), composer, changed);
    }

    private static Object box(Composer composer) {
        try {
            return SkippableUpdater.class.getMethod("box-impl", Composer.class).invoke(null, composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
