package app.state;

import runtime.StateCell;
import runtime.StatePolicies;
import runtime.States;

public final class StateHolder implements StateOwner {
    public final StateCell stateFlow;

    /**
     * The cell starts from value and uses the default policy.
     */
    public StateHolder(int value) {
        this.stateFlow = States.create(new StateSupplier(value), StatePolicies.DEFAULT);
    }
}
