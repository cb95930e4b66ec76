/*
 * Requests a payment key for the order the earlier steps registered and checked, then in mode 2
 * starts the wallet payment. It reads authToken, selectedItem and gatewayOrderId from the view
 * model, builds billing data from the profile and sends one key request. A returned key is stored
 * and, in mode 2, handed on with the wallet number to SendRequestStep. An error result goes into
 * uiState, and its code picks either an error dialog or a message.
 */
package app.payment

import app.errors.ErrorInfo
import cafe.adriel.voyager.core.model.screenModelScope
import app.obremex.api.PaymentApi
import app.obremex.request.BillingDataObreMexRequest
import app.obremex.request.PaymentKeyRequest
import app.status.copy
import app.wrapper.ObjectHolder
import app.wrapper.ObjectWrapper
import kotlinx.coroutines.launch

class BuildPayloadStep(
    private val viewModel: ProfileViewModel
) {

    suspend fun run() {
        viewModel.uiState.value = viewModel.uiState.value.copy(
            loading = true
        )
        try {
            // If any of these three values is null, checkNotNull throws, the catch below takes it
            // and handleError runs instead of the request.
            val token = checkNotNull(viewModel.authToken.value)
            val pending = checkNotNull(viewModel.selectedItem)
            val orderId = checkNotNull(viewModel.gatewayOrderId.value)
            // Mode 1 picks the first integration id, and every other mode, including 2, picks the
            // second.
            val integrationId = if (viewModel.mode.intValue == 1) 3837848 else 4609425
            val profile = viewModel.getProfile()
            // A missing wallet number is sent as an empty string here. walletNumber later gets the
            // raw value, which may be null.
            val billingData = BillingDataObreMexRequest(
                profile.email,
                profile.firstName,
                profile.mobileWallet.orEmpty(),
                profile.lastName
            )
            val api = viewModel.paymentKeyRepository.service.value as PaymentApi
            // Amount and order id come from the same selectedItem and gatewayOrderId used when
            // the order was registered, so both requests carry the same amountCents.
            when (val resp = api.paymentKey.request(
                PaymentKeyRequest(
                    authToken = token,
                    amountCents = pending.amountCents,
                    orderId = orderId,
                    billingData = billingData,
                    integrationId = integrationId
                )
            )) {
                is ObjectWrapper -> {
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        loading = false, errorMessage = resp.value as ErrorInfo
                    )
                }
                is ObjectHolder -> {
                    val key = resp.value as String
                    // paymentKey is set before onPaymentKeyReceived runs and before
                    // SendRequestStep starts, since that step reads it with checkNotNull.
                    viewModel.paymentKey.value = key
                    viewModel.onPaymentKeyReceived()
                    if (viewModel.mode.intValue == 2) {
                        // SendRequestStep sends this wallet number as the wallet source and throws
                        // if it is null.
                        viewModel.walletNumber.value = viewModel.getProfile().mobileWallet
                        // SendRequestStep is launched, not awaited, so this run returns at once
                        // and that step's failures go through its own catch.
                        viewModel.screenModelScope.launch {
                            SendRequestStep(viewModel).run()
                        }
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
                    // For example, code 404 or code 1 shows the error dialog, while code 503 or a
                    // null code falls through to emitMessage.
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
