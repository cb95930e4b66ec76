// Stands for Compose's TextRange(start, end) (the packed form) under a readable name.
package app.textrange;

public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
