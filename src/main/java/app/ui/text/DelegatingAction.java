package app.ui.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every kind runs the wrapped action once and returns Unit.INSTANCE. kind only tags instances, as the
 * dialog buttons do with 1, 2 and 3.
 */
public final class DelegatingAction implements Function0 {
    public final int kind;
    public final Function0 action;

    public DelegatingAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // action is not null-checked, so a null action throws only when this is
                    // invoked.
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    action.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
