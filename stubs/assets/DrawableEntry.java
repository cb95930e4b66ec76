// Stands for a Compose resources DrawableResource (id, items) under a readable name; holds the real one.
package assets;

import java.util.Set;
import org.jetbrains.compose.resources.DrawableResource;

public final class DrawableEntry {
    public final DrawableResource resource;

    public DrawableEntry(String id, Set files) {
        this.resource = new DrawableResource(id, FileResource.items(files));
    }
}
