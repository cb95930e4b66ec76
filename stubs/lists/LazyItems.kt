// Stands for LazyListScope.item(content = ...) as the readable-named code calls it (LazyItems.item(scope, lambda)).
package lists

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

object LazyItems {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun item(scope: LazyListScope, content: Any) {
        // The item's content gets the library's scope as a y.c_2 (the register form item casts it so).
        val body = content as @Composable LazyItemScope.() -> Unit
        scope.item {
            val itemScope = androidx.compose.runtime.remember(this) { y.c_2.of(this) }
            itemScope.body()
        }
    }
}
