// X6.q_2 stands for kotlin.text.StringsKt: k0 = endsWith(suffix, ignoreCase).
package X6;

public final class q_2 {
    public static boolean k0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
