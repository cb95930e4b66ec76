package O6;

/**
 * Two-argument function; j combines both arguments into a result.
 */
public interface e_2 extends A6.c_2 {
    Object j(Object obj, Object obj2);
}
