// The login form's texts under the name ContentScreen calls (the register form's is d3.a_2.j): draws a
// TextAttribute (AttributedText).
package labels

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.runtime.runComposable
import app.ui.text.AttributedText
import app.ui.text.TextAttribute

object Labels {
    @JvmStatic
    fun label(modifier: Modifier?, text: TextAttribute, composer: Composer, changed: Int, defaults: Int) =
        runComposable(runtime.Composer.unwrap(composer)) { AttributedText.render(modifier, text) }
}
