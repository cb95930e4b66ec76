// Stands for an R8-merged class of foundation lambdas under the readable name the copied text-field code
// builds; kind 7 (the only one built) is a text field's scroll-delta consumer: it moves the
// ScrollerPosition's offset by the delta within 0..maximum and gives the part consumed.
package app.lambdas;

import app.textfield.ScrollerPosition;
import app.ui.functions.UnaryFunction;

public final class IndexedFunction implements UnaryFunction {
    public final int kind;
    public final Object target;

    public IndexedFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object delta) {
        ScrollerPosition position = (ScrollerPosition) target;
        float offset = position.getOffset();
        float moved = Math.max(0f, Math.min(offset + ((Number) delta).floatValue(), position.maximumState.floatValue()));
        position.setOffset(moved);
        return moved - offset;
    }
}
