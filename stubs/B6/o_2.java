// Stands for Kotlin collection statics under their obfuscated name (e0 = collectionSizeOrDefault).
package B6;

public final class o_2 {
    public static int e0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
