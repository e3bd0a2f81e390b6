package unnamed;

/** The miniplayer: whether it is enabled, its flags, and whether the tracking session it waits for has started. */
public final class MiniplayerController {
    public final boolean enabled;
    public final FeatureFlags flags;
    /** Set once the tracking session has started (on the session's thread, or on the UI scheduler). */
    public volatile boolean sessionStarted;
    public volatile boolean sessionStartedOnUi;

    public MiniplayerController(boolean enabled, FeatureFlags flags) {
        this.enabled = enabled;
        this.flags = flags;
    }

    public void onSessionStarted() {
        this.sessionStarted = true;
    }

    public void onSessionStartedOnUi() {
        this.sessionStartedOnUi = true;
    }
}
