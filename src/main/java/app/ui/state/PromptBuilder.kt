package app.ui.state

import androidx.compose.runtime.mutableStateOf

/**
 * State of one dropdown field (DropdownMenuField): the selected item's text and whether the menu
 * is open.
 */
class PromptBuilder(@Suppress("UNUSED_PARAMETER") initial: Any?) {
    val selectedOption = mutableStateOf("")
    private val expanded = mutableStateOf(false)

    fun text(value: String) {
        selectedOption.value = value
    }

    fun flag(value: Boolean) {
        expanded.value = value
    }

    fun isFlag(): Boolean = expanded.value

    fun isExpanded(): Boolean = expanded.value
}
