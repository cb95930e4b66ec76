// Stands for Compose's ColorSpaces under its obfuscated name: c = Srgb.
package h0;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class d {
    public static final ColorSpace c = ColorSpaces.INSTANCE.getSrgb();
}
