/*
 * Reports the index of the last item currently visible in a LazyListState, or null when none is
 * shown, for any kind value.
 */
package app.ui.items;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class SelectedIndexSupplier implements Function0 {
    /**
     * Stored but not able to change the result, since both branches compute the same thing.
     */
    public final int kind;
    public final LazyListState listState;

    public SelectedIndexSupplier(LazyListState listState, int kind) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        // Both kinds run identical code; the result is null when no item is visible, otherwise
        // the last visible item's index, boxed.
        switch (this.kind) {
                case 0: {
                    // Reads the visible items from the most recent layout pass. With items 4 to 9
                    // on screen it returns 9.
                    LazyListItemInfo lastVisible = (LazyListItemInfo) CollectionsKt.lastOrNull(listState.getLayoutInfo().getVisibleItemsInfo());
                    return lastVisible != null ? Integer.valueOf(lastVisible.getIndex()) : null;
                }

                default: {
                    LazyListItemInfo lastVisible = (LazyListItemInfo) CollectionsKt.lastOrNull(listState.getLayoutInfo().getVisibleItemsInfo());
                    return lastVisible != null ? Integer.valueOf(lastVisible.getIndex()) : null;
                }
        }
    }
}
