package unnamed;

/** Whether a video can be watched from the downloads. */
public final class OfflineAvailability {
    public final boolean enabled;

    private OfflineAvailability(boolean enabled) {
        this.enabled = enabled;
    }

    /** Only a playable download can be watched offline. */
    public static OfflineAvailability from(DownloadDisplayState state) {
        return new OfflineAvailability(state == DownloadDisplayState.PLAYABLE);
    }
}
