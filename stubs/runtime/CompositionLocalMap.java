// Stands for Compose's CompositionLocalMap as runtime.Composer.currentLocalMap() hands it: holds the real
// map (equal when the maps are); ComposerUtils.updateNode sets the real one on the node.
package runtime;

public final class CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMap && ((CompositionLocalMap) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
