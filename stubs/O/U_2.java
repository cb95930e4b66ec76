// Stands for structuralEqualityPolicy() under its obfuscated name (B).
package O;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class U_2 {
    public static final SnapshotMutationPolicy B = SnapshotStateKt.structuralEqualityPolicy();
}
