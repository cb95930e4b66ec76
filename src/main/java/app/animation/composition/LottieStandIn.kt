package app.animation.composition

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import app.assets.AssetLoader
import app.assets.AssetRequest
import app.assets.AssetResult
import app.layers.LayerItem
import java.util.WeakHashMap
import kotlin.reflect.KMutableProperty0

// Plain stand-in for the Lottie engine the splash animation was drawn with (none is served for
// Compose Desktop, and the animation file is not in the project): the composition loads empty and
// a plain placeholder shape is drawn instead; the splash logo and routing are unaffected.

class LottieComposition(
    val startFrame: Float = 0f,
    val endFrame: Float = 0f,
    val frameRate: Float = 30f,
    val width: Float = 0f,
    val height: Float = 0f,
    val layers: List<LayerItem> = emptyList(),
    val resources: List<LottieResource> = emptyList(),
    val items: List<LayerItem> = emptyList(),
)

class LottieResource(val key: String)

class CompositionException(message: String, cause: Throwable? = null) : Exception(message, cause)

interface CompositionAssetLoader : AssetLoader

object CompositionCacheConfig {
    var compositionCacheLimit: Int = 20
}

class CacheLimitProperty(val property: KMutableProperty0<Int>)

sealed interface CacheKey {
    object Default : CacheKey
}

internal interface CompositionSource {
    val cacheKey: Any?

    suspend fun load(key: Any?): CompositionLoader
}

internal class StateModel(
    val composition: CompositionLoader,
    val progress: () -> Any?,
    val layers: List<LayerItem>,
    val assets: Map<*, *>,
    val config: Any,
    val autoPlay: Boolean,
    val clipToBounds: Boolean,
    val repeatable: Boolean,
    val cacheEnabled: Boolean,
)

internal fun loadAssetMap(composition: CompositionLoader): Map<String, Any>? =
    composition.animation.resources.associate { it.key to it }

object ImageDecoder {
    fun decode(data: ByteArray, width: Int, height: Int): Any = data
}

/** The splash animation: no file is shipped, so it is an empty composition. */
internal fun splashCompositionSpec(): CompositionSource = object : CompositionSource {
    override val cacheKey: Any? = "splash"

    override suspend fun load(key: Any?): CompositionLoader = CompositionLoader(LottieComposition())
}

/** Loads a holder's composition from the spec it was remembered with. */
internal class CompositionRequest(
    private val holder: CompositionHolder,
    private val spec: State<suspend () -> CompositionSource>,
) {
    suspend fun load() = holder.retryComposition(CacheKey.Default, spec)
}

private val requests = WeakHashMap<CompositionHolder, CompositionRequest>()

internal val CompositionHolder.loader: CompositionRequest
    get() = synchronized(requests) { requests.getValue(this) }

@Composable
internal fun rememberComposition(spec: suspend () -> CompositionSource): CompositionHolder {
    val specState = rememberUpdatedState(spec)
    return remember {
        CompositionHolder().also { holder ->
            synchronized(requests) { requests[holder] = CompositionRequest(holder, specState) }
        }
    }
}

@Composable
internal fun rememberAssetReader(read: suspend (String) -> ByteArray): AssetLoader {
    val readState = rememberUpdatedState(read)
    return remember {
        object : CompositionAssetLoader {
            override suspend fun load(request: AssetRequest): AssetResult? =
                AssetResult(readState.value.invoke(request.assetFolder + request.assetPath))
        }
    }
}

/**
 * Draws the composition. Without a Lottie engine or the animation file, a plain placeholder shows
 * where the animation runs, above the logo: one solid pale-blue disc.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
internal fun show(composition: CompositionLoader?, assets: AssetLoader) {
    Box(Modifier.fillMaxWidth().padding(top = 48.dp), contentAlignment = Alignment.Center) {
        Box(Modifier.size(96.dp).background(Color(0xFFBBDEFB), CircleShape))
    }
}
