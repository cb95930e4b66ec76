/*
 * Loads a composition off the main thread and records the result or the failure in the holder.
 */
package app.animation.composition

import androidx.compose.runtime.State
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CompositionHolder.retryComposition(value: Any?, state: State<suspend () -> CompositionSource>) {
    try {
        val result = withContext(Dispatchers.IO) { value.mirrorState(state) }
        setComposition(result)
    } catch (cause: CancellationException) {
        // Cancellation is recorded as the error and rethrown so the calling coroutine still
        // cancels; other failures are wrapped.
        setError(cause)
        throw cause
    } catch (cause: Throwable) {
        setError(CompositionException("Composition failed to load", cause))
    }
}
