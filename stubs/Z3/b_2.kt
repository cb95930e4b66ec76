// Stands for Compose's DrawContext under its obfuscated name as the Lottie painter uses it: p/y size
// (packed), m canvas (h save, b restore), y the transform (a Y5.b_2).
@file:Suppress("ClassName")

package Z3

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

class b_2(private val context: DrawContext) {
    @JvmField val y: Any = Y5.b_2(context.transform)

    fun p(): Long = (context.size.width.toRawBits().toLong() shl 32) or (context.size.height.toRawBits().toLong() and 0xFFFF_FFFFL)

    fun y(size: Long) {
        context.size = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
    }

    fun m(): Canvas = Canvas()

    inner class Canvas {
        fun h() = context.canvas.save()

        fun b() = context.canvas.restore()
    }
}
