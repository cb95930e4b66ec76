// Stands for Compose's (two-dimensional) Alignment under its obfuscated name (made by a0.a_2); wraps the real one.
package a0

import androidx.compose.ui.Alignment

class d(alignment: Alignment) : Alignment by alignment
