package app.ui.dropdown;

/**
 * A menu row's click: hides the keyboard and hands the row's item to the selection callback (which
 * sets the field's text and closes the menu).
 */
public final class ItemClickLambda implements O6.a_2 {
    public final v0.G0_2 keyboardController;
    public final O6.c_2 onDropDownItemSelected;
    public final Object item;
    public final O6.c_2 onNotifyParent;
    public final O.Z_2 query;

    public ItemClickLambda(v0.G0_2 keyboardController, O6.c_2 onDropDownItemSelected, Object item, O6.c_2 onNotifyParent,
            O.Z_2 query) {
        this.keyboardController = keyboardController;
        this.onDropDownItemSelected = onDropDownItemSelected;
        this.item = item;
        this.onNotifyParent = onNotifyParent;
        this.query = query;
    }

    @Override
    public final Object a() {
        if (keyboardController != null) {
            keyboardController.hide();
        }
        onDropDownItemSelected.k(item);
        return kotlin.Unit.INSTANCE;
    }
}
