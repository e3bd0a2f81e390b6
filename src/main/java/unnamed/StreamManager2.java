/*
 * Holds eight dependencies handed over by the wiring in public final fields set once by the
 * constructor; it has no behavior of its own.
 */
package unnamed;

/** The stream manager that one case of the wiring builds from other parts than StreamManager takes; it holds what it is handed. */
public final class StreamManager2 {
    public final Clock2 clock2;
    public final StreamStore streamStore;
    public final ConnectivityMonitor connectivityMonitor;
    public final AccountStore accountStore;
    /**
     * Through this coordinator, readers reach its source and update streams and its composer.
     */
    public final StreamCoordinator streamCoordinator;
    public final SessionMonitor sessionMonitor;
    public final MainScheduler mainScheduler;
    /**
     * A scheduled executor kept beside mainScheduler, so readers can run delayed or periodic work.
     */
    public final java.util.concurrent.ScheduledExecutorService scheduledExecutorService;

    public StreamManager2(Clock2 clock2, StreamStore streamStore, ConnectivityMonitor connectivityMonitor, AccountStore accountStore, StreamCoordinator streamCoordinator, SessionMonitor sessionMonitor, MainScheduler mainScheduler, java.util.concurrent.ScheduledExecutorService scheduledExecutorService) {
        this.clock2 = clock2;
        this.streamStore = streamStore;
        this.connectivityMonitor = connectivityMonitor;
        this.accountStore = accountStore;
        this.streamCoordinator = streamCoordinator;
        this.sessionMonitor = sessionMonitor;
        this.mainScheduler = mainScheduler;
        this.scheduledExecutorService = scheduledExecutorService;
    }
}
