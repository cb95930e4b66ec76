/*
 * Composable body that wires a PromptBuilder into DropdownSelector. It remembers two callbacks,
 * each rebuilt only when its keys change. The first updates the state and forwards the item to
 * onDropDownItemSelected. The second sets the text and collapses, touching only the state. Both go
 * to DropdownSelector together with the menu width, modifier, list, item content, trailing
 * content, keyboard controller and query callback.
 */
package app.ui.dropdown;

import kotlin.Unit;


import app.ui.dropdown.DropdownSelectorKt;
import app.ui.state.PromptBuilder;

import java.util.List;

import v0.G0_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DropdownStateWrapper implements Function2 {
    public final float $menuWidth;
    public final a0.l_2 $modifier;
    public final List $listOfItems;
    public final PromptBuilder $state;
    public final Function1 $onDropDownItemSelected;
    public final Function3 $itemContent;
    public final Function2 $itemTrailing;
    public final G0_2 $keyboardController;
    public final Function1 $onQueryChanged;

    public DropdownStateWrapper(float menuWidth, a0.l_2 modifier, List listOfItems, PromptBuilder state,
            Function1 onDropDownItemSelected, W.a_2 itemContent, Function2 itemTrailing, G0_2 keyboardController,
            Function1 onQueryChanged) {
        $menuWidth = menuWidth;
        $modifier = modifier;
        $listOfItems = listOfItems;
        $state = state;
        $onDropDownItemSelected = onDropDownItemSelected;
        $itemContent = itemContent;
        $itemTrailing = itemTrailing;
        $keyboardController = keyboardController;
        $onQueryChanged = onQueryChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int i = ((Number) obj2).intValue();
        // Bits 0b1011 equal to 2 mean nothing changed. The selector is then skipped only if the
        // composer can skip.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Keyed on both the state and the callback. CallbackLambda kind 0 sets the text from
            // the item, collapses the menu, then calls onDropDownItemSelected, so a new callback
            // instance produces a new handler.
            composer.startReplaceableGroup(-609201801);
            PromptBuilder $state = this.$state;
            boolean zChanged = composer.changed($state);
            Function1 $onDropDownItemSelected = this.$onDropDownItemSelected;
            // The non-short-circuit | makes both changed calls run on every pass, keeping the slot reads
            // in step.
            boolean zChanged2 = zChanged | composer.changed($onDropDownItemSelected);
            Object objRememberedValue = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (zChanged2 || objRememberedValue == emptyMarker) {
                CallbackLambda selectLambda = new CallbackLambda($state, 0, $onDropDownItemSelected);
                composer.updateRememberedValue(selectLambda);
                objRememberedValue = selectLambda;
            }
            Function1 unaryFunction = (Function1) objRememberedValue;
            composer.endReplaceableGroup();
            // Keyed on the state only. StateUpdateLambda kind 2 does the same text update and
            // collapse without calling onDropDownItemSelected.
            composer.startReplaceableGroup(-609188044);
            boolean zChanged3 = composer.changed($state);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue2 == emptyMarker) {
                StateUpdateLambda updateLambda = new StateUpdateLambda($state, 2);
                composer.updateRememberedValue(updateLambda);
                objRememberedValue2 = updateLambda;
            }
            Function1 unaryFunction2 = (Function1) objRememberedValue2;
            composer.endReplaceableGroup();
            W.a_2 itemContent = (W.a_2) this.$itemContent;
            // The forwarding handler is passed as the fourth argument and the state-only handler
            // as the eighth, with 512 as the changed mask.
            DropdownSelectorKt.DropdownSelector($menuWidth, $modifier, $listOfItems, unaryFunction, itemContent,
                    $itemTrailing, $keyboardController, unaryFunction2, $onQueryChanged, composer, 512);
        }
        return Unit.INSTANCE;
    }
}
