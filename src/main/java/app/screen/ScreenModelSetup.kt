/*
 * Runs as a suspend block on a coroutine scope and hands the register form's submission to the
 * shared ScreenModelState, along with the user model and navigator.
 */
package app.screen

import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Register submit: sends the register form (see submit, beside ScreenModelRebinder).
class ScreenModelSetup(
    private val state: ScreenModelState,
    private val user: app.user.UserScreenModel,
    private val navigator: Navigator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused, and currentForm() is read inside the lambda, so it is read whenever
     * submit runs that step.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        state.submit(user, navigator) { state.registerUseCase.saveSession(state.currentForm()) }
}
