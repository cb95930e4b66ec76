// Stands for Compose's SemanticsPropertyReceiver (SemanticsConfiguration) under the readable name the
// copied text-field semantics fill: plain stand-in keeping the properties and actions set, by key.
package app.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PropertyBuilder {
    public final Map<PropertyKey, Object> values = new LinkedHashMap<>();

    public void put(PropertyKey key, Object value) {
        values.put(key, value);
    }
}
