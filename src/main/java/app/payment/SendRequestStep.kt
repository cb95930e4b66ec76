package app.payment

import app.errors.ErrorInfo
import app.obremex.api.PaymentApi
import app.obremex.request.MobileWalletRequest
import app.obremex.request.MobileWalletSourceRequest
import app.status.copy
import app.wrapper.ObjectHolder
import app.wrapper.ObjectWrapper

class SendRequestStep(
    private val viewModel: ProfileViewModel
) {

    /**
     * Last step of the chain, launched by BuildPayloadStep only when mode code is 2, using the
     * payment key and wallet number that step stored.
     */
    suspend fun run() {
        viewModel.uiState.value = viewModel.uiState.value.copy(
            loading = true
        )
        try {
            // A null in either value throws IllegalStateException, which the catch below turns
            // into handleError.
            val token = checkNotNull(viewModel.paymentKey.value)
            val phone = checkNotNull(viewModel.walletNumber.value)
            val api = viewModel.walletPayRepository.service.value as PaymentApi
            when (val resp = api.mobileWallet.pay(
                MobileWalletRequest(token, MobileWalletSourceRequest(phone))
            )) {
                is ObjectWrapper -> {
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        loading = false, errorMessage = resp.value as ErrorInfo
                    )
                }
                is ObjectHolder -> {
                    val url = resp.value as String
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        loading = false, errorMessage = null
                    )
                    // On success the URL goes to walletRedirectUrl and loading is cleared. The return
                    // skips the error handling after the when.
                    viewModel.walletRedirectUrl.value = url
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
