// Stands for Coil's Scale under its obfuscated name (same constants; real() the coil3 one).
package C2;

import coil3.size.Scale;

public enum g_2 {
    FILL, FIT;

    public Scale real() {
        return Scale.valueOf(name());
    }
}
