package unnamed;

/** A playback failure; errorType picks its reported reason (see SwitchMapper2). */
public final class PlaybackError {
    public final int errorType;

    public PlaybackError(int errorType) {
        this.errorType = errorType;
    }
}
