// Stands for Composer.Companion.Empty under a readable name (see runtime.EmptyValue).
package runtime;

public final class ComposerConstants {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;

    private ComposerConstants() {
    }
}
