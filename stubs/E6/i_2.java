// Stands for kotlin.coroutines.CoroutineContext under its obfuscated name where the project's code
// holds or combines one (w = plus); wraps the real context.
package E6;

import kotlin.coroutines.CoroutineContext;

public final class i_2 {
    public final CoroutineContext context;

    public i_2(CoroutineContext context) {
        this.context = context;
    }

    public i_2 w(Object element) {
        return new i_2(context.plus((CoroutineContext) element));
    }
}
