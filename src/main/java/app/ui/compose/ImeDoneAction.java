package app.ui.compose;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusManager;
import app.ui.focus.FocusOwner;
import app.ui.functions.UnaryFunction;

import common.Outlines;

/**
 * Action chosen by caseIndex: case 0 clears the focus (Outlines.clearFocus), case 1 and the default case move it
 * down (FocusOwner.moveFocus with direction 6).
 */
public final class ImeDoneAction implements UnaryFunction {
    public final int caseIndex;
    public final FocusManager target;

    public ImeDoneAction(FocusManager target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Outlines.clearFocus(this.target);
                return Unit.INSTANCE;
            case 1:
                FocusOwner.moveFocus(this.target, 6);
                return Unit.INSTANCE;
            default:
                FocusOwner.moveFocus(this.target, 6);
                return Unit.INSTANCE;
        }
    }
}
