package app.payment

import app.grades.GradesScreen
import cafe.adriel.voyager.navigator.Navigator

class PromptAfterDelay(
    private val session: ProfileViewModel,
    private val navigator: Navigator
) {

    suspend fun invoke() {
        // Order: state 3 (cancelled) is reported first, then GradesScreen goes to the navigator.
        session.onUpdatePaymentState(3)
        navigator.replaceAll(GradesScreen())
    }
}
