/*
 * Reports payment state 3 to the model, then replaces the navigation stack with one GradesScreen.
 */
package app.payment

import app.grades.GradesScreen
import cafe.adriel.voyager.navigator.Navigator

internal suspend fun runClearScreenJob(model: ProfileViewModel, navigator: Navigator) {
    model.onUpdatePaymentState(paymentState=3)
    navigator.replaceAll(GradesScreen())
}
