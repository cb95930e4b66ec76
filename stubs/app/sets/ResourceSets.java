// Stands for Kotlin's setOf(element) under a readable name.
package app.sets;

import java.util.Set;

public final class ResourceSets {
    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
