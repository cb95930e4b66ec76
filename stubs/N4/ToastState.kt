// Stands for the toast library's state (the library is not served): the message shown now; show puts
// one up for the given time, then takes it down. A screen's events.EventState is one.
package N4

import androidx.compose.runtime.mutableStateOf
import app.messages.Message
import kotlinx.coroutines.delay

open class ToastState {
    val current = mutableStateOf<Message?>(null)

    suspend fun show(message: Message, durationMillis: Long) {
        current.value = message
        try {
            delay(durationMillis)
        } finally {
            if (current.value === message) current.value = null
        }
    }
}
