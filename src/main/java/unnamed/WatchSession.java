package unnamed;

/** What WatchModule.provideWatchSession builds for the application component's wiring; it holds what it is handed. */
public final class WatchSession {
    public final PlayerStateStore playerStateStore;
    public final TrackerSession trackerSession;
    public final MemoryMonitor memoryMonitor;
    public final Dispatcher dispatcher;

    public WatchSession(PlayerStateStore playerStateStore, TrackerSession trackerSession, MemoryMonitor memoryMonitor, Dispatcher dispatcher) {
        this.playerStateStore = playerStateStore;
        this.trackerSession = trackerSession;
        this.memoryMonitor = memoryMonitor;
        this.dispatcher = dispatcher;
    }
}
