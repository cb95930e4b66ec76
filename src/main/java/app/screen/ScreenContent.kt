package app.screen

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import app.status.ShowMessages
import app.user.UserScreenModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.getNavigatorScreenModel
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.CoroutineScope

// The login screen (also called LoginRoute): one LazyColumn holding the login form item.
open class ScreenContent : Screen {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val viewModel = koinScreenModel<ScreenModelState>()
        val user = navigator.getNavigatorScreenModel<UserScreenModel>()
        val uiState = rememberViewState(viewModel)
        val focusRequester = remember { FocusRequester() }
        val scope = rememberCoroutineScope()
        val builder = LoginLazyListBuilder(
            e0.p_2(focusRequester), viewModel, O.Z_2.of(uiState), e0.f.of(LocalFocusManager.current),
            v0.G0_2.of(LocalSoftwareKeyboardController.current), contextScope(scope), user, navigator,
        )
        LazyColumn { builder.invoke(y.g_2.of(this)) }
        viewModel.ShowMessages(0)
    }
}

// The form items read the view model's uiState as a MutableState that follows the flow.
@Composable
internal fun rememberViewState(viewModel: app.status.StatusViewModel): androidx.compose.runtime.MutableState<Any?> {
    val state = remember(viewModel) { mutableStateOf<Any?>(viewModel.uiState.value) }
    LaunchedEffect(viewModel) { viewModel.uiState.collect { state.value = it } }
    return state
}

// The Java form items keep the scope as kotlinx.coroutines' ContextScope over the composition's
// coroutine context.
@Suppress("UNCHECKED_CAST")
internal fun <T> contextScope(scope: CoroutineScope): T = CoroutineScope(scope.coroutineContext) as T
