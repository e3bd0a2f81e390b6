package unnamed;

/** An item wrapped with the value it came with. */
public final class WrappedItem {
    public final Object item;

    public WrappedItem(Object item) {
        this.item = item;
    }
}
