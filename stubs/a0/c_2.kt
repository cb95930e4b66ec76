// Stands for Compose's Alignment.Vertical under its obfuscated name (made by a0.a_2); wraps the real one.
@file:Suppress("ClassName")

package a0

import androidx.compose.ui.Alignment

class c_2(alignment: Alignment.Vertical) : Alignment.Vertical by alignment
