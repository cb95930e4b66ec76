// Stands for Compose's columnMeasurePolicy under a readable name; hands on to it.
package app.ui.layout;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import app.ui.base.HorizontalAlignment;
import app.ui.measure.LayoutPolicy;

public final class Columns {
    public static LayoutPolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer) {
        return new LayoutPolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
