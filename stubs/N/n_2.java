// Stands for material3's RadioButtonTokens colour roles under their obfuscated names:
// a disabled selected, b disabled unselected, d selected, f unselected icon colour.
package N;

import androidx.compose.material3.tokens.RadioButtonTokens;

public final class n_2 {
    public static final c_2 a = new c_2(RadioButtonTokens.INSTANCE.getDisabledSelectedIconColor());
    public static final c_2 b = new c_2(RadioButtonTokens.INSTANCE.getDisabledUnselectedIconColor());
    public static final c_2 d = new c_2(RadioButtonTokens.INSTANCE.getSelectedIconColor());
    public static final c_2 f = new c_2(RadioButtonTokens.INSTANCE.getUnselectedIconColor());
}
