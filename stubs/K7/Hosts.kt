// Compose calls that K7.l_2 (c = Dialog), n0.c_2 (u = the screen's size) and S7.n_2 (b = painterResource)
// hand on to; run with the composer the Java code passes.
package K7

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.window.Dialog
import app.runtime.runComposable
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

object Hosts {
    @JvmStatic
    fun dialog(onDismissRequest: Function0<*>, content: Function2<Composer, Int, Any?>, composer: Composer) =
        runComposable(composer) {
            Dialog(onDismissRequest = { onDismissRequest.invoke() }) { content.invoke(currentComposer, 0) }
        }

    // The window's height in dp (Android's Configuration.screenHeightDp).
    @JvmStatic
    @Composable
    fun screenHeightDp(): Int = with(LocalDensity.current) { LocalWindowInfo.current.containerSize.height.toDp().value.toInt() }

    @JvmStatic
    @Composable
    fun painter(resource: DrawableResource): Painter = painterResource(resource)
}
