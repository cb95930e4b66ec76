/*
 * Turns a login submit into the coroutine-body form that ViewModelAction launches. Each invoke
 * builds a fresh ScreenModelRebinder from the same state, user, navigator and continuation, then
 * runs it on the given scope.
 */
package app.screen

import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// ViewModelAction mode 0 (a login submit): the same work as ScreenModelRebinder.
class ScreenModelBinder(
    private val state: ScreenModelState,
    private val user: app.user.UserScreenModel,
    private val navigator: Navigator,
    private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        ScreenModelRebinder(state, user, navigator, completion).invoke(scope)
}
