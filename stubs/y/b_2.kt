// Stands for foundation's lazy list composables under their obfuscated name (y.b_2): F = LazyColumn in its
// JVM argument order (modifier, state, contentPadding, reverseLayout, verticalArrangement,
// horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults); null means
// the default. items(scope, count, itemContent) = LazyListScope.items(count) with a Java item lambda
// (item scope, index, composer, changed).
@file:Suppress("ClassName")

package y

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.runtime.runComposable

object b_2 {
    @JvmStatic
    fun F(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, reverseLayout: Boolean,
        verticalArrangement: x.b_2?, horizontalAlignment: Alignment.Horizontal?, flingBehavior: Any?,
        userScrollEnabled: Boolean, content: (Any?) -> Any?, composer: Composer, changed: Int, defaults: Int,
    ) = runComposable(composer) {
        LazyColumn(
            modifier = modifier ?: Modifier,
            state = state ?: rememberLazyListState(),
            contentPadding = contentPadding ?: PaddingValues(0.dp),
            reverseLayout = reverseLayout,
            verticalArrangement = verticalArrangement?.vertical ?: Arrangement.Top,
            horizontalAlignment = horizontalAlignment ?: Alignment.Start,
        ) { content.invoke(this) }
    }

    @JvmStatic
    fun items(scope: LazyListScope, count: Int, itemContent: (Any?, Any?, Any?, Any?) -> Any?) {
        scope.items(count) { index -> itemContent.invoke(this, index, currentComposer, 0) }
    }
}
