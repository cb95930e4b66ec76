// Stands for Compose's FocusManager under its obfuscated name (e0.f), as the login and register form
// items hold it: a FocusManager itself (the app's Kotlin screens wrap LocalFocusManager.current with
// `e0.f.of`), so it passes wherever the real FocusManager is taken.
@file:Suppress("ClassName")

package e0

import androidx.compose.ui.focus.FocusManager

interface f : FocusManager, focus.FocusManager {
    companion object {
        @JvmStatic
        fun of(manager: FocusManager): f = manager as? f ?: Wrapped(manager)
    }
}

private class Wrapped(manager: FocusManager) : f, FocusManager by manager
