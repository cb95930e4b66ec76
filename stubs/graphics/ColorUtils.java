// Stands for Compose's Color(argb int) under a readable name (fromArgb): the colour as its packed value.
package graphics;

public final class ColorUtils {
    public static long fromArgb(int argb) {
        return g0.L_2.c(argb);
    }

    private ColorUtils() {
    }
}
