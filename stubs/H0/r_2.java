// Stands for Compose's FontStyle value helpers under their obfuscated name: a = equals, b = toString.
package H0;

public final class r_2 {
    public static boolean a(int style, int other) {
        return style == other;
    }

    public static String b(int style) {
        return style == 0 ? "Normal" : style == 1 ? "Italic" : "Invalid";
    }
}
