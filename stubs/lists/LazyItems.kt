// Stands for LazyListScope.item(content = ...) as the readable-named code calls it (LazyItems.item(scope, lambda)).
package lists

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

object LazyItems {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun item(scope: LazyListScope, content: Any) {
        // The item's content gets the library's scope as a y.c_2 (the register form item casts it so).
        scope.item {
            val itemScope = androidx.compose.runtime.remember(this) { y.c_2.of(this) }
            if (content is ComposableLambda) content.invoke(itemScope, currentComposer, 0)
            else (content as @Composable LazyItemScope.() -> Unit).invoke(itemScope)
        }
    }
}
