// Stands for Compose's TextUnit helpers under their obfuscated name: z(value) = value.sp as its packed
// long; unpack turns a packed long back into the TextUnit (used by the text stubs).
@file:Suppress("ClassName")

package a

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object a_2 {
    private const val SP = 0x1_0000_0000L
    private const val EM = 0x2_0000_0000L

    @JvmStatic fun z(value: Int): Long = SP or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xFFFF_FFFFL)

    /** i = Size(width, height), packed (the Lottie painter's intrinsic size). */
    @JvmStatic fun i(width: Float, height: Float): Long =
        (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xFFFF_FFFFL)

    fun unpack(packed: Long): TextUnit {
        val value = Float.fromBits((packed and 0xFFFF_FFFFL).toInt())
        return when (packed and 0xFF_0000_0000L) {
            SP -> value.sp
            EM -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
