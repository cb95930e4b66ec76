/*
 * Fetches the token that starts the payment chain, and on success stores it in authToken and
 * launches PublishSummaryStep. The class is itself a suspend (CoroutineScope) -> Unit, so it can
 * be passed straight to a coroutine builder, and invoke just calls run. An error result is stored
 * in uiState, and its code picks an error dialog or a message.
 */
package app.payment

import app.errors.ErrorInfo
import cafe.adriel.voyager.core.model.screenModelScope
import app.obremex.api.PaymentApi
import app.status.copy
import app.wrapper.ObjectHolder
import app.wrapper.ObjectWrapper
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FetchSettingsStep(
    private val viewModel: ProfileViewModel
) : suspend (CoroutineScope) -> Unit {

    /** The form SessionSaver launches it in. */
    constructor(viewModel: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    /**
     * The scope argument is ignored, and the next step is launched in screenModelScope instead.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.uiState.value = viewModel.uiState.value.copy(
            loading = true
        )
        try {
            val api = viewModel.tokenRepository.service.value as PaymentApi
            when (val resp = api.settings.fetch()) {
                is ObjectWrapper -> {
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        loading = false, errorMessage = resp.value as ErrorInfo
                    )
                }
                is ObjectHolder -> {
                    val token = resp.value as String
                    // authToken must be set before PublishSummaryStep starts, because both that
                    // step and BuildPayloadStep read it with checkNotNull.
                    viewModel.authToken.value = token
                    viewModel.screenModelScope.launch {
                        PublishSummaryStep(viewModel).run()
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
                    // For example, code 401 shows the dialog, while code 502 goes to emitMessage.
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
