package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/** The sync coordinator of binding 127; it holds what the wiring hands it. */
public final class SyncCoordinator {
    public final TimeSource timeSource;
    public final Settings settings;
    public final SyncManager syncManager;
    public final SyncConfig syncConfig;
    public final ListeningExecutorService sequentialExecutor;
    public final ListeningExecutorService backgroundExecutor;
    public final Settings overrideSettings;
    public final ContextState contextState;

    public SyncCoordinator(TimeSource timeSource, Settings settings, SyncManager syncManager, SyncConfig syncConfig, ListeningExecutorService sequentialExecutor, ListeningExecutorService backgroundExecutor, Settings overrideSettings, ContextState contextState) {
        this.timeSource = timeSource;
        this.settings = settings;
        this.syncManager = syncManager;
        this.syncConfig = syncConfig;
        this.sequentialExecutor = sequentialExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.overrideSettings = overrideSettings;
        this.contextState = contextState;
    }

    /** The keys of the sync store's own records (its metadata), which are not synced entities. */
    public static final alpj keys = alpj.of("metadata");

    /** Writes the entity into the sync store; completes once it is committed. */
    public static batu sync(SyncStore store, EntityValue entity) {
        ItemSink sink = store.newSink();
        sink.add(entity);
        return sink.commit();
    }
}
