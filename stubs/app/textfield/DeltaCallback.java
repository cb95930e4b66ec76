// Stands for the scroll-delta callback foundation's rememberScrollableState builds (it calls the latest
// remembered callback) under the name the copied text-field code builds (kind 1, the only one built).
package app.textfield;

import jvm.Lambda;
import app.runtime.RememberedFunction;
import app.ui.functions.UnaryFunction;

public final class DeltaCallback extends Lambda implements UnaryFunction {
    public final RememberedFunction latest;
    public final int kind;

    public DeltaCallback(RememberedFunction latest, int kind) {
        super(1);
        this.latest = latest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return ((kotlin.jvm.functions.Function1) latest.getValue()).invoke(delta);
    }
}
