/*
 * Collects a composition's items with autoplay loading, or returns null when no loader is given.
 */
package app.animation.composition

import app.assets.AssetLoader
import app.layers.LayerItem

internal suspend fun fetchLayers(loader: AssetLoader?, holder: CompositionLoader): List<LayerItem>? {
    return loader?.let { holder.collectItems(it, true) }
}
