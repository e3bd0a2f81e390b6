package unnamed;

/** An event about one item of a playlist shown in a list. */
public final class PlaylistItemEvent {
    public final Object item;

    public PlaylistItemEvent(Object item) {
        this.item = item;
    }
}
