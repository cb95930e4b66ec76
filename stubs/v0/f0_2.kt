// Stands for Compose's platform CompositionLocals under their obfuscated name (v0.f0_2), as the dropdown
// reads them: m = LocalSoftwareKeyboardController (as a v0.G0_2), e = LocalDensity (as a P0.b_2).
@file:Suppress("ClassName")

package v0

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController

object f0_2 {
    @JvmField
    val m = compositionLocalWithComputedDefaultOf { G0_2.of(LocalSoftwareKeyboardController.currentValue) }

    @JvmField
    val e = compositionLocalWithComputedDefaultOf { P0.b_2(LocalDensity.currentValue) }
}
