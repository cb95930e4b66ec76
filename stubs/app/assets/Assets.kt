// Plain stand-in for the asset loading of the Lottie library (no Lottie engine is served for
// Compose Desktop): a loader answering AssetRequests with bytes.
package app.assets

data class AssetRequest(val assetId: String, val assetPath: String, val assetFolder: String)

class AssetResult(@JvmField val data: ByteArray)

interface AssetLoader {
    suspend fun load(request: AssetRequest): AssetResult?
}

fun ByteArray.toImageBytes(): ByteArray = this
