package unnamed;

/** A track's thumbnail, null when it has none. */
public final class TrackThumbnailInfo {
    public final ThumbnailDetails thumbnail;

    public TrackThumbnailInfo(ThumbnailDetails thumbnail) {
        this.thumbnail = thumbnail;
    }
}
