// Stands for Compose resources' ResourceItem(qualifiers, path) under a readable name; holds the real one.
package assets;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public final class FileResource {
    public final ResourceItem item;

    public FileResource(String path, Set qualifiers) {
        this.item = new ResourceItem(qualifiers, path, -1, -1);
    }

    static Set items(Set files) {
        Set real = new java.util.LinkedHashSet();
        for (Object file : files) {
            real.add(((FileResource) file).item);
        }
        return real;
    }
}
