// Stands for foundation-layout's spaced arrangement (Arrangement.spacedBy(space.dp)), built by the code as new x.e_2(space).
@file:Suppress("ClassName")

package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class e_2(space: Float) : c_2(Arrangement.spacedBy(space.dp))
