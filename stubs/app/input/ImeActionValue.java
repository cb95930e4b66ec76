// Stands for Compose's ImeAction (a value class over the action's number) boxed, under the readable name
// the copied text-field code uses: plain stand-in.
package app.input;

public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }
}
