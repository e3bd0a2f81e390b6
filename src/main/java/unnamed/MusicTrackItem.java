package unnamed;

/** A row of the music panel: its track, its playback state, its loudness and its metadata. */
public final class MusicTrackItem {
    public final String trackId;
    /** The playback state of the row's track (1 when not known). */
    public int playbackState = 1;
    public float loudness;
    /** The track's metadata as last told, null until then. */
    public TrackMetadata metadata;

    public MusicTrackItem(String trackId) {
        this.trackId = trackId;
    }

    public void update(TrackMetadata metadata) {
        this.metadata = metadata;
    }
}
