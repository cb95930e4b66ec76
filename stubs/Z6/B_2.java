// Stands for CoroutineExceptionHandler.Key under its obfuscated name (x).
package Z6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class B_2 {
    public static final CoroutineContext.Key x = CoroutineExceptionHandler.Key;
}
