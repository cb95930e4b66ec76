package app.ui.dropdown;

import kotlin.jvm.functions.Function2;

/**
 * The searchable menu's focus effect (launched keyed on the query field's interaction source): see
 * dropdownFocusEffect. invoke gets the effect's coroutine scope and its continuation.
 */
public final class FocusEffectLambda implements Function2 {
    public final e0.p_2 focusRequester;
    public final w.l_2 interactionSource;
    public final v0.G0_2 keyboardController;

    public FocusEffectLambda(e0.p_2 focusRequester, w.l_2 interactionSource, v0.G0_2 keyboardController, Object completion) {
        this.focusRequester = focusRequester;
        this.interactionSource = interactionSource;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return DropdownPressEffectKt.dropdownFocusEffect(focusRequester, keyboardController, (kotlin.coroutines.Continuation) continuation);
    }
}
