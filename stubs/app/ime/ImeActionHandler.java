// Stands for foundation's text-field semantics performImeAction action under the readable name the copied
// code builds (kind 3, the only one built): hands the field's IME action to the state's listener; true.
package app.ime;

import app.input.ImeActionValue;
import app.input.ImeOptions;
import jvm.Lambda;
import app.textfield.TextFieldState;
import app.ui.functions.NullaryFunction;

public final class ImeActionHandler extends Lambda implements NullaryFunction {
    public final TextFieldState state;
    public final int kind;
    public final ImeOptions options;

    public ImeActionHandler(TextFieldState state, int kind, ImeOptions options) {
        super(0);
        this.state = state;
        this.kind = kind;
        this.options = options;
    }

    @Override
    public Object invoke() {
        if (state.imeActionListener != null) {
            state.imeActionListener.invoke(new ImeActionValue(options.imeAction));
        }
        return Boolean.TRUE;
    }
}
