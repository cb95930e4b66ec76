// Stands for Compose's ImageVector under its obfuscated name (k0.e_2): the value the vector builder
// stub (k0.d.b) makes and the dropdown's icon stubs draw. Wraps the real ImageVector.
@file:Suppress("ClassName")

package k0

import androidx.compose.ui.graphics.vector.ImageVector

class e_2(@JvmField val vector: ImageVector)
