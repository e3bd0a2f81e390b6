package unnamed;

/** Reads a playability status. */
public final class PlayabilityUtil {
    /** The status number that lets the video play. */
    public static final int STATUS_OK = 0;

    private PlayabilityUtil() {
    }

    public static boolean isPlayable(PlayabilityStatus status) {
        return status.status == STATUS_OK;
    }

    /** Whether the viewer has to act (sign in, confirm) before the video can play. */
    public static boolean hasPendingAction(PlayabilityStatus status) {
        return status.actionRequired;
    }
}
