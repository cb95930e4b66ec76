// Stands for material3's Text under its obfuscated name (b), with the JVM shape the code calls: text,
// modifier, colour and font size (packed longs), font style, weight (H0.x_2), family (H0.n_2), letter
// spacing, decoration, alignment (N0.i_2), line height, overflow, softWrap, maxLines, minLines,
// onTextLayout, style, then composer, two changed masks and the defaults mask. Hands on to material3.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package M

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

object Y0_2 {
    @JvmStatic
    @Composable
    fun b(
        text: String,
        modifier: Modifier? = null,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: H0.x_2? = null,
        fontFamily: H0.n_2? = null,
        letterSpacing: Long = 0L,
        textDecoration: Any? = null,
        textAlign: N0.i_2? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: Any? = null,
        style: Any? = null,
    ) {
        Text(
            text,
            modifier ?: Modifier,
            color = Color(color.toULong()),
            fontSize = a.a_2.unpack(fontSize),
            fontStyle = fontStyle as? FontStyle,
            fontWeight = fontWeight?.weight,
            fontFamily = fontFamily?.family,
            letterSpacing = a.a_2.unpack(letterSpacing),
            textAlign = textAlign?.let { align(it.value) },
            lineHeight = a.a_2.unpack(lineHeight),
            overflow = if (overflow == 2) TextOverflow.Ellipsis else if (overflow == 3) TextOverflow.Visible else TextOverflow.Clip,
            softWrap = softWrap,
            maxLines = maxLines,
            minLines = minLines,
            style = (style as? C0.B_2)?.style ?: androidx.compose.material3.LocalTextStyle.current,
        )
    }

    private fun align(value: Int): TextAlign = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
}
