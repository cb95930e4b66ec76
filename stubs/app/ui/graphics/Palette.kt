// Stands for the colour constants the code reads under a readable name (packed Color values).
package app.ui.graphics

import androidx.compose.ui.graphics.Color

object Palette {
    @JvmField val surfaceColor: Long = Color.White.value.toLong()
    @JvmField val textColor: Long = Color.Black.value.toLong()
}
