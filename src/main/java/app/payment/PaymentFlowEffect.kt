package app.payment

import events.EventState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class PaymentFlowEffect(
    private val screenModel: ProfileViewModel,
    private val scope: CoroutineScope,
    private val state: EventState,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each event is launched on the outer scope, so a three-second delay never holds back
     * collecting the next event; messages can overlap.
     */
    override suspend fun invoke(effectScope: CoroutineScope) {
        // The shared flow never completes, so this collects for the lifetime of the effect
        screenModel.paymentEvents.collect { params ->
            scope.launch(block = PaymentDelayEffect(state, params))
        }
    }
}
