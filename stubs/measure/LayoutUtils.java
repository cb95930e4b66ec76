// Stands for Compose's materializerOf under a readable name: materializes the modifier and sets it on the
// current node, as the library's materializer does (the updater argument is not read; see app.ui.measure.Layouts).
package measure;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambda;

public final class LayoutUtils {
    public static ComposableLambda materializerOf(Modifier modifier) {
        Function3<Object, Composer, Integer, Unit> block = (updater, composer, changed) -> {
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReplaceGroup(509942095);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), materialized)) {
                composer.updateRememberedValue(materialized);
                composer.apply(materialized, ComposeUiNode.Companion.getSetModifier());
            }
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        };
        return new ComposableLambda(-1586257396, block, false);
    }

    private LayoutUtils() {
    }
}
