package unnamed;

/** An item, by its id, with the source it comes from. */
public final class SourcedItem {
    public final String id;
    public final ItemSource source;

    public SourcedItem(String id, ItemSource source) {
        this.id = id;
        this.source = source;
    }
}
