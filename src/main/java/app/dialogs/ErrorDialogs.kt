package app.dialogs

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.errors.ErrorInfo
import app.runtime.runComposable
import app.ui.functions.NullaryFunction
import app.ui.text.WalletContent

// The error dialog (FormLambda's restart call): while `enabled`, WalletContent's branch 0 (a 401/403
// dialog whose dismiss logs out, or a dialog with the retry and primary actions).
object ErrorDialogs {
    @JvmStatic
    fun errorDialog(
        navigator: j2.c_2, enabled: Boolean, errorInfo: ErrorInfo, onConfirm: (() -> Any?)?, onCancel: (() -> Any?)?,
        composer: Composer, changed: Int,
    ) = runComposable(composer) {
        if (enabled) {
            val onRetry = onCancel?.let { action -> NullaryFunction { action.invoke() } }
            val onPrimary = onConfirm?.let { action -> NullaryFunction { action.invoke() } }
            WalletContent(errorInfo, app.ui.text.ScreenNavigator.of(navigator.navigator), onRetry, onPrimary)
                .invoke(Visible, currentComposer, 0)
        }
    }

    private object Visible : r.p_2
}
