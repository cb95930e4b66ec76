// Stands for Kotlin's setOf(element) under a readable name.
package sets;

import java.util.Set;

public final class SingletonSets {
    public static Set of(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
