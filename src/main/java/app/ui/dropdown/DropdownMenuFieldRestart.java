/*
 * Captures every argument of one DropdownMenuField call so the recompose scope can compose the
 * field again with the same values. The constructor only stores them. invoke receives the composer
 * and an unused second argument, passes the values back in their original order with refreshed
 * changed masks, and returns Unit.
 */
package app.ui.dropdown;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block DropdownSelectorKt.DropdownMenuField hands to its recompose scope: it composes
 * the field again with the same arguments (the first changed mask with bit 0 forced, as Compose's
 * restart lambdas pass it).
 */
public final class DropdownMenuFieldRestart implements Function2 {
    /**
     * The fields mirror DropdownMenuField's parameters one for one and in order. Adding a
     * parameter there means adding it here, to the constructor and to the call in invoke.
     */
    public final a0.l_2 modifier;
    public final List listOfItems;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function2 placeholder;
    public final Function2 itemTrailing;
    public final k0.e_2 expandedIcon;
    public final k0.e_2 collapsedIcon;
    public final float cornerRadius;
    public final M.D0_2 colors;
    public final Function1 onDropDownItemSelected;
    public final W.a_2 itemContent;
    public final boolean isSearchable;
    public final boolean showIndicator;
    public final Function1 itemCallback;
    public final app.ui.state.PromptBuilder state;
    public final Function1 selectedOptionTextDisplay;
    /**
     * changed and changed1 are the original call's two changed-bit masks. defaults records which
     * parameters took their default values and passes through untouched.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public DropdownMenuFieldRestart(a0.l_2 modifier, List listOfItems, boolean enabled, boolean readOnly,
            Function2 placeholder, Function2 itemTrailing, k0.e_2 expandedIcon, k0.e_2 collapsedIcon,
            float cornerRadius, M.D0_2 colors, Function1 onDropDownItemSelected, W.a_2 itemContent,
            boolean isSearchable, boolean showIndicator, Function1 itemCallback, app.ui.state.PromptBuilder state,
            Function1 selectedOptionTextDisplay, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.listOfItems = listOfItems;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.placeholder = placeholder;
        this.itemTrailing = itemTrailing;
        this.expandedIcon = expandedIcon;
        this.collapsedIcon = collapsedIcon;
        this.cornerRadius = cornerRadius;
        this.colors = colors;
        this.onDropDownItemSelected = onDropDownItemSelected;
        this.itemContent = itemContent;
        this.isSearchable = isSearchable;
        this.showIndicator = showIndicator;
        this.itemCallback = itemCallback;
        this.state = state;
        this.selectedOptionTextDisplay = selectedOptionTextDisplay;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer must be the one the recompose scope supplies, because the cast fails on any
        // other object.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Both masks pass through updateChangedFlags, but only the first has bit 0 ORed in, so
        // changed1 reaches the call with no bit added.
        DropdownSelectorKt.DropdownMenuField(modifier, listOfItems, enabled, readOnly, placeholder, itemTrailing,
                expandedIcon, collapsedIcon, cornerRadius, colors, onDropDownItemSelected, itemContent, isSearchable,
                showIndicator, itemCallback, state, selectedOptionTextDisplay, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
