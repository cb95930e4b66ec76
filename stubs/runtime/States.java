// Stands for Compose's derivedStateOf(policy, calculation), handing on; the State is held as a StateCell.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class States {
    public static StateCell create(Function0 calculation, SnapshotMutationPolicy policy) {
        State state = SnapshotStateKt.derivedStateOf(policy, calculation);
        return new StateCell() {
            @Override
            public Object getValue() {
                return state.getValue();
            }
        };
    }
}
