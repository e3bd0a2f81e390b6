package unnamed;

/** The details of a track's playback: its source (bit 1; null when not set). */
public final class TrackPlaybackDetails extends OpaqueMessage {
    public static final TrackPlaybackDetails DEFAULT_INSTANCE = register(TrackPlaybackDetails::new);

    public int presenceBits;
    public TrackPlaybackSource source;

    private TrackPlaybackDetails() {
    }
}
