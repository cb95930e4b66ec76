// Stands for the app's text style holder of the checkout form (e5.p_2: text, weight, font, size, colour,
// alignment, required flag, defaults mask, the shape of app.ui.text.TextAttribute's mask constructor),
// with a moko string (v5.a_2) as its text; d3.a_2.j draws it.
@file:Suppress("ClassName")

package e5

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import app.runtime.runComposable

open class p_2(
    @JvmField val text: v5.a_2,
    fontWeight: H0.x_2?,
    font: S7.f?,
    @JvmField val fontSize: Long,
    color: Long,
    textAlign: Int,
    @JvmField val isRequired: Boolean,
    defaultsMask: Int,
) {
    // Mask bits as TextAttribute reads them: 2 weight, 4 font, 32 colour, 64 alignment (default 5 = Start).
    @JvmField val fontWeight: H0.x_2 = if (defaultsMask and 2 != 0 || fontWeight == null) H0.x_2.D else fontWeight
    @JvmField val font: S7.f = if (defaultsMask and 4 != 0 || font == null) org.slf4j.helpers.k_2.u() else font
    @JvmField val color: Long = if (defaultsMask and 32 != 0) g0.u_2.d_2 else color
    @JvmField val textAlign: Int = if (defaultsMask and 64 != 0) 5 else textAlign

    companion object {
        /** d3.a_2.j's body: draws the text with the handed-in composer. */
        @JvmStatic
        fun render(modifier: Modifier?, text: p_2, composer: androidx.compose.runtime.Composer) =
            runComposable(composer) { text.Draw(modifier) }
    }

    @Composable
    fun Draw(modifier: Modifier?) {
        val align = when (textAlign) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            6 -> TextAlign.End
            else -> TextAlign.Start
        }
        Text(
            text.text, modifier ?: Modifier, color = Color(color.toULong()), fontSize = a.a_2.unpack(fontSize),
            fontWeight = fontWeight.weight, fontFamily = FontFamily(org.slf4j.helpers.k_2.b(font, fontWeight)),
            textAlign = align,
        )
    }
}
