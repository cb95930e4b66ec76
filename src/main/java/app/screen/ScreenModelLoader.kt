/*
 * Turns a register submit into the coroutine-body form that ViewModelAction launches. Each invoke
 * builds a fresh ScreenModelSetup from the same state, user, navigator and continuation, then runs
 * it on the given scope.
 */
package app.screen

import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// ViewModelAction mode 1 (a register submit): the same work as ScreenModelSetup.
class ScreenModelLoader(
    private val state: ScreenModelState,
    private val user: app.user.UserScreenModel,
    private val navigator: Navigator,
    private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        ScreenModelSetup(state, user, navigator, completion).invoke(scope)
}
