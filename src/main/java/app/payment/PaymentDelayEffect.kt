package app.payment

import app.event.PaymentParams
import app.message.Delayer
import app.resources.MR
import dev.icerock.moko.resources.desc.Resource
import dev.icerock.moko.resources.desc.StringDesc
import kotlinx.coroutines.CoroutineScope

internal class PaymentDelayEffect(
    private val delayer: Delayer,
    private val params: PaymentParams,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        // The default message is used when the event carries no dispatcher text.
        val message = params.dispatcher ?: StringDesc.Resource(MR.strings.default_message)
        // 3000 ms means the message is held for three seconds.
        delayer.delay(message, 3000L)
    }
}
