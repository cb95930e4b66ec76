// Stands for foundation's RoundedCornerShapeKt under its obfuscated name: a(radius) = RoundedCornerShape(radius.dp).
@file:Suppress("ClassName")

package D

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmStatic
    fun a(radius: Float): d = d.of(RoundedCornerShape(radius.dp))
}
