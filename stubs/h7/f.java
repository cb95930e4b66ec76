// Stands for kotlinx.coroutines' default scheduler (Dispatchers.Default) under its obfuscated name;
// holds the real dispatcher.
package h7;

import kotlinx.coroutines.CoroutineDispatcher;

public final class f {
    public final CoroutineDispatcher dispatcher;

    public f(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
