package app.ui.items;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.collections.CollectionsKt;

public final class SelectedIndexSupplier implements O6.a_2 {
    public final int kind;
    public final LazyListState holder;

    public SelectedIndexSupplier(LazyListState holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        // Both kinds run identical code; the result is null when nothing is returned, otherwise
        // the element's field a, boxed.
        switch (this.kind) {
                case 0: {
                    LazyListItemInfo firstVisible = (LazyListItemInfo) CollectionsKt.lastOrNull(holder.getLayoutInfo().getVisibleItemsInfo());
                    return firstVisible != null ? Integer.valueOf(firstVisible.getIndex()) : null;
                }

                default: {
                    LazyListItemInfo firstVisible = (LazyListItemInfo) CollectionsKt.lastOrNull(holder.getLayoutInfo().getVisibleItemsInfo());
                    return firstVisible != null ? Integer.valueOf(firstVisible.getIndex()) : null;
                }
        }
    }
}
