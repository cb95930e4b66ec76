// Stands for a text font as TextAttribute names it; the font resources the cards pass (S7.f) extend it.
package app.fonts;

public abstract class TextFont {
    public final String family;

    protected TextFont(String family) {
        this.family = family;
    }
}
