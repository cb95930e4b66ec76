// Stands for material3's Surface under its obfuscated name (a: modifier, shape D.d, colour, content colour,
// tonal and shadow elevation, border, content, composer, changed, defaults mask: bit 2 colour, 3 content
// colour, 4/5 elevations, 6 border); hands on to it with the handed-in composer.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package M

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import app.runtime.runComposable

object C0_2 {
    @JvmStatic
    fun a(
        modifier: Modifier?, shape: D.d?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, border: BorderStroke?, content: Function2<Composer, Int, Any?>,
        composer: Composer, changed: Int, defaults: Int,
    ) = runComposable(composer) {
        val background = if (defaults and 4 != 0) MaterialTheme.colorScheme.surface else Color(color.toULong())
        Surface(
            modifier = modifier ?: Modifier,
            shape = shape ?: RectangleShape,
            color = background,
            contentColor = if (defaults and 8 != 0) contentColorFor(background) else Color(contentColor.toULong()),
            tonalElevation = if (defaults and 16 != 0) 0.dp else tonalElevation.dp,
            shadowElevation = if (defaults and 32 != 0) 0.dp else shadowElevation.dp,
            border = if (defaults and 64 != 0) null else border,
        ) { content.invoke(currentComposer, 0) }
    }
}
