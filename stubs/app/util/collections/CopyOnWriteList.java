// Minimal stand-in for a copy-on-write list over an atomic reference (ref.value holds the current list).
package app.util.collections;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class CopyOnWriteList extends AbstractList {
    public static final class Ref {
        public volatile List value = new ArrayList();
    }

    public final Ref ref = new Ref();

    public int getSize() {
        return ref.value.size();
    }

    @Override
    public Object get(int index) {
        return ref.value.get(index);
    }

    @Override
    public int size() {
        return getSize();
    }
}
