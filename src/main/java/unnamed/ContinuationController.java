/*
 * Stores the connectivity and network status sources, the continuations object, a sequenced
 * background executor with its camera graph, and the sync manager and transfer config as final
 * fields; the constructor only assigns them and nothing else runs here.
 */
package unnamed;

/** Controls continuations as connectivity and network status allow, with the continuations built for it, on the background executor and graph. */
public final class ContinuationController {
    public final ConnectivityState connectivityState;
    public final NetworkStatus networkStatus;
    /**
     * Typed as Object, so its real type is whatever the wiring passes in.
     */
    public final Object continuations;
    public final SequencedExecutor backgroundExecutor;
    public final CameraGraph backgroundGraph;
    public final SyncManager syncManager;
    public final TransferConfig transferConfig;

    public ContinuationController(ConnectivityState connectivityState, NetworkStatus networkStatus, Object continuations, SequencedExecutor backgroundExecutor, CameraGraph backgroundGraph, SyncManager syncManager, TransferConfig transferConfig) {
        this.connectivityState = connectivityState;
        this.networkStatus = networkStatus;
        this.continuations = continuations;
        this.backgroundExecutor = backgroundExecutor;
        this.backgroundGraph = backgroundGraph;
        this.syncManager = syncManager;
        this.transferConfig = transferConfig;
    }
}
