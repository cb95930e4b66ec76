// Stands for Compose's Matrix helpers under their obfuscated name: a = a new 4x4 identity, d = reset.
package g0;

public final class F_2 {
    public static float[] a() {
        float[] values = new float[16];
        d(values);
        return values;
    }

    public static void d(float[] values) {
        java.util.Arrays.fill(values, 0f);
        values[0] = 1f;
        values[5] = 1f;
        values[10] = 1f;
        values[15] = 1f;
    }
}
