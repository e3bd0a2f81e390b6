package unnamed;

/**
 * What a launch knows of the video it starts with: its id (null when none), whether it is a Short
 * a server targeted at this launch, and whether it was already played.
 */
public final class StartupVideoState {
    private final String videoId;
    private final boolean shortsTargeted;
    public boolean wasPlayed;

    public StartupVideoState(String videoId, boolean shortsTargeted) {
        this.videoId = videoId;
        this.shortsTargeted = shortsTargeted;
    }

    public String currentVideoId() {
        return videoId;
    }

    public boolean isShortsTargeted() {
        return shortsTargeted;
    }
}
