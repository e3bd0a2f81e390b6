/*
 * Implements PlayerServices by returning, from its six getters, the six parts handed to the
 * constructor, unchanged; sessionProvider is kept beside them as a public field that the interface
 * does not expose.
 */
package unnamed;

/** The player services over the parts they were built with; the session comes from its provider. */
public final class PlayerServicesImpl implements PlayerServices {
    /**
     * Both state stores share one type, so only their order in the constructor decides which one
     * each getter returns.
     */
    private final PlayerStateStore stateStore;
    private final PlayerStateStore secondaryStateStore;
    private final PlaybackQueue queue;
    private final PlaybackController playbackController;
    private final PlaybackMonitor monitor;
    private final UiActionBar uiActionBar;
    /**
     * The one public field, and PlayerServices has no getter for it, so callers reach it only
     * through this class.
     */
    public final Provider2 sessionProvider;

    public PlayerServicesImpl(PlayerStateStore stateStore, PlayerStateStore secondaryStateStore, PlaybackQueue queue,
            PlaybackController playbackController, PlaybackMonitor monitor, UiActionBar uiActionBar, Provider2 sessionProvider) {
        this.stateStore = stateStore;
        this.secondaryStateStore = secondaryStateStore;
        this.queue = queue;
        this.playbackController = playbackController;
        this.monitor = monitor;
        this.uiActionBar = uiActionBar;
        this.sessionProvider = sessionProvider;
    }

    /**
     * Each getter returns the stored reference with no null check, so a null handed to the
     * constructor comes back as null.
     */
    @Override
    public PlayerStateStore getStateStore() {
        return stateStore;
    }

    @Override
    public PlayerStateStore getSecondaryStateStore() {
        return secondaryStateStore;
    }

    @Override
    public PlaybackQueue getQueue() {
        return queue;
    }

    @Override
    public PlaybackController getPlaybackController() {
        return playbackController;
    }

    @Override
    public PlaybackMonitor getMonitor() {
        return monitor;
    }

    @Override
    public UiActionBar getUiActionBar() {
        return uiActionBar;
    }
}
