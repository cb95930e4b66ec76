package app.message

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.messages.Message

/** The payment screen's message host: `delay` puts a message up for the given time, then takes it down. */
class Delayer {
    val current = mutableStateOf<Message?>(null)

    suspend fun delay(message: Message, durationMillis: Long) {
        current.value = message
        try {
            kotlinx.coroutines.delay(durationMillis)
        } finally {
            if (current.value === message) current.value = null
        }
    }
}

@Composable
fun rememberDelayer(): Delayer = remember { Delayer() }
