/*
 * A two-argument function that reruns one of seven composables, chosen by caseIndex, passing the
 * stored changed flags with bit 0 added. AppSetup registers it with case 0 as the rerun callback
 * of setupKoinAndShow.
 */
package app.ui.compose;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import app.ui.helpers.ScreenHelpers;
import app.ui.helpers.UiHelpers;
import app.ui.labels.FormTexts;
import app.ui.utils.UiKit;
import app.ui.widgets.Widgets;

public final class DispatchingComposable implements Function2 {
    public final int caseIndex;
    public final int changed;

    /**
     * The arguments come as (changed, caseIndex), the reverse of the field order; AppSetup passes
     * (changed, 0).
     */
    public DispatchingComposable(int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        // The second argument is ignored; only the stored changed value is forwarded.
        Composer composer = (Composer) obj;
        // Indices 0 to 5 each pick one target, and any other value, negatives included, falls to
        // the default case.
        switch (i) {
            case 0:
                // ORing in 1 marks the call as a rerun. For example, changed 0 becomes 1, so the
                // value handed to updateChangedFlags always has bit 0 set.
                AppSetup.setupKoinAndShow(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                UiKit.render(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                Widgets.screen(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                UiHelpers.render(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                ScreenHelpers.render(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                FormTexts.render(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                UiKit.renderDefault(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
