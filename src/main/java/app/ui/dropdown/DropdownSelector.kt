@file:JvmName("DropdownSelectors")

package app.ui.dropdown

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
 * in items. The field draws its own arrow icons, so the icon arguments are not shown.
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
    @Suppress("UNCHECKED_CAST")
    DropdownSelectorKt.DropdownMenuField(
        a0.l_2.of(Modifier), items, true, true, null, null, null, null, 12f, null,
        { item: Any? -> onItemSelected(items.indexOf(item as T)) }, null, false, true, null, state,
        { item: Any? -> selectedText(item as T) }, currentComposer, 0, 0, 16 or 16384,
    )
}
