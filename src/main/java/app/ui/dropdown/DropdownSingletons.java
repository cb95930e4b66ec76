/*
 * Holds one static composable constant, the search icon that the query field shows as its leading
 * icon, built once when the class loads.
 */
package app.ui.dropdown;

import kotlin.jvm.functions.Function2;

/**
 * The searchable menu's composable constants: leadingIcon = the query field's search icon.
 */
public final class DropdownSingletons {
    /**
     * Its first argument, -1146781642, comes next after the two numbers used in
     * DropdownComposableSingletons, so each constant has its own number.
     */
    public static final W.a_2 leadingIcon = new W.a_2(-1146781642, new SearchIcon(), false);

    private DropdownSingletons() {
    }

    private static final class SearchIcon implements Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            M.M_2.a(new k0.e_2(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                    null, null, g0.u_2.b, (androidx.compose.runtime.Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
