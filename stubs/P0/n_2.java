// Stands for Compose's TextUnit (packed long) helpers under their obfuscated name: a = equals, d = hashCode,
// e = toString, c = Unspecified.
package P0;

public final class n_2 {
    public static final long c = 0L;

    public static boolean a(long unit, long other) {
        return unit == other;
    }

    public static int d(long unit) {
        return Long.hashCode(unit);
    }

    public static String e(long unit) {
        return unit == c ? "Unspecified" : Float.intBitsToFloat((int) unit) + ((unit >>> 32) == 1 ? ".sp" : ".em");
    }
}
