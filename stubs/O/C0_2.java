// Stands for Compose's SkippableUpdater as the code builds it (new C0_2(composer)); the materializers
// (W.a_2, common.Outlines.materialize) box the real one from the composer, so it only carries it.
package O;

import androidx.compose.runtime.Composer;

public final class C0_2 {
    public final Composer composer;

    public C0_2(Composer composer) {
        this.composer = composer;
    }
}
