package app.ui.compose

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope

// Pointer-input block of the root surface (ScreenContentRenderer case 0): a tap anywhere clears
// the focus, which also hides the keyboard. Called as a suspend lambda (scope, continuation).
class ClearFocusOnTap(private val focusManager: FocusManager, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    private val block: suspend PointerInputScope.() -> Unit = {
        detectTapGestures(onTap = { focusManager.clearFocus() })
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
