// Stands for a Compose resources DrawableResource (id, items) under a readable name; holds the real
// one (`resource`), which lazyinit.LazyValues hands out as the value.
package app.resources.data;

import java.util.LinkedHashSet;
import java.util.Set;
import org.jetbrains.compose.resources.DrawableResource;

public final class ResourceEntry {
    public final DrawableResource resource;

    public ResourceEntry(String id, Set items) {
        Set real = new LinkedHashSet();
        for (Object item : items) {
            real.add(((ResourceItem) item).item);
        }
        this.resource = new DrawableResource(id, real);
    }
}
