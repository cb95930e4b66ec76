// S3.b_2: library statics R8 merged under one name (each member says what it is).
package S3;

public final class b_2 {
    /** f = FontFamily(font) (the cards' text), held as H0.n_2. */
    public static H0.n_2 f(androidx.compose.ui.text.font.Font font) {
        return new H0.n_2(androidx.compose.ui.text.font.FontFamilyKt.FontFamily(font));
    }

    /** g = IntOffset(x, y), packed. */
    public static long g(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
