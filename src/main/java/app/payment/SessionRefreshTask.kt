package app.payment

import app.wrapper.ObjectHolder
import app.wrapper.ObjectWrapper
import app.errors.ErrorInfo
import app.status.copy

/**
 * Reports the payment state of the saved order (POST api/OrderUpdate) and records the outcome in
 * uiState; any exception, including the cast of a null savedOrderId, ends in handleError().
 */
class SessionRefreshTask(
    private val viewModel: ProfileViewModel,
    private val paymentState: Int
) {

    suspend fun invoke() {
        viewModel.uiState.value = viewModel.uiState.value.copy(loading = true)
        try {
            // A null value throws here and goes straight to the catch block.
            val orderId: Int = viewModel.savedOrderId.value as Int
            val service: IdentityRepository =
                viewModel.orderUpdateRepository.identityManager.repository
            when (val result = service.login(orderId, paymentState)) {
                is ObjectWrapper -> {
                    // Loading ends with the error; the code check below decides how it is
                    // shown.
                    val payload: ErrorInfo = result.value as ErrorInfo
                    viewModel.uiState.value = viewModel.uiState.value.copy(loading = false, errorMessage = payload)
                }

                is ObjectHolder -> {
                    // Clears loading and errorMessage together, skipping the code check.
                    viewModel.uiState.value = viewModel.uiState.value.copy(loading = false, errorMessage = null)
                    return
                }
            }
            // Reads back the errorMessage that the ObjectWrapper branch just stored.
            val info = viewModel.uiState.value.errorMessage
            if (info != null) {
                val code = info.code
                // Code 1 and any code below 500 show the error dialog; everything else is shown as a message
                when {
                    code == 1 -> {
                        viewModel.setErrorDialogShown(true)
                    }

                    // A null code falls through to emitMessage.
                    code != null && code < 500 -> {
                        viewModel.setErrorDialogShown(true)
                    }

                    else -> viewModel.emitMessage(info)
                }
            }
        } catch (e: Throwable) {
            viewModel.handleError()
        }
    }
}
