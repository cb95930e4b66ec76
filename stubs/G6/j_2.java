// Stands for Kotlin's SuspendLambda under its obfuscated name: q = invokeSuspend, o = create
// (completion first); invoke is the subclass's own (kotlin.jvm.functions.Function2). Built on the real
// kotlin.coroutines.jvm.internal.ContinuationImpl (SuspendLambda's base; SuspendLambda itself would
// implement kotlin.Function twice), so launch(...) runs these bodies as ordinary suspend lambdas.
package G6;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected j_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    public abstract Continuation o(Continuation completion, Object value);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(completion, value);
    }
}
