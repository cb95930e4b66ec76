// Stands for material3's OutlinedTextFieldDefaults.colors() under its obfuscated name (E0_2.c(scheme,
// composer)): the default colours of the theme in effect, as an M.D0_2.
@file:Suppress("ClassName")

package M

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composer
import app.runtime.runComposable

object E0_2 {
    @JvmStatic
    fun c(scheme: x_2?, composer: Composer): D0_2 {
        var colors: D0_2? = null
        runComposable(composer) { colors = D0_2(OutlinedTextFieldDefaults.colors()) }
        return colors!!
    }
}
