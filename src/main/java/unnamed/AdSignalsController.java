/*
 * Holds the six collaborators it is built with in public final fields, so readers use them
 * directly. The constructor checks none of them, so a null argument stays null in its field.
 */
package unnamed;

/**
 * Built by AdStateBindings.provideAdSignalsController (binding 1305) for the application
 * component; holds what it is handed.
 */
public final class AdSignalsController {
    public final PlaybackMonitor playbackMonitor;
    public final AdStateStore adStateStore;
    public final AdSignalsCollector adSignalsCollector;
    public final NetworkStatus networkStatus;
    public final PlayerStateTracker playerStateTracker;
    /**
     * The sixth argument is kept untyped as Object, so readers must cast it themselves.
     */
    public final Object dependency;

    public AdSignalsController(PlaybackMonitor playbackMonitor, AdStateStore adStateStore, AdSignalsCollector adSignalsCollector, NetworkStatus networkStatus, PlayerStateTracker playerStateTracker, Object dependency) {
        this.playbackMonitor = playbackMonitor;
        this.adStateStore = adStateStore;
        this.adSignalsCollector = adSignalsCollector;
        this.networkStatus = networkStatus;
        this.playerStateTracker = playerStateTracker;
        this.dependency = dependency;
    }
}
