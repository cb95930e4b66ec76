// Stands for foundation-layout's Arrangement object under its obfuscated name: a Start, c Top, e Center,
// f SpaceBetween.
package x

import androidx.compose.foundation.layout.Arrangement

object h {
    @JvmField val a = b_2(Arrangement.Start)
    @JvmField val c = b_2(Arrangement.Top)
    @JvmField val e = c_2(Arrangement.Center)
    @JvmField val f = c_2(Arrangement.SpaceBetween)
    // g = SpaceBetween too (the checkout form's top bar reads it under this name).
    @JvmField val g = c_2(Arrangement.SpaceBetween)
}
