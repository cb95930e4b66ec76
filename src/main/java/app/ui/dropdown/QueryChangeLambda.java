package app.ui.dropdown;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The searchable menu's query callback (kind 0): keeps the typed query, filters the suggestions
 * whose text contains it (ignoring case) into the filter state, then hands the query to the
 * field's own callback.
 */
public final class QueryChangeLambda implements Function1 {
    public final P6.v filterState;
    public final List suggestions;
    public final O.Z_2 query;
    public final Function1 onQueryChanged;
    public final int kind;

    public QueryChangeLambda(P6.v filterState, List suggestions, O.Z_2 query, Function1 onQueryChanged, int kind) {
        this.filterState = filterState;
        this.suggestions = suggestions;
        this.query = query;
        this.onQueryChanged = onQueryChanged;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        query.setValue(text);
        List filtered = new ArrayList();
        for (Object item : suggestions) {
            if (String.valueOf(item).toLowerCase().contains(text.toLowerCase())) {
                filtered.add(item);
            }
        }
        filterState.x = filtered;
        onQueryChanged.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
