package app.ui.items;

/**
 * A list item keyed by its id (SetupFunction case 20, a key selector that nothing in the first
 * commit builds). Only the id its caller reads.
 */
public final class ItemModel {
    public final int id;

    public ItemModel(int id) {
        this.id = id;
    }
}
