package app.ui.dropdown

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import app.ui.state.PromptBuilder

/**
 * The dropdown field's press effect (DropdownItemWrapper built with the keyboard controller, the
 * field's interaction source and the state): each press released on the read-only field toggles the
 * menu and hides the keyboard. Runs until the effect is cancelled.
 */
suspend fun dropdownPressEffect(keyboardController: v0.G0_2?, interactionSource: MutableInteractionSource, state: PromptBuilder) {
    interactionSource.interactions.collect { interaction ->
        if (interaction is PressInteraction.Release) {
            state.setExpanded(!state.isExpanded())
            keyboardController?.hide()
        }
    }
}

/**
 * The searchable menu's focus effect (FocusEffectLambda): the query field takes focus when the menu
 * opens and the keyboard is shown.
 */
suspend fun dropdownFocusEffect(focusRequester: e0.p_2, keyboardController: v0.G0_2?) {
    focusRequester.requester.requestFocus()
    keyboardController?.show()
}
