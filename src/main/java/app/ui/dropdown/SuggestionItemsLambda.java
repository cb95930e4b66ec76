/*
 * Builds the menu's lazy list content from the listed suggestions. invoke receives the
 * LazyListScope and passes it the suggestion count and a ListItemLambda, which carries every
 * captured value on to it.
 */
package app.ui.dropdown;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The menu's lazy list content: one ListItemLambda row per listed suggestion.
 */
public final class SuggestionItemsLambda implements Function1 {
    public final List suggestions;
    public final v0.G0_2 keyboardController;
    public final Function1 onDropDownItemSelected;
    public final Function1 onNotifyParent;
    public final O.Z_2 query;
    public final W.a_2 itemContent;

    public SuggestionItemsLambda(List suggestions, v0.G0_2 keyboardController, Function1 onDropDownItemSelected,
            Function1 onNotifyParent, O.Z_2 query, W.a_2 itemContent) {
        this.suggestions = suggestions;
        this.keyboardController = keyboardController;
        this.onDropDownItemSelected = onDropDownItemSelected;
        this.onNotifyParent = onNotifyParent;
        this.query = query;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object scope) {
        // The same suggestions list supplies both the count and the ListItemLambda's data, so the
        // two stay in step.
        y.b_2.items((androidx.compose.foundation.lazy.LazyListScope) scope, suggestions.size(),
                new ListItemLambda(suggestions, keyboardController, onDropDownItemSelected, onNotifyParent, query, itemContent));
        return kotlin.Unit.INSTANCE;
    }
}
