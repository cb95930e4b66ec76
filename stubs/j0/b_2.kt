// Stands for Compose's Painter under its obfuscated name as the Lottie painter extends it:
// a = applyAlpha, g = intrinsicSize (a packed Size), h = onDraw (the DrawScope wrapped as i0.e_2).
@file:Suppress("ClassName")

package j0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

abstract class b_2 : Painter() {
    abstract fun a(alpha: Float): Boolean

    abstract fun g(): Long

    abstract fun h(drawScope: i0.e_2)

    override val intrinsicSize: Size
        get() = g().let { Size(Float.fromBits((it shr 32).toInt()), Float.fromBits(it.toInt())) }

    override fun applyAlpha(alpha: Float): Boolean = a(alpha)

    override fun DrawScope.onDraw() {
        h(i0.e_2(this))
    }
}
