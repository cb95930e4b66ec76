package events

import app.messages.Message
import app.resources.MR
import dev.icerock.moko.resources.desc.Resource
import dev.icerock.moko.resources.desc.StringDesc
import errors.ErrorInfo
import kotlinx.coroutines.CoroutineScope

/**
 * A screen's message host: the toast library's state (N4.ToastState), on which `delay` puts a
 * message up for the given time. EventLauncher hands each emitted error to an effect that shows it
 * here; the screen's toast (ToastSettingsHost.ShowToast) draws it.
 */
class EventState : N4.ToastState() {
    suspend fun delay(message: Message, durationMillis: Long) = show(message, durationMillis)
}

/**
 * The effect EventLauncher launches for an emitted error (DelayedRefresh, DelayedRetry, GradesEffect):
 * shows its message (the default one when it has none) on the state for three seconds.
 */
open class ErrorEffect(private val state: EventState, private val info: ErrorInfo) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) =
        state.delay(info.message ?: StringDesc.Resource(MR.strings.default_message), 3000L)
}
