package app.ui.dropdown;

import kotlin.Unit;

import M.D0_2;

import app.ui.state.PromptBuilder;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Calls DropdownMenuField again with every captured argument and the composer it receives. The
 * second argument's value is not used.
 */
public final class DropdownItemWrapper implements O6.e_2 {
    public final a0.l_2 $modifier;
    public final List $listOfItems;
    public final boolean $expanded;
    public final boolean $enabled;
    public final O6.e_2 $onExpandedChange;
    public final O6.e_2 $onDismissRequest;
    public final k0.e_2 $outlinedTextFieldColors;
    public final k0.e_2 $dropdownColors;
    public final float $elevation;
    public final D0_2 $shape;
    public final O6.c_2 $onDropDownItemSelected;
    public final O6.f $dropdownItem;
    public final boolean $readOnly;
    public final boolean $isError;
    public final O6.c_2 $onValueChange;
    public final PromptBuilder $state;
    public final O6.c_2 $selectedOptionTextDisplay;
    public final int $changed;
    public final int $changed1;
    public final int $changed2;

    public DropdownItemWrapper(a0.l_2 modifier, List listOfItems, boolean expanded, boolean enabled,
            O6.e_2 onExpandedChange, O6.e_2 onDismissRequest, k0.e_2 outlinedTextFieldColors,
            k0.e_2 dropdownColors, float elevation, D0_2 shape, O6.c_2 onDropDownItemSelected,
            W.a_2 dropdownItem, boolean readOnly, boolean isError, O6.c_2 onValueChange, PromptBuilder state,
            O6.c_2 selectedOptionTextDisplay, int changed, int changed1, int changed2) {
        $modifier = modifier;
        $listOfItems = listOfItems;
        $expanded = expanded;
        $enabled = enabled;
        $onExpandedChange = onExpandedChange;
        $onDismissRequest = onDismissRequest;
        $outlinedTextFieldColors = outlinedTextFieldColors;
        $dropdownColors = dropdownColors;
        $elevation = elevation;
        $shape = shape;
        $onDropDownItemSelected = onDropDownItemSelected;
        $dropdownItem = dropdownItem;
        $readOnly = readOnly;
        $isError = isError;
        $onValueChange = onValueChange;
        $state = state;
        $selectedOptionTextDisplay = selectedOptionTextDisplay;
        $changed = changed;
        $changed1 = changed1;
        $changed2 = changed2;
        this.pressEffect = null;
    }

    // The press effect DropdownSelectorKt.DropdownMenuField launches (keyboard controller, interaction
    // source, state, completion): set only by this constructor; j then runs dropdownPressEffect.
    public final Object[] pressEffect;

    public DropdownItemWrapper(v0.G0_2 keyboardController, w.l_2 interactionSource, PromptBuilder state, Object completion) {
        this(null, null, false, false, null, null, null, null, 0.0F, null, null, null, false, false, null, state, null, 0, 0, 0,
                new Object[] {keyboardController, interactionSource, state});
    }

    private DropdownItemWrapper(a0.l_2 modifier, List listOfItems, boolean expanded, boolean enabled,
            O6.e_2 onExpandedChange, O6.e_2 onDismissRequest, k0.e_2 outlinedTextFieldColors,
            k0.e_2 dropdownColors, float elevation, D0_2 shape, O6.c_2 onDropDownItemSelected,
            W.a_2 dropdownItem, boolean readOnly, boolean isError, O6.c_2 onValueChange, PromptBuilder state,
            O6.c_2 selectedOptionTextDisplay, int changed, int changed1, int changed2, Object[] pressEffect) {
        $modifier = modifier;
        $listOfItems = listOfItems;
        $expanded = expanded;
        $enabled = enabled;
        $onExpandedChange = onExpandedChange;
        $onDismissRequest = onDismissRequest;
        $outlinedTextFieldColors = outlinedTextFieldColors;
        $dropdownColors = dropdownColors;
        $elevation = elevation;
        $shape = shape;
        $onDropDownItemSelected = onDropDownItemSelected;
        $dropdownItem = dropdownItem;
        $readOnly = readOnly;
        $isError = isError;
        $onValueChange = onValueChange;
        $state = state;
        $selectedOptionTextDisplay = selectedOptionTextDisplay;
        $changed = changed;
        $changed1 = changed1;
        $changed2 = changed2;
        this.pressEffect = pressEffect;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // As the press effect, obj is the effect's coroutine scope and obj2 its continuation.
        if (pressEffect != null) {
            return DropdownPressEffectKt.dropdownPressEffect((v0.G0_2) pressEffect[0],
                    (androidx.compose.foundation.interaction.MutableInteractionSource) pressEffect[1],
                    (PromptBuilder) pressEffect[2], (kotlin.coroutines.Continuation) obj2);
        }
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        {
            List $listOfItems = this.$listOfItems;
            Intrinsics.checkNotNullParameter($listOfItems, "$listOfItems");
            O6.c_2 $onDropDownItemSelected = this.$onDropDownItemSelected;
            Intrinsics.checkNotNullParameter($onDropDownItemSelected, "$onDropDownItemSelected");
            O6.f $dropdownItem = this.$dropdownItem;
            Intrinsics.checkNotNullParameter($dropdownItem, "$dropdownItem");
            PromptBuilder $state = this.$state;
            Intrinsics.checkNotNullParameter($state, "$state");
            O6.c_2 $selectedOptionTextDisplay = this.$selectedOptionTextDisplay;
            Intrinsics.checkNotNullParameter($selectedOptionTextDisplay, "$selectedOptionTextDisplay");
            // Bit 1 is always forced on in the first changed mask before RecomposeScopeImplKt.updateChangedFlags. The second mask
            // goes through V unchanged, and the third is passed as stored.
            int i = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
            int i1 = RecomposeScopeImplKt.updateChangedFlags(this.$changed1);
            int i2 = this.$changed2;
            // The cast cannot fail, because the constructor accepts only a W.a_2 for this field.
            W.a_2 $dropdownItem2 = (W.a_2) $dropdownItem;
            DropdownMenuFieldKt.DropdownMenuField($modifier, $listOfItems, $expanded, $enabled, $onExpandedChange,
                    $onDismissRequest, $outlinedTextFieldColors, $dropdownColors, $elevation, $shape,
                    $onDropDownItemSelected, $dropdownItem2, $readOnly, $isError, $onValueChange, $state,
                    $selectedOptionTextDisplay, composer, i, i1, i2);
            return Unit.INSTANCE;
        }
    }
}
