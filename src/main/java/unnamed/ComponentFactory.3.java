package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Provider that builds the graph binding selected by its binding id.
public final class ComponentFactory implements BindingProvider {
  /**
   * Every dependency is read from this graph through its static accessors when create() runs. This
   * provider holds no other references of its own.
   */
  public final Graph component;
  /**
   * Fixed at construction, so one instance always builds the same binding. Only ids 1000 through
   * 1099 have a case.
   */
  private final int bindingId;

  /**
   * Builds the binding for bindingId. Nothing is cached here, so every call runs the case again,
   * and a case that uses new returns a fresh object each time. Any sharing has to come from the
   * caller or from Graph. Casting a provider result makes a wrongly typed binding fail with
   * ClassCastException here, not later inside its consumer. Java evaluates arguments left to
   * right, so the get() calls inside a call expression run in the order written.
   */
  private Object create() {
    switch (this.bindingId) {
      case 1000: {
        return TaskModule.provideTaskSource(Graph.taskSource(this.component));
      }
      case 1001: {
        return SessionModule.provideSessionSync(
            (SessionStore) Graph.sessionStoreProvider(this.component).get(),
            (TaskDispatcher) Graph.taskDispatcherProvider(this.component).get(),
            (SyncCoordinator) Graph.syncCoordinatorProvider(this.component).get());
      }
      case 1002: {
        return SessionModule.provideSessionCleaner(
            (SessionStore) Graph.sessionStoreProvider(this.component).get(),
            (TaskDispatcher) Graph.taskDispatcherProvider(this.component).get());
      }
      case 1003: {
        return SessionModule.provideSessionRestorer(
            (SessionStore) Graph.sessionStoreProvider(this.component).get(),
            (SyncCoordinator) Graph.syncCoordinatorProvider(this.component).get(),
            (TaskDispatcher) Graph.taskDispatcherProvider(this.component).get());
      }
      case 1004: {
        SessionStore sessionStore = (SessionStore) Graph.sessionStoreProvider(this.component).get();
        SyncCoordinator syncCoordinator = (SyncCoordinator) Graph.syncCoordinatorProvider(this.component).get();
        TaskDispatcher taskDispatcher = (TaskDispatcher) Graph.taskDispatcherProvider(this.component).get();
        return SessionModule.provideSessionLogger();
      }
      case 1005: {
        return SessionModule.provideSessionExporter(
            (SessionStore) Graph.sessionStoreProvider(this.component).get(),
            (SyncCoordinator) Graph.syncCoordinatorProvider(this.component).get(),
            (TaskDispatcher) Graph.taskDispatcherProvider(this.component).get());
      }
      case 1006: {
        SessionStore sessionStore = (SessionStore) Graph.sessionStoreProvider(this.component).get();
        TaskDispatcher taskDispatcher = (TaskDispatcher) Graph.taskDispatcherProvider(this.component).get();
        return SessionModule.provideSessionValidator();
      }
      case 1007: {
        return SyncModule.provideTransferSync(
            (SessionStore) Graph.sessionStoreProvider(this.component).get(),
            (TransferLedger) Graph.transferLedgerProvider(this.component).get(),
            (TaskDispatcher) Graph.taskDispatcherProvider(this.component).get());
      }
      case 1008: {
        return SyncModule.provideSyncLog(
            (SessionStore) Graph.sessionStoreProvider(this.component).get(),
            (TaskDispatcher) Graph.taskDispatcherProvider(this.component).get());
      }
      case 1009: {
        SessionStore sessionStore = (SessionStore) Graph.sessionStoreProvider(this.component).get();
        TransferLedger transferLedger = (TransferLedger) Graph.transferLedgerProvider(this.component).get();
        SyncCoordinator syncCoordinator = (SyncCoordinator) Graph.syncCoordinatorProvider(this.component).get();
        TaskDispatcher taskDispatcher = (TaskDispatcher) Graph.taskDispatcherProvider(this.component).get();
        TaskHistory taskHistory = (TaskHistory) Graph.taskHistoryProvider(this.component).get();
        SessionSettings sessionSettings = (SessionSettings) Graph.sessionSettingsProvider(this.component).get();
        OptionalValue sessionExtras = (OptionalValue) Graph.sessionExtrasProvider(this.component).get();
        Context context = (Context) Graph.contextProvider(this.component).get();
        WorkScheduler workScheduler = (WorkScheduler) Graph.workSchedulerProvider(this.component).get();
        SyncOptions syncOptions = Graph.syncOptions(this.component);
        return new SessionUploader(sessionStore, transferLedger, syncCoordinator, taskDispatcher, taskHistory,
            sessionSettings, context, workScheduler, syncOptions);
      }
      case 1010: {
        SessionStore sessionStore = (SessionStore) Graph.sessionStoreProvider(this.component).get();
        return SessionModule.provideSessionCache();
      }
      case 1011: {
        SyncQueue syncQueue = (SyncQueue) Graph.syncQueueProvider(this.component).get();
        SyncDatabase syncDatabase = (SyncDatabase) Graph.syncDatabaseProvider(this.component).get();
        return SyncServiceModule.provideQueueProcessor(syncQueue);
      }
      case 1012: {
        Context context = (Context) Graph.contextProvider(this.component).get();
        TelemetryPublisher telemetryPublisher = (TelemetryPublisher) Graph.telemetryPublisherProvider(this.component).get();
        LazyBinding uploadHandler = LazyBindings.lazy(Graph.uploadHandlerProvider(this.component));
        LazyBinding downloadHandler = LazyBindings.lazy(Graph.downloadHandlerProvider(this.component));
        SyncFlags syncFlags = (SyncFlags) Graph.syncFlagsProvider(this.component).get();
        WorkScheduler workScheduler = (WorkScheduler) Graph.workSchedulerProvider(this.component).get();
        LazyBinding recordDao = LazyBindings.lazy(Graph.recordDaoProvider(this.component));
        LazyBinding entryDao = LazyBindings.lazy(Graph.entryDaoProvider(this.component));
        LazyBindings.lazy(Graph.eventDaoProvider(this.component));
        LazyBinding itemDao = LazyBindings.lazy(Graph.itemDaoProvider(this.component));
        LazyBinding stateDao = LazyBindings.lazy(Graph.stateDaoProvider(this.component));
        LazyBindings.lazy(Graph.queueDaoProvider(this.component));
        LazyBindings.lazy(Graph.logDaoProvider(this.component));
        LazyBindings.lazy(Graph.conflictResolverProvider(this.component));
        LazyBinding pruneTask = LazyBindings.lazy(Graph.pruneTaskProvider(this.component));
        LazyBinding purgeTask = LazyBindings.lazy(Graph.purgeTaskProvider(this.component));
        LazyBindings.lazy(Graph.retryPolicyProvider(this.component));
        LazyBinding schemaMigrator = LazyBindings.lazy(Graph.schemaMigratorProvider(this.component));
        LazyBinding cleanupTask = LazyBindings.lazy(Graph.cleanupTaskProvider(this.component));
        LazyBindings.lazy(Graph.orphanScannerProvider(this.component));
        LazyBindings.lazy(Graph.pendingChangesProvider(this.component));
        LazyBindings.lazy(Graph.resetHandlerProvider(this.component));
        // Every handler, DAO and task goes in as a LazyBinding. All of these share one type, so
        // provideSyncEngine tells them apart only by argument position. Swapping any two still
        // compiles.
        return SyncModule.provideSyncEngine(context, telemetryPublisher, uploadHandler, downloadHandler, syncFlags,
            workScheduler, recordDao, entryDao, itemDao, stateDao, pruneTask, purgeTask, schemaMigrator, cleanupTask);
      }
      case 1013: {
        ConfigBundle configBundle = Graph.configBundle(this.component);
        // A new SyncOptions is built from the current Graph.configBundle on every call of this
        // case. Other cases read SyncOptions either through Graph.syncOptions or through
        // syncOptionsProvider.
        return new SyncOptions(configBundle);
      }
      case 1014: {
        Graph graph = this.component;
        RecordDao recordDao = SyncModule.provideRecordDao((SyncDatabase) Graph.syncDatabaseProvider(graph).get());
        // The DAO is handed to Graph.registerRecordDao before it is returned, so Graph holds the
        // very reference the caller receives. Every DAO case through 1027 keeps this
        // register-then-return order.
        Graph.registerRecordDao(graph, recordDao);
        return recordDao;
      }
      case 1015: {
        // SetBindings.setProvider() takes no component, so the Set passed here is not read from
        // this graph.
        return SyncServiceModule.provideSyncService(
            (SyncTransport) Graph.syncTransportProvider(this.component).get(),
            (SyncNotifier) Graph.syncNotifierProvider(this.component).get(),
            (SnapshotStore) Graph.snapshotStoreProvider(this.component).get(),
            (SyncTokenStore) Graph.syncTokenStoreProvider(this.component).get(),
            (SessionSettings) Graph.sessionSettingsProvider(this.component).get(),
            (Set) SetBindings.setProvider().get(),
            (TimeSource) Graph.timeSourceProvider(this.component).get(),
            Graph.syncListeners(this.component));
      }
      case 1016: {
        return SyncServiceModule.provideRequestHandler(
            (SyncRequestQueue) Graph.syncRequestQueueProvider(this.component).get(),
            (TimeSource) Graph.timeSourceProvider(this.component).get());
      }
      case 1017: {
        return SyncServiceModule.provideSyncReporter(
            (SyncTransport) Graph.syncTransportProvider(this.component).get(),
            (SyncNotifier) Graph.syncNotifierProvider(this.component).get(),
            (SessionSettings) Graph.sessionSettingsProvider(this.component).get(),
            (TimeSource) Graph.timeSourceProvider(this.component).get());
      }
      case 1018: {
        return SyncServiceModule.provideWorkerScheduler(
            (SyncWorkerFactory) Graph.syncWorkerFactoryProvider(this.component).get(),
            (SessionSettings) Graph.sessionSettingsProvider(this.component).get());
      }
      case 1019: {
        return TaskModule.provideTaskController(
            (SyncNotifier) Graph.syncNotifierProvider(this.component).get(),
            (TaskAuditor) Graph.taskAuditorProvider(this.component).get(),
            (TimeSource) Graph.timeSourceProvider(this.component).get(),
            (SyncBackoff) Graph.syncBackoffProvider(this.component).get(),
            Graph.syncOptions(this.component));
      }
      case 1020: {
        return TaskModule.provideTaskNotifier((SyncNotifier) Graph.syncNotifierProvider(this.component).get());
      }
      case 1021: {
        Graph graph = this.component;
        EntryDao entryDao = SyncModule.provideEntryDao((SyncDatabase) Graph.syncDatabaseProvider(graph).get(),
            (SnapshotStore) Graph.snapshotStoreProvider(this.component).get());
        // Same register-then-return order as the record DAO. This DAO also takes the snapshot
        // store.
        Graph.registerEntryDao(graph, entryDao);
        return entryDao;
      }
      case 1022: {
        Graph graph = this.component;
        EventDao eventDao = SyncModule.provideEventDao((SyncDatabase) Graph.syncDatabaseProvider(graph).get());
        Graph.registerEventDao(graph, eventDao);
        return eventDao;
      }
      case 1023: {
        Graph graph = this.component;
        ItemDao itemDao = SyncModule.provideItemDao((SyncDatabase) Graph.syncDatabaseProvider(graph).get());
        Graph.registerItemDao(graph, itemDao);
        return itemDao;
      }
      case 1024: {
        Graph graph = this.component;
        StateDao stateDao = SyncModule.provideStateDao((SyncDatabase) Graph.syncDatabaseProvider(graph).get(),
            (SyncFlags) Graph.syncFlagsProvider(this.component).get());
        // Same register-then-return order. The state, queue, log and blob DAOs also take
        // SyncFlags.
        Graph.registerStateDao(graph, stateDao);
        return stateDao;
      }
      case 1025: {
        Graph graph = this.component;
        QueueDao queueDao = SyncModule.provideQueueDao((SyncDatabase) Graph.syncDatabaseProvider(graph).get(),
            (SyncFlags) Graph.syncFlagsProvider(this.component).get());
        Graph.registerQueueDao(graph, queueDao);
        return queueDao;
      }
      case 1026: {
        Graph graph = this.component;
        LogDao logDao = SyncModule.provideLogDao((SyncDatabase) Graph.syncDatabaseProvider(graph).get(),
            (SyncFlags) Graph.syncFlagsProvider(this.component).get());
        Graph.registerLogDao(graph, logDao);
        return logDao;
      }
      case 1027: {
        Graph graph = this.component;
        BlobDao blobDao = SyncModule.provideBlobDao((SyncDatabase) Graph.syncDatabaseProvider(graph).get(),
            (SyncFlags) Graph.syncFlagsProvider(this.component).get());
        Graph.registerBlobDao(graph, blobDao);
        return blobDao;
      }
      case 1028: {
        Graph graph = this.component;
        // Repository cases 1028 to 1035 pair the shared Graph.repositoryScope with the DAO from
        // the graph's provider. Each repository therefore uses whatever DAO instance that provider
        // yields, not one built in this method.
        return SyncModule.provideRecordRepository(Graph.repositoryScope(graph),
            (RecordDao) Graph.recordDaoProvider(graph).get());
      }
      case 1029: {
        Graph graph = this.component;
        return SyncModule.provideEntryRepository(Graph.repositoryScope(graph),
            (EntryDao) Graph.entryDaoProvider(graph).get());
      }
      case 1030: {
        Graph graph = this.component;
        return SyncModule.provideEventRepository(Graph.repositoryScope(graph),
            (EventDao) Graph.eventDaoProvider(graph).get());
      }
      case 1031: {
        Graph graph = this.component;
        return SyncModule.provideItemRepository(Graph.repositoryScope(graph),
            (ItemDao) Graph.itemDaoProvider(graph).get());
      }
      case 1032: {
        Graph graph = this.component;
        return SyncModule.provideStateRepository(Graph.repositoryScope(graph),
            (StateDao) Graph.stateDaoProvider(graph).get());
      }
      case 1033: {
        Graph graph = this.component;
        return SyncModule.provideQueueRepository(Graph.repositoryScope(graph),
            (QueueDao) Graph.queueDaoProvider(graph).get());
      }
      case 1034: {
        Graph graph = this.component;
        return SyncModule.provideLogRepository(Graph.repositoryScope(graph),
            (LogDao) Graph.logDaoProvider(graph).get());
      }
      case 1035: {
        Graph graph = this.component;
        // The log archive is built from the same scope and LogDao provider as the log repository
        // in case 1034.
        return SyncModule.provideLogArchive(Graph.repositoryScope(graph),
            (LogDao) Graph.logDaoProvider(graph).get());
      }
      case 1036: {
        SyncJobRegistry syncJobRegistry = (SyncJobRegistry) Graph.syncJobRegistryProvider(this.component).get();
        return JobModule.provideJob(1, syncJobRegistry, 2, Graph.jobSettings(this.component));
      }
      case 1037: {
        Context context = (Context) Graph.contextProvider(this.component).get();
        return SyncServiceModule.provideSyncDefaults(OptionalValue.of(Graph.sessionDefaults(this.component)),
            (SessionSettings) Graph.sessionSettingsProvider(this.component).get());
      }
      case 1038: {
        TransferQueue transferQueue = (TransferQueue) Graph.transferQueueProvider(this.component).get();
        SyncNotifier syncNotifier = (SyncNotifier) Graph.syncNotifierProvider(this.component).get();
        DispatchScope dispatchScope = (DispatchScope) Graph.dispatchScopeProvider(this.component).get();
        SnapshotReader snapshotReader = (SnapshotReader) Graph.snapshotReaderProvider(this.component).get();
        SyncOptions syncOptions = Graph.syncOptions(this.component);
        TaskConfig taskConfig = Graph.taskConfig(this.component);
        OptionalValue taskOverrides = OptionalValue.of(Graph.taskOverrides(this.component));
        WorkScheduler workScheduler = (WorkScheduler) Graph.workSchedulerProvider(this.component).get();
        Context context = (Context) Graph.contextProvider(this.component).get();
        TaskValidator taskValidator = Graph.taskValidator();
        TransferLedger transferLedger = (TransferLedger) Graph.transferLedgerProvider(this.component).get();
        TransferPolicy transferPolicy = (TransferPolicy) Graph.transferPolicyProvider(this.component).get();
        TransferGuard transferGuard = (TransferGuard) Graph.transferGuardProvider(this.component).get();
        TaskCallbacks taskCallbacks = Graph.taskCallbacks(this.component);
        SessionStore sessionStore = (SessionStore) Graph.sessionStoreProvider(this.component).get();
        // TaskCoordinator receives two SnapshotReader values: one from snapshotReaderProvider and
        // one from Graph.snapshotReader. They fill separate parameters of the same type, so their
        // order matters.
        SnapshotReader directSnapshotReader = Graph.snapshotReader(this.component);
        return new TaskCoordinator(transferQueue, syncNotifier, dispatchScope, snapshotReader, syncOptions, taskConfig,
            taskOverrides, workScheduler, context, taskValidator, transferLedger, transferPolicy, transferGuard,
            taskCallbacks, sessionStore, directSnapshotReader);
      }
      case 1039: {
        SnapshotLoader snapshotLoader = Graph.snapshotLoader(this.component);
        DispatchScope dispatchScope = (DispatchScope) Graph.dispatchScopeProvider(this.component).get();
        // Each call constructs a new SnapshotReader from the loader and the dispatch scope.
        return new SnapshotReader(snapshotLoader, dispatchScope);
      }
      case 1040: {
        Context context = (Context) Graph.contextProvider(this.component).get();
        SyncOptions syncOptions = (SyncOptions) Graph.syncOptionsProvider(this.component).get();
        TaskEventMonitor taskEventMonitor = (TaskEventMonitor) Graph.taskEventMonitorProvider(this.component).get();
        return new TaskAlarms(context, syncOptions, taskEventMonitor);
      }
      case 1041: {
        TimeSource timeSource = (TimeSource) Graph.timeSourceProvider(this.component).get();
        SessionStore sessionStore = (SessionStore) Graph.sessionStoreProvider(this.component).get();
        TaskAccounts taskAccounts = (TaskAccounts) Graph.taskAccountsProvider(this.component).get();
        TaskDispatcher taskDispatcher = (TaskDispatcher) Graph.taskDispatcherProvider(this.component).get();
        TaskDeviceState taskDeviceState = (TaskDeviceState) Graph.taskDeviceStateProvider(this.component).get();
        return new QuotaTracker(timeSource, sessionStore, taskAccounts, taskDispatcher, taskDeviceState);
      }
      case 1042: {
        AccountQuery accountQuery = (AccountQuery) Graph.accountQueryProvider(this.component).get();
        FeatureKeys featureKeys = (FeatureKeys) Graph.featureKeysProvider(this.component).get();
        ConfigFlag configFlag = (ConfigFlag) Graph.configFlagProvider(this.component).get();
        TextFormatter textFormatter = (TextFormatter) Graph.textFormatterProvider(this.component).get();
        return AccountModule.provideAccountManager(accountQuery, featureKeys, configFlag, textFormatter,
            Graph.localStoreProvider(this.component),
            (AccountTracker) Graph.accountTrackerProvider(this.component).get(),
            (ListeningExecutor) Graph.backgroundExecutorProvider(this.component).get(),
            Graph.accountPolicy(this.component));
      }
      case 1043: {
        boolean authEnabled = Graph.isAuthEnabled(this.component);
        // The auth activity provider, and the device registry provider below, are passed as
        // providers. Nothing is resolved from them while the controller is built.
        BindingProvider authActivity = Graph.authActivityProvider(this.component);
        AccountTracker accountTracker = (AccountTracker) Graph.accountTrackerProvider(this.component).get();
        return AuthModule.provideAuthController(authEnabled, authActivity, accountTracker,
            Graph.authCallbacks(this.component), Graph.deviceRegistryProvider(this.component));
      }
      case 1044: {
        AccountTracker accountTracker = (AccountTracker) Graph.accountTrackerProvider(this.component).get();
        return AuthModule.provideAuthListener(accountTracker, Graph.authErrorHandler(this.component),
            Graph.authStateStore(this.component));
      }
      case 1045: {
        AuthHost authHost = Graph.authHost(this.component);
        AccountStore accountStore = (AccountStore) Graph.accountStoreProvider(this.component).get();
        BindingProvider signInFlow = Graph.signInFlowProvider(this.component);
        ConfigFlag signInFlag = Graph.signInFlag(this.component);
        // The sign-in context is passed as a plain Object with no cast, so its type is not checked
        // in this method.
        Object signInContext = Graph.signInContextProvider(this.component).get();
        TimeSource timeSource = (TimeSource) Graph.timeSourceProvider(this.component).get();
        return AuthFlowModule.provideSignInFlow(authHost, accountStore, signInFlow, signInFlag, signInContext,
            timeSource, Graph.authRedirects(this.component),
            (AuthDelegate) Graph.authDelegateProvider(this.component).get(),
            (AccountUpdater) Graph.accountUpdaterProvider(this.component).get(),
            (Executor) Graph.lightweightExecutorProvider(this.component).get(),
            (TokenGenerator) Graph.tokenGeneratorProvider(this.component).get(),
            (AccountTracker) Graph.accountTrackerProvider(this.component).get());
      }
      case 1046: {
        return AuthFlowModule.provideActivityBinding(Graph.hostActivity(this.component));
      }
      case 1047: {
        Context context = (Context) Graph.contextProvider(this.component).get();
        return AuthUiModule.provideAuthUi(context, Graph.appVersionInfo(),
            (ListeningExecutor) Graph.backgroundExecutorProvider(this.component).get(),
            (AuthEnvironment) Graph.authEnvironmentProvider(this.component).get());
      }
      case 1048: {
        return AuthModule.provideAuthPreferences(
            (SharedPreferences) Graph.sharedPreferencesProvider(this.component).get());
      }
      case 1049: {
        return AccountDataModule.provideAccountCache(Graph.localStoreProvider(this.component));
      }
      case 1050: {
        EventLogger eventLogger = (EventLogger) Graph.eventLoggerProvider(this.component).get();
        BackupService backupService = (BackupService) Graph.backupServiceProvider(this.component).get();
        ForegroundState foregroundState = (ForegroundState) Graph.appStateProvider(this.component).get();
        AccountMigrator accountMigrator = (AccountMigrator) Graph.accountMigratorProvider(this.component).get();
        AccountTracker accountTracker = (AccountTracker) Graph.accountTrackerProvider(this.component).get();
        return AccountDataModule.provideAccountSync(eventLogger, backupService, foregroundState, accountMigrator,
            accountTracker, Graph.accountSyncFlag(this.component),
            (VisitTracker) Graph.visitTrackerProvider(this.component).get(),
            (FlagReader) Graph.syncFlagReaderProvider(this.component).get(),
            (AccountValidator) Graph.accountValidatorProvider(this.component).get());
      }
      case 1051: {
        return AuthFlowModule.provideDefaultFlow();
      }
      case 1052: {
        AccountVerifier accountVerifier = (AccountVerifier) Graph.accountVerifierProvider(this.component).get();
        DeviceLookup deviceLookup = (DeviceLookup) Graph.deviceLookupProvider(this.component).get();
        ConfigFlag authFlag = Graph.authFlag(this.component);
        TimeSource timeSource = (TimeSource) Graph.timeSourceProvider(this.component).get();
        // refreshScheduler and refreshPolicy are both BindingProvider and are passed unresolved.
        // provideTokenRefresher tells them apart only by position.
        BindingProvider refreshScheduler = Graph.refreshSchedulerProvider(this.component);
        BindingProvider refreshPolicy = Graph.refreshPolicyProvider(this.component);
        FeedFetcher feedFetcher = (FeedFetcher) Graph.feedFetcherProvider(this.component).get();
        DeviceHandler deviceHandler = (DeviceHandler) Graph.deviceHandlerProvider(this.component).get();
        ConfigFlag authFlagOverride = (ConfigFlag) Graph.authFlagProvider(this.component).get();
        return AuthFlowModule.provideTokenRefresher(accountVerifier, deviceLookup, authFlag, timeSource,
            refreshScheduler, refreshPolicy, feedFetcher, deviceHandler,
            (AccountNotifier) Graph.accountNotifierProvider(this.component).get(),
            (AccountTracker) Graph.accountTrackerProvider(this.component).get(),
            (ListeningExecutor) Graph.backgroundExecutorProvider(this.component).get(),
            (Executor) Graph.lightweightExecutorProvider(this.component).get(),
            (AccountTelemetry) Graph.accountTelemetryProvider(this.component).get(),
            Graph.accountPolicy(this.component),
            (TokenGenerator) Graph.tokenGeneratorProvider(this.component).get(),
            (AccountUpdater) Graph.accountUpdaterProvider(this.component).get());
      }
      case 1053: {
        return EnvironmentModule.provideEnvironment();
      }
      case 1054: {
        Context context = (Context) Graph.contextProvider(this.component).get();
        ConfigFlag authFlag = Graph.authFlag(this.component);
        TimeSource timeSource = (TimeSource) Graph.timeSourceProvider(this.component).get();
        DeviceHandler deviceHandler = (DeviceHandler) Graph.deviceHandlerProvider(this.component).get();
        AccountStore accountStore = (AccountStore) Graph.accountStoreProvider(this.component).get();
        DeviceRegistry deviceRegistry = (DeviceRegistry) Graph.deviceRegistryProvider(this.component).get();
        return new FeedCoordinator(context, authFlag, timeSource, deviceHandler, accountStore, deviceRegistry);
      }
      case 1055: {
        ConfigFlag authFlag = Graph.authFlag(this.component);
        TimeSource timeSource = (TimeSource) Graph.timeSourceProvider(this.component).get();
        Context context = (Context) Graph.contextProvider(this.component).get();
        FeedAnalytics feedAnalytics = (FeedAnalytics) Graph.feedAnalyticsProvider(this.component).get();
        EventLogger eventLogger = (EventLogger) Graph.eventLoggerProvider(this.component).get();
        return AuthFlowModule.provideSignOutFlow(authFlag, timeSource, context, feedAnalytics, eventLogger,
            Graph.feedSettings(this.component), Graph.accountPolicy(this.component),
            (TokenGenerator) Graph.tokenGeneratorProvider(this.component).get(),
            (AccountUpdater) Graph.accountUpdaterProvider(this.component).get());
      }
      case 1056: {
        BindingProvider itemViews = ScopedBindings.scoped(Graph.itemViewProvider(this.component));
        return new ItemViewFactory(itemViews);
      }
      case 1057: {
        UserNotifier userNotifier = (UserNotifier) Graph.userNotifierProvider(this.component).get();
        LocalStore localStore = (LocalStore) Graph.localStoreProvider(this.component).get();
        ItemViewTracker itemViewTracker = (ItemViewTracker) Graph.itemViewTrackerProvider(this.component).get();
        MediaViewObserver mediaViewObserver = (MediaViewObserver) Graph.mediaViewObserverProvider(this.component).get();
        // Graph.initializeMediaTiles runs after the tracker and observer are fetched and before
        // the media flag is read. Moving it changes what has already been resolved from the graph
        // when it runs.
        Graph.initializeMediaTiles(this.component);
        FlagReader mediaFlag = (FlagReader) Graph.mediaFlagProvider(this.component).get();
        return new MediaTileController(userNotifier, localStore, itemViewTracker, mediaViewObserver, mediaFlag);
      }
      case 1058: {
        return FlagStorageModule.provideFlagStorage((Context) Graph.contextProvider(this.component).get(),
            (FlagSource) Graph.flagSourceProvider(this.component).get(),
            (FlagOverrides) Graph.flagOverridesProvider(this.component).get(),
            (SharedPreferences) Graph.sharedPreferencesProvider(this.component).get());
      }
      case 1059: {
        Context context = (Context) Graph.contextProvider(this.component).get();
        ItemViewTracker itemViewTracker = (ItemViewTracker) Graph.itemViewTrackerProvider(this.component).get();
        return new MediaViewObserver(context, itemViewTracker);
      }
      case 1060: {
        return new ImpressionRecorder();
      }
      case 1061: {
        return ViewModule.provideViewPool();
      }
      case 1062: {
        // The background executor must be a ScheduledExecutorService here. The four config
        // collaborators go in as LazyBinding wrappers, so their order is only checked by position.
        return RemoteConfigModule.provideConfigFetcher(
            (ScheduledExecutorService) Graph.backgroundExecutorProvider(this.component).get(),
            (BackgroundPolicy) Graph.backgroundPolicyProvider(this.component).get(),
            LazyBindings.lazy(Graph.configFetchTaskProvider(this.component)),
            LazyBindings.lazy(Graph.configParserProvider(this.component)),
            LazyBindings.lazy(Graph.configCacheProvider(this.component)),
            LazyBindings.lazy(Graph.configListenerProvider(this.component)));
      }
      case 1063: {
        return RemoteConfigModule.provideConfigCache(Graph.configDefaults(this.component));
      }
      case 1064: {
        Context context = (Context) Graph.contextProvider(this.component).get();
        return RemoteConfigModule.provideConfigClient(context, Graph.appVersionInfo(),
            (ConfigWatcher) Graph.configWatcherProvider(this.component).get(),
            (AuthEnvironment) Graph.authEnvironmentProvider(this.component).get(),
            (BatteryGauge) Graph.batteryGaugeProvider(this.component).get(),
            Graph.configOverrides(this.component));
      }
      case 1065: {
        // One appStateProvider binding is cast here to both VisibilityObserver and
        // VisibilityListener. Other cases read the same provider as ForegroundState. That single
        // object must implement all of these interfaces, or the corresponding cast throws
        // ClassCastException.
        VisibilityObserver visibilityObserver = (VisibilityObserver) Graph.appStateProvider(this.component).get();
        VisibilityListener visibilityListener = (VisibilityListener) Graph.appStateProvider(this.component).get();
        VisibilityEvents visibilityEvents = (VisibilityEvents) Graph.visibilityEventsProvider(this.component).get();
        ScreenStateGuard screenStateGuard = (ScreenStateGuard) Graph.screenStateGuardProvider(this.component).get();
        return VisibilityModule.provideVisibilityMonitor(visibilityObserver, visibilityListener, visibilityEvents,
            screenStateGuard, Graph.visibilityCallbacks(this.component),
            (EventLogger) Graph.eventLoggerProvider(this.component).get(),
            LazyBindings.lazy(Graph.visibilityReporterProvider(this.component)),
            (FlagReader) Graph.visibilityFlagProvider(this.component).get());
      }
      case 1066: {
        // Six features fill fixed FeatureEntry parameters and the maps feature goes in the
        // trailing array. All of them share one type, so the order written is the only thing that
        // separates them.
        return FeatureListModule.provideFeatureList(
            (FeatureEntry) Graph.searchFeatureProvider(this.component).get(),
            (FeatureEntry) Graph.feedFeatureProvider(this.component).get(),
            (FeatureEntry) Graph.visibilityScannerProvider(this.component).get(),
            (FeatureEntry) Graph.historyFeatureProvider(this.component).get(),
            (FeatureEntry) Graph.sharingFeatureProvider(this.component).get(),
            (FeatureEntry) Graph.mediaFeatureProvider(this.component).get(),
            new FeatureEntry[]{(FeatureEntry) Graph.mapsFeatureProvider(this.component).get()});
      }
      case 1067: {
        // Both lazies wrap the same appStateProvider. VisibilityScanner receives it in two
        // parameter slots.
        LazyBinding appState = LazyBindings.lazy(Graph.appStateProvider(this.component));
        LazyBinding appStateListener = LazyBindings.lazy(Graph.appStateProvider(this.component));
        LazyBinding scanTarget = LazyBindings.lazy(Graph.scanTargetProvider(this.component));
        LazyBinding viewportTracker = LazyBindings.lazy(Graph.viewportTrackerProvider(this.component));
        // The lightweight and background executors are both Executor. Swapping them in the
        // constructor call still compiles.
        Executor lightweightExecutor = (Executor) Graph.lightweightExecutorProvider(this.component).get();
        Executor backgroundExecutor = (Executor) Graph.backgroundExecutorProvider(this.component).get();
        BindingProvider scanCallbacks = Graph.scanCallbacks(this.component);
        TimeSource timeSource = (TimeSource) Graph.timeSourceProvider(this.component).get();
        EventLogger eventLogger = (EventLogger) Graph.eventLoggerProvider(this.component).get();
        BindingProvider scanFilters = Graph.scanFilters(this.component);
        FrameMetrics frameMetrics = (FrameMetrics) Graph.frameMetricsProvider(this.component).get();
        // This case reads ScreenStateGuard from scanStateGuardProvider. The visibility monitor
        // reads the same type from screenStateGuardProvider.
        ScreenStateGuard screenStateGuard = (ScreenStateGuard) Graph.scanStateGuardProvider(this.component).get();
        ExposureReporter exposureReporter = (ExposureReporter) Graph.exposureReporterProvider(this.component).get();
        FlagReader scanFlag = (FlagReader) Graph.scanFlagProvider(this.component).get();
        return new VisibilityScanner(appState, appStateListener, scanTarget, viewportTracker, lightweightExecutor,
            backgroundExecutor, scanCallbacks, timeSource, eventLogger, scanFilters, screenStateGuard,
            exposureReporter, scanFlag);
      }
      case 1068: {
        AccountViewModel accountViewModel = (AccountViewModel) Graph.accountViewModelProvider(this.component).get();
        NotificationTracker notificationTracker = Graph.notificationTracker(this.component);
        UserNotifier userNotifier = (UserNotifier) Graph.userNotifierProvider(this.component).get();
        FlagSource flagSource = (FlagSource) Graph.flagSourceProvider(this.component).get();
        return new AccountBadgeManager(accountViewModel, notificationTracker, userNotifier, flagSource);
      }
      case 1069: {
        Context context = (Context) Graph.contextProvider(this.component).get();
        NetworkMonitor networkMonitor = (NetworkMonitor) Graph.networkMonitorProvider(this.component).get();
        TimeSource timeSource = (TimeSource) Graph.timeSourceProvider(this.component).get();
        Map downloadHandlers = Graph.downloadHandlers();
        Executor ioExecutor = (Executor) Graph.ioExecutorProvider(this.component).get();
        Executor backgroundExecutor = (Executor) Graph.backgroundExecutorProvider(this.component).get();
        // The background executor provider is read as a plain Executor and again as a
        // ScheduledExecutorService. Other cases cast it to ListeningExecutor and
        // ListeningScheduledExecutor. Its binding has to satisfy every one of these casts.
        ScheduledExecutorService scheduledExecutor =
            (ScheduledExecutorService) Graph.backgroundExecutorProvider(this.component).get();
        Executor lightweightExecutor = (Executor) Graph.lightweightExecutorProvider(this.component).get();
        FlagOverrides flagOverrides = (FlagOverrides) Graph.flagOverridesProvider(this.component).get();
        DownloadConfig downloadConfig = (DownloadConfig) Graph.downloadConfigProvider(this.component).get();
        FlagReader downloadFlag = (FlagReader) Graph.downloadFlagProvider(this.component).get();
        DownloadStats downloadStats = (DownloadStats) Graph.downloadStatsProvider(this.component).get();
        DownloadQueue downloadQueue = (DownloadQueue) Graph.downloadQueueProvider(this.component).get();
        DownloadCallbacks downloadCallbacks = Graph.downloadCallbacks(this.component);
        DownloadProcessor downloadProcessor = (DownloadProcessor) Graph.downloadProcessorProvider(this.component).get();
        LazyBinding downloadVerifier = LazyBindings.lazy(Graph.downloadVerifierProvider(this.component));
        DownloadLedger downloadLedger = (DownloadLedger) Graph.downloadLedgerProvider(this.component).get();
        StorageQuota storageQuota = (StorageQuota) Graph.storageQuotaProvider(this.component).get();
        DownloadLimits downloadLimits = (DownloadLimits) Graph.downloadLimitsProvider(this.component).get();
        DownloadTracker downloadTracker = (DownloadTracker) Graph.downloadTrackerProvider(this.component).get();
        DownloadHistory downloadHistory = (DownloadHistory) Graph.downloadHistoryProvider(this.component).get();
        // storageQuota comes from its provider and downloadQuota from Graph.downloadQuota. Both
        // are StorageQuota, so provideDownloadManager distinguishes them only by position. The
        // same holds for the Executor arguments that follow context.
        StorageQuota downloadQuota = Graph.downloadQuota(this.component);
        DownloadHistory downloadArchive = (DownloadHistory) Graph.downloadArchiveProvider(this.component).get();
        return DownloadModule.provideDownloadManager(context, networkMonitor, timeSource, downloadHandlers,
            ioExecutor, backgroundExecutor, scheduledExecutor, lightweightExecutor, flagOverrides, downloadConfig,
            downloadFlag, downloadStats, downloadQueue, downloadCallbacks, downloadProcessor, downloadVerifier,
            downloadLedger, storageQuota, downloadLimits, downloadTracker, downloadQuota);
      }
      case 1070: {
        FlagReader wifiOnlyFlag = Graph.wifiOnlyFlag(this.component);
        FlagReader meteredFlag = Graph.meteredFlag(this.component);
        FlagReader roamingFlag = Graph.roamingFlag(this.component);
        FlagReader chargingFlag = Graph.chargingFlag(this.component);
        FlagReader downloadFlag = (FlagReader) Graph.downloadFlagProvider(this.component).get();
        FlagOverrides flagOverrides = (FlagOverrides) Graph.flagOverridesProvider(this.component).get();
        return DownloadModule.provideDownloadFlags(wifiOnlyFlag, meteredFlag, roamingFlag, chargingFlag, downloadFlag);
      }
      case 1071: {
        FlagSource flagSource = (FlagSource) Graph.flagSourceProvider(this.component).get();
        FlagOverrides flagOverrides = (FlagOverrides) Graph.flagOverridesProvider(this.component).get();
        return new FlagReader(flagSource, flagOverrides, null);
      }
      case 1072: {
        return DownloadModule.provideDownloadPolicy(
            (OfflineArchive) Graph.offlineArchiveProvider(this.component).get(),
            (FlagOverrides) Graph.flagOverridesProvider(this.component).get(),
            (FlagSource) Graph.flagSourceProvider(this.component).get(),
            (ExperimentGroup) Graph.experimentGroupProvider(this.component).get());
      }
      case 1073: {
        Context context = (Context) Graph.contextProvider(this.component).get();
        ScheduledExecutorService scheduledExecutor =
            (ScheduledExecutorService) Graph.backgroundExecutorProvider(this.component).get();
        StorageQuota cacheQuota = (StorageQuota) Graph.cacheQuotaProvider(this.component).get();
        return new DownloadQueue(context, scheduledExecutor, cacheQuota);
      }
      case 1074: {
        TimeSource timeSource = (TimeSource) Graph.timeSourceProvider(this.component).get();
        // StorageQuota is built in two ways in this method: from a TimeSource here, and from
        // FlagOverrides in case 1078. Both pass null as the second argument.
        return new StorageQuota(timeSource, null);
      }
      case 1075: {
        Context context = (Context) Graph.contextProvider(this.component).get();
        DownloadQueue downloadQueue = (DownloadQueue) Graph.downloadQueueProvider(this.component).get();
        DownloadLedger downloadLedger = (DownloadLedger) Graph.downloadLedgerProvider(this.component).get();
        DownloadLimits downloadLimits = (DownloadLimits) Graph.downloadLimitsProvider(this.component).get();
        ScheduledExecutorService scheduledExecutor =
            (ScheduledExecutorService) Graph.backgroundExecutorProvider(this.component).get();
        StorageQuota storageQuota = (StorageQuota) Graph.storageQuotaProvider(this.component).get();
        LocalStore localStore = (LocalStore) Graph.localStoreProvider(this.component).get();
        // storageQuota and cacheQuota are the same type from different providers. Keep them in
        // this order in the constructor call below, because a swap compiles silently.
        StorageQuota cacheQuota = (StorageQuota) Graph.cacheQuotaProvider(this.component).get();
        DownloadWorker downloadWorker = (DownloadWorker) Graph.downloadWorkerProvider(this.component).get();
        return new DownloadProcessor(context, downloadQueue, downloadLedger, downloadLimits, scheduledExecutor,
            storageQuota, localStore, cacheQuota, downloadWorker);
      }
      case 1076: {
        return DownloadModule.provideDownloadExecutor((Executor) Graph.backgroundExecutorProvider(this.component).get());
      }
      case 1077: {
        return DownloadModule.provideDownloadNotifier((Context) Graph.contextProvider(this.component).get(),
            (Executor) Graph.ioExecutorProvider(this.component).get(),
            (AccountNotifier) Graph.accountNotifierProvider(this.component).get(),
            (StorageQuota) Graph.storageQuotaProvider(this.component).get(),
            (ForegroundState) Graph.appStateProvider(this.component).get(),
            (SharedPreferences) Graph.sharedPreferencesProvider(this.component).get());
      }
      case 1078: {
        FlagOverrides flagOverrides = (FlagOverrides) Graph.flagOverridesProvider(this.component).get();
        return new StorageQuota(flagOverrides, null);
      }
      case 1079: {
        Map downloadRoutes = Graph.downloadRoutes();
        DownloadMetadataBuilder metadataBuilder =
            (DownloadMetadataBuilder) Graph.metadataBuilderProvider(this.component).get();
        DownloadLedger downloadLedger = (DownloadLedger) Graph.downloadLedgerProvider(this.component).get();
        DownloadTracker downloadTracker = (DownloadTracker) Graph.downloadTrackerProvider(this.component).get();
        return new DownloadWorker(downloadRoutes, metadataBuilder, downloadLedger, downloadTracker);
      }
      case 1080: {
        return DownloadModule.provideDownloadPreferences((Context) Graph.contextProvider(this.component).get(),
            (SharedPreferences) Graph.sharedPreferencesProvider(this.component).get(),
            (DownloadConfig) Graph.downloadConfigProvider(this.component).get());
      }
      case 1081: {
        return DownloadModule.provideDownloadScheduler(
            (DownloadQueue) Graph.downloadQueueProvider(this.component).get(),
            (DownloadLimits) Graph.downloadLimitsProvider(this.component).get(),
            (NetworkMonitor) Graph.networkMonitorProvider(this.component).get(),
            (DownloadJobBridge) Graph.jobBridgeProvider(this.component).get(),
            (BatteryPolicy) Graph.batteryPolicyProvider(this.component).get(),
            (ExperimentGroup) Graph.experimentGroupProvider(this.component).get(),
            (DownloadConfig) Graph.downloadConfigProvider(this.component).get(),
            Graph.downloadListeners(this.component));
      }
      case 1082: {
        DownloadJobBridge jobBridge = (DownloadJobBridge) Graph.jobBridgeProvider(this.component).get();
        return JobSchedulerModule.provideJobScheduler(jobBridge, Graph.batteryPolicyProvider(this.component),
            Graph.jobServiceProvider(this.component), Graph.backgroundPolicyProvider(this.component));
      }
      case 1083: {
        return DownloadDefaultsModule.provideDefaults();
      }
      case 1084: {
        return DownloadModule.provideDownloadService((Context) Graph.contextProvider(this.component).get(),
            (TimeSource) Graph.timeSourceProvider(this.component).get(),
            (Executor) Graph.backgroundExecutorProvider(this.component).get(),
            (DownloadQueue) Graph.downloadQueueProvider(this.component).get(),
            (StorageQuota) Graph.storageQuotaProvider(this.component).get(),
            (DownloadProcessor) Graph.downloadProcessorProvider(this.component).get(),
            (DownloadLedger) Graph.downloadLedgerProvider(this.component).get(),
            (DownloadMerger) Graph.downloadMergerProvider(this.component).get(),
            (DownloadMigrator) Graph.downloadMigratorProvider(this.component).get(),
            (DownloadMetadataBuilder) Graph.metadataBuilderProvider(this.component).get(),
            (DownloadWorker) Graph.downloadWorkerProvider(this.component).get());
      }
      case 1085: {
        Context context = (Context) Graph.contextProvider(this.component).get();
        // Optional.of throws NullPointerException if the credential store provider returns null.
        // This case never passes an empty Optional.
        return DownloadModule.provideDownloadStorage(context, Graph.downloadComponent(this.component),
            Optional.of((CredentialStore) Graph.credentialStoreProvider(this.component).get()));
      }
      case 1086: {
        return DownloadModule.provideDownloadSettings((Context) Graph.contextProvider(this.component).get(),
            (DownloadConfig) Graph.downloadConfigProvider(this.component).get());
      }
      case 1087: {
        return new DownloadHistory();
      }
      case 1088: {
        Context context = (Context) Graph.contextProvider(this.component).get();
        SharedPreferences preferences = (SharedPreferences) Graph.sharedPreferencesProvider(this.component).get();
        return new DownloadHistory(null, null);
      }
      case 1089: {
        SharedPreferences preferences = (SharedPreferences) Graph.sharedPreferencesProvider(this.component).get();
        // The same appStateProvider object is cast to two interfaces, as in the visibility monitor
        // case.
        VisibilityObserver visibilityObserver = (VisibilityObserver) Graph.appStateProvider(this.component).get();
        VisibilityListener visibilityListener = (VisibilityListener) Graph.appStateProvider(this.component).get();
        VisibilityEvents visibilityEvents = (VisibilityEvents) Graph.visibilityEventsProvider(this.component).get();
        VisitTracker visitTracker = (VisitTracker) Graph.visitTrackerProvider(this.component).get();
        ViewportTracker viewportTracker = (ViewportTracker) Graph.viewportTrackerProvider(this.component).get();
        VisibilityScanner visibilityScanner = (VisibilityScanner) Graph.visibilityScannerProvider(this.component).get();
        BindingProvider visibilityCallbacks = Graph.visibilityCallbacks(this.component);
        EventLogger eventLogger = (EventLogger) Graph.eventLoggerProvider(this.component).get();
        FlagReader visibilityFlag = (FlagReader) Graph.visibilityFlagProvider(this.component).get();
        return new VisibilityMetrics(preferences, visibilityObserver, visibilityListener, visibilityEvents,
            visitTracker, viewportTracker, visibilityScanner, visibilityCallbacks, eventLogger, visibilityFlag, null);
      }
      case 1090: {
        return VisibilityModule.provideVisibilitySettings(
            (ForegroundState) Graph.appStateProvider(this.component).get(),
            (AccountBadges) Graph.accountBadgesProvider(this.component).get(),
            (BackgroundObserver) Graph.backgroundObserverProvider(this.component).get());
      }
      case 1091: {
        BindingProvider feedFeature = Graph.feedFeatureProvider(this.component);
        BindingProvider feedRanker = Graph.feedRankerProvider(this.component);
        FeedQueryBuilder feedQueryBuilder = (FeedQueryBuilder) Graph.feedQueryBuilderProvider(this.component).get();
        // Feed options always come from the static FeedDefaults.defaultOptions(), not from the
        // graph. Case 1094 uses the same source.
        OptionalValue feedOptions = OptionalValue.of(FeedDefaults.defaultOptions());
        FeedVisibilityUpdater visibilityUpdater =
            (FeedVisibilityUpdater) Graph.feedVisibilityUpdaterProvider(this.component).get();
        Executor backgroundExecutor = (Executor) Graph.backgroundExecutorProvider(this.component).get();
        TimeSource timeSource = (TimeSource) Graph.timeSourceProvider(this.component).get();
        NotificationTracker notificationTracker =
            (NotificationTracker) Graph.notificationTrackerProvider(this.component).get();
        FlagReader feedFlag = Graph.feedFlag(this.component);
        return new FeedHistory(feedFeature, feedRanker, feedQueryBuilder, feedOptions, visibilityUpdater,
            backgroundExecutor, timeSource, notificationTracker, feedFlag);
      }
      case 1092: {
        Context context = (Context) Graph.contextProvider(this.component).get();
        BindingProvider feedRefreshTasks = Graph.feedRefreshTasks(this.component);
        return new FeedRefresher(feedRefreshTasks);
      }
      case 1093: {
        FeedRefreshJob feedRefreshJob = (FeedRefreshJob) Graph.feedRefreshJobProvider(this.component).get();
        AlertEventRecorder alertEventRecorder =
            (AlertEventRecorder) Graph.alertEventRecorderProvider(this.component).get();
        TimeSource timeSource = (TimeSource) Graph.timeSourceProvider(this.component).get();
        SharedPreferences preferences = (SharedPreferences) Graph.sharedPreferencesProvider(this.component).get();
        FlagOverrides flagOverrides = (FlagOverrides) Graph.flagOverridesProvider(this.component).get();
        FeedIndex feedIndex = (FeedIndex) Graph.feedIndexProvider(this.component).get();
        EventLogger eventLogger = (EventLogger) Graph.eventLoggerProvider(this.component).get();
        FlagReader feedFlag = Graph.feedFlag(this.component);
        FeedVisibilityUpdater visibilityUpdater =
            (FeedVisibilityUpdater) Graph.feedVisibilityUpdaterProvider(this.component).get();
        return new FeedRefreshGovernor(feedRefreshJob, alertEventRecorder, timeSource, preferences, flagOverrides,
            feedIndex, eventLogger, feedFlag, visibilityUpdater);
      }
      case 1094: {
        BindingProvider feedFeature = Graph.feedFeatureProvider(this.component);
        ScheduledExecutorService scheduledExecutor =
            (ScheduledExecutorService) Graph.backgroundExecutorProvider(this.component).get();
        // The feed feature and feed ranker are passed as providers and are not resolved while the
        // loader is built.
        return FeedModule.provideFeedLoader(feedFeature, scheduledExecutor, Graph.feedRankerProvider(this.component),
            (LocalStore) Graph.localStoreProvider(this.component).get(),
            (FeedRuleEngine) Graph.feedRuleEngineProvider(this.component).get(),
            (EventLogger) Graph.eventLoggerProvider(this.component).get(),
            (FeedQueryBuilder) Graph.feedQueryBuilderProvider(this.component).get(),
            OptionalValue.of(FeedDefaults.defaultOptions()),
            (TimeSource) Graph.timeSourceProvider(this.component).get(),
            (FeedVisibilityUpdater) Graph.feedVisibilityUpdaterProvider(this.component).get(),
            Graph.feedFlag(this.component));
      }
      case 1095: {
        BindingProvider analyticsClient = Graph.analyticsClientProvider(this.component);
        LazyBinding analyticsBuffer = LazyBindings.lazy(Graph.analyticsBufferProvider(this.component));
        BindingProvider analyticsConsent = Graph.analyticsConsentProvider(this.component);
        BindingProvider textFormatter = Graph.textFormatterProvider(this.component);
        BindingProvider analyticsTransport = Graph.analyticsTransportProvider(this.component);
        EventLogger eventLogger = (EventLogger) Graph.eventLoggerProvider(this.component).get();
        ForegroundState foregroundState = (ForegroundState) Graph.appStateProvider(this.component).get();
        return AnalyticsModule.provideAnalyticsUploader(analyticsClient, analyticsBuffer, analyticsConsent,
            textFormatter, analyticsTransport, eventLogger, foregroundState, Graph.analyticsSampler(this.component),
            (ScheduledExecutorService) Graph.backgroundExecutorProvider(this.component).get(),
            Graph.analyticsSchedule(this.component));
      }
      case 1096: {
        return FeedPrefetchModule.provideFeedPrefetcher(Graph.prefetchTargets(this.component),
            (TimeSource) Graph.timeSourceProvider(this.component).get());
      }
      case 1097: {
        // The background executor provider fills both the ListeningExecutor and the
        // ListeningScheduledExecutor parameters. The thumbnail and avatar loaders are both
        // ImageLoader, so position alone decides which is which. Swapping them still compiles.
        return HomeModule.provideHomeController(Graph.feedFeatureProvider(this.component),
            Graph.homeSectionsProvider(this.component), Graph.feedRuleEngineProvider(this.component),
            Graph.homeRefresherProvider(this.component), Graph.homePagerProvider(this.component),
            Graph.homeHeaderProvider(this.component), Graph.homeFooterProvider(this.component),
            Graph.homeRecommendationsProvider(this.component),
            (ListeningExecutor) Graph.backgroundExecutorProvider(this.component).get(),
            (ListeningScheduledExecutor) Graph.backgroundExecutorProvider(this.component).get(),
            (EventLogger) Graph.eventLoggerProvider(this.component).get(),
            (TimeSource) Graph.timeSourceProvider(this.component).get(),
            (FlagReader) Graph.homeFlagProvider(this.component).get(),
            (ImageLoader) Graph.thumbnailLoaderProvider(this.component).get(),
            (ImageLoader) Graph.avatarLoaderProvider(this.component).get(),
            (HomeViewState) Graph.homeViewStateProvider(this.component).get());
      }
      case 1098: {
        return FeedPrefetchModule.providePrefetchRunner(
            (PrefetchQueue) Graph.prefetchQueueProvider(this.component).get(),
            (Executor) Graph.backgroundExecutorProvider(this.component).get());
      }
      case 1099: {
        AccountViewModel accountViewModel = (AccountViewModel) Graph.accountViewModelProvider(this.component).get();
        // This reads the tracker from pinnedNotificationTrackerProvider. Case 1091 uses
        // notificationTrackerProvider and case 1068 uses Graph.notificationTracker, which are
        // separate sources for the same type.
        NotificationTracker notificationTracker =
            (NotificationTracker) Graph.pinnedNotificationTrackerProvider(this.component).get();
        ForegroundState foregroundState = (ForegroundState) Graph.appStateProvider(this.component).get();
        UserNotifier prefetchNotifier = (UserNotifier) Graph.prefetchNotifierProvider(this.component).get();
        FlagOverrides flagOverrides = (FlagOverrides) Graph.flagOverridesProvider(this.component).get();
        FlagReader prefetchFlag = (FlagReader) Graph.prefetchFlagProvider(this.component).get();
        return new PrefetchQueue(accountViewModel, notificationTracker, foregroundState, prefetchNotifier,
            flagOverrides, prefetchFlag);
      }
      default: {
        // Any id outside 1000 to 1099 ends here. AssertionError(int) uses the id as its message,
        // so an instance with id 1100 fails with the message "1100".
        throw new AssertionError(this.bindingId);
      }
    }
  }
}
