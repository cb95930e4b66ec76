/*
 * Fetches one image layer's asset and decodes it to the layer's size; if the loader returns null,
 * the image stays as it was, so a later prefetch tries it again.
 */
package app.animation.composition

import app.assets.AssetLoader
import app.assets.AssetRequest
import app.assets.toImageBytes
import app.layers.ImageLayer

internal suspend fun loadAsset(loader: AssetLoader, layer: ImageLayer) {
    val result = loader.load(AssetRequest(layer.assetId, layer.assetPath, layer.assetFolder))
    if (result != null) {
        layer.image = layer.decode(ImageDecoder.decode(result.data.toImageBytes(), layer.width, layer.height))
    }
}
