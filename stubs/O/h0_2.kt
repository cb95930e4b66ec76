// Stands for Compose's MutableState<String> as the dropdown declares it under its obfuscated name (O.h0_2):
// the dropdown state's selected text (PromptBuilder.state), a real MutableState by delegation.
@file:Suppress("ClassName")

package O

import androidx.compose.runtime.MutableState

interface h0_2 : MutableState<String> {
    companion object {
        @JvmStatic
        fun of(state: MutableState<String>): h0_2 = state as? h0_2 ?: WrappedText(state)
    }
}

private class WrappedText(state: MutableState<String>) : h0_2, MutableState<String> by state
