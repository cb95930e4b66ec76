package O6;

import kotlin.Function;

/**
 * Four-argument function; e takes the four arguments in order.
 */
public interface g_2 extends Function, kotlin.jvm.functions.Function4 {
    Object e(Object P1, Object P2, Object P3, Object P4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }
}
