package O6;

/**
 * Adds no methods of its own to A6.c_2.
 */
public interface d extends A6.c_2 {
}
