// Stands for the toast library's defaults (the library is not served): a colour pair per kind (error
// red, info blue, warning amber, success green; text readable on each) and two rounded shapes.
package g0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color

class ToastColors(val container: Color, val content: Color)

object ToastDefaults {
    @JvmField val errorColors: Any = ToastColors(Color(0xFFB3261E), Color.White)
    @JvmField val infoColors: Any = ToastColors(Color(0xFF1565C0), Color.White)
    @JvmField val warningColors: Any = ToastColors(Color(0xFFF9A825), Color.Black)
    @JvmField val baseAlpha: Any = ToastColors(Color(0xFF2E7D32), Color.White)
    @JvmField val defaultShape: Any = RoundedCornerShape(50)
    @JvmField val shape: Any = RoundedCornerShape(8.0f)

    /** The colours with the container at the given alpha. */
    @JvmStatic
    fun alpha(colors: Any, alpha: Float): Any = (colors as ToastColors).let { ToastColors(it.container.copy(alpha = alpha), it.content) }
}
