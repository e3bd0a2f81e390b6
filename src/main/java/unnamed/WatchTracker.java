package unnamed;

/** What WatchModule.provideWatchTracker builds for the application component's wiring; it holds what it is handed. */
public final class WatchTracker {
    public final PlayerStateStore playerStateStore;
    public final ActivityTracker activityTracker;
    public final MemoryMonitor memoryMonitor;

    public WatchTracker(PlayerStateStore playerStateStore, ActivityTracker activityTracker, MemoryMonitor memoryMonitor) {
        this.playerStateStore = playerStateStore;
        this.activityTracker = activityTracker;
        this.memoryMonitor = memoryMonitor;
    }
}
