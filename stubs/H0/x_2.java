// Stands for Compose's FontWeight under its obfuscated name: holds the real weight; x = its value, G = Bold.
package H0;

import androidx.compose.ui.text.font.FontWeight;

public final class x_2 {
    public static final x_2 G = new x_2(FontWeight.Companion.getBold());

    public final FontWeight weight;
    public final int x;

    public x_2(FontWeight weight) {
        this.weight = weight;
        this.x = weight.getWeight();
    }
}
