// Stands for Compose's FontWeight under its obfuscated name: holds the real weight; x = its value, G = Bold.
package H0;

import androidx.compose.ui.text.font.FontWeight;

public final class x_2 {
    public static final x_2 G = new x_2(FontWeight.Companion.getBold());
    // D = Normal (TextAttribute's default weight).
    public static final x_2 D = new x_2(FontWeight.Companion.getNormal());
    // I = SemiBold (the checkout form's section title and button; a best reading).
    public static final x_2 I = new x_2(FontWeight.Companion.getSemiBold());

    public final FontWeight weight;
    public final int x;

    public x_2(FontWeight weight) {
        this.weight = weight;
        this.x = weight.getWeight();
    }
}
