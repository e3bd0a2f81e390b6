package unnamed;

/** How far a video's load has come, in order. */
public enum LoadStatus {
    NEW,
    PLAYBACK_LOADING,
    VIDEO_LOADING,
    VIDEO_PLAYBACK_LOADED,
    VIDEO_WATCH_LOADED,
    VIDEO_PLAYBACK_ERROR;

    /** Whether this status is at or past the other. */
    public boolean isAtLeast(LoadStatus other) {
        return compareTo(other) >= 0;
    }
}
