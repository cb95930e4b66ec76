/*
 * Holds a Compose state cell seeded through a StateSupplier made from the int. Structural equality
 * decides whether a write counts as a change.
 */
package app.state;

import runtime.StateCell;
import runtime.States;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateHolder implements StateOwner {
    public final StateCell state;

    public StateHolder(int value) {
        this.state = States.create(new StateSupplier(value), SnapshotStateKt.structuralEqualityPolicy());
    }
}
