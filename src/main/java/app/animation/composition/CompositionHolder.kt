/*
 * Keeps the outcome of one composition load as Compose state: either a loaded CompositionLoader or
 * an error, whichever is recorded first. Loading coroutines call setComposition or setError, and
 * readers observe value, which mirrors compositionState. The deferred is completed in step with
 * the state.
 */
package app.animation.composition

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class CompositionHolder : State<CompositionLoader?> {
    private val deferred: CompletableDeferred<CompositionLoader> = CompletableDeferred()
    val compositionState: MutableState<CompositionLoader?> = mutableStateOf(null)
    private val errorState: MutableState<Exception?> = mutableStateOf(null)
    private val completeState: State<Boolean>

    init {
        derivedStateOf { compositionState.value == null && errorState.value == null }
        completeState = derivedStateOf { compositionState.value != null || errorState.value != null }
        derivedStateOf { errorState.value != null }
        derivedStateOf { compositionState.value != null }
    }

    private val mutex: Mutex = Mutex()

    override val value: CompositionLoader? get() = compositionState.value

    /**
     * The mutex makes the completeness check and the write a single step, so once either setter
     * has run, every later call to either one is ignored.
     */
    suspend fun setComposition(value: CompositionLoader) = mutex.withLock {
        if (!completeState.value) {
            compositionState.value = value
            deferred.complete(value)
        }
    }

    suspend fun setError(error: Exception) = mutex.withLock {
        if (!completeState.value) {
            errorState.value = error
            deferred.completeExceptionally(error)
        }
    }
}
