// Stands for foundation's text-field semantics toolbar actions under the name the copied code builds:
// kind 0 paste, 1 (long click) enter selection mode, 2 copy, 3 cut, on the selection manager (DragState).
package app.textfield;

import jvm.Lambda;
import app.selection.DragState;
import app.ui.functions.NullaryFunction;

public final class SelectionAction extends Lambda implements NullaryFunction {
    public final DragState manager;
    public final int kind;

    public SelectionAction(DragState manager, int kind) {
        super(0);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                manager.paste();
                break;
            case 1:
                manager.enterSelectionMode(true);
                break;
            case 2:
                manager.copy();
                break;
            default:
                manager.cut();
                break;
        }
        return Boolean.TRUE;
    }
}
