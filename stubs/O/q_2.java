// Stands for Compose's LaunchedEffect under an obfuscated name (d), with the arguments in the order the
// code passes them (composer, block, key).
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    public static void d(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
