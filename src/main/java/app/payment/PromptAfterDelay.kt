package app.payment

import app.grades.GradesScreen
import cafe.adriel.voyager.navigator.Navigator

class PromptAfterDelay(
    private val session: ProfileViewModel,
    private val navigator: Navigator
) {

    suspend fun invoke() {
        // Order: field 3 is selected first, then GradesScreen goes to the navigator.
        session.onSelectField(3)
        navigator.replaceAll(GradesScreen())
    }
}
