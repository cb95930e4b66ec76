// Stands for material3 MaterialTheme under a readable name; a null shapes or typography means the default.
package app.ui.material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Themes {
    public static void theme(ColorScheme colors, Shapes shapes, Typography typography, Function2 content, Composer composer, int changed) {
        int defaults = (colors == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0);
        MaterialThemeKt.MaterialTheme(colors, shapes, typography, content, composer, changed, defaults);
    }
}
