// Stands for kotlinx.coroutines' FlowCollector under the readable package EventLauncher implements: a real
// FlowCollector, whose library-called emit hands on to the readable one (completion wrapped).
package flow;

import continuation.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, Continuation.of(continuation));
    }
}
