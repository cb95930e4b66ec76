// Stands for Compose's CommitTextCommand under the readable name the copied text-field code uses: puts the
// text in place of the selection; a newCursorPosition above 0 counts from the end of the inserted text
// (1 = just after it), otherwise from its start.
package app.input;

import app.text.AnnotatedString;
import app.textrange.TextRanges;

public final class CommitTextCommand implements EditCommand {
    public final AnnotatedString text;
    public final int newCursorPosition;

    public CommitTextCommand(AnnotatedString text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public TextFieldValue applyTo(TextFieldValue value) {
        String old = value.annotatedString.text;
        int start = Math.min((int) (value.selection >> 32), (int) (value.selection & 0xFFFFFFFFL));
        int end = Math.max((int) (value.selection >> 32), (int) (value.selection & 0xFFFFFFFFL));
        String replaced = old.substring(0, start) + text.text + old.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, replaced.length()));
        return new TextFieldValue(replaced, 4, TextRanges.pack(cursor, cursor));
    }
}
