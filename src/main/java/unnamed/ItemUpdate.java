package unnamed;

/** An update of an offline item's state: a new thumbnail and message, each null when unchanged. */
public final class ItemUpdate {
    public final Thumbnail thumbnail;
    public final Message message;

    public ItemUpdate(Thumbnail thumbnail, Message message) {
        this.thumbnail = thumbnail;
        this.message = message;
    }
}
