// Stands for the map of value providers a Compose SaveableStateRegistry keeps, under the readable name the
// copied code removes a key from: plain stand-in over a map.
package app.store;

import java.util.HashMap;
import java.util.Map;

public final class KeyStore {
    public final Map<String, Object> values = new HashMap<>();

    public void remove(String key) {
        values.remove(key);
    }
}
