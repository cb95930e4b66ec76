/*
 * Rerun callback for AppSetup.showThemedContainer. It keeps darkTheme, the content and the
 * caller's original changed flags, and when invoked calls that method again with bit 0 added to
 * the flags.
 */
package app.ui.compose;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ThemeWrapperComposable implements Function2 {
    public final boolean darkTheme;
    public final Function2 content;
    public final int changed;

    public ThemeWrapperComposable(boolean darkTheme, ComposableLambda content, int changed) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is ignored; the stored flags are used instead.
        Composer composer = (Composer) obj;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // This cast always succeeds, because the only constructor accepts a ComposableLambda and
        // the field is final.
        ComposableLambda contentLambda = (ComposableLambda) this.content;
        AppSetup.showThemedContainer(this.darkTheme, contentLambda, composer, flags);
        return Unit.INSTANCE;
    }
}
