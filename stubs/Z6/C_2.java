// Stands for kotlinx.coroutines' CoroutineExceptionHandler under its obfuscated name: the project's
// handler implements T(context, exception); the real handleException hands on to it with the
// context wrapped as E6.i_2.
package Z6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface C_2 extends CoroutineExceptionHandler {
    void T(E6.i_2 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        T(new E6.i_2(context), exception);
    }
}
