/*
 * Suspends for 4 seconds (4000 ms), then sets the given flag to true.
 */
package app.splash

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class EnableAfterDelayTask(
    private val stateValue: MutableState<Boolean>
) {

    suspend fun invoke() {
        delay(4000)
        stateValue.value = true
    }
}
