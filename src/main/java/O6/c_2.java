package O6;

/**
 * One-argument function; k maps the argument to a result.
 */
public interface c_2 extends A6.c_2, kotlin.jvm.functions.Function1 {
    Object k(Object obj);

    default Object invoke(Object p1) {
        return k(p1);
    }
}
