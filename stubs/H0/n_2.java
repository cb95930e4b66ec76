// Stands for Compose's FontFamily under its obfuscated name (made by S3.b_2.f): holds the real family.
package H0;

import androidx.compose.ui.text.font.FontFamily;

public final class n_2 {
    public final FontFamily family;

    public n_2(FontFamily family) {
        this.family = family;
    }
}
