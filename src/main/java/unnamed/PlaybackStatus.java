package unnamed;

/**
 * Where playback stands: one of the named stages (IDLE, BUFFERING, READY, ENDED), or a status
 * built for a queue position with whether the user started playback and a response came.
 */
public final class PlaybackStatus {
    public static final PlaybackStatus IDLE = new PlaybackStatus("IDLE", 0, false, false);
    public static final PlaybackStatus BUFFERING = new PlaybackStatus("BUFFERING", 0, false, false);
    public static final PlaybackStatus READY = new PlaybackStatus("READY", 0, false, false);
    public static final PlaybackStatus ENDED = new PlaybackStatus("ENDED", 0, false, false);

    private final String name;
    public final int index;
    private final boolean userStarted;
    private final boolean responseReceived;

    PlaybackStatus(String name, int index, boolean userStarted, boolean responseReceived) {
        this.name = name;
        this.index = index;
        this.userStarted = userStarted;
        this.responseReceived = responseReceived;
    }

    public static PlaybackStatusBuilder builder() {
        return new PlaybackStatusBuilder();
    }

    public boolean isIn(PlaybackStatus... statuses) {
        for (PlaybackStatus status : statuses) {
            if (status == this) {
                return true;
            }
        }
        return false;
    }

    /** Whether playback is on its way: buffering, or started by the user with no response yet. */
    public boolean isActive() {
        return this == BUFFERING || (userStarted && !responseReceived);
    }

    public boolean isUserStarted() {
        return userStarted;
    }

    public boolean isResponseReceived() {
        return responseReceived;
    }

    @Override
    public String toString() {
        return name != null ? name
                : "PlaybackStatus{index=" + index + ", userStarted=" + userStarted + ", responseReceived=" + responseReceived + "}";
    }
}
