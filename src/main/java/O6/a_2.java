package O6;

import kotlin.Function;

/**
 * Zero-argument function; a() returns its result.
 */
public interface a_2 extends Function, kotlin.jvm.functions.Function0 {
    Object a();

    default Object invoke() {
        return a();
    }
}
