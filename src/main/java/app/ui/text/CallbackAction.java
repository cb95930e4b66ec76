package app.ui.text;

import app.ui.functions.NullaryFunction;

/**
 * The dismiss action of WalletContent's other error dialog: DelegatingAction under the name the
 * header uses (runs the retry callback).
 */
public final class CallbackAction implements NullaryFunction {
    public final DelegatingAction action;

    public CallbackAction(int kind, NullaryFunction callback) {
        this.action = new DelegatingAction(kind, callback::invoke);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
