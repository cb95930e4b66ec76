package app.ui.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * State of one dropdown field (DropdownMenuField): the selected item's text and whether the menu
 * is open. The names are the callers' (LottieLazyValue 4/5, SetupFunction 14 restores it,
 * DependencyFactory 5 saves [state, isExpanded()]).
 */
class PromptBuilder(@Suppress("UNUSED_PARAMETER") initial: Any?) {
    @JvmField
    val state: O.h0_2 = O.h0_2.of(mutableStateOf(""))
    private val expanded = mutableStateOf(false)

    fun setText(value: String) {
        state.value = value
    }

    fun setExpanded(value: Boolean) {
        expanded.value = value
    }

    /** Whether the menu is open (saved as the second element by the list saver). */
    fun isExpanded(): Boolean = expanded.value
}
