// Stands for foundation's BackgroundKt and ClickableKt under their obfuscated name: a = background(colour,
// shape), d = clickable(onClick); hand on to them.
@file:Suppress("ClassName")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Shape): a0.l_2 = a0.l_2.of(modifier.background(Color(color.toULong()), shape))

    @JvmStatic
    fun d(modifier: Modifier, onClick: Function0<*>): a0.l_2 = a0.l_2.of(modifier.clickable { onClick.invoke() })
}
