// Stands for the State that Compose's rememberUpdatedState gives (here holding the latest scroll-delta
// callback) under a readable name; made by StateFactory.rememberFunction.
package app.runtime;

import androidx.compose.runtime.State;

public final class RememberedFunction {
    public final State state;

    public RememberedFunction(State state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
