// Stands for a string resource handle (an Android string id) under a readable name.
package app.ui.resources;

public final class TextResource extends app.strings.TextResource {
    public final int id;

    public TextResource(int id) {
        super(id);
        this.id = id;
    }
}
