package unnamed;

/**
 * The camera's registry of its tool plugins and of the selected music's lengths: a plugin
 * registers with its element, updates stage the track's values and commit makes them current.
 */
public final class PluginRegistry {
    public Object plugin;
    public Object element;
    public boolean visible;
    public Object state;
    public Object proto;
    /** The staged values: the track's length, its clip's length, its offset and its playback info. */
    private long pendingTrackLengthMs = -1;
    private long pendingClipLengthMs = -1;
    private long pendingOffsetMs;
    private Object pendingPlaybackInfo;
    /** The committed values. */
    public long trackLengthMs = -1;
    public long clipLengthMs = -1;
    public long offsetMs;
    public Object playbackInfo;

    public void register(Object plugin, Object element, boolean visible, Object state, Object proto) {
        this.plugin = plugin;
        this.element = element;
        this.visible = visible;
        this.state = state;
        this.proto = proto;
    }

    /** Whether the registry's music is paused while a plugin is registered. */
    public boolean paused;

    /** Whether a plugin is registered. */
    public boolean isActive() {
        return plugin != null;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void unregister() {
        plugin = null;
        element = null;
        state = null;
        proto = null;
    }

    /** Where the track's clip starts within the track. */
    public long computeValue(com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack track) {
        return track.startOffsetMs();
    }

    public void update(long trackLengthMs, long clipLengthMs, long offsetMs, Object playbackInfo) {
        pendingTrackLengthMs = trackLengthMs;
        pendingClipLengthMs = clipLengthMs;
        pendingOffsetMs = offsetMs;
        pendingPlaybackInfo = playbackInfo;
    }

    public void commit() {
        trackLengthMs = pendingTrackLengthMs;
        clipLengthMs = pendingClipLengthMs;
        offsetMs = pendingOffsetMs;
        playbackInfo = pendingPlaybackInfo;
    }
}
