// Stands for Compose's Applier as runtime.Composer's applier field holds it: the real applier
// (of gives null when there is none, so `applier instanceof Applier` is the library's test).
package runtime;

public final class Applier {
    public final androidx.compose.runtime.Applier<?> applier;

    private Applier(androidx.compose.runtime.Applier<?> applier) {
        this.applier = applier;
    }

    public static Applier of(androidx.compose.runtime.Applier<?> applier) {
        return applier == null ? null : new Applier(applier);
    }
}
