// Stands for foundation's default ScrollableState (ScrollableState(consumeScrollDelta)) under the readable
// name the copied text-field code builds: hands on to the real one made from the delta callback.
package app.gestures;

import kotlin.coroutines.Continuation;
import app.mutate.MutatePriority;
import kotlin.jvm.functions.Function2;

public final class ScrollableStateWrapper implements ScrollableState {
    public final androidx.compose.foundation.gestures.ScrollableState real;

    @SuppressWarnings("unchecked")
    public ScrollableStateWrapper(kotlin.jvm.functions.Function1 consumeScrollDelta) {
        this.real = androidx.compose.foundation.gestures.ScrollableStateKt.ScrollableState(consumeScrollDelta);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return real.dispatchRawDelta(delta);
    }

    @Override
    public boolean isScrollInProgress() {
        return real.isScrollInProgress();
    }

    @Override
    public boolean getCanScrollForward() {
        return real.getCanScrollForward();
    }

    @Override
    public boolean getCanScrollBackward() {
        return real.getCanScrollBackward();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
        return real.scroll(priority.real(), block, continuation);
    }
}
