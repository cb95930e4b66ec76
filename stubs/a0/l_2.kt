// Stands for Compose's Modifier under its obfuscated name (a0.l_2), as the stubs of the layout,
// padding, size, background, clip and click modifiers return it; h = then. Wraps the real modifier.
@file:Suppress("ClassName")

package a0

import androidx.compose.ui.Modifier

interface l_2 : Modifier, ui.Modifier {
    fun h(other: Modifier): l_2 = of(then(other))

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): l_2 = modifier as? l_2 ?: Wrapped(modifier)
    }
}

private class Wrapped(modifier: Modifier) : l_2, Modifier by modifier
