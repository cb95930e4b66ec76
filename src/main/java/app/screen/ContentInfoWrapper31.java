/*
 * Replays a screen's Content call for the Compose runtime. invoke receives the Composer and an
 * int, casts screen to one of seven screen types chosen by kind, and calls its Content with flags
 * derived from the stored value. Values 0 to 5 map in order to ScreenContent, LinkedScreen,
 * GradesScreen, LecturesScreen, PayScreen and PaymentScreen. Every other value maps to
 * PayWithMobileWalletScreen.
 */
package app.screen;

import app.grades.GradesScreen;
import app.lectures.LecturesScreen;
import app.payment.PayScreen;
import app.payment.PaymentScreen;
import app.payment.PayWithMobileWalletScreen;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import cafe.adriel.voyager.core.screen.Screen;

// Recomposes the content of the wrapped screen; kind selects the concrete screen type.
public final class ContentInfoWrapper31 implements Function2 {
    /**
     * Must agree with the runtime type of screen, or the cast in invoke throws ClassCastException;
     * for example, kind 3 paired with a GradesScreen fails.
     */
    public final int kind;
    public final Screen screen;
    /**
     * Flags from the original call. invoke never changes this field; it derives fresh flags on
     * each call.
     */
    public final int changed;

    public ContentInfoWrapper31(final Screen screen, final int changed, final int kind) {
        this.kind = kind;
        this.screen = screen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // The int argument above is unboxed, so a non-Integer there throws, but its value is
        // dropped. Only the stored changed value reaches Content.
        switch (kind) {
            case 0: {
                // Every branch sets bit 0x1 before updateChangedFlags, so all screen types get the
                // same adjusted flags; for example, changed 0x6 becomes 0x7 before the update.
                final int v = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                ((ScreenContent)this.screen).Content(composer, v);
                return Unit.INSTANCE;
            }
            case 1: {
                final int v2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                ((LinkedScreen)this.screen).Content(composer, v2);
                return Unit.INSTANCE;
            }
            case 2: {
                final int v3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                ((GradesScreen)this.screen).Content(composer, v3);
                return Unit.INSTANCE;
            }
            case 3: {
                final int v4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                ((LecturesScreen)this.screen).Content(composer, v4);
                return Unit.INSTANCE;
            }
            case 4: {
                final int v5 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                ((PayScreen)this.screen).Content(composer, v5);
                return Unit.INSTANCE;
            }
            case 5: {
                final int v6 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                ((PaymentScreen)this.screen).Content(composer, v6);
                return Unit.INSTANCE;
            }
            default: {
                final int v7 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                ((PayWithMobileWalletScreen)this.screen).Content(composer, v7);
                return Unit.INSTANCE;
            }
        }
    }
}
