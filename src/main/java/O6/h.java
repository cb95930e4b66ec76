package O6;

import kotlin.Function;

/**
 * Five-argument function; l takes the five arguments in order.
 */
public interface h extends Function, kotlin.jvm.functions.Function5 {
    Object l(Object P1, Object P2, Object P3, Object P4, Object P5);

    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return l(p1, p2, p3, p4, p5);
    }
}
