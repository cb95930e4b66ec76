// Stands for Compose's TextRange (start in the upper 32 bits, end in the lower) under the readable name
// the copied text-field code uses: plain stand-in.
package app.text;

public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static boolean isEmpty(long packed) {
        return (int) (packed >> 32) == (int) (packed & 0xFFFFFFFFL);
    }
}
