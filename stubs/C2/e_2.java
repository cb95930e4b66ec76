// Stands for Coil's Precision under its obfuscated name (same constants; real() the coil3 one).
package C2;

import coil3.size.Precision;

public enum e_2 {
    EXACT, INEXACT;

    public Precision real() {
        return Precision.valueOf(name());
    }
}
