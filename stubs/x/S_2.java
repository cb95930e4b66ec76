// Stands for foundation-layout's rowMeasurePolicy under its obfuscated name (a); hands on to it.
package x;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class S_2 {
    public static MeasurePolicy a(b_2 arrangement, Alignment.Vertical alignment, Composer composer) {
        return RowKt.rowMeasurePolicy(arrangement.getHorizontal(), alignment, composer, 0);
    }
}
