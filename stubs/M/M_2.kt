// Stands for material3's Icon(imageVector, contentDescription, modifier, tint) under its obfuscated name
// (a), as the checkout form calls it: the icon is a k0.e_2 (ImageVector), the tint a packed colour.
@file:Suppress("ClassName")

package M

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.runtime.runComposable

object M_2 {
    /** material3's IconToggleButton(checked, onCheckedChange, modifier, enabled, colors, interactionSource, content) (M.S_2.e). */
    @JvmStatic
    fun iconToggle(checked: Boolean, onCheckedChange: (Any?) -> Any?, modifier: Modifier?, enabled: Boolean, content: Any?, composer: Composer) =
        runComposable(composer) {
            androidx.compose.material3.IconToggleButton(checked, { onCheckedChange.invoke(it) }, modifier ?: Modifier, enabled) {
                @Suppress("UNCHECKED_CAST")
                (content as Function2<Any?, Any?, Any?>?)?.invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }

    @JvmStatic
    fun a(icon: k0.e_2, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        runComposable(composer) { Icon(icon.vector, contentDescription, modifier ?: Modifier, Color(tint.toULong())) }
}
