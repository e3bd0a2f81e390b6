package unnamed;

/** Holds the config of the playback under way and its key, and applies them. */
public abstract class PlaybackConfigHolder {
    public PlaybackKey playbackKey;
    public PlaybackConfigModel config;

    /** Applies the config for the key; changed says whether either is new. */
    public abstract void apply(PlaybackConfigModel config, PlaybackKey key, boolean changed);
}
