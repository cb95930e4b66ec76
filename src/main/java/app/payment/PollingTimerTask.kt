package app.payment

import androidx.compose.runtime.MutableState
import app.grades.GradesScreen
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.delay

class PollingTimerTask(
    private val session: ProfileViewModel,
    private val navigator: Navigator,
    private val enabledState: MutableState<Boolean>,
    private val offlineState: MutableState<Boolean>
) {

    suspend fun invoke() {
        // When disabled, nothing is reported and no navigation happens.
        if (!enabledState.value) return
        // Online reports state 2 (failed), offline state 1 (paid); both then wait 10 s (10000 ms).
        if (!offlineState.value) {
            session.onUpdatePaymentState(2)
            delay(10000)
        } else {
            session.onUpdatePaymentState(1)
            delay(10000)
        }
        // Not reached if the coroutine is cancelled during the delay.
        navigator.replaceAll(GradesScreen())
    }
}
