// Stands for kotlinx.coroutines' MainCoroutineDispatcher under its obfuscated name; holds the real
// one (f7.q_2.a), which R6.a_2.L unwraps.
package Z6;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class r0_2 {
    public final MainCoroutineDispatcher dispatcher;

    public r0_2(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
