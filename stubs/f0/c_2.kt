// Stands for Compose's Offset members under their obfuscated name (offsets as packed longs):
// d_2 = Offset.Unspecified, d = x, e = y, f = hashCode.
@file:Suppress("ClassName")

package f0

import androidx.compose.ui.geometry.Offset

object c_2 {
    @JvmField val d_2: Long = Offset.Unspecified.packedValue

    @JvmStatic fun d(offset: Long): Float = Offset(offset).x

    @JvmStatic fun e(offset: Long): Float = Offset(offset).y

    @JvmStatic fun f(offset: Long): Int = Offset(offset).hashCode()
}
