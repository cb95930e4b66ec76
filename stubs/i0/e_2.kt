// Stands for Compose's DrawScope under its obfuscated name as the Lottie painter reads it: h = size,
// v = center (packed), P = drawContext (Z3.b_2), getLayoutDirection (P0.l_2).
@file:Suppress("ClassName")

package i0

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.LayoutDirection

class e_2(@JvmField val scope: DrawScope) {
    fun h(): Long = pack(scope.size.width, scope.size.height)

    fun v(): Long = pack(scope.center.x, scope.center.y)

    fun P(): Z3.b_2 = Z3.b_2(scope.drawContext)

    fun getLayoutDirection(): P0.l_2 = if (scope.layoutDirection == LayoutDirection.Rtl) P0.l_2.Rtl else P0.l_2.Ltr

    private fun pack(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFF_FFFFL)
}
