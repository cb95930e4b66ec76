// Stands for foundation's LazyItemScope under its obfuscated name (y.c_2), as the register form item
// (app.screen.LoginFormItem) casts the scope it is handed: a LazyItemScope itself. lists.LazyItems.item
// hands its content the library's scope wrapped (of).
@file:Suppress("ClassName")

package y

import androidx.compose.foundation.lazy.LazyItemScope

interface c_2 : LazyItemScope {
    companion object {
        @JvmStatic
        fun of(scope: LazyItemScope): c_2 = scope as? c_2 ?: WrappedItemScope(scope)
    }
}

private class WrappedItemScope(scope: LazyItemScope) : c_2, LazyItemScope by scope
