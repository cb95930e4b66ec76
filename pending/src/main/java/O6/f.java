package O6;

/**
 * Three-argument function; h takes the three arguments in order.
 */
public interface f extends A6.c_2 {
    Object h(Object P1, Object P2, Object P3);
}
