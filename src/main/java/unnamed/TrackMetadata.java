package unnamed;

/** What is known of a track beside the track itself: its id. */
public final class TrackMetadata {
    public final String trackId;

    public TrackMetadata(String trackId) {
        this.trackId = trackId;
    }
}
