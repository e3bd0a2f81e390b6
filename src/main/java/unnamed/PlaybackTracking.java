package unnamed;

/** The playback tracking of a player response, with its token. */
public final class PlaybackTracking {
    public final TrackingToken token;

    public PlaybackTracking(TrackingToken token) {
        this.token = token;
    }
}
