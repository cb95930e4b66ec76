package app.grades

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.model.GradeRecord
import app.status.ShowErrorDialog
import app.status.ShowMessages
import app.ui.compose.AppSetup
import app.ui.compose.ScreenContentRenderer
import app.ui.items.ItemRowContent
import app.ui.items.flagWaiter
import app.ui.items.runAndAwait
import app.ui.text.MultiCaseAction
import app.ui.text.WalletContent
import app.user.UserScreenModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.getNavigatorScreenModel
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.CoroutineScope

// The home list's rows: the header (0), the tabs (1), then on tab 0 the website cards (2) and, while the
// server has another page, a loading row (3) whose coming into view loads that page (ViewModelCollector
// kind 5 through runAndAwait); tabs 1-3 list the orders of one payment category.
internal const val WEBSITES_LOADING_ROW = 3

// Home: the user header (name, wallet, selected grade; WalletContent branch 1) and the tabs
// (ScreenContentRenderer default case); tab 0 shows the website cards (paged), tabs 1-3 the
// orders of one payment category (ItemRowContent cards, whose button copies the order code).
// The header's end button (StateAction) opens the grade chooser, which stores pref "grade"; an error
// shows the error dialog, whose dismiss reloads the orders (MultiCaseAction 1 -> LoadDataBlock).
class GradesScreen : Screen {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val viewModel = koinScreenModel<GradeViewModel>()
        val user = navigator.getNavigatorScreenModel<UserScreenModel>()
        val loaded = remember { mutableStateOf(false) }
        val dialog = remember { mutableStateOf(false) }
        val copied = remember { mutableStateOf(false) }
        val listState = rememberLazyListState()
        val scope = rememberCoroutineScope()
        LaunchedEffect(viewModel) {
            loadGrades(viewModel)
            if (viewModel.getWebsites() == null) viewModel.loadWebsites(1)
            flagWaiter(viewModel, loaded)
        }
        LaunchedEffect(listState, viewModel) { runAndAwait(listState, viewModel) }
        val header = WalletContent(user, viewModel, navigator, dialog)
        val tabs = ScreenContentRenderer(4, viewModel)
        val clipboard = LocalClipboardManager.current
        LazyColumn(state = listState) {
            item { header.invoke(this, currentComposer, 0) }
            item { tabs.invoke(currentComposer, 0) }
            if (viewModel.selectedTab.value == 0) {
                val websites = viewModel.getWebsites()
                item { GradeList(ArrayList<Any?>(websites?.data ?: emptyList()), viewModel) }
                if (websites?.availableNextPage == true) {
                    item { Text("Loading…", Modifier.fillMaxWidth().padding(16.dp), textAlign = TextAlign.Center) }
                }
            } else {
                val orders = viewModel.selection.value?.orders ?: emptyList()
                val cards = ItemRowContent(GradeRecord.of(orders), v0.i_2(clipboard), Color.Black.value.toLong(), O.Z_2.of(copied))
                items(orders.size) { index -> cards.invoke(this, index, currentComposer, 0) }
            }
        }
        if (dialog.value) {
            AlertDialog(
                onDismissRequest = { dialog.value = false },
                confirmButton = {},
                text = {
                    LazyColumn {
                        items(viewModel.getGrades() ?: emptyList()) { grade ->
                            Text(grade.name ?: "", Modifier.padding(12.dp).clickable {
                                viewModel.grade.value = grade.id
                                AppSetup.androidContext.getSharedPreferences("cody_shared_pref", Context.MODE_PRIVATE)
                                    .edit().putInt("grade", grade.id).apply()
                                dialog.value = false
                            })
                        }
                    }
                },
            )
        }
        viewModel.ShowMessages(2)
        val reload = remember(viewModel) { MultiCaseAction(viewModel, 1, CoroutineScope(scope.coroutineContext)) }
        viewModel.ShowErrorDialog(navigator, { viewModel.setErrorDialogShown(false); reload.invoke() })
    }
}
