package app.ui.dropdown;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A menu row's click: hides the keyboard and hands the row's item to the selection callback (which
 * sets the field's text and closes the menu).
 */
public final class ItemClickLambda implements Function0 {
    public final v0.G0_2 keyboardController;
    public final Function1 onDropDownItemSelected;
    public final Object item;
    public final Function1 onNotifyParent;
    public final O.Z_2 query;

    public ItemClickLambda(v0.G0_2 keyboardController, Function1 onDropDownItemSelected, Object item, Function1 onNotifyParent,
            O.Z_2 query) {
        this.keyboardController = keyboardController;
        this.onDropDownItemSelected = onDropDownItemSelected;
        this.item = item;
        this.onNotifyParent = onNotifyParent;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        if (keyboardController != null) {
            keyboardController.hide();
        }
        onDropDownItemSelected.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
