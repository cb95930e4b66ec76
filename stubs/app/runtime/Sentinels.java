// Stands for Composer.Companion.Empty (the "nothing remembered yet" marker) under its readable name.
package app.runtime;

import androidx.compose.runtime.Composer;

public final class Sentinels {
    public static final Object EMPTY = Composer.Companion.getEmpty();
}
