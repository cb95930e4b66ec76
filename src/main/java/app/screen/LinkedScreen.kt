/*
 * Shows the register screen. It gathers the navigator, the Koin-provided ScreenModelState, the
 * navigator-wide UserScreenModel, the collected view state and four focus requesters, then hands
 * them all to LazyListContent, which fills one LazyColumn. ShowMessages gets 1 here, where the
 * login screen passes 0.
 */
package app.screen

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalFocusManager
import app.status.ShowMessages
import app.user.UserScreenModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.getNavigatorScreenModel
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

// The register screen: one LazyColumn holding the register form item (LoginFormItem).
class LinkedScreen : Screen {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val viewModel = koinScreenModel<ScreenModelState>()
        // Scoped to the navigator, not to this screen, so the user that a submit stores survives
        // the replaceAll that leaves this screen.
        val user = navigator.getNavigatorScreenModel<UserScreenModel>()
        val uiState = rememberViewState(viewModel)
        // Remembered so the same four requesters survive recomposition. Index 0 goes first and the
        // view model sits between it and the other three.
        val requesters = remember { List(4) { FocusRequester() } }
        val scope = rememberCoroutineScope()
        val content = LazyListContent(
            requesters[0], viewModel, requesters[1], requesters[2], requesters[3], uiState,
            LocalFocusManager.current, contextScope(scope), user, navigator,
        )
        LazyColumn { content.invoke(this) }
        viewModel.ShowMessages(1)
    }
}
