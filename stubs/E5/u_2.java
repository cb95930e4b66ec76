// Plain stand-in for a Lottie gradient-colour animation value (a number of stops, c the raw floats) as
// LottieLazyValue kind 2 reads it (no Lottie engine is served for Compose Desktop; not reached).
package E5;

public final class u_2 {
    public final int a;
    public final float[] c;

    public u_2(int count, float[] colors) {
        this.a = count;
        this.c = colors;
    }
}
