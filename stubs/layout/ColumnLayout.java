// Stands for foundation-layout's columnMeasurePolicy under a readable name; hands on to it.
package layout;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import measure.MeasurePolicy;
import ui.HorizontalAlignment;

public final class ColumnLayout {
    public static MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer) {
        return new MeasurePolicy(ColumnKt.columnMeasurePolicy(arrangement.arrangement, alignment.alignment, runtime.Composer.unwrap(composer), 0));
    }

    private ColumnLayout() {
    }
}
