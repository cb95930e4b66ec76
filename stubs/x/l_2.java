// Stands for foundation-layout's Box measure policy under its obfuscated name (c = rememberBoxMeasurePolicy).
package x;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class l_2 {
    public static s0.J c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return s0.J.of(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }
}
