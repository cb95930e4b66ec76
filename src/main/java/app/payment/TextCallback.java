/*
 * Holds three shared String callbacks that accept text and discard it, each tagged by its kind.
 */
package app.payment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * All three kinds behave the same. Each rejects a null string and returns Unit.INSTANCE, ignoring the
 * text's content.
 */
public final class TextCallback extends Lambda implements Function1 {
    /**
     * The arity of 1 passed to Lambda matches the single String argument of invoke.
     */
    public static final TextCallback ONE_HANDLER = new TextCallback(1, 1);
    public static final TextCallback TWO_HANDLER = new TextCallback(1, 2);
    public static final TextCallback ZERO_HANDLER = new TextCallback(1, 0);
    public final int kind;

    public TextCallback(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // An argument that is not a String fails this cast with ClassCastException. A null passes
        // the cast and is then rejected with an exception by the check in each branch.
        String it = (String) obj;

        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
        }
    }
}
