// Stands for Kotlin collection statics under their obfuscated name (Z = listOf(vararg elements)).
package B6;

import java.util.List;

public final class n_2 {
    public static List Z(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** X = the collection as a list (the dropdown compares its items with the measured ones as sets). */
    public static List X(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }
}
