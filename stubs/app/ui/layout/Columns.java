// Stands for Compose's columnMeasurePolicy under a readable name; hands on to it.
package app.ui.layout;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import app.ui.base.HorizontalAlignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class Columns {
    public static MeasurePolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
    }
}
