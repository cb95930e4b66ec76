// Stands for foundation's TextFieldSelectionManager under the readable name the copied text-field code
// drives: plain stand-in (foundation keeps it internal) with the toolbar flag, the handle state, and
// copy/cut/paste of the field's value through a clipboard of its own (no platform clipboard here).
package app.selection;

import app.input.CommitTextCommand;
import app.input.TextFieldValue;
import app.text.AnnotatedString;
import app.textfield.HandleState;
import app.ui.functions.UnaryFunction;

public final class DragState {
    public TextFieldValue value;
    public UnaryFunction onValueChange;
    public boolean toolbarShown;
    public HandleState handleState = HandleState.None;
    public String clipboard;

    public void showToolbar(boolean shown) {
        this.toolbarShown = shown;
    }

    public void setHandleState(HandleState handleState) {
        this.handleState = handleState;
    }

    public void enterSelectionMode(boolean showToolbar) {
        this.handleState = HandleState.Selection;
        this.toolbarShown = showToolbar;
    }

    public void copy() {
        if (value != null) {
            int a = (int) (value.selection >> 32);
            int b = (int) (value.selection & 0xFFFFFFFFL);
            if (a != b) {
                clipboard = value.annotatedString.text.substring(Math.min(a, b), Math.max(a, b));
            }
        }
    }

    public void cut() {
        copy();
        replaceSelection("");
    }

    public void paste() {
        if (clipboard != null) {
            replaceSelection(clipboard);
        }
    }

    private void replaceSelection(String text) {
        if (value != null && onValueChange != null) {
            value = new CommitTextCommand(new AnnotatedString(text), 1).applyTo(value);
            onValueChange.invoke(value);
        }
    }
}
