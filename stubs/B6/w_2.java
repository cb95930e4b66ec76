// Stands for Kotlin's EmptyMap under its obfuscated name (x).
package B6;

public final class w_2 {
    public static final java.util.Map x = java.util.Collections.emptyMap();
}
