// Stands for material3's Card under its obfuscated name (b: modifier, shape, colours (M.u_2), elevation,
// border, content); hands on to it, a null shape, elevation or border taking the library's default.
package M;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

public final class S_2 {
    public static void b(Modifier modifier, Shape shape, u_2 colors, CardElevation elevation, BorderStroke border,
            Function3 content, Composer composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (shape == null ? 2 : 0) | (colors == null ? 4 : 0)
                | (elevation == null ? 8 : 0) | (border == null ? 16 : 0);
        CardKt.Card(modifier == null ? Modifier.Companion : modifier, shape, colors == null ? null : colors.toCardColors(),
                elevation, border, content, composer, changed, defaults);
    }
}
