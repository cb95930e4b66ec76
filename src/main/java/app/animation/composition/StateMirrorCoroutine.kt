/*
 * Asks the state's current supplier for a source and loads it on IO; a null receiver means no
 * cache key, and any other non-default value is used as the key itself.
 */
package app.animation.composition

import androidx.compose.runtime.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun Any?.mirrorState(state: State<suspend () -> CompositionSource>): CompositionLoader {
    val source = state.value.invoke()
    // The default key resolves to the source's own key.
    val key = when (this) {
        CacheKey.Default -> source.cacheKey
        null -> null
        else -> this
    }
    return withContext(Dispatchers.IO) { source.load(key) }
}
