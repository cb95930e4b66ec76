// Stand for Compose UI values under readable names, produced only by stubs: HorizontalAlignment
// (Alignment.Horizontal), Alignments.START, UiModifier (a Modifier).
package app.ui.base

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class HorizontalAlignment(alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment

object Alignments {
    @JvmField val START = HorizontalAlignment(Alignment.Start)
}

class UiModifier(modifier: Modifier) : Modifier by modifier
