// Stands for foundation-layout's Arrangement values under their obfuscated name (x.b_2; x.c_2 and x.e_2
// are kinds of it): holds the real arrangement, handed to the Row (horizontal) or Column (vertical) policy.
@file:Suppress("ClassName")

package x

import androidx.compose.foundation.layout.Arrangement

open class b_2(val arrangement: Any) {
    val horizontal: Arrangement.Horizontal get() = arrangement as Arrangement.Horizontal
    val vertical: Arrangement.Vertical get() = arrangement as Arrangement.Vertical
}
