package app.ui.text;

import A6.z_2;

import app.routes.LoginRoute;
import app.storage.KeyValueStore;

/**
 * kind 0 clears the stored session and opens the login route. Kind 1 and every other value only
 * call navigator.b().
 */
public final class SessionResetAction implements O6.a_2 {
    public final int kind;
    public final j2.c_2 navigator;

    public SessionResetAction(j2.c_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // Clears the stored session and opens the login route.
                    new KeyValueStore().remove("token");
                    // Both keys are removed before navigating, so the login route opens with
                    // neither of them still stored.
                    new KeyValueStore().remove("userId");
                    LoginRoute route = new LoginRoute();
                    navigator.d(route);
                    return z_2.a;
                }
            case 1:
                {
                    navigator.b();
                    return z_2.a;
                }
            default:
                {
                    navigator.b();
                    return z_2.a;
                }
        }
    }
}
