// Stands for foundation's gestures.ScrollableState under the readable name the copied text-field code
// implements and holds (the readable members; androidx.compose.foundation.gestures.a_2 hands one to the
// library's scrollable as a real ScrollableState).
package app.gestures;

import kotlin.coroutines.Continuation;
import app.mutate.MutatePriority;
import kotlin.jvm.functions.Function2;

public interface ScrollableState {
    float dispatchRawDelta(float delta);

    boolean isScrollInProgress();

    boolean getCanScrollForward();

    boolean getCanScrollBackward();

    Object scroll(MutatePriority priority, Function2 block, Continuation continuation);
}
