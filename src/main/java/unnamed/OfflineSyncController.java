/*
 * Groups three separate sets of offline sync dependencies: device services with download settings,
 * Provider2 handles for the offline store and related services, and a download store with its
 * executor, router and settings. Each constructor fills only its own group, and every other field
 * stays null, so code reading an instance may rely only on the group its constructor set. The
 * fields are public and not final, so they can be reassigned after construction.
 */
package unnamed;

/** The offline sync controller the wiring builds through three constructors; it holds what it is handed. */
public final class OfflineSyncController {
    public android.content.Context context;
    public java.util.concurrent.ScheduledExecutorService scheduledExecutor;
    public DownloadScheduler downloadScheduler;
    public DownloadConfig downloadConfig;
    public InteractionLogging interactionLogging;
    public LazyValue firstDependency;
    public LazyValue secondDependency;
    public Clock2 clock;
    public Provider2 offlineStoreProvider;
    public Provider2 notifierProvider;
    public Provider2 connectivityStateProvider;
    public Provider2 playerStateStoreProvider;
    public Provider2 backgroundExecutorProvider;
    public Provider2 credentialsProvider;
    public Provider2 offlinePolicyProvider;
    public Provider2 statsUploaderProvider;
    public Object firstExtra;
    public Object secondExtra;
    public DownloadStore downloadStore;
    public java.util.concurrent.Executor executor;
    public Router router;
    public OfflineSettingsHolder offlineSettings;
    public Object offlineConfig;

    /**
     * Fills the first group: context, scheduled executor, download scheduler and config,
     * interaction logging, two lazy values and the clock; the provider and store fields stay null.
     */
    public OfflineSyncController(android.content.Context context, java.util.concurrent.ScheduledExecutorService scheduledExecutor, DownloadScheduler downloadScheduler, DownloadConfig downloadConfig, InteractionLogging interactionLogging, LazyValue firstDependency, LazyValue secondDependency, Clock2 clock) {
        this.context = context;
        this.scheduledExecutor = scheduledExecutor;
        this.downloadScheduler = downloadScheduler;
        this.downloadConfig = downloadConfig;
        this.interactionLogging = interactionLogging;
        this.firstDependency = firstDependency;
        this.secondDependency = secondDependency;
        this.clock = clock;
    }

    /**
     * Fills the provider group and two untyped extras; no provider is asked for its value here, so
     * nothing they supply is made at construction.
     */
    public OfflineSyncController(Provider2 offlineStoreProvider, Provider2 notifierProvider, Provider2 connectivityStateProvider, Provider2 playerStateStoreProvider, Provider2 backgroundExecutorProvider, Provider2 credentialsProvider, Provider2 offlinePolicyProvider, Provider2 statsUploaderProvider, Object firstExtra, Object secondExtra) {
        this.offlineStoreProvider = offlineStoreProvider;
        this.notifierProvider = notifierProvider;
        this.connectivityStateProvider = connectivityStateProvider;
        this.playerStateStoreProvider = playerStateStoreProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.credentialsProvider = credentialsProvider;
        this.offlinePolicyProvider = offlinePolicyProvider;
        this.statsUploaderProvider = statsUploaderProvider;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
    }

    /**
     * Fills the store group; offlineConfig is untyped and kept exactly as handed.
     */
    public OfflineSyncController(DownloadStore downloadStore, java.util.concurrent.Executor executor, Router router, OfflineSettingsHolder offlineSettings, Object offlineConfig) {
        this.downloadStore = downloadStore;
        this.executor = executor;
        this.router = router;
        this.offlineSettings = offlineSettings;
        this.offlineConfig = offlineConfig;
    }
}
