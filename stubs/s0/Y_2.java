// Stands for Compose's ScaleFactor accessors under their obfuscated name (a scaleX, b scaleY, packed).
package s0;

public final class Y_2 {
    public static float a(long scale) {
        return Float.intBitsToFloat((int) (scale >> 32));
    }

    public static float b(long scale) {
        return Float.intBitsToFloat((int) scale);
    }
}
