package app.ui.dropdown;

/**
 * DropdownSelectorKt under the name DropdownItemWrapper (the field's restart block) calls it by:
 * DropdownMenuField is the same static composable.
 */
public abstract class DropdownMenuFieldKt extends DropdownSelectorKt {
}
