// Stands for kotlin.coroutines.Continuation under its obfuscated name. The coroutine bodies (G6.j_2)
// are Continuations themselves; a completion the library hands in is wrapped by `of`.
package E6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d extends Continuation<Object> {
    static d of(Continuation<Object> continuation) {
        if (continuation instanceof d) {
            return (d) continuation;
        }
        return new d() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
