// Stands for library statics merged under the obfuscated name x.W_2: b(composer, modifier) =
// foundation-layout's Spacer, a(block) = kotlinx.serialization's Json { ... }; hands on to them.
package x;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class W_2 {
    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** kotlinx.serialization's Json { ... } builder function (the block sets a y7.h). */
    public static kotlinx.serialization.json.Json a(kotlin.jvm.functions.Function1 block) {
        return y7.h.build(block);
    }
}
