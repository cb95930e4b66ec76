package O6;

import kotlin.Function;

/**
 * Three-argument function; h takes the three arguments in order.
 */
public interface f extends Function, kotlin.jvm.functions.Function3 {
    Object h(Object P1, Object P2, Object P3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
