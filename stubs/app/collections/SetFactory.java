// Stands for Kotlin's setOf(vararg elements) under a readable name.
package app.collections;

import java.util.Set;

public final class SetFactory {
    public static Set of(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
