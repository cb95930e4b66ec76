// Stands for Compose's SkippableUpdater as the readable-named code builds it (new SkippableUpdater(composer));
// the materializers box the real one from the composer, so it only carries it.
package runtime;

public final class SkippableUpdater {
    public final androidx.compose.runtime.Composer composer;

    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
