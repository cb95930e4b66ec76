package app.animation.composition;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LottieFunctionRef extends P6.h implements Function0 {
    public final int arity;

    public LottieFunctionRef(int functionArity, Object receiver, Class owner, String name, String signature, int flags,
            int arity) {
        super(functionArity, flags, owner, receiver, name, signature);
        this.arity = arity;
    }

    @Override
    public final Object invoke() {
        int i = this.arity;
        if (i == 0) {
            // Arity 0 forwards to the receiver as a Float-producing Function0. Every other arity
            // calls e() on b.I and returns unit.
            return (Float) ((Function0) this.y).invoke();
        }
        if (i != 1) {
            ((b.I) this.y).e();
            return Unit.INSTANCE;
        }
        ((b.I) this.y).e();
        return Unit.INSTANCE;
    }
}
