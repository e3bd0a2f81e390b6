package unnamed;

/** A playback error as reported: its reason. */
public final class PlaybackErrorResult {
    public final PlaybackExceptionErrorReason reason;

    public PlaybackErrorResult(PlaybackExceptionErrorReason reason) {
        this.reason = reason;
    }
}
