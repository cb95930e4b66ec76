// Stands for Compose's AnnotatedString under the readable name the copied text-field code uses: plain
// stand-in holding the text (the only part read; toString gives it, as the library's does).
package app.text;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
