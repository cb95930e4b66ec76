// Stands for foundation-layout's rowMeasurePolicy under a readable name; hands on to it.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import measure.MeasurePolicy;

public final class RowLayout {
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return new MeasurePolicy(RowKt.rowMeasurePolicy(arrangement, alignment, runtime.Composer.unwrap(composer), 0));
    }

    private RowLayout() {
    }
}
