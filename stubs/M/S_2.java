// Stands for material3's Card under its obfuscated name (b: modifier, shape, colours (M.u_2), elevation,
// border, content); hands on to it, a null shape, elevation or border taking the library's default.
package M;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class S_2 {
    /** e = IconToggleButton(checked, onCheckedChange, modifier, enabled, colors, interactionSource, content, composer, changed). */
    public static void e(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed) {
        M_2.iconToggle(checked, onCheckedChange, modifier, enabled, content, composer);
    }

    public static void b(Modifier modifier, Shape shape, u_2 colors, CardElevation elevation, BorderStroke border,
            Function3 content, Composer composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (shape == null ? 2 : 0) | (colors == null ? 4 : 0)
                | (elevation == null ? 8 : 0) | (border == null ? 16 : 0);
        CardKt.Card(modifier == null ? Modifier.Companion : modifier, shape, colors == null ? null : colors.toCardColors(),
                elevation, border, content, composer, changed, defaults);
    }

    // c = Button (onClick, modifier, enabled, shape, colours, elevation, border, padding, interaction
    // source, content, composer, changed, defaults mask), handed on as called.
    public static void c(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
            BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }

    // d = IconButton (onClick, modifier, enabled, colours, interaction source, content): the header's
    // buttons, which leave all but onClick and content to the library's defaults.
    public static void d(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | 4 | (colors == null ? 8 : 0) | (interactionSource == null ? 16 : 0) | 32;
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, content,
                composer, changed, defaults);
    }
}
