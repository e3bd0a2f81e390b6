package unnamed;

/** Options a player is started with. */
public final class PlaybackOptions {
    public boolean enabled;
    public int level;
    /** Whether playback starts once the player is ready. */
    public boolean playWhenReady;
    /** Entries by playback position. */
    public final Registry positions = Registry.create();
}
