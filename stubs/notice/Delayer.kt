// Stands for the message host that DelayedRefresh hands its text to (a snackbar-like holder):
// `show` puts the text up for the given time, then takes it down.
package notice

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay
import text.UiText

class Delayer {
    val current = mutableStateOf<UiText?>(null)

    suspend fun show(text: UiText, durationMillis: Long) {
        current.value = text
        try {
            delay(durationMillis)
        } finally {
            if (current.value === text) current.value = null
        }
    }
}
