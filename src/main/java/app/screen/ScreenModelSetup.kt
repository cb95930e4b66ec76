package app.screen

import app.errors.ErrorInfo
import app.grades.GradesScreen
import app.model.UsersModel
import app.status.ViewState
import app.user.UserScreenModel
import app.wrapper.ObjectHolder
import app.wrapper.ObjectWrapper
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Register submit: sends the register form; on success keeps the user in the navigator-scoped
// UserScreenModel and replaces the stack with GradesScreen, on failure emits the error message.
class ScreenModelSetup(
    private val state: ScreenModelState,
    private val user: repository.Repository,
    private val navigator: Navigator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.uiState.value = ViewState.copy(state.uiState.value as ViewState, true, null, false, null, false, 62)
        val result = state.registerUseCase.saveSession(state.currentForm())
        state.uiState.value = ViewState.copy(state.uiState.value as ViewState, false, null, false, null, false, 62)
        when (result) {
            is ObjectHolder -> {
                (user as UserScreenModel).currentUser.value = result.value as UsersModel
                navigator.replaceAll(GradesScreen())
            }
            is ObjectWrapper -> state.emitMessage(result.value as ErrorInfo)
        }
    }
}
