// Stands for a Compose resources FontResource (id, items) under a readable name; holds the real one.
package assets;

import java.util.Set;
import org.jetbrains.compose.resources.FontResource;

public final class FontFamily {
    public final FontResource resource;

    public FontFamily(String id, Set files) {
        this.resource = new FontResource(id, FileResource.items(files));
    }
}
