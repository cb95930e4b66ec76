// The type the copied text-field code declares Composer.Empty's marker by (app.runtime.Composers.EMPTY).
package app.runtime;

public final class StateEquality {
}
