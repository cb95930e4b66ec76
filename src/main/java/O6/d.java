package O6;

import kotlin.Function;

/**
 * Adds no methods of its own to Function.
 */
public interface d extends Function {
}
