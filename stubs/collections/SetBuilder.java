// Stands for Kotlin's setOf(vararg elements) under a readable name.
package collections;

import java.util.Set;

public final class SetBuilder {
    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
