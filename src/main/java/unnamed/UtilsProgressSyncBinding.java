/*
 * A holder of six final references, set once by the constructor and read straight from its public
 * fields. Nothing is checked, so a null argument is kept as is.
 */
package unnamed;

/** What Utils.createProgressSync builds for the application component's wiring; it holds what it is handed. */
public final class UtilsProgressSyncBinding {
    public final RemoteConfig remoteConfig;
    public final ProgressTracker progressTracker;
    public final PlayerStateStore playerStateStore;
    /**
     * The field is typed Object, so any value passes here without a type check.
     */
    public final Object playbackState;
    public final EventLogger eventLogger;
    public final Dispatcher dispatcher;

    public UtilsProgressSyncBinding(RemoteConfig remoteConfig, ProgressTracker progressTracker, PlayerStateStore playerStateStore, Object playbackState, EventLogger eventLogger, Dispatcher dispatcher) {
        this.remoteConfig = remoteConfig;
        this.progressTracker = progressTracker;
        this.playerStateStore = playerStateStore;
        this.playbackState = playbackState;
        this.eventLogger = eventLogger;
        this.dispatcher = dispatcher;
    }
}
