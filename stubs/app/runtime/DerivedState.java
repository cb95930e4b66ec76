// Stands for the State that Compose's derivedStateOf gives under a readable name; made by
// StateFactory.derived.
package app.runtime;

import androidx.compose.runtime.State;

public final class DerivedState {
    private final State state;

    public DerivedState(State state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
