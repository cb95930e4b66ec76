/*
 * Wraps a ScrollableState so that scrolling itself goes to the delegate, while the can-scroll
 * answers come from two derived states over a ScrollerPosition. Raw deltas, the scroll call and
 * the in-progress flag pass through unchanged.
 */
package app.textfield;

import kotlin.coroutines.Continuation;
import app.gestures.ScrollableState;
import app.mutate.MutatePriority;
import app.runtime.DerivedState;
import app.runtime.StateFactory;
import kotlin.jvm.functions.Function2;

public final class ScrollableStateAdapter implements ScrollableState {

    public final ScrollableState delegate;

    /**
     * Built from ScrollStateCheck mode 1 (offset below the maximum) and mode 0 (offset above 0).
     * The getters unbox them as Boolean, so those calculations must keep yielding Boolean.
     */
    public final DerivedState canScrollForward;
    public final DerivedState canScrollBackward;

    public ScrollableStateAdapter(ScrollableState delegate, ScrollerPosition state) {

        this.delegate = delegate;

        canScrollForward = StateFactory.derived(new ScrollStateCheck(state, 1));

        canScrollBackward = StateFactory.derived(new ScrollStateCheck(state, 0));
    }

    @Override
    public final boolean getCanScrollForward() {

        boolean scrollable =

                ((Boolean) canScrollForward.getValue()).booleanValue();


        return scrollable;
    }

    /**
     * Returns whatever amount the delegate reports as consumed.
     */
    @Override
    public final float dispatchRawDelta(float delta) {

        float consumed =

                delegate.dispatchRawDelta(delta);


        return consumed;
    }

    @Override
    public final boolean getCanScrollBackward() {

        boolean scrollable =

                ((Boolean) canScrollBackward.getValue()).booleanValue();


        return scrollable;
    }

    @Override
    public final boolean isScrollInProgress() {

        boolean dragging =

                delegate.isScrollInProgress();


        return dragging;
    }

    @Override
    public final Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {

        Object result =

                delegate.scroll(priority, block, continuation);


        return result;
    }
}
