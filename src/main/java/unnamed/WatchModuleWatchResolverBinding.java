/*
 * Bundles five collaborators as final fields, set once from the constructor in argument order and
 * never changed. The class itself reads none of them.
 */
package unnamed;

/** What WatchModule.provideWatchResolver builds for the application component's wiring; it holds what it is handed. */
public final class WatchModuleWatchResolverBinding {
    public final PlayerStateStore playerStateStore;
    public final MemoryMonitor memoryMonitor;
    public final RemoteConfig remoteConfig;
    public final EventLogger eventLogger;
    public final Resolver4 resolver4;

    /**
     * Arguments are stored without checks, so a null passes through unchanged.
     */
    public WatchModuleWatchResolverBinding(PlayerStateStore playerStateStore, MemoryMonitor memoryMonitor, RemoteConfig remoteConfig, EventLogger eventLogger, Resolver4 resolver4) {
        this.playerStateStore = playerStateStore;
        this.memoryMonitor = memoryMonitor;
        this.remoteConfig = remoteConfig;
        this.eventLogger = eventLogger;
        this.resolver4 = resolver4;
    }
}
