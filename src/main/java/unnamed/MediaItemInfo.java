package unnamed;

/** The media item a player has: its media id and where it starts, in milliseconds. */
public final class MediaItemInfo {
    public final String mediaId;
    public final long startMillis;

    public MediaItemInfo(String mediaId, long startMillis) {
        this.mediaId = mediaId;
        this.startMillis = startMillis;
    }
}
