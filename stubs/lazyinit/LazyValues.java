// Stands for Kotlin's lazy(initializer) as the generated resource accessors use it (resources2). The
// accessors' suppliers build the library's resource descriptions under readable names; the value
// handed out is the Compose resource itself: a DrawableResource for drawables (DrawableEntry), an
// S7.f (FontResource holder) for fonts (FontFamily); anything else as built.
package lazyinit;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class LazyValues {
    public static Lazy of(Function0 supplier) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(() -> unwrap(supplier.invoke()));
        return new Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    private static Object unwrap(Object value) {
        if (value instanceof assets.DrawableEntry) {
            return ((assets.DrawableEntry) value).resource;
        }
        if (value instanceof assets.FontFamily) {
            return new S7.f(((assets.FontFamily) value).resource);
        }
        return value;
    }
}
