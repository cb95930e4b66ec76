// Stands for material3's Surface under a readable name (Java call with packed colour, dp as
// float and the defaults mask: bit 1 shape, 2 colour, 3 content colour, 4/5 elevations, 6 border); hands on.
package app.ui.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.runtime.runComposable

object Surfaces {
    @JvmStatic
    fun surface(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, border: BorderStroke?, content: Function2<Composer, Int, Any?>,
        composer: Composer, changed: Int, defaults: Int,
    ) = runComposable(composer) {
        val background = if (defaults and 4 != 0) MaterialTheme.colorScheme.surface else Color(color.toULong())
        // `changed` is never read and content always gets 0, so unlike Compose's generated Surface
        // nothing is skipped on unchanged input; a null shape gives RectangleShape.
        Surface(
            modifier = modifier ?: Modifier,
            shape = if (defaults and 2 != 0 || shape == null) RectangleShape else shape,
            color = background,
            contentColor = if (defaults and 8 != 0) contentColorFor(background) else Color(contentColor.toULong()),
            tonalElevation = if (defaults and 16 != 0) 0.dp else tonalElevation.dp,
            shadowElevation = if (defaults and 32 != 0) 0.dp else shadowElevation.dp,
            border = if (defaults and 64 != 0) null else border,
        ) { content.invoke(currentComposer, 0) }
    }
}
