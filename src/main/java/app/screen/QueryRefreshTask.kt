package app.screen

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// InputHandler tag 0 (the login form's field): checks the login form again after a change, the
// work of ValidateLoginCoroutine (writes isValid into uiState).
class QueryRefreshTask(
    private val state: ScreenModelState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ValidateLoginCoroutine(state, null).q(Unit)
    }
}
