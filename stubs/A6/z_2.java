// Stands for kotlin.Unit under its obfuscated name: its one value is Unit itself.
package A6;

import kotlin.Unit;

public final class z_2 {
    public static final Unit a = Unit.INSTANCE;
}
