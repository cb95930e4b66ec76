package app.ui.text;

import kotlin.Unit;

/**
 * Every kind runs the wrapped action once and returns Unit.INSTANCE. kind only tags instances, as the
 * dialog buttons do with 1, 2 and 3.
 */
public final class DelegatingAction implements O6.a_2 {
    public final int kind;
    public final O6.a_2 action;

    public DelegatingAction(int kind, O6.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // action is not null-checked, so a null action throws only when this is
                    // invoked.
                    action.a();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    action.a();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    action.a();
                    return Unit.INSTANCE;
                }
            default:
                {
                    action.a();
                    return Unit.INSTANCE;
                }
        }
    }
}
