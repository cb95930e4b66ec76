// Stands for kotlinx.serialization's Json { ... } builder under a readable name (the block sets a y7.h).
package app.compose;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

public final class LazyFactory {
    public static Json create(Function1 block) {
        return y7.h.build(block);
    }
}
