package app.ui.text

import androidx.compose.runtime.MutableState
import app.grades.GradeViewModel
import app.user.UserScreenModel
import cafe.adriel.voyager.navigator.Navigator

// The home header (WalletContent branch 1) as GradesScreen builds it, with the screen's own values:
// the navigator in its ScreenNavigator holder, the grade chooser's flag as O.Z_2.
fun WalletContent(user: UserScreenModel, viewModel: GradeViewModel, navigator: Navigator, dialog: MutableState<*>) =
    WalletContent(user, viewModel, ScreenNavigator.of(navigator), O.Z_2.of(dialog))
