/*
 * Registers the order for the selected item, and on success stores the gateway order id and
 * launches CheckLimitsStep. It relies on authToken from FetchSettingsStep and on selectedItem, and
 * checks both for null first. Any thrown failure, whether from those checks or from the casts,
 * goes to handleError. An error result is stored in uiState, and its code decides between a dialog
 * and a message.
 */
package app.payment

import app.errors.ErrorInfo
import cafe.adriel.voyager.core.model.screenModelScope
import app.obremex.api.PaymentApi
import app.obremex.request.ItemsObreMex
import app.obremex.request.RegisterOrderRequest
import app.status.copy
import app.wrapper.ObjectHolder
import app.wrapper.ObjectWrapper
import kotlinx.coroutines.launch

class PublishSummaryStep(
    private val viewModel: ProfileViewModel
) {

    /**
     * Registers an order with one item, using the token FetchSettingsStep stored in authToken and
     * the details in selectedItem.
     */
    suspend fun run() {
        viewModel.uiState.value = viewModel.uiState.value.copy(
            loading = true
        )
        try {
            val token = checkNotNull(viewModel.authToken.value)
            val pending = checkNotNull(viewModel.selectedItem)
            // The single item carries the same amountCents as the order total, so a selected
            // amount of 15000 cents is sent as 15000 in both fields.
            val item = ItemsObreMex(
                name = pending.name,
                amountCents = pending.amountCents,
                description = pending.description,
                lectureId = pending.lectureId,
                teacherId = pending.teacherId,
                subjectId = pending.subjectId
            )
            val api = viewModel.orderRepository.service.value as PaymentApi
            when (val resp = api.registerOrder.register(
                RegisterOrderRequest(
                    authToken = token,
                    amountCents = pending.amountCents,
                    items = arrayListOf(item)
                )
            )) {
                is ObjectWrapper -> {
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        loading = false, errorMessage = resp.value as ErrorInfo
                    )
                }
                is ObjectHolder -> {
                    val orderId = resp.value as Int
                    // CheckLimitsStep and BuildPayloadStep both read this order id back from
                    // gatewayOrderId.
                    viewModel.gatewayOrderId.value = orderId
                    // The next step runs in its own coroutine, and this run returns right after
                    // launching it, leaving loading set for that step to manage.
                    viewModel.screenModelScope.launch {
                        CheckLimitsStep(viewModel).run()
                    }
                    return
                }
            }
            viewModel.uiState.value.errorMessage?.let { info ->
                val code = info.code
                if (code != null) {
                    if (code == 1) {
                        viewModel.setErrorDialogShown(true)
                        return
                    }
                    // A code under 500 shows the dialog, while a null code or a code of 500 and
                    // above reaches emitMessage.
                    if (code < 500) {
                        viewModel.setErrorDialogShown(true)
                        return
                    }
                }
                viewModel.emitMessage(info)
            }
        } catch (_: Throwable) {
            viewModel.handleError()
        }
    }
}
