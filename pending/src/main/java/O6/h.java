package O6;

/**
 * Five-argument function; l takes the five arguments in order.
 */
public interface h extends A6.c_2 {
    Object l(Object P1, Object P2, Object P3, Object P4, Object P5);
}
