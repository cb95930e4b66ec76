package app.payment

import app.grades.GradesScreen
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.CoroutineScope

internal class WalletNavigationEffect(
    private val screenModel: ProfileViewModel,
    private val navigator: Navigator,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        screenModel.onUpdatePaymentState(CANCELLED_STATE)
        // State 3 (cancelled) is reported before replaceAll, so the back stack holds only GradesScreen once
        // the screen model has been updated.
        navigator.replaceAll(GradesScreen())
    }

    private companion object {
        private const val CANCELLED_STATE = 3
    }
}
