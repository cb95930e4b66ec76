// Stands for the Compose runtime's derivedStateOf(calculation) and rememberUpdatedState(value)
// (rememberFunction) under readable names; hands on to them.
package app.runtime;

import androidx.compose.runtime.SnapshotStateKt;

public final class StateFactory {
    public static DerivedState derived(kotlin.jvm.functions.Function0 calculation) {
        return new DerivedState(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static RememberedFunction rememberFunction(Object function, Composer composer) {
        return new RememberedFunction(SnapshotStateKt.rememberUpdatedState(function, composer.real, 0));
    }
}
