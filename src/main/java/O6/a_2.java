package O6;

/**
 * Zero-argument function; a() returns its result.
 */
public interface a_2 extends A6.c_2, kotlin.jvm.functions.Function0 {
    Object a();

    default Object invoke() {
        return a();
    }
}
