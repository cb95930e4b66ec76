package app.ui.text

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// The labels of the error dialogs' buttons (ContentLambda: re-login; TwoPaneLambda: close, or dismiss
// and confirm).
object DialogButtonContent {
    @JvmField
    val reloginLabel: @Composable RowScope.() -> Unit = { Text("Log in again") }

    @JvmField
    val closeLabel: @Composable RowScope.() -> Unit = { Text("Close") }

    @JvmField
    val dismissLabel: @Composable RowScope.() -> Unit = { Text("Cancel") }

    @JvmField
    val confirmLabel: @Composable RowScope.() -> Unit = { Text("Retry") }
}
