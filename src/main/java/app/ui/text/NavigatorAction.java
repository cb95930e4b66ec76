package app.ui.text;

import app.ui.functions.NullaryFunction;

/**
 * The dismiss action of WalletContent's 401/403 dialog: SessionResetAction under the name the
 * header uses (kind 0 clears the session and opens the login route).
 */
public final class NavigatorAction implements NullaryFunction {
    public final SessionResetAction action;

    public NavigatorAction(ScreenNavigator navigator, int kind) {
        this.action = new SessionResetAction(navigator.navigator, kind);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
