// Stands for Compose's FocusRequester as the copied text-field code asks for focus through it (request):
// hands on to the real one.
package app.focus

import androidx.compose.ui.focus.FocusRequester

class PointerHandler(private val real: FocusRequester) {
    fun request() {
        real.requestFocus()
    }
}
