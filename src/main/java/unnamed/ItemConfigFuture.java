package unnamed;

/** An item and the future of its config, kept together. */
public final class ItemConfigFuture {
    public final Object item;
    public final Object config;

    /** The char[] only selects this overload. */
    public ItemConfigFuture(Object item, Object config, char[] unused) {
        this.item = item;
        this.config = config;
    }
}
