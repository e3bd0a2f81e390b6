package unnamed;

/** What a playback error is reported as when nothing tells its reason. */
public final class PlaybackErrorDefaults {
    public static final PlaybackErrorResult defaultValue =
            new PlaybackErrorResult(PlaybackExceptionErrorReason.PLAYBACK_EXCEPTION_ERROR_REASON_UNKNOWN);

    private PlaybackErrorDefaults() {
    }
}
