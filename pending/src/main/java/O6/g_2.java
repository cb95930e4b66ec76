package O6;

/**
 * Four-argument function; e takes the four arguments in order.
 */
public interface g_2 extends A6.c_2 {
    Object e(Object P1, Object P2, Object P3, Object P4);
}
