package unnamed;

/** Posted when an item is dismissed. */
public final class ItemDismissedEvent {
    public final Object item;

    public ItemDismissedEvent(Object item) {
        this.item = item;
    }
}
