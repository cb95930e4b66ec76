// Stands for Compose's Alignment.Horizontal under its obfuscated name (made by a0.a_2); wraps the real one.
@file:Suppress("ClassName")

package a0

import androidx.compose.ui.Alignment

class b_2(alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment
