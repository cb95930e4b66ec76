package O6;

import g0.u_2;
import kotlin.Function;

/**
 * Seven typed parameters: three Floats, two colors, an extra object and Integer flags.
 */
public interface i_2 extends Function {
    Object b(Float first, u_2 firstColor, u_2 secondColor, Float second, Float third, Object extra, Integer flags);
}
