// Stands for foundation-layout's RowScope.weight under its obfuscated name (k(weight), fill = true): the
// library's RowScopeInstance (internal, so taken by reflection) makes the real weight modifier.
@file:Suppress("ClassName")

package t0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

object e_2 {
    private val rowScope: RowScope by lazy {
        Class.forName("androidx.compose.foundation.layout.RowScopeInstance").getField("INSTANCE").get(null) as RowScope
    }

    @JvmStatic
    fun k(weight: Float): a0.l_2 = a0.l_2.of(with(rowScope) { Modifier.weight(weight) })

    /** LazyListScope.item(content = ...): the content (a composable lambda taking the LazyItemScope) runs as the item. */
    @JvmStatic
    fun f(scope: androidx.compose.foundation.lazy.LazyListScope, content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>) {
        scope.item { content.invoke(this, androidx.compose.runtime.currentComposer, 0) }
    }
}
