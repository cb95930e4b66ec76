// Stands for an R8 outline of Coil's decoder under its obfuscated name: l = set the preferred colour space.
package m7;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class H {
    public static void l(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
