// Stands for Kotlin stdlib helpers under a readable name: lazy(initializer), Sequence.toList().
package app.helpers;

import app.core.LazyValue;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class CollectionHelpers {
    public static LazyValue lazy(Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
