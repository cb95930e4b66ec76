// Stands for Composer.Companion.Empty (the "nothing remembered yet" marker) under its obfuscated name.
package O;

import androidx.compose.runtime.Composer;

public final class l_2 {
    public static final Object a = Composer.Companion.getEmpty();
}
