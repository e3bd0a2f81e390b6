package unnamed;

/**
 * Reloads the timed comments' sections when the video's position leaves the window of the loaded
 * markers; follows whether timed comments are synced with the video.
 */
public final class TimedCommentsReloader {
    private final EntityStore store;
    public final PlaybackPauseState playerState;
    public final SectionRegistry sections;
    /** The key of the stored timed list; empty while there is none. */
    public String entityKey = "";
    public boolean syncedWithVideo;
    public long lastPositionSeconds = -1L;

    public TimedCommentsReloader(EntityStore store, PlaybackPauseState playerState, SectionRegistry sections) {
        this.store = store;
        this.playerState = playerState;
        this.sections = sections;
    }

    public EntityStore entityStore() {
        return store;
    }
}
