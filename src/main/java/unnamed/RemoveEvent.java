package unnamed;

/** Posted on the event bus when an item is taken out of a playlist. */
public final class RemoveEvent {
    public final Object item;

    public RemoveEvent(Object item) {
        this.item = item;
    }
}
