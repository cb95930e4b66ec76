package app.ui.dropdown;

import kotlin.jvm.functions.Function0;

/**
 * An R8-merged click action of the app (user screen model, navigator, a state, kind), as
 * ComposableContentLambda's default kind builds it. No first-commit code builds that kind, and what
 * the action did is not in the first commit: it does nothing.
 */
public final class TextClickAction implements Function0 {
    public final app.user.UserScreenModel userModel;
    public final j2.c_2 navigator;
    public final O.Z_2 state;
    public final int kind;

    public TextClickAction(app.user.UserScreenModel userModel, j2.c_2 navigator, O.Z_2 state, int kind) {
        this.userModel = userModel;
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
