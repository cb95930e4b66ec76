// Helper of the M.* colour stubs: material3's colour API takes Color (an inline class), which Java cannot
// pass, so this hands it on with the colours as longs.
package M

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.CardColors
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.Color

object Material3Colors {
    private fun color(value: Long) = Color(value.toULong())

    @JvmStatic
    fun contentColorFor(scheme: ColorScheme, backgroundColor: Long): Long =
        scheme.contentColorFor(color(backgroundColor)).value.toLong()

    @JvmStatic
    fun radioButtonColors(selected: Long, unselected: Long, disabledSelected: Long, disabledUnselected: Long) =
        RadioButtonColors(color(selected), color(unselected), color(disabledSelected), color(disabledUnselected))

    @JvmStatic
    fun cardColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long) =
        CardColors(color(container), color(content), color(disabledContainer), color(disabledContent))

    @JvmStatic
    fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long) =
        ButtonColors(color(container), color(content), color(disabledContainer), color(disabledContent))
}
