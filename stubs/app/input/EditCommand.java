// Stands for Compose's EditCommand (one IME edit) under the readable name the copied text-field code
// uses: applyTo gives the value after the edit.
package app.input;

public interface EditCommand {
    TextFieldValue applyTo(TextFieldValue value);
}
