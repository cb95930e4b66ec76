// Stands for Compose UI's materializerOf(modifier) under its obfuscated name (i); hands on to it.
package s0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class a0_2 {
    public static W.a_2 i(Modifier modifier) {
        return new W.a_2(LayoutKt.materializerOf(modifier));
    }

    /** a = ScaleFactor(scaleX, scaleY), packed. */
    public static long a(float scaleX, float scaleY) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xffffffffL);
    }
}
