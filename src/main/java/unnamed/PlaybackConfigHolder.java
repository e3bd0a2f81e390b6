package unnamed;

/** Holds the camera config of the playback under way and its key, and applies them. */
public abstract class PlaybackConfigHolder {
    public PlaybackKey playbackKey;
    public CameraConfig config;

    /** Applies the config for the key; changed says whether either is new. */
    public abstract void apply(CameraConfig config, PlaybackKey key, boolean changed);
}
