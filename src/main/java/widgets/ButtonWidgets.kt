// The login form's submit button under the name ContentScreen calls (the register form's is a.b_2.d):
// modifier, label, click, enabled, loading (a progress indicator in place of the label while a request runs).
package widgets

import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.runtime.runComposable
import app.ui.text.AttributedText
import app.ui.text.TextAttribute

object ButtonWidgets {
    @JvmStatic
    fun loadingButton(
        modifier: Modifier?, label: TextAttribute, onClick: Function0<Any?>, enabled: Boolean, loading: Boolean,
        unused: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = runComposable(runtime.Composer.unwrap(composer)) {
        Button(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, enabled = enabled && !loading) {
            if (loading) CircularProgressIndicator() else AttributedText.render(null, label)
        }
    }
}
