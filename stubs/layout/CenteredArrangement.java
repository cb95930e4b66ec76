// Stands for foundation-layout's Arrangement.Center (HorizontalOrVertical) under a readable name.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class CenteredArrangement extends VerticalArrangement {
    public CenteredArrangement(Arrangement.HorizontalOrVertical arrangement) {
        super(arrangement);
    }
}
