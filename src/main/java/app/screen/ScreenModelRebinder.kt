package app.screen

import app.errors.ErrorInfo
import app.grades.GradesScreen
import app.model.UsersModel
import app.requests.LoginRequest
import app.status.ViewState
import app.user.UserScreenModel
import app.wrapper.ObjectHolder
import app.wrapper.ObjectWrapper
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Login submit: sends the login form (see submit).
class ScreenModelRebinder(
    private val state: ScreenModelState,
    private val user: UserScreenModel,
    private val navigator: Navigator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        state.submit(user, navigator) { state.loginUseCase.login(state.loginForm.value as LoginRequest) }
}

// The login and register submits: loading while [send] runs; on success keeps the user in the
// navigator-scoped UserScreenModel and replaces the stack with GradesScreen, on failure emits the error message.
internal suspend fun ScreenModelState.submit(user: UserScreenModel, navigator: Navigator, send: suspend () -> Any) {
    uiState.value = ViewState.copy(uiState.value as ViewState, true, null, false, null, false, 62)
    val result = send()
    uiState.value = ViewState.copy(uiState.value as ViewState, false, null, false, null, false, 62)
    when (result) {
        is ObjectHolder -> {
            user.currentUser.value = result.value as UsersModel
            navigator.replaceAll(GradesScreen())
        }
        is ObjectWrapper -> emitMessage(result.value as ErrorInfo)
    }
}
