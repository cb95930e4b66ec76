// Stands for foundation's text-field semantics setText action under the name the copied code builds: on an
// enabled, editable field the text replaces the field's text, cursor at its end (the input session is told
// too); true when it did.
package app.textfield;

import app.input.TextFieldValue;
import jvm.Lambda;
import app.semantics.PropertyBuilder;
import app.text.AnnotatedString;
import app.textrange.TextRanges;
import app.ui.functions.UnaryFunction;

public final class SetTextAction extends Lambda implements UnaryFunction {
    public final boolean readOnly;
    public final boolean enabled;
    public final TextFieldState state;

    public SetTextAction(boolean readOnly, boolean enabled, TextFieldState state, PropertyBuilder builder) {
        super(1);
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        if (readOnly || !enabled) {
            return Boolean.FALSE;
        }
        String newText = ((AnnotatedString) text).text;
        TextFieldValue value = new TextFieldValue(newText, 4, TextRanges.pack(newText.length(), newText.length()));
        if (state.session != null) {
            state.session.updateState(null, value);
        }
        state.onValueChange.invoke(value);
        return Boolean.TRUE;
    }
}
