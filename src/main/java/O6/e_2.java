package O6;

import kotlin.Function;

/**
 * Two-argument function; j combines both arguments into a result.
 */
public interface e_2 extends Function, kotlin.jvm.functions.Function2 {
    Object j(Object obj, Object obj2);

    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
