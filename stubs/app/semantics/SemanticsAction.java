// Stands for Compose's AccessibilityAction (a label and the action's function) under the readable name the
// copied text-field semantics register: plain stand-in.
package app.semantics;

public final class SemanticsAction {
    public final String label;
    public final kotlin.Function action;

    public SemanticsAction(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}
