// Stands for foundation's BorderModifierNodeElement as the card code builds it (new ...(width, brush,
// shape); the library's three-argument constructor is private): the real Modifier.border with the
// SolidColor of the g0.T_2 brush.
package app.ui.items

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp

class BorderModifierNodeElement(width: Float, brush: g0.T_2, shape: Shape) :
    Modifier by Modifier.border(width.dp, SolidColor(Color(brush.color.toULong())), shape)
