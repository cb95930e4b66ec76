// O.d is Compose's Applier. Lines that test the composer's applier directly must name the real
// androidx.compose.runtime.Applier (this class is final and no Applier, so `getApplier() instanceof O.d`
// does not compile). Only where the code first declares `O.d applier = ...` and tests that variable is
// the applier wrapped here: of() gives null when there is no applier, so the test is the library's.
package O;

import androidx.compose.runtime.Applier;

public final class d {
    public final Applier<?> applier;

    private d(Applier<?> applier) {
        this.applier = applier;
    }

    public static d of(Applier<?> applier) {
        return applier == null ? null : new d(applier);
    }
}
