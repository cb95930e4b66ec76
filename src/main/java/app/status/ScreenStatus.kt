package app.status

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import app.dialogs.ErrorDialogs
import app.message.rememberEventState
import app.screen.EventLauncher
import app.ui.settings.ToastSettingsHost
import cafe.adriel.voyager.navigator.Navigator
import events.EventState
import app.screen.contextScope

// How a screen shows its view model's errors: the messages it emits (emitMessage: a server error, or
// a refused log in) through EventLauncher (index: 0 log in, 1 register, 2 home) as the toast of the
// view state's kind for 3 s; an error that sets the flag (setErrorDialogShown(true): no connection, or a status
// under 500) as the error dialog, whose dismiss clears the flag.
@Composable
fun StatusViewModel.ShowMessages(index: Int) {
    val state = rememberEventState()
    val scope = rememberCoroutineScope()
    LaunchedEffect(this) { events.collect(EventLauncher(contextScope(scope), state, index)) }
    state.ShowToast((uiState.collectAsState().value as ViewState).toastType)
}

// The toast (ToastSettingsHost.ShowToast, the default width) of the message on this state.
@Composable
fun EventState.ShowToast(type: O4.ToastType) =
    ToastSettingsHost.instance.ShowToast(type, this, null, 0, 0, O.Composer(currentComposer), 0, 16)

// The home's dismiss also reloads (MultiCaseAction 1).
@Composable
fun StatusViewModel.ShowErrorDialog(navigator: Navigator, onDismiss: () -> Any? = { setErrorDialogShown(false) }) {
    val error = (uiState.collectAsState().value as ViewState).errorMessage ?: return
    val flag = errorDialogState.value as Boolean
    ErrorDialogs.errorDialog(j2.c_2.of(navigator), flag, error, null, onDismiss, currentComposer, 0)
}
