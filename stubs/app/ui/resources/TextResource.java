// Stands for a string resource handle (an Android string id) under a readable name.
package app.ui.resources;

public final class TextResource {
    public final int id;

    public TextResource(int id) {
        this.id = id;
    }
}
