// Stands for Compose's TransformedText (the text a field shows) as the copied text-field semantics read it
// (text): plain stand-in.
package app.input;

import app.text.AnnotatedString;

public final class TextFieldSemantics {
    public final AnnotatedString text;

    public TextFieldSemantics(AnnotatedString text) {
        this.text = text;
    }
}
