package unnamed;

/** The key the playback state holds the camera lock under. */
public final class PlaybackStateKey {
    public static final PlaybackStateKey KEY = new PlaybackStateKey();

    private PlaybackStateKey() {
    }
}
