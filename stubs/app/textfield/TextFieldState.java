// Stands for foundation's text-field state (LegacyTextFieldState) under the name the copied text-field code
// reads: plain stand-in with the read members (foundation keeps it internal): focus, the input connection
// and session, the edit processor, onValueChange (hands a new value to the field's listener, kept by the
// processor), the IME action listener and the last layout result.
package app.textfield;

import app.input.EditProcessor;
import app.input.InputSession;
import app.input.TextFieldValue;
import app.platform.KeyboardController;
import app.ui.functions.UnaryFunction;

public final class TextFieldState {
    public boolean hasFocus;
    public KeyboardController connection;
    public InputSession session;
    public final EditProcessor editProcessor;
    public final ValueChange onValueChange = new ValueChange(this, 0);
    public final UnaryFunction valueListener;
    public UnaryFunction imeActionListener;
    public Object layoutResult;

    public TextFieldState(TextFieldValue value, UnaryFunction valueListener) {
        this.editProcessor = new EditProcessor(value);
        this.valueListener = valueListener;
    }

    public boolean isFocused() {
        return hasFocus;
    }
}
