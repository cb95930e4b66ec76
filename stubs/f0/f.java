// Stands for Compose's Size accessors under their obfuscated name (d width, b height of a packed Size).
package f0;

public final class f {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
