package app.ui.items;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The website card's content lambda (ItemLambda kind 0, the Card's ColumnScope content): hands on
 * to ImageCardContentKt's composable with the card's list and index.
 */
public final class ImageCardContent implements Function3 {
    public final int index;
    public final List items;

    public ImageCardContent(int index, List items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ImageCardContentKt.ImageCardContent((ColumnScope) scope, items, index, (Composer) composer, ((Number) changed).intValue() & 14);
        return kotlin.Unit.INSTANCE;
    }
}
