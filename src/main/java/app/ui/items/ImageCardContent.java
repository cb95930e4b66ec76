package app.ui.items;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * The website card's content lambda (ItemLambda kind 0, the Card's ColumnScope content): hands on
 * to ImageCardContentKt's composable with the card's list and index.
 */
public final class ImageCardContent implements O6.f {
    public final int index;
    public final List items;

    public ImageCardContent(int index, List items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        ImageCardContentKt.ImageCardContent((ColumnScope) scope, items, index, (Composer) composer, ((Number) changed).intValue() & 14);
        return kotlin.Unit.INSTANCE;
    }
}
