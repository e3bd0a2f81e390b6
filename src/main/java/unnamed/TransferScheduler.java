/*
 * Immutable holder that ties a TransferManager and a TransferQueue to the playback counter,
 * background graph, network status, clock and current account it is handed.
 */
package unnamed;

/** Built by the application component's wiring (binding 1459); holds what it is handed. */
public final class TransferScheduler {
    public final TransferManager transferManager;
    public final PlaybackCounter playbackCounter;
    public final CameraGraph backgroundGraph;
    public final NetworkStatus networkStatus;
    public final Clock2 clock;
    /**
     * Typed Object, so a reader must cast it; the constructor stores whatever it is given, null
     * included.
     */
    public final Object currentAccount;
    public final TransferQueue transferQueue;

    public TransferScheduler(TransferManager transferManager, PlaybackCounter playbackCounter, CameraGraph backgroundGraph,
            NetworkStatus networkStatus, Clock2 clock, Object currentAccount, TransferQueue transferQueue) {
        this.transferManager = transferManager;
        this.playbackCounter = playbackCounter;
        this.backgroundGraph = backgroundGraph;
        this.networkStatus = networkStatus;
        this.clock = clock;
        this.currentAccount = currentAccount;
        this.transferQueue = transferQueue;
    }
}
