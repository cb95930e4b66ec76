// Stands for Compose UI graphics' ColorKt and RectangleShapeKt under their obfuscated name: e(argb long)
// and c(argb int) = Color(...) as its packed value, a = RectangleShape.
@file:Suppress("ClassName")

package g0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

object L_2 {
    @JvmField val a: a5.c_2 = a5.c_2.of(RectangleShape)

    @JvmStatic fun e(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()
}
