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
}
