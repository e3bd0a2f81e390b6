package unnamed;

/** What is known of a track's playback: its details (bit 1; null when not set). */
public final class TrackPlaybackInfo extends OpaqueMessage {
    public static final TrackPlaybackInfo DEFAULT_INSTANCE = register(TrackPlaybackInfo::new);

    public int presenceBits;
    public TrackPlaybackDetails details;

    private TrackPlaybackInfo() {
    }
}
