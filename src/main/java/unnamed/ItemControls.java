package unnamed;

/** The controls that edit an item list's items. */
public final class ItemControls {
    public final ItemListModel model;

    public ItemControls(ItemListModel model) {
        this.model = model;
    }
}
