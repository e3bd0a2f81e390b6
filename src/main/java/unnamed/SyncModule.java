package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.security.Key;
import android.content.Context;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class SyncModule {
    private SyncModule() {
    }

    public static TransferSync provideTransferSync(SessionStore sessionStore, TransferLedger transferLedger, TaskDispatcher taskDispatcher) {
        return new TransferSync(sessionStore, transferLedger, taskDispatcher);
    }

    public static SessionCleaner provideSessionCleaner(SessionStore sessionStore, TaskDispatcher taskDispatcher) {
        return new SessionCleaner(sessionStore, taskDispatcher);
    }

    public static SyncLog provideSyncLog(SessionStore sessionStore, TaskDispatcher taskDispatcher) {
        return new SyncLog(sessionStore, taskDispatcher);
    }

    public static SyncEngine provideSyncEngine(Context context, TelemetryPublisher telemetryPublisher, LazyBinding uploadHandler, LazyBinding downloadHandler, SyncFlags syncFlags, WorkScheduler workScheduler, LazyBinding recordDao, LazyBinding entryDao, LazyBinding itemDao, LazyBinding stateDao, LazyBinding pruneTask, LazyBinding purgeTask, LazyBinding schemaMigrator, LazyBinding cleanupTask) {
        return new SyncEngine(context, telemetryPublisher, uploadHandler, downloadHandler, syncFlags, workScheduler, recordDao, entryDao, itemDao, stateDao, pruneTask, purgeTask, schemaMigrator, cleanupTask);
    }

    public static RecordDao provideRecordDao(SyncDatabase syncDatabase) {
        return new RecordDao(syncDatabase);
    }

    public static EntryDao provideEntryDao(SyncDatabase syncDatabase, SnapshotStore snapshotStore) {
        return new EntryDao(syncDatabase, snapshotStore);
    }

    public static EventDao provideEventDao(SyncDatabase syncDatabase) {
        return new EventDao(syncDatabase);
    }

    public static ItemDao provideItemDao(SyncDatabase syncDatabase) {
        return new ItemDao(syncDatabase);
    }

    public static StateDao provideStateDao(SyncDatabase syncDatabase, SyncFlags syncFlags) {
        return new StateDao(syncDatabase, syncFlags);
    }

    public static QueueDao provideQueueDao(SyncDatabase syncDatabase, SyncFlags syncFlags) {
        return new QueueDao(syncDatabase, syncFlags);
    }

    public static LogDao provideLogDao(SyncDatabase syncDatabase, SyncFlags syncFlags) {
        return new LogDao(syncDatabase, syncFlags);
    }

    public static BlobDao provideBlobDao(SyncDatabase syncDatabase, SyncFlags syncFlags) {
        return new BlobDao(syncDatabase, syncFlags);
    }

    public static RecordRepository provideRecordRepository(Object repositoryScope, RecordDao recordDao) {
        return new RecordRepository(repositoryScope, recordDao);
    }

    public static EntryRepository provideEntryRepository(Object repositoryScope, EntryDao entryDao) {
        return new EntryRepository(repositoryScope, entryDao);
    }

    public static EventRepository provideEventRepository(Object repositoryScope, EventDao eventDao) {
        return new EventRepository(repositoryScope, eventDao);
    }

    public static ItemRepository provideItemRepository(Object repositoryScope, ItemDao itemDao) {
        return new ItemRepository(repositoryScope, itemDao);
    }

    public static StateRepository provideStateRepository(Object repositoryScope, StateDao stateDao) {
        return new StateRepository(repositoryScope, stateDao);
    }

    public static QueueRepository provideQueueRepository(Object repositoryScope, QueueDao queueDao) {
        return new QueueRepository(repositoryScope, queueDao);
    }

    public static LogRepository provideLogRepository(Object repositoryScope, LogDao logDao) {
        return new LogRepository(repositoryScope, logDao);
    }

    public static LogArchive provideLogArchive(Object repositoryScope, LogDao logDao) {
        return new LogArchive(repositoryScope, logDao);
    }

    /** Builds the SyncBinding of binding 528 from what the wiring hands over. */
    public static SyncBinding provideSync(Tasks tasks, Key key, ScheduledExecutorService backgroundExecutor, Keys keys, TimerHolder timerHolder, NetworkMonitor networkMonitor, ErrorReporter errorReporter) {
        return new SyncBinding(tasks, key, backgroundExecutor, keys, timerHolder, networkMonitor, errorReporter);
    }

    /** Builds the OfflineSyncBinding of binding 449 from what the wiring hands over. */
    public static OfflineSyncBinding provideSync(Executor executor, aztk lazy, aztk lazy2, Http http, SharedPreferences sharedPreferences, azvg provider, azvg provider2, Clock2 clock2, Object value, aztk lazy3) {
        return new OfflineSyncBinding(executor, lazy, lazy2, http, sharedPreferences, provider, provider2, clock2, value, lazy3);
    }
}
