// Stands for a string resource handle (an Android string id) as TextAttribute names it; the
// readable app.ui.resources.TextResource the cards build extends it, so both are one type.
package app.strings;

public class TextResource {
    public final int id;

    public TextResource(int id) {
        this.id = id;
    }
}
