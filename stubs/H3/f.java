// Stands for Coil's Extras.Key under its obfuscated name: holds the real coil3.Extras.Key.
package H3;

import coil3.Extras;

public final class f {
    public final Extras.Key<Object> key;

    public f(Object defaultValue) {
        this.key = new Extras.Key<>(defaultValue);
    }
}
