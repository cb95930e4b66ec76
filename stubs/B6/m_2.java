// Stands for Kotlin collection statics under their obfuscated name (C0 = Collection.plus(element)).
package B6;

import java.util.ArrayList;
import java.util.Collection;

public final class m_2 {
    public static ArrayList C0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    // F0 = List.singleOrNull()
    public static Object F0(java.util.List list) {
        return list.size() == 1 ? list.get(0) : null;
    }

    // z0 = List.lastOrNull()
    public static Object z0(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    // x0 = Iterable.joinToString(separator, prefix, postfix, transform) with the defaults of the rest
    // (a null prefix/postfix is ""; limit -1, truncated "...").
    public static String x0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** N0 = Iterable.toSet. */
    public static java.util.Set N0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** G0 = Iterable.sortedWith(comparator). */
    public static java.util.List G0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
