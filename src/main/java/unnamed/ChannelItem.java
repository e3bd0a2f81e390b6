package unnamed;

/** A channel shown as a list item, by its id. */
public final class ChannelItem {
    public final String id;

    public ChannelItem(String id) {
        this.id = id;
    }
}
