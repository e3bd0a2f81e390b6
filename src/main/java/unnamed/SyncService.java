/*
 * Holds the inputs of the sync service, built one of two ways. The eight-value constructor, used
 * by the module, fills the final fields. The twelve-value constructor chains to it with nulls for
 * all but the time source and listeners, then fills the mutable runner fields. The class does no
 * work of its own, so readers must check which group was filled.
 */
package unnamed;

import java.util.Set;

/**
 * Built by SyncServiceModule.provideSyncService (binding 1015) for the application component;
 * holds what it is handed.
 */
public final class SyncService {
    public final SyncTransport syncTransport;
    public final SyncNotifier syncNotifier;
    public final SnapshotStore snapshotStore;
    public final SyncTokenStore syncTokenStore;
    public final SessionSettings sessionSettings;
    public final Set set;
    public final TimeSource timeSource;
    public final Object syncListeners;

    public SyncService(SyncTransport syncTransport, SyncNotifier syncNotifier, SnapshotStore snapshotStore, SyncTokenStore syncTokenStore, SessionSettings sessionSettings, Set set, TimeSource timeSource, Object syncListeners) {
        this.syncTransport = syncTransport;
        this.syncNotifier = syncNotifier;
        this.snapshotStore = snapshotStore;
        this.syncTokenStore = syncTokenStore;
        this.sessionSettings = sessionSettings;
        this.set = set;
        this.timeSource = timeSource;
        this.syncListeners = syncListeners;
    }

    /** The sync runner's inputs (binding 116), when it was built with them. */
    public android.content.Context context;
    /**
     * These fields cannot be final: the eight-value constructor leaves them unassigned, which Java
     * forbids for final fields, so they stay null there.
     */
    public java.util.concurrent.ScheduledExecutorService backgroundExecutor;
    public java.util.concurrent.ExecutorService sequentialExecutor;
    public PowerAwareRunner runner;
    public OptionalValue settings;
    public SyncStore store;
    public java.util.Map handlers;
    public java.util.Map emptyMap;
    public java.util.Map filters;
    public ValueHolder holder;
    public SyncListener listener;

    public SyncService(TimeSource timeSource, android.content.Context context, java.util.concurrent.ScheduledExecutorService backgroundExecutor, java.util.concurrent.ExecutorService sequentialExecutor, PowerAwareRunner runner, OptionalValue settings, SyncStore store, java.util.Map handlers, java.util.Map emptyMap, java.util.Map filters, ValueHolder holder, SyncListener listener) {
        // The listener is also passed in as syncListeners, so that final field and listener hold
        // the same object here; the six other final fields stay null.
        this(null, null, null, null, null, null, timeSource, listener);
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.sequentialExecutor = sequentialExecutor;
        this.runner = runner;
        this.settings = settings;
        this.store = store;
        this.handlers = handlers;
        this.emptyMap = emptyMap;
        this.filters = filters;
        this.holder = holder;
        this.listener = listener;
    }
}
