package unnamed;

import android.content.SharedPreferences;
import dagger.Lazy;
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
    public static OfflineSyncBinding provideSync(Executor executor, Lazy lazy, Lazy lazy2, Http http, SharedPreferences sharedPreferences, azvg provider, azvg provider2, Clock2 clock2, Object value, Lazy lazy3) {
        return new OfflineSyncBinding(executor, lazy, lazy2, http, sharedPreferences, provider, provider2, clock2, value, lazy3);
    }

    /** Builds the SyncModuleBinding of binding 283 from what the wiring hands over. */
    public static SyncModuleBinding create(Object syncConfig, Object playerStateStore, Provider2 jobProvider, Object connectivityState, ScheduledExecutorService scheduledExecutorService, Object requestClient, Object syncScheduler, Object syncPolicy, Object syncTrigger, Object errorReporter, Object syncMonitor, Provider2 syncProvider) {
        return new SyncModuleBinding(syncConfig, playerStateStore, jobProvider, connectivityState, scheduledExecutorService, requestClient, syncScheduler, syncPolicy, syncTrigger, errorReporter, syncMonitor, syncProvider);
    }

    /** Builds the SyncDefaultBinding of binding 300 from what the wiring hands over. */
    public static SyncDefaultBinding createDefault() {
        return new SyncDefaultBinding();
    }

    /** Builds the SyncFallbackBinding of binding 313 from what the wiring hands over. */
    public static SyncFallbackBinding createFallback() {
        return new SyncFallbackBinding();
    }

    /** Builds the SyncForDataSourceBinding of binding 314 from what the wiring hands over. */
    public static SyncForDataSourceBinding createForDataSource(DataSource dataSource, TaskScheduler taskScheduler, Executor executor) {
        return new SyncForDataSourceBinding(dataSource, taskScheduler, executor);
    }

    /** Builds the SyncForProcessorBinding of binding 317 from what the wiring hands over. */
    public static SyncForProcessorBinding createForProcessor(ItemProcessor itemProcessor, TaskScheduler taskScheduler, Executor executor, Provider2 backgroundExecutorProvider) {
        return new SyncForProcessorBinding(itemProcessor, taskScheduler, executor, backgroundExecutorProvider);
    }

    /** Builds the SyncWithOverridesBinding of binding 312 from what the wiring hands over. */
    public static SyncWithOverridesBinding createWithOverrides(Provider2 dataOverridesProvider, TaskScheduler taskScheduler, Executor executor) {
        return new SyncWithOverridesBinding(dataOverridesProvider, taskScheduler, executor);
    }

    /** Builds the SyncDefaultTaskBinding of binding 289 from what the wiring hands over. */
    public static SyncDefaultTaskBinding defaultTask() {
        return new SyncDefaultTaskBinding();
    }

    /** Builds the SyncFlaggedTaskBinding of binding 297 from what the wiring hands over. */
    public static SyncFlaggedTaskBinding flaggedTask(Provider2 jobProvider, FlagSet flagSet) {
        return new SyncFlaggedTaskBinding(jobProvider, flagSet);
    }

    /** Builds the SyncForJobsBinding of binding 292 from what the wiring hands over. */
    public static SyncForJobsBinding forJobs(Provider2 jobProvider) {
        return new SyncForJobsBinding(jobProvider);
    }

    /** Builds the SyncFromSinkBinding of binding 293 from what the wiring hands over. */
    public static SyncFromSinkBinding fromSink(SyncSink syncSink, ErrorReporter errorReporter) {
        return new SyncFromSinkBinding(syncSink, errorReporter);
    }

    /** Builds the SyncFromSourceBinding of binding 295 from what the wiring hands over. */
    public static SyncFromSourceBinding fromSource(SyncSource syncSource, FlagSet flagSet, ErrorReporter errorReporter, Executor executor, ConnectivityState connectivityState) {
        return new SyncFromSourceBinding(syncSource, flagSet, errorReporter, executor, connectivityState);
    }

    /** Builds the SyncJobTaskBinding of binding 294 from what the wiring hands over. */
    public static SyncJobTaskBinding jobTask(JobRunner jobRunner, RequestQueue requestQueue, Provider2 jobProvider, Executor executor) {
        return new SyncJobTaskBinding(jobRunner, requestQueue, jobProvider, executor);
    }

    /** Builds the SyncCallbackRunnerBinding of binding 411 from what the wiring hands over. */
    public static SyncCallbackRunnerBinding provideCallbackRunner(Object value) {
        return new SyncCallbackRunnerBinding(value);
    }

    /** Builds the InitialBackoff of binding 416 from what the wiring hands over. */
    public static InitialBackoff provideInitialBackoff() {
        return new InitialBackoff();
    }

    /** Builds the MaxBackoff of binding 417 from what the wiring hands over. */
    public static MaxBackoff provideMaxBackoff() {
        return new MaxBackoff();
    }

    /** Builds the RetryCount of binding 412 from what the wiring hands over. */
    public static RetryCount provideRetryCount() {
        return new RetryCount();
    }

    /** Builds the RetryDelay of binding 413 from what the wiring hands over. */
    public static RetryDelay provideRetryDelay() {
        return new RetryDelay();
    }

    /** Builds the SyncModuleSyncDefaultsBinding of binding 783 from what the wiring hands over. */
    public static SyncModuleSyncDefaultsBinding provideSyncDefaults() {
        return new SyncModuleSyncDefaultsBinding();
    }

    /** Builds the SyncFlex of binding 415 from what the wiring hands over. */
    public static SyncFlex provideSyncFlex() {
        return new SyncFlex();
    }

    /** Builds the SyncInterval of binding 414 from what the wiring hands over. */
    public static SyncInterval provideSyncInterval() {
        return new SyncInterval();
    }

    /** Builds the SyncRunnerBinding of binding 140 from what the wiring hands over. */
    public static SyncRunnerBinding provideSyncRunner(SyncManagerImpl syncManagerImpl, AuthState authState, Object syncDependencies, SyncStore syncStore) {
        return new SyncRunnerBinding(syncManagerImpl, authState, syncDependencies, syncStore);
    }

    /** Builds the SyncSchedulerBinding of binding 139 from what the wiring hands over. */
    public static SyncSchedulerBinding provideSyncScheduler(Object syncSchedulerConfig, Object syncSettings) {
        return new SyncSchedulerBinding(syncSchedulerConfig, syncSettings);
    }

    /** Builds the SyncTriggerBinding of binding 137 from what the wiring hands over. */
    public static SyncTriggerBinding provideSyncTrigger(Object syncTriggerConfig, Object syncSettings) {
        return new SyncTriggerBinding(syncTriggerConfig, syncSettings);
    }

    /** Builds the SyncWorker of binding 138 from what the wiring hands over. */
    public static SyncWorker provideSyncWorker(SyncManagerImpl syncManagerImpl, AuthState authState, Object syncDependencies, SyncStore syncStore) {
        return new SyncWorker(syncManagerImpl, authState, syncDependencies, syncStore);
    }

    /** Builds the SyncQueuedTaskBinding of binding 296 from what the wiring hands over. */
    public static SyncQueuedTaskBinding queuedTask(JobRunner jobRunner, RequestQueue requestQueue, Provider2 jobProvider, Executor executor) {
        return new SyncQueuedTaskBinding(jobRunner, requestQueue, jobProvider, executor);
    }
}
