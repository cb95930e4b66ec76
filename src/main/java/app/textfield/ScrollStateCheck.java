/*
 * Reports whether a ScrollerPosition can still scroll in one direction, for use as a derived-state
 * calculation.
 */
package app.textfield;

import jvm.Lambda;
import app.ui.functions.NullaryFunction;

public final class ScrollStateCheck extends Lambda implements NullaryFunction {

    public final int mode;

    public final ScrollerPosition state;

    public ScrollStateCheck(ScrollerPosition state, int mode) {

        super(0);

        this.mode = mode;

        this.state = state;
    }

    @Override
    public final Object invoke() {

        Object scrollable;

        // Mode 0 is backward: true once the offset is above 0. Any other mode is forward: true
        // while the offset is below the maximum, so offset 10 with maximum 40 gives true.
        switch (mode) {

            default:

                scrollable = state.offsetState.floatValue() < state.maximumState.floatValue();


                return scrollable;


            case 0:

                scrollable = state.getOffset() > 0.0f;


                return scrollable;
        }
    }
}
