// Stand for Compose layout values under readable names, produced only by stubs: FillElement
// (fillMaxSize element; the library's class is not public), LayoutElement (window-insets padding
// elements: nothing to pad on the desktop, so the identity), VerticalArrangement, Arrangements.
package app.ui.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Modifier

class FillElement(modifier: Modifier) : Modifier by modifier

@Suppress("UNUSED_PARAMETER")
class LayoutElement(kind: Int, flags: Int) : Modifier by Modifier

class VerticalArrangement(arrangement: Arrangement.Vertical) : Arrangement.Vertical by arrangement

object Arrangements {
    @JvmField val TOP = VerticalArrangement(Arrangement.Top)
}
