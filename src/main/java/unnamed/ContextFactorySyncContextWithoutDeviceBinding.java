/*
 * Stores the nineteen collaborators ContextFactory.createSyncContextWithoutDevice receives, each
 * in a final field set once. Field for field it is the sync binding without deviceInfo; compared
 * with the alternate binding, buildModeConfig takes the slot of parametersStore. Values are kept
 * as given, nulls included.
 */
package unnamed;

/** What ContextFactory.createSyncContextWithoutDevice builds for the application component's wiring; it holds what it is handed. */
public final class ContextFactorySyncContextWithoutDeviceBinding {
    public final Credentials credentials;
    /**
     * Typed Object, as is buildModeConfig, so their arguments can be swapped with no compile
     * error.
     */
    public final Object sharedPreferences;
    public final SyncConfig syncConfig;
    public final android.content.Context context;
    public final TaskScheduler taskScheduler;
    public final TaskQueue taskQueue;
    public final AccountHolder accountHolder;
    public final LocalStore localStore;
    public final java.util.concurrent.ScheduledExecutorService scheduledExecutorService;
    public final WallClock wallClock;
    public final PreferenceStore preferenceStore;
    public final StateStore stateStore;
    public final SyncDispatcher syncDispatcher;
    /**
     * Sits in the position the sync binding gives deviceInfo, so reusing a call written for that
     * constructor needs deviceInfo removed, not replaced.
     */
    public final Object buildModeConfig;
    public final TimeProvider timeProvider;
    public final CacheManager cacheManager;
    public final SyncExecutorsMainQueueLooperBinding syncExecutorsMainQueueLooperBinding;
    public final Flags flags;
    public final ServiceRegistry serviceRegistry;

    /**
     * All nineteen arguments are positional and unchecked; keep field order, parameter order and
     * callers aligned when changing the list.
     */
    public ContextFactorySyncContextWithoutDeviceBinding(Credentials credentials, Object sharedPreferences, SyncConfig syncConfig, android.content.Context context, TaskScheduler taskScheduler, TaskQueue taskQueue, AccountHolder accountHolder, LocalStore localStore, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, WallClock wallClock, PreferenceStore preferenceStore, StateStore stateStore, SyncDispatcher syncDispatcher, Object buildModeConfig, TimeProvider timeProvider, CacheManager cacheManager, SyncExecutorsMainQueueLooperBinding syncExecutorsMainQueueLooperBinding, Flags flags, ServiceRegistry serviceRegistry) {
        this.credentials = credentials;
        this.sharedPreferences = sharedPreferences;
        this.syncConfig = syncConfig;
        this.context = context;
        this.taskScheduler = taskScheduler;
        this.taskQueue = taskQueue;
        this.accountHolder = accountHolder;
        this.localStore = localStore;
        this.scheduledExecutorService = scheduledExecutorService;
        this.wallClock = wallClock;
        this.preferenceStore = preferenceStore;
        this.stateStore = stateStore;
        this.syncDispatcher = syncDispatcher;
        this.buildModeConfig = buildModeConfig;
        this.timeProvider = timeProvider;
        this.cacheManager = cacheManager;
        this.syncExecutorsMainQueueLooperBinding = syncExecutorsMainQueueLooperBinding;
        this.flags = flags;
        this.serviceRegistry = serviceRegistry;
    }
}
