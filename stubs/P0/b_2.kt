// Stands for Compose's Density under its obfuscated name (P0.b_2), made by v0.f0_2.e: F = dp to px,
// Y = px to dp (the dp as a float). Wraps the real Density.
@file:Suppress("ClassName")

package P0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class b_2(@JvmField val density: Density) {
    fun F(dp: Float): Float = with(density) { dp.dp.toPx() }

    fun Y(px: Int): Float = with(density) { px.toDp().value }
}

/** Compose's Dp under its obfuscated name (P0.e_2): x = the value in dp. */
class e_2(@JvmField val x: Float) {
    override fun equals(other: Any?): Boolean = other is e_2 && other.x == x
    override fun hashCode(): Int = x.hashCode()
}
