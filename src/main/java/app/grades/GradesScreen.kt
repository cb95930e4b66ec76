package app.grades

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.unit.dp
import app.model.GradeRecord
import app.status.ShowErrorDialog
import app.status.ShowMessages
import app.ui.compose.AppSetup
import app.ui.compose.ScreenContentRenderer
import app.ui.items.ItemRowContent
import app.ui.items.flagWaiter
import app.ui.text.WalletContent
import app.user.UserScreenModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.getNavigatorScreenModel
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

// Home: the user header (name, wallet, selected grade; WalletContent branch 1) and the tabs
// (ScreenContentRenderer default case); tab 0 shows the website cards (paged), tabs 1-3 the
// orders of one payment category (ItemRowContent cards, whose button copies the order code).
// The header's end button (StateAction) opens the grade chooser, which stores pref "grade".
class GradesScreen : Screen {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val viewModel = koinScreenModel<GradeViewModel>()
        val user = navigator.getNavigatorScreenModel<UserScreenModel>()
        val loaded = remember { mutableStateOf(false) }
        val dialog = remember { mutableStateOf(false) }
        val copied = remember { mutableStateOf(false) }
        LaunchedEffect(viewModel) {
            loadGrades(viewModel)
            if (viewModel.getProfile() == null) viewModel.loadWebsites(1)
            flagWaiter(viewModel, loaded)
        }
        val header = WalletContent(user, viewModel, navigator, O.Z_2.of(dialog))
        val tabs = ScreenContentRenderer(4, viewModel)
        val clipboard = LocalClipboardManager.current
        LazyColumn {
            item { header.invoke(this, currentComposer, 0) }
            item { tabs.invoke(currentComposer, 0) }
            if (viewModel.selectedTab.value == 0) {
                item { GradeList(ArrayList<Any?>(viewModel.getProfile()?.data ?: emptyList()), viewModel) }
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
        viewModel.ShowErrorDialog(navigator)
    }
}
