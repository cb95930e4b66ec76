// Stand-in for androidx.activity.ComponentActivity, the Android host of a composition: Android's
// Compose artifacts are not served here, so the activity keeps its content for tests and shows it
// in a phone-sized Compose Desktop window when a display is there (see setContent).
package androidx.activity

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.ui.awt.ComposeWindow

open class ComponentActivity : Activity() {
    /** The root given to setContent, with LocalContext provided. */
    var content: (@Composable () -> Unit)? = null

    /** The window that shows [content]; null when headless. */
    var composeWindow: ComposeWindow? = null
}
