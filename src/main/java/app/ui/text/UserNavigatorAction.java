package app.ui.text;

import app.ui.functions.NullaryFunction;

/**
 * The header's user button (WalletContent branch 1): MultiCaseAction under the name the header
 * uses; kind 2 logs out (removes userId and token, replaces the stack with the login route).
 */
public final class UserNavigatorAction implements NullaryFunction {
    public final MultiCaseAction action;

    public UserNavigatorAction(Object first, int kind, Object second) {
        this.action = new MultiCaseAction(first, kind, second);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
