// Stands for foundation-layout's columnMeasurePolicy under its obfuscated name (a); hands on to it.
package x;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class p_2 {
    public static MeasurePolicy a(b_2 arrangement, Alignment.Horizontal alignment, Composer composer) {
        return ColumnKt.columnMeasurePolicy(arrangement.getVertical(), alignment, composer, 0);
    }
}
