// Stands for kotlin.text.StringsKt under its obfuscated name: C0 = isBlank.
package X6;

public final class j_2 {
    private j_2() {
    }

    public static boolean C0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
