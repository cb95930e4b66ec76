// Stands for Compose's TextFieldValue (text, packed selection, composition) under the readable name the
// copied text-field code uses: plain stand-in. (String, mask, selection) is the form with the default
// (no) composition.
package app.input;

import app.text.AnnotatedString;
import app.text.TextRange;

public final class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;
    public final TextRange composition;

    public TextFieldValue(AnnotatedString annotatedString, long selection, TextRange composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }

    public TextFieldValue(String text, int defaults, long selection) {
        this(new AnnotatedString(text), selection, null);
    }
}
