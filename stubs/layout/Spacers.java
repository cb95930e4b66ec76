// Stands for foundation-layout's Spacer under a readable name (spacer(composer, modifier)); hands on to it.
package layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, runtime.Composer.unwrap(composer), 0);
    }

    private Spacers() {
    }
}
