package app.payment;

import cafe.adriel.voyager.navigator.Navigator;
import kotlin.jvm.functions.Function0;

/**
 * The app's navigator actions (R8-merged lambdas). Kind 2 is the
 * checkout form's back arrow: it pops the current screen. No other kind is built by the code.
 */
public final class BackAction implements Function0 {
    public final Navigator navigator;
    public final int kind;

    public BackAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        navigator.pop();
        return kotlin.Unit.INSTANCE;
    }
}
