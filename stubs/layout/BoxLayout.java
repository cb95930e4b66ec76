// Stands for foundation-layout's rememberBoxMeasurePolicy under a readable name; hands on to it.
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import measure.MeasurePolicy;

public final class BoxLayout {
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new MeasurePolicy(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, runtime.Composer.unwrap(composer), 0));
    }

    private BoxLayout() {
    }
}
