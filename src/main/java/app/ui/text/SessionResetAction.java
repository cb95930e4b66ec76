package app.ui.text;

import kotlin.Unit;

import app.routes.LoginRoute;
import app.storage.KeyValueStore;
import kotlin.jvm.functions.Function0;

/**
 * kind 0 clears the stored session and opens the login route. Kind 1 and every other value only
 * call navigator.pop().
 */
public final class SessionResetAction implements Function0 {
    public final int kind;
    public final cafe.adriel.voyager.navigator.Navigator navigator;

    public SessionResetAction(cafe.adriel.voyager.navigator.Navigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Clears the stored session and opens the login route.
                    new KeyValueStore().remove("token");
                    // Both keys are removed before navigating, so the login route opens with
                    // neither of them still stored.
                    new KeyValueStore().remove("userId");
                    LoginRoute route = new LoginRoute();
                    navigator.replaceAll(route);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    navigator.pop();
                    return Unit.INSTANCE;
                }
            default:
                {
                    navigator.pop();
                    return Unit.INSTANCE;
                }
        }
    }
}
