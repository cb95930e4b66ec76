// Stands for Compose's FinishComposingTextCommand under the readable name the copied text-field code uses:
// ends the composition, text and selection kept.
package app.input;

public final class NoOpEditCommand implements EditCommand {
    @Override
    public TextFieldValue applyTo(TextFieldValue value) {
        return new TextFieldValue(value.annotatedString, value.selection, null);
    }
}
