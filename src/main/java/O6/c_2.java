package O6;

import kotlin.Function;

/**
 * One-argument function; k maps the argument to a result.
 */
public interface c_2 extends Function, kotlin.jvm.functions.Function1 {
    Object k(Object obj);

    default Object invoke(Object p1) {
        return k(p1);
    }
}
