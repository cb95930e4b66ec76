// Stands for a resource handle (an Android resource id and its kind) under a readable name.
package app.ui.utils;

public final class ResourceHandle {
    public final int id;
    public final int kind;

    public ResourceHandle(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }
}
