// Stands for Compose's SolidColor brush under its obfuscated name (new T_2(packed colour)); the border
// stub (app.ui.items.BorderModifierNodeElement) turns it into the real SolidColor.
package g0;

public final class T_2 {
    public final long color;

    public T_2(long color) {
        this.color = color;
    }
}
