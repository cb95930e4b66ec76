// Stands for Kotlin's listOf(vararg elements) under a readable name.
package app.collections;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
