package unnamed;

/** A new thumbnail for an item (null for the default). */
public final class ThumbnailUpdate {
    public final Thumbnail thumbnail;

    public ThumbnailUpdate(Thumbnail thumbnail) {
        this.thumbnail = thumbnail;
    }
}
