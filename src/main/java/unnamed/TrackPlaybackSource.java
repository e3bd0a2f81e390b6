package unnamed;

/** Where a track's playback comes from. */
public final class TrackPlaybackSource extends OpaqueMessage {
    public static final TrackPlaybackSource DEFAULT_INSTANCE = register(TrackPlaybackSource::new);

    private TrackPlaybackSource() {
    }
}
