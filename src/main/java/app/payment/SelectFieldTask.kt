/*
 * Wraps the payment-state report as a coroutine body. Invoking it ignores the scope it is given
 * and runs a new SessionRefreshTask with the stored view model and state.
 */
package app.payment

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** ProfileViewModel.onUpdatePaymentState's coroutine: reports the payment state through SessionRefreshTask. */
class SelectFieldTask(
    private val viewModel: ProfileViewModel,
    private val paymentState: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SessionRefreshTask(viewModel, paymentState).invoke()
}
