package unnamed;

/** How one track is to be rendered: its id and the mime type of its media. */
public final class TrackConfig {
    public final int trackId;
    public final String mimeType;

    public TrackConfig(int trackId, String mimeType) {
        this.trackId = trackId;
        this.mimeType = mimeType;
    }
}
