package app.payment

import app.grades.GradesScreen
import cafe.adriel.voyager.navigator.Navigator as ScreenNavigator

internal suspend fun runResetScreenJob(model: ProfileViewModel, navigator: ScreenNavigator) {
    model.onSelectField(index=3)
    navigator.replaceAll(GradesScreen())
}
