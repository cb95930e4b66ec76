// Stands for Compose's Composer.Empty (the "nothing remembered" marker) under the readable name the copied
// text-field code compares with; app.runtime.Composer.rememberedValue reports the marker as EMPTY.
package app.runtime;

public final class Composers {
    public static final StateEquality EMPTY = new StateEquality();

    private Composers() {
    }
}
