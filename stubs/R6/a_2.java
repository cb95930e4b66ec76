// Stands for CoroutineContext.plus under the obfuscated name R6.a_2 (L), unwrapping the project's
// dispatcher holder; the result is wrapped as E6.i_2.
package R6;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    public static E6.i_2 L(Object context, Object element) {
        return new E6.i_2(unwrap(context).plus(unwrap(element)));
    }

    private static CoroutineContext unwrap(Object context) {
        if (context instanceof Z6.r0_2) {
            return ((Z6.r0_2) context).dispatcher;
        }
        if (context instanceof E6.i_2) {
            return ((E6.i_2) context).context;
        }
        return (CoroutineContext) context;
    }
}
