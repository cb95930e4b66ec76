/*
 * Coroutine body that passes the current painter's renderState to its drawer again through
 * drawer.E, the same call the LottiePainter constructor makes once. invoke creates a fresh
 * instance with o and runs q with Unit.
 */
package app.animation.composition;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class LottieUpdateDrawable extends G6.j_2 implements Function2 {

    public final O.V0_2 painterState;

    public LottieUpdateDrawable(O.Z_2 painterState, Continuation completion) {
        super(2, completion);
        this.painterState = painterState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        LottieUpdateDrawable updateDrawable = (LottieUpdateDrawable) o((Continuation) p2, scope);
        Object object = Unit.INSTANCE;
        updateDrawable.q(object);
        return object;
    }

    @Override
    public final Continuation o(Continuation completion, Object result) {
        return new LottieUpdateDrawable((O.Z_2) painterState, completion);
    }

    @Override
    public final Object q(Object result) {
        LottiePainter painter;
        ResultKt.throwOnFailure(result);
        j0.b_2 value = (j0.b_2) painterState.getValue();
        // Any non-LottiePainter value, null included, leaves painterState's content untouched and
        // returns Unit.
        if (value instanceof LottiePainter) {
            painter = (LottiePainter) value;
        } else {
            painter = null;
        }
        if (painter != null) {
            painter.drawer.E(painter.renderState);
        }
        return Unit.INSTANCE;
    }
}
