// Stand-in for androidx.activity.compose.setContent: hands the composition to a Compose Desktop
// window (412 x 892, a phone's size) under the activity, with LocalContext set to the activity.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.awt.ComposeWindow
import androidx.compose.ui.platform.LocalContext
import java.awt.Dimension
import java.awt.GraphicsEnvironment
import javax.swing.SwingUtilities

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val root: @Composable () -> Unit = { CompositionLocalProvider(LocalContext provides this) { content() } }
    this.content = root
    if (GraphicsEnvironment.isHeadless()) return
    SwingUtilities.invokeAndWait {
        composeWindow = ComposeWindow().apply {
            title = this@setContent.title?.toString() ?: ""
            size = Dimension(412, 892)
            setContent { root() }
            isVisible = true
        }
    }
}
