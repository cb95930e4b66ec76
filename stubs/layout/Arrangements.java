// Stands for foundation-layout's Arrangement object under a readable name: TOP, CENTER (columns), START (rows).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement(Arrangement.INSTANCE.getTop());
    public static final CenteredArrangement CENTER = new CenteredArrangement(Arrangement.INSTANCE.getCenter());
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();

    private Arrangements() {
    }
}
