// Stands for the toast library's toast composable (the library is not served): while the state holds
// a message, its text shows in a popup at the given alignment of the window, in the kind's colours and shape.
package a

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import app.runtime.runComposable
import g0.ToastColors

object ToastRenderer {
    @JvmStatic
    fun render(
        modifier: a0.ToastModifier?, state: N4.ToastState, params: x.ToastParams, maxHeight: Int, maxWidth: Int,
        colors: Any, shape: Any, composer: O.Composer, changed: Int,
    ) = runComposable(composer.composer) {
        val message = state.current.value
        if (message != null) {
            Popup(popupPositionProvider = InWindow((params as x.ToastAlignment).alignment)) {
                colors as ToastColors
                Text(message.text, Modifier.background(colors.container, shape as Shape).padding(16.dp), color = colors.content)
            }
        }
    }

    private class InWindow(val alignment: androidx.compose.ui.Alignment) : PopupPositionProvider {
        override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize) =
            alignment.align(popupContentSize, windowSize, layoutDirection)
    }
}
