package unnamed;

/** A change of the list item at index; item is the item as it was before the change. */
public final class ItemChange {
    public final ListItem item;
    public final int index;

    private ItemChange(ListItem item, int index) {
        this.item = item;
        this.index = index;
    }

    public static ItemChange of(ListItem item, int index) {
        return new ItemChange(item, index);
    }
}
