// Stands for foundation-layout's Arrangement.Vertical under a readable name (layout.Arrangements makes it).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public class VerticalArrangement {
    public final Arrangement.Vertical arrangement;

    public VerticalArrangement(Arrangement.Vertical arrangement) {
        this.arrangement = arrangement;
    }
}
