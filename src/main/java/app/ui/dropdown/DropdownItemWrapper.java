/*
 * Serves as a two-argument function in one of two modes, fixed at construction by whether
 * pressEffect is set. With the full argument set, it holds every DropdownMenuField parameter plus
 * the changed and defaults masks, and invoke calls DropdownMenuField again with the composer it is
 * given. Built through the four-argument constructor, it holds only the keyboard controller,
 * interaction source and state, and invoke hands them to dropdownPressEffect as a suspend body.
 * That constructor delegates to the private one, leaving the composable fields null, false or
 * zero.
 */
package app.ui.dropdown;

import kotlin.Unit;

import M.D0_2;

import app.ui.state.PromptBuilder;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DropdownItemWrapper implements Function2 {
    public final a0.l_2 $modifier;
    public final List $listOfItems;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final Function2 $placeholder;
    public final Function2 $itemTrailing;
    public final k0.e_2 $expandedIcon;
    public final k0.e_2 $collapsedIcon;
    public final float $cornerRadius;
    public final D0_2 $colors;
    public final Function1 $onDropDownItemSelected;
    public final Function3 $itemContent;
    public final boolean $isSearchable;
    public final boolean $showIndicator;
    public final Function1 $itemCallback;
    public final PromptBuilder $state;
    public final Function1 $selectedOptionTextDisplay;
    /**
     * These are the changed masks and defaults mask as given to DropdownMenuField. invoke adjusts
     * the two changed masks before passing them back.
     */
    public final int $changed;
    public final int $changed1;
    public final int $defaults;

    /**
     * Composable mode: pressEffect stays null, so invoke always takes the DropdownMenuField path.
     */
    public DropdownItemWrapper(a0.l_2 modifier, List listOfItems, boolean enabled, boolean readOnly,
            Function2 placeholder, Function2 itemTrailing, k0.e_2 expandedIcon,
            k0.e_2 collapsedIcon, float cornerRadius, D0_2 colors, Function1 onDropDownItemSelected,
            W.a_2 itemContent, boolean isSearchable, boolean showIndicator, Function1 itemCallback, PromptBuilder state,
            Function1 selectedOptionTextDisplay, int changed, int changed1, int defaults) {
        $modifier = modifier;
        $listOfItems = listOfItems;
        $enabled = enabled;
        $readOnly = readOnly;
        $placeholder = placeholder;
        $itemTrailing = itemTrailing;
        $expandedIcon = expandedIcon;
        $collapsedIcon = collapsedIcon;
        $cornerRadius = cornerRadius;
        $colors = colors;
        $onDropDownItemSelected = onDropDownItemSelected;
        $itemContent = itemContent;
        $isSearchable = isSearchable;
        $showIndicator = showIndicator;
        $itemCallback = itemCallback;
        $state = state;
        $selectedOptionTextDisplay = selectedOptionTextDisplay;
        $changed = changed;
        $changed1 = changed1;
        $defaults = defaults;
        this.pressEffect = null;
    }

    // The press effect DropdownSelectorKt.DropdownMenuField launches (keyboard controller, interaction
    // source, state, completion): set only by this constructor; invoke then runs dropdownPressEffect.
    public final Object[] pressEffect;

    /**
     * Press-effect mode: state is stored both as $state and as the array's third element. The
     * array order of keyboard controller, interaction source, state matches the indices that
     * invoke reads.
     */
    public DropdownItemWrapper(v0.G0_2 keyboardController, w.l_2 interactionSource, PromptBuilder state, Object completion) {
        this(null, null, false, false, null, null, null, null, 0.0F, null, null, null, false, false, null, state, null, 0, 0, 0,
                new Object[] {keyboardController, interactionSource, state});
    }

    /**
     * Reached only through the four-argument constructor, which always passes a non-null array.
     */
    private DropdownItemWrapper(a0.l_2 modifier, List listOfItems, boolean enabled, boolean readOnly,
            Function2 placeholder, Function2 itemTrailing, k0.e_2 expandedIcon,
            k0.e_2 collapsedIcon, float cornerRadius, D0_2 colors, Function1 onDropDownItemSelected,
            W.a_2 itemContent, boolean isSearchable, boolean showIndicator, Function1 itemCallback, PromptBuilder state,
            Function1 selectedOptionTextDisplay, int changed, int changed1, int defaults, Object[] pressEffect) {
        $modifier = modifier;
        $listOfItems = listOfItems;
        $enabled = enabled;
        $readOnly = readOnly;
        $placeholder = placeholder;
        $itemTrailing = itemTrailing;
        $expandedIcon = expandedIcon;
        $collapsedIcon = collapsedIcon;
        $cornerRadius = cornerRadius;
        $colors = colors;
        $onDropDownItemSelected = onDropDownItemSelected;
        $itemContent = itemContent;
        $isSearchable = isSearchable;
        $showIndicator = showIndicator;
        $itemCallback = itemCallback;
        $state = state;
        $selectedOptionTextDisplay = selectedOptionTextDisplay;
        $changed = changed;
        $changed1 = changed1;
        $defaults = defaults;
        this.pressEffect = pressEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // As the press effect, obj is the effect's coroutine scope and obj2 its continuation.
        if (pressEffect != null) {
            // Returns whatever dropdownPressEffect returns, so its suspension result passes
            // through unchanged.
            return DropdownPressEffectKt.dropdownPressEffect((v0.G0_2) pressEffect[0],
                    (androidx.compose.foundation.interaction.MutableInteractionSource) pressEffect[1],
                    (PromptBuilder) pressEffect[2], (kotlin.coroutines.Continuation) obj2);
        }
        // In composable mode obj2 must be a non-null Integer. For null, getClass throws
        // NullPointerException before anything is composed.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        {
            List $listOfItems = this.$listOfItems;
            // Each required parameter is checked here, so a null list, selection callback, item
            // content, state or text display fails before composing. Parameters such as $modifier,
            // $placeholder and $itemCallback pass without a check.
            Intrinsics.checkNotNullParameter($listOfItems, "$listOfItems");
            Function1 $onDropDownItemSelected = this.$onDropDownItemSelected;
            Intrinsics.checkNotNullParameter($onDropDownItemSelected, "$onDropDownItemSelected");
            Function3 $itemContent = this.$itemContent;
            Intrinsics.checkNotNullParameter($itemContent, "$itemContent");
            PromptBuilder $state = this.$state;
            Intrinsics.checkNotNullParameter($state, "$state");
            Function1 $selectedOptionTextDisplay = this.$selectedOptionTextDisplay;
            Intrinsics.checkNotNullParameter($selectedOptionTextDisplay, "$selectedOptionTextDisplay");
            // Bit 1 is always forced on in the first changed mask before RecomposeScopeImplKt.updateChangedFlags. The second mask
            // goes through updateChangedFlags unchanged, and the third is passed as stored.
            int i = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
            int i1 = RecomposeScopeImplKt.updateChangedFlags(this.$changed1);
            int i2 = this.$defaults;
            W.a_2 $itemContent2 = (W.a_2) $itemContent;
            // The item content is cast back from Function3 to W.a_2, and $defaults is passed as
            // stored.
            DropdownSelectorKt.DropdownMenuField($modifier, $listOfItems, $enabled, $readOnly, $placeholder,
                    $itemTrailing, $expandedIcon, $collapsedIcon, $cornerRadius, $colors,
                    $onDropDownItemSelected, $itemContent2, $isSearchable, $showIndicator, $itemCallback, $state,
                    $selectedOptionTextDisplay, composer, i, i1, i2);
            return Unit.INSTANCE;
        }
    }
}
