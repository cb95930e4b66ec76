// The login form's heading (an app composable; the register form's is banner.Banner.draw): the title, large and bold.
package banner

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.runtime.runComposable

object Banner {
    @JvmStatic
    fun draw(title: String, composer: Composer, changed: Int) = runComposable(runtime.Composer.unwrap(composer)) {
        Text(title, fontSize = 28.sp, fontWeight = FontWeight.Bold)
    }
}
