/*
 * Wraps a parsed LottieComposition with playback state (iterations and speed), its duration and a
 * lookup of layers, and loads the image assets its items need. collectItems is the path both entry
 * points share: it picks the item list and waits for prefetchAssets to fill in missing images
 * before returning.
 */
package app.animation.composition

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import app.assets.AssetLoader
import app.layers.LayerItem
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class CompositionLoader(@JvmField val animation: LottieComposition) {
    /**
     * The frame span divided by the frame rate gives seconds, which are scaled to whole
     * microseconds; for example, frames 0 to 90 at 30 per second give 3,000,000 microseconds,
     * which is three seconds.
     */
    val duration: Duration = ((animation.endFrame - animation.startFrame) / animation.frameRate * 1000000).toInt().toDuration(DurationUnit.MICROSECONDS)
    /** The composition's size and frame range as the painter reads them. */
    @JvmField
    val data = D5.d(animation.width, animation.height, animation.startFrame, animation.endFrame)
    val iterations: MutableState<Int> = mutableStateOf(1)
    val speed: MutableFloatState = mutableFloatStateOf(1f)

    /**
     * Maps group to name to layer; if two layers in one group share a name, the later one wins.
     */
    val layersByGroup = animation.layers.groupBy { it.group }
            .mapValues { (it.value).associateBy { it.name } }
    private val mutex: Mutex = Mutex()

    init {
        // These objects are built but not kept.
        Mutex()
        LinkedHashMap<Any?, Any?>()
        animation.resources.associateBy { it.key }
    }

    suspend fun collectItems(loader: AssetLoader, autoPlay: Boolean): List<LayerItem> {
        val items = if (autoPlay) animation.items.map { it.load() } else animation.items
        prefetchAssets(items, loader)
        return items
    }

    suspend fun loadComposition(loader: CompositionAssetLoader) {
        mutex.withLock {
            collectItems(loader, false)
        }
    }

    companion object {
        val compositionCacheLimitProperty = CacheLimitProperty(CompositionCacheConfig::compositionCacheLimit)
    }

}
