package app.grades

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui.compose.ScreenContentRenderer
import app.ui.items.flagWaiter
import app.ui.text.WalletContent
import app.user.UserScreenModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.getNavigatorScreenModel
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

// Home: the user header (name, wallet, selected grade) and the tabs; grades and orders load once.
class GradesScreen : Screen {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val viewModel = koinScreenModel<GradeViewModel>()
        val user = navigator.getNavigatorScreenModel<UserScreenModel>()
        val loaded = remember { mutableStateOf(false) }
        val dialog = remember { mutableStateOf(false) }
        LaunchedEffect(viewModel) {
            loadGrades(viewModel)
            flagWaiter(viewModel, loaded)
        }
        val header = WalletContent(user, viewModel, navigator, dialog)
        val tabs = ScreenContentRenderer(4, viewModel)
        LazyColumn {
            item { header.invoke(this, currentComposer, 0) }
            item { tabs.invoke(currentComposer, 0) }
        }
    }
}
