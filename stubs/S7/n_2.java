// Stands for Compose resources' painterResource under its obfuscated name (b); hands on to it.
package S7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class n_2 {
    public static Painter b(e_2 drawable, Composer composer) {
        return K7.Hosts.painter(drawable.resource, composer, 0);
    }
}
