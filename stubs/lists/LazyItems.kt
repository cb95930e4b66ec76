// Stands for LazyListScope.item(content = ...) as the readable-named code calls it (LazyItems.item(scope, lambda)).
package lists

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

object LazyItems {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun item(scope: LazyListScope, content: Any) {
        scope.item(content = content as @Composable LazyItemScope.() -> Unit)
    }
}
