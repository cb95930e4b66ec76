// Stands for foundation-layout's columnMeasurePolicy under its obfuscated name (a); hands on to it.
package x;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class p_2 {
    public static s0.J a(b_2 arrangement, Alignment.Horizontal alignment, Composer composer) {
        return s0.J.of(ColumnKt.columnMeasurePolicy(arrangement.getVertical(), alignment, composer, 0));
    }
}
