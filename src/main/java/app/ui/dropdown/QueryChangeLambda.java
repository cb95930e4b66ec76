package app.ui.dropdown;

import java.util.ArrayList;
import java.util.List;

/**
 * The searchable menu's query callback (kind 0): keeps the typed query, filters the suggestions
 * whose text contains it (ignoring case) into the filter state, then hands the query to the
 * field's own callback.
 */
public final class QueryChangeLambda implements O6.c_2 {
    public final P6.v filterState;
    public final List suggestions;
    public final O.Z_2 query;
    public final O6.c_2 onQueryChanged;
    public final int kind;

    public QueryChangeLambda(P6.v filterState, List suggestions, O.Z_2 query, O6.c_2 onQueryChanged, int kind) {
        this.filterState = filterState;
        this.suggestions = suggestions;
        this.query = query;
        this.onQueryChanged = onQueryChanged;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        String text = (String) obj;
        query.setValue(text);
        List filtered = new ArrayList();
        for (Object item : suggestions) {
            if (String.valueOf(item).toLowerCase().contains(text.toLowerCase())) {
                filtered.add(item);
            }
        }
        filterState.x = filtered;
        onQueryChanged.k(text);
        return kotlin.Unit.INSTANCE;
    }
}
