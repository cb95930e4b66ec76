// Stands for kotlin.LazyKt.lazy(mode, initializer) under its obfuscated name (f3.f.I), handing on.
package f3;

import kotlin.jvm.functions.Function0;

public final class f {
    /** c_3 = the dropdown's cached Outlined.KeyboardArrowDown icon (built once by DropdownSelectorKt). */
    public static k0.e_2 c_3;

    public static kotlin.Lazy I(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    // J = lazy(initializer) as the A6.n_2 the code declares (GradientShaders.lazyCache).
    public static A6.n_2 J(Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new A6.n_2() {
            public Object getValue() {
                return lazy.getValue();
            }

            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    // B = enumEntries(values()), held as H6.a_2 (RenderBackend).
    public static H6.a_2 B(Enum[] values) {
        return new H6.a_2(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    private f() {
    }
}
