// Stands for Coil statics under their obfuscated name: d = getExtra(options, key) (hands on to coil3's
// ExtrasKt.getOrDefault), b = Drawable.asImage().
package n2;

import android.graphics.drawable.Drawable;
import coil3.ExtrasKt;

public final class m_2 {
    public static Object d(B2.n_2 options, H3.f key) {
        return ExtrasKt.getOrDefault(options.extras, key.key);
    }

    public static i_2 b(Drawable drawable) {
        return new i_2(drawable);
    }
}
