package O6;

/**
 * One-argument function; k maps the argument to a result.
 */
public interface c_2 extends A6.c_2 {
    Object k(Object obj);
}
