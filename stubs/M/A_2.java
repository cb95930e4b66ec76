// Stands for material3's colour-scheme statics under their obfuscated names: a = the theme's colour scheme
// local (read as an M.x_2 around MaterialTheme's real ColorScheme), c = ColorScheme.fromToken, a(scheme, colour) =
// contentColorFor. Hands on to material3.
package M;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class A_2 {
    public static final ProvidableCompositionLocal<x_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> x_2.of(scope.getCurrentValue(MaterialTheme.INSTANCE.getLocalMaterialTheme()).getColorScheme()));

    public static long c(x_2 colorScheme, N.c_2 token) {
        return ColorSchemeKt.fromToken(colorScheme.scheme, token.token);
    }

    public static long a(x_2 colorScheme, long backgroundColor) {
        return Material3Colors.contentColorFor(colorScheme.scheme, backgroundColor);
    }
}
