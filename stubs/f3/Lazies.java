// Stands for kotlin.LazyKt.lazy(mode, initializer), handing on; the result is an A6.Lazy.
package f3;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    public static A6.Lazy lazy(A6.LazyThreadSafetyMode mode, Function0 initializer) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(mode.real(), initializer);
        return new A6.Lazy() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
