/*
 * Holds the twelve values passed to SyncModule.create for binding 283, one final field per value,
 * each set once in the constructor and never changed. The class has no behaviour of its own.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** What SyncModule.create builds for the application component's wiring; it holds what it is handed. */
public final class SyncModuleBinding {
    /**
     * Nine of the twelve fields are typed only as Object, so the compiler checks nothing about
     * them, and a reader must cast before using them.
     */
    public final Object syncConfig;
    public final Object playerStateStore;
    /**
     * jobProvider and syncProvider are both Provider2, and only their position in the constructor
     * tells them apart.
     */
    public final Provider2 jobProvider;
    public final Object connectivityState;
    public final ScheduledExecutorService scheduledExecutorService;
    public final Object requestClient;
    public final Object syncScheduler;
    public final Object syncPolicy;
    public final Object syncTrigger;
    public final Object errorReporter;
    public final Object syncMonitor;
    public final Provider2 syncProvider;

    /**
     * The parameter order matches SyncModule.create, and a change to one must be mirrored in the
     * other. An Object argument moved into another Object slot still compiles.
     */
    public SyncModuleBinding(Object syncConfig, Object playerStateStore, Provider2 jobProvider, Object connectivityState, ScheduledExecutorService scheduledExecutorService, Object requestClient, Object syncScheduler, Object syncPolicy, Object syncTrigger, Object errorReporter, Object syncMonitor, Provider2 syncProvider) {
        this.syncConfig = syncConfig;
        this.playerStateStore = playerStateStore;
        this.jobProvider = jobProvider;
        this.connectivityState = connectivityState;
        this.scheduledExecutorService = scheduledExecutorService;
        this.requestClient = requestClient;
        this.syncScheduler = syncScheduler;
        this.syncPolicy = syncPolicy;
        this.syncTrigger = syncTrigger;
        this.errorReporter = errorReporter;
        this.syncMonitor = syncMonitor;
        this.syncProvider = syncProvider;
    }
}
