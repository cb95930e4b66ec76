package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/** A colour resource (an Android colour id, or a packed colour) as a Color, through x5.b_2.b. */
@Composable
fun themeColor(color: Any): Color = Color(x5.b_2.b(color, currentComposer).toULong())
