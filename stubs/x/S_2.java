// Stands for foundation-layout's rowMeasurePolicy under its obfuscated name (a); hands on to it.
package x;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class S_2 {
    public static s0.J a(b_2 arrangement, Alignment.Vertical alignment, Composer composer) {
        return s0.J.of(RowKt.rowMeasurePolicy(arrangement.getHorizontal(), alignment, composer, 0));
    }
}
