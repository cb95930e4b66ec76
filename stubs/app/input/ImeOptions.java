// Stands for Compose's ImeOptions as the copied text-field code reads it (imeAction, the action's value):
// plain stand-in.
package app.input;

public final class ImeOptions {
    public final int imeAction;

    public ImeOptions(int imeAction) {
        this.imeAction = imeAction;
    }
}
