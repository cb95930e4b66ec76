// Stand-in for the Lottie library's evaluated gradient under the name GradientShaders uses:
// a = the colour stops (Float), b = the colours (boxed androidx.compose.ui.graphics.Color).
package app.animation;

import java.util.ArrayList;

public final class GradientColors {
    public final ArrayList a;
    public final ArrayList b;

    public GradientColors(ArrayList a, ArrayList b) {
        this.a = a;
        this.b = b;
    }
}
