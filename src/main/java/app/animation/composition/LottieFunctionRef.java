package app.animation.composition;

import kotlin.Unit;

public final class LottieFunctionRef extends P6.h implements O6.a_2 {
    public final int arity;

    public LottieFunctionRef(int functionArity, Object receiver, Class owner, String name, String signature, int flags,
            int arity) {
        super(functionArity, flags, owner, receiver, name, signature);
        this.arity = arity;
    }

    @Override
    public final Object a() {
        int i = this.arity;
        if (i == 0) {
            // Arity 0 forwards to the receiver as a Float-producing O6.a_2. Every other arity
            // calls e() on b.I and returns unit.
            return (Float) ((O6.a_2) this.y).a();
        }
        if (i != 1) {
            ((b.I) this.y).e();
            return Unit.INSTANCE;
        }
        ((b.I) this.y).e();
        return Unit.INSTANCE;
    }
}
