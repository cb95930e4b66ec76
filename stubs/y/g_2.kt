// Stands for foundation's LazyListScope under its obfuscated name (y.g_2), as the login list builder
// (app.screen.LoginLazyListBuilder) casts the scope it is handed: a LazyListScope itself; the login screen
// wraps LazyColumn's scope (of).
@file:Suppress("ClassName")

package y

import androidx.compose.foundation.lazy.LazyListScope

interface g_2 : LazyListScope {
    companion object {
        @JvmStatic
        fun of(scope: LazyListScope): g_2 = scope as? g_2 ?: WrappedListScope(scope)
    }
}

private class WrappedListScope(scope: LazyListScope) : g_2, LazyListScope by scope
