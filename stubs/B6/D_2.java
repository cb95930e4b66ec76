// Stands for Kotlin collection statics under their obfuscated name (V = setOf(vararg elements)).
package B6;

import java.util.Set;

public final class D_2 {
    public static Set V(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    private D_2() {
    }
}
