// Plain stand-in for the layers of a Lottie composition (no Lottie engine is served for Compose
// Desktop): a layer has a group and a name; image layers hold their asset and its decoded image.
package app.layers

open class LayerItem(val group: String? = null, val name: String? = null) {
    open suspend fun load(): LayerItem = this
}

class ImageLayer(
    val assetId: String,
    val assetPath: String,
    val assetFolder: String,
    val width: Int,
    val height: Int,
) : LayerItem() {
    var image: Any? = null

    fun decode(decoded: Any?): Any? = decoded
}
