// Stands for material3's RadioButton under its obfuscated name (a: selected, onClick, modifier, enabled,
// colours, interaction source); hands on to it. A null modifier is Modifier.
package M;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class l0_2 {
    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, j0_2 colors,
            MutableInteractionSource interactionSource, Composer composer, int changed) {
        RadioButtonKt.RadioButton(selected, onClick, modifier == null ? Modifier.Companion : modifier, enabled,
                colors.toRadioButtonColors(), interactionSource, composer, changed, 0);
    }
}
