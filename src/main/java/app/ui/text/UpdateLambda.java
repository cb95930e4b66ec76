/*
 * Only the flags differ between calls: changedObject is unboxed and dropped, and render always
 * receives flags derived from the captured changed value.
 */
package app.ui.text;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback that re-invokes AttributedText.render with the captured modifier, attribute and mask
 * when the composer re-runs this scope.
 */
public final class UpdateLambda implements Function2 {
    public final a0.l_2 modifier;
    public final TextAttribute attribute;
    public final int changed;
    public final int defaultsMask;

    public UpdateLambda(a0.l_2 modifier, TextAttribute attribute, int changed, int defaultsMask) {
        this.modifier = modifier;
        this.attribute = attribute;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        ((Integer) changedObject).intValue();
        // Forces the low bit on before updateChangedFlags. For example, a captured changed of 6
        // passes updateChangedFlags(7), and a changed of 7 stays 7.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AttributedText.render(modifier, attribute, composer, updatedChanged, defaultsMask);
        return Unit.INSTANCE;
    }
}
