// Stands for Compose's IntSize(width, height) under its obfuscated name (c, packed).
package V6;

public final class j_2 {
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
