/*
 * Coroutine body that copies four boolean flags and a font resolver into the renderState of the
 * painter currently held in painterState. invoke builds a fresh instance through o and runs q once
 * with Unit. If the state holds anything other than a LottiePainter, q returns without changing
 * anything.
 */
package app.animation.composition;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.text.font.FontFamily.Resolver;
import kotlin.jvm.functions.Function2;

public final class LottieUpdateComposition extends G6.j_2 implements Function2 {

    public final O.V0_2 painterState;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final Resolver fontResolver;

    public LottieUpdateComposition(O.Z_2 painterState, boolean flag1, boolean flag2, boolean flag3, boolean flag4, Resolver fontResolver, Continuation continuation) {
        super(2, continuation);
        this.painterState = painterState;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.fontResolver = fontResolver;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        LottieUpdateComposition updateComposition = (LottieUpdateComposition) o((Continuation) p2, scope);
        Object object = Unit.INSTANCE;
        updateComposition.q(object);
        return object;
    }

    @Override
    public final Continuation o(Continuation cont, Object act) {
        return new LottieUpdateComposition((O.Z_2) painterState, flag1, flag2, flag3, flag4, fontResolver, cont);
    }

    @Override
    public final Object q(Object obj) {
        LottiePainter painter;
        D5.e_2 renderState;
        // Rethrows if the resumed value carries a failure.
        ResultKt.throwOnFailure(obj);
        j0.b_2 value = (j0.b_2) painterState.getValue();
        // Any non-LottiePainter value, null included, skips the whole update.
        if (value instanceof LottiePainter) {
            painter = (LottiePainter) value;
        } else {
            painter = null;
        }
        if (painter != null) {
            renderState = painter.renderState;
            // Field order differs from flag order: flag1 goes to h, flag2 to i, flag3 to e and
            // flag4 to f.
            renderState.h.setValue(Boolean.valueOf(this.flag1));
            renderState.i.setValue(Boolean.valueOf(this.flag2));
            renderState.e.setValue(Boolean.valueOf(this.flag3));
            renderState.f.setValue(Boolean.valueOf(this.flag4));
            Resolver font = this.fontResolver;
            // A null resolver fails here with NullPointerException before renderState.g is
            // written, although the four flags above are already set.
            Intrinsics.checkNotNullParameter(font, "<set-?>");
            renderState.g.setValue(font);
        }
        return Unit.INSTANCE;
    }
}
