/*
 * Builds the StateModel for a produceState block from an already loaded composition, fetching
 * layers and assets in parallel.
 */
package app.animation.composition

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import app.assets.AssetLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

internal suspend fun ProduceStateScope<StateModel?>.setupComposition(
    initialComposition: CompositionLoader?,
    config: Any,
    autoPlay: Boolean,
    clipToBounds: Boolean,
    repeatable: Boolean,
    cacheEnabled: Boolean,
    loader: AssetLoader?,
    state: State<*>
) {
    // With no composition, the produced value is left unchanged.
    initialComposition ?: return
    val layersDeferred = async(Dispatchers.IO) { fetchLayers(loader, initialComposition) }
    val assetsDeferred = async(Dispatchers.IO) { loadAssetMap(initialComposition) }
    val holder = CompositionLoader(initialComposition.animation)
    // Both jobs run on IO at the same time; a null result, such as from a missing loader, becomes
    // an empty list or map.
    val layers = layersDeferred.await() ?: emptyList()
    val assets = assetsDeferred.await() ?: emptyMap()
    val model = StateModel(
        holder,
        { state.value },
        layers,
        assets,
        config,
        autoPlay,
        clipToBounds,
        repeatable,
        cacheEnabled
    )
    value = model
}
