// Stands for Compose runtime statics under their obfuscated name (Updater.set, invalidApplier,
// mutableStateOf, mutableIntStateOf, updateChangedFlags, LaunchedEffect, derivedStateOf); hands on to them.
package O;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class q_2 {
    /** Updater.set: stores value and applies block to the current node when it changed. */
    public static void T(Composer composer, Function2 block, Object value) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static void G() {
        ComposablesKt.invalidApplier();
    }

    public static MutableState L(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static MutableIntState K(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public static int V(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    public static void d(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static State C(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}
