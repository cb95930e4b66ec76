// Stands for Compose's TextInputSession (the connection to the platform's input method) under the readable
// name the copied text-field code uses: plain stand-in keeping the last state sent to it (no input method
// here).
package app.input;

public final class InputSession {
    public TextFieldValue state;

    public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        this.state = newValue;
    }
}
