package app.payment

import app.event.PaymentParams
import app.message.Delayer
import app.resources.MR
import dev.icerock.moko.resources.desc.Resource
import dev.icerock.moko.resources.desc.StringDesc
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class PaymentDelayEffect(
    private val delayer: Delayer,
    private val params: PaymentParams,
) : suspend (CoroutineScope) -> Unit {
    /** EventLauncher's form: the state, the emitted error and the completion (unused: launch starts the effect). */
    constructor(delayer: Delayer, params: PaymentParams, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(delayer, params)

    override suspend fun invoke(effectScope: CoroutineScope) {
        // The default message is used when the event carries no dispatcher text.
        val message = params.dispatcher ?: StringDesc.Resource(MR.strings.default_message)
        // 3000 ms means the message is held for three seconds.
        delayer.delay(message, 3000L)
    }
}
