/*
 * Starts one Default-dispatcher job for each image layer that has no image, then waits for all of
 * them; inside coroutineScope, one failing load cancels the rest and its error propagates.
 */
package app.animation.composition

import app.assets.AssetLoader
import app.layers.LayerItem
import app.layers.ImageLayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

internal suspend fun prefetchAssets(items: List<LayerItem>, loader: AssetLoader) = coroutineScope {
    items.mapNotNull { item ->
        if (item is ImageLayer && item.image == null) {
            launch(Dispatchers.Default) { loadAsset(loader, item) }
        } else null
    }.joinAll()
}
