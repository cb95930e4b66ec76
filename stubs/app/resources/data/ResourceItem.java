// Stands for Compose resources' ResourceItem(qualifiers, path) under a readable name; holds the real one.
package app.resources.data;

import java.util.Set;

public final class ResourceItem {
    public final org.jetbrains.compose.resources.ResourceItem item;

    public ResourceItem(String path, Set qualifiers) {
        this.item = new org.jetbrains.compose.resources.ResourceItem(qualifiers, path, -1, -1);
    }
}
