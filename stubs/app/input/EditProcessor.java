// Stands for Compose's EditProcessor (keeps a field's value and applies IME edits to it) under the package
// of the copied text-field code: plain stand-in; apply runs the commands in order on the kept value.
package app.input;

import java.util.List;

public final class EditProcessor {
    public TextFieldValue value;

    public EditProcessor(TextFieldValue value) {
        this.value = value;
    }

    public TextFieldValue apply(List commands) {
        for (Object command : commands) {
            value = ((EditCommand) command).applyTo(value);
        }
        return value;
    }
}
