// Stands for kotlin.LazyKt.lazy(mode, initializer) under its obfuscated name (f3.f.I), handing on.
package f3;

import kotlin.jvm.functions.Function0;

public final class f {
    /** c_3 = the dropdown's cached Outlined.KeyboardArrowDown icon (built once by DropdownSelectorKt). */
    public static k0.e_2 c_3;

    public static kotlin.Lazy I(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    private f() {
    }
}
