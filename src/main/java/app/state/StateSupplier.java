package app.state;

import kotlin.jvm.functions.Function0;

/**
 * The calculation of StateHolder's cell: gives the value it was built with.
 */
public final class StateSupplier implements Function0 {
    public final int value;

    public StateSupplier(int value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
