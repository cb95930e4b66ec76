// Stands for an R8-merged class of foundation's text-field lambdas under the name the copied code builds:
// kind 2 is the semantics' getTextLayoutResult (adds the state's last layout result to the list, true when
// there is one); kind 0 is the state's onValueChange (the processor keeps the value, the listener gets it).
package app.textfield;

import java.util.List;

import app.input.TextFieldValue;
import jvm.Lambda;
import app.ui.functions.UnaryFunction;

public final class ValueChange extends Lambda implements UnaryFunction {
    public final TextFieldState state;
    public final int kind;

    public ValueChange(TextFieldState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object argument) {
        if (kind == 2) {
            if (state.layoutResult == null) {
                return Boolean.FALSE;
            }
            ((List) argument).add(state.layoutResult);
            return Boolean.TRUE;
        }
        state.editProcessor.value = (TextFieldValue) argument;
        state.valueListener.invoke(argument);
        return kotlin.Unit.INSTANCE;
    }
}
