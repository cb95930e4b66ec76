/*
 * Checks limits for the registered order and, if the check passes, launches BuildPayloadStep. It
 * needs gatewayOrderId from PublishSummaryStep and a selectedItem. It sends the profile id as
 * studentId, together with the item's lecture, subject and teacher ids and the gateway order id.
 * On success it stores the returned int in savedOrderId, and otherwise it routes the returned
 * ErrorInfo by its code.
 */
package app.payment

import app.errors.ErrorInfo
import cafe.adriel.voyager.core.model.screenModelScope
import app.wrapper.ObjectHolder
import app.wrapper.ObjectWrapper
import kotlinx.coroutines.launch
import app.login.LoginApi
import app.status.copy

class CheckLimitsStep(
    private val viewModel: ProfileViewModel
) {

    suspend fun run() {
        viewModel.uiState.value = viewModel.uiState.value.copy(
            loading = true
        )
        try {
            // A null selectedItem or gatewayOrderId throws here and goes to handleError without
            // reaching the request.
            val pending = checkNotNull(viewModel.selectedItem)
            val orderId = checkNotNull(viewModel.gatewayOrderId.value)
            val profile = viewModel.getProfile()
            // If useCasesRepository's service is not a LoginApi, the cast throws and the catch below
            // handles it.
            val api = viewModel.useCasesRepository.service.value as LoginApi
            when (val resp = api.limits.check(
                CreateOrderRequest(
                    studentId = profile.id,
                    lectureId = pending.lectureId,
                    subjectId = pending.subjectId,
                    teacherId = pending.teacherId,
                    orderId = orderId
                )
            )) {
                is ObjectWrapper -> {
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        loading = false, errorMessage = resp.value as ErrorInfo
                    )
                }
                is ObjectHolder -> {
                    // A result that is not an Int throws a ClassCastException, and the outer catch
                    // sends it to handleError.
                    val savedOrderId = resp.value as Int
                    viewModel.savedOrderId.value = savedOrderId
                    viewModel.screenModelScope.launch {
                        BuildPayloadStep(viewModel).run()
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
                    // Codes below 500, including 1, show the error dialog and return, while a null
                    // code or a code of 500 and above reaches emitMessage.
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
