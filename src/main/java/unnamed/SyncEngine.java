/*
 * Gathers fourteen collaborators of a sync engine into public final fields, each set once from the
 * constructor argument at the same position. Four are held as objects: the context, telemetry
 * publisher, sync flags and work scheduler. The other ten are LazyBinding values for the handlers,
 * data access objects and tasks, kept here as bindings rather than as built objects.
 */
package unnamed;

import android.content.Context;

/**
 * Built by SyncModule.provideSyncEngine (binding 1012) for the application component; holds what
 * it is handed.
 */
public final class SyncEngine {
    public final Context context;
    public final TelemetryPublisher telemetryPublisher;
    public final LazyBinding uploadHandler;
    public final LazyBinding downloadHandler;
    public final SyncFlags syncFlags;
    public final WorkScheduler workScheduler;
    public final LazyBinding recordDao;
    public final LazyBinding entryDao;
    public final LazyBinding itemDao;
    public final LazyBinding stateDao;
    public final LazyBinding pruneTask;
    public final LazyBinding purgeTask;
    public final LazyBinding schemaMigrator;
    public final LazyBinding cleanupTask;

    /**
     * The ten LazyBinding parameters share one type, so swapping two of them still compiles; keep
     * their order matched to the fields.
     */
    public SyncEngine(Context context, TelemetryPublisher telemetryPublisher, LazyBinding uploadHandler, LazyBinding downloadHandler, SyncFlags syncFlags, WorkScheduler workScheduler, LazyBinding recordDao, LazyBinding entryDao, LazyBinding itemDao, LazyBinding stateDao, LazyBinding pruneTask, LazyBinding purgeTask, LazyBinding schemaMigrator, LazyBinding cleanupTask) {
        this.context = context;
        this.telemetryPublisher = telemetryPublisher;
        this.uploadHandler = uploadHandler;
        this.downloadHandler = downloadHandler;
        this.syncFlags = syncFlags;
        this.workScheduler = workScheduler;
        this.recordDao = recordDao;
        this.entryDao = entryDao;
        this.itemDao = itemDao;
        this.stateDao = stateDao;
        this.pruneTask = pruneTask;
        this.purgeTask = purgeTask;
        this.schemaMigrator = schemaMigrator;
        this.cleanupTask = cleanupTask;
    }
}
