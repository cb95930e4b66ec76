// Stands for material3's Surface under its obfuscated name (a: modifier, shape D.d, colour, content colour,
// tonal and shadow elevation, border, content, composer, changed, defaults mask); hands on to
// app.ui.material.Surfaces, the same Surface under a readable name.
@file:Suppress("ClassName")

package M

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.material.Surfaces

object C0_2 {
    @JvmStatic
    fun a(
        modifier: Modifier?, shape: D.d?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, border: BorderStroke?, content: Function2<Composer, Int, Any?>,
        composer: Composer, changed: Int, defaults: Int,
    ) = Surfaces.surface(
        modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults,
    )
}
