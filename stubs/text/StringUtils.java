// Stands for Kotlin's text helpers under the readable name the screens use: trim = StringsKt.trim.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
