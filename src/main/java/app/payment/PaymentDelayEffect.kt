package app.payment

import errors.ErrorInfo
import events.EventState
import app.resources.MR
import dev.icerock.moko.resources.desc.Resource
import dev.icerock.moko.resources.desc.StringDesc
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class PaymentDelayEffect(
    private val state: EventState,
    private val params: ErrorInfo,
) : suspend (CoroutineScope) -> Unit {
    /** EventLauncher's form: the state, the emitted error and the completion (unused: launch starts the effect). */
    constructor(state: EventState, params: ErrorInfo, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(state, params)

    override suspend fun invoke(effectScope: CoroutineScope) {
        // The default message is used when the event carries no message.
        val message = params.message ?: StringDesc.Resource(MR.strings.default_message)
        // 3000 ms means the message is held for three seconds.
        state.delay(message, 3000L)
    }
}
