// Stands for material3's dark colour tokens under a readable name: the colours of darkColorScheme(),
// packed as Color values.
package app.ui.material.tokens

import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.Color

object DarkColorTokens {
    private val d = darkColorScheme()
    /**
     * Color.value is a ULong; toLong keeps its 64 bits unchanged, so a colour whose top bit is set
     * comes out negative, and ColorSchemes.c turns each value back into the same Color.
     */
    private fun v(c: Color) = c.value.toLong()

    @JvmField val primary = v(d.primary)
    @JvmField val onPrimary = v(d.onPrimary)
    @JvmField val primaryContainer = v(d.primaryContainer)
    @JvmField val onPrimaryContainer = v(d.onPrimaryContainer)
    @JvmField val inversePrimary = v(d.inversePrimary)
    @JvmField val secondary = v(d.secondary)
    @JvmField val onSecondary = v(d.onSecondary)
    @JvmField val secondaryContainer = v(d.secondaryContainer)
    @JvmField val onSecondaryContainer = v(d.onSecondaryContainer)
    @JvmField val tertiary = v(d.tertiary)
    @JvmField val onTertiary = v(d.onTertiary)
    @JvmField val tertiaryContainer = v(d.tertiaryContainer)
    @JvmField val onTertiaryContainer = v(d.onTertiaryContainer)
    @JvmField val background = v(d.background)
    @JvmField val onBackground = v(d.onBackground)
    @JvmField val surface = v(d.surface)
    @JvmField val onSurface = v(d.onSurface)
    @JvmField val surfaceVariant = v(d.surfaceVariant)
    @JvmField val onSurfaceVariant = v(d.onSurfaceVariant)
    @JvmField val inverseSurface = v(d.inverseSurface)
    @JvmField val inverseOnSurface = v(d.inverseOnSurface)
    @JvmField val error = v(d.error)
    @JvmField val onError = v(d.onError)
    @JvmField val errorContainer = v(d.errorContainer)
    @JvmField val onErrorContainer = v(d.onErrorContainer)
    @JvmField val outline = v(d.outline)
    @JvmField val outlineVariant = v(d.outlineVariant)
    @JvmField val scrim = v(d.scrim)
    @JvmField val surfaceBright = v(d.surfaceBright)
    @JvmField val surfaceContainer = v(d.surfaceContainer)
    @JvmField val surfaceContainerHigh = v(d.surfaceContainerHigh)
    @JvmField val surfaceContainerHighest = v(d.surfaceContainerHighest)
    @JvmField val surfaceContainerLow = v(d.surfaceContainerLow)
    @JvmField val surfaceContainerLowest = v(d.surfaceContainerLowest)
    @JvmField val surfaceDim = v(d.surfaceDim)
}
