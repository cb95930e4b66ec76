// Stands for Compose's Alignment.Companion under its obfuscated name: x TopStart, y Center, z CenterVertically,
// A Top, B Start, C CenterHorizontally (the real values, wrapped in the a0 alignment types).
@file:Suppress("ClassName")

package a0

import androidx.compose.ui.Alignment

object a_2 {
    @JvmField val x = d(Alignment.TopStart)
    @JvmField val y = d(Alignment.Center)
    @JvmField val z = c_2(Alignment.CenterVertically)
    @JvmField val A = c_2(Alignment.Top)
    @JvmField val B = b_2(Alignment.Start)
    @JvmField val C = b_2(Alignment.CenterHorizontally)
}
