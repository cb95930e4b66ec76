@file:JvmName("DropdownSelectors")

package app.ui.dropdown

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui.state.PromptBuilder

/** A dropdown field's state, kept across recompositions. */
@Composable
fun rememberDropdownState(): PromptBuilder = remember { PromptBuilder(null) }

/**
 * The lectures screen's form of DropdownMenuField: the selection is reported as the item's index
 * in items; each menu row shows itemText. The field draws its own arrow icons, so the icon
 * arguments are not shown.
 */
@Composable
fun <T> DropdownSelector(
    items: List<T>,
    collapsedIcon: @Composable () -> Unit,
    onItemSelected: (Int) -> Unit,
    expandedIcon: @Composable () -> Unit,
    itemText: (T) -> String,
    state: PromptBuilder,
    selectedText: (T) -> String,
) {
    // A menu row: the item's text (DropdownMenuField's item content: item, composer, changed).
    @Suppress("UNCHECKED_CAST")
    val row: @Composable (Any?) -> Unit = { item -> Text(itemText(item as T)) }
    @Suppress("UNCHECKED_CAST")
    DropdownSelectorKt.DropdownMenuField(
        a0.l_2.of(Modifier), items, true, true, null, null, null, null, 12f, null,
        { item: Any? -> onItemSelected(items.indexOf(item as T)) }, W.a_2(-1, row, true), false, true, null, state,
        { item: Any? -> selectedText(item as T) }, currentComposer, 0, 0, 16 or 16384,
    )
}
