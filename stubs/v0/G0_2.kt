// Stands for Compose's SoftwareKeyboardController under its obfuscated name (v0.G0_2): a
// SoftwareKeyboardController itself. A controller the library hands in must be wrapped (`G0_2.of`,
// null stays null) before Java code holds it under this name.
@file:Suppress("ClassName")

package v0

import androidx.compose.ui.platform.SoftwareKeyboardController

interface G0_2 : SoftwareKeyboardController, platform.KeyboardController {
    companion object {
        @JvmStatic
        fun of(controller: SoftwareKeyboardController?): G0_2? =
            if (controller == null) null else controller as? G0_2 ?: Wrapped(controller)
    }
}

private class Wrapped(controller: SoftwareKeyboardController) : G0_2, SoftwareKeyboardController by controller
