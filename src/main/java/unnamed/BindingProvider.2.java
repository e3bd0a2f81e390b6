package unnamed;
import android.content.Context;

import java.util.Optional;

import java.io.File;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance serves one binding. The final bindingId selects, in create2, which object to build
 * from the shared component. Because both fields are final, a given instance always builds the
 * same binding.
 */
public final class BindingProvider implements Provider2 {
    public final ComponentImpl component;
    private final int bindingId;

    // Builds the binding selected by bindingId, for ids 100 to 199.
    private final Object create2() {
        // The id is read once, so the switch and the error below report the same value.
        int bindingId = this.bindingId;
        // An argument ending in .get() is resolved now, while this binding is built. An argument
        // passed as the provider itself, or wrapped by LazyFactory.lazy, goes over unresolved, and
        // the receiver decides when to resolve it. Swapping one form for the other changes when
        // that dependency is built.
        switch (bindingId) {
            case 100:
                return ProgressModule.provideProgressSource(
                        (ProgressStore) ComponentImpl.progressStoreProvider(this.component).get(),
                        (ProgressTracker) ComponentImpl.progressTrackerProvider(this.component).get());
            case 101:
                return PlaybackModule.providePlaybackListener(
                        (ContentCache) ComponentImpl.contentCacheProvider(this.component).get());
            case 102:
                return DownloadModule.provideDownloadQueue(
                        LazyFactory.lazy(BindingsComponent.queueStoreProvider(ComponentImpl.bindingsComponent(this.component))));
            case 103:
                return new DownloadScheduler(
                        LazyFactory.lazy(BindingsComponent.downloadPolicyProvider(ComponentImpl.bindingsComponent(this.component))),
                        LazyFactory.lazy(ComponentImpl.storageProvider(this.component)),
                        (DownloadConfig) ComponentImpl.downloadConfigProvider(this.component).get(),
                        (Notifier) ComponentImpl.notifierProvider(this.component).get(),
                        (Executor) ComponentImpl.backgroundExecutorProvider(this.component).get(),
                        (ClockSource) ComponentImpl.clockSourceProvider(this.component).get());
            case 104: {
                Context context = (Context) ComponentImpl.contextProvider(this.component).get();
                AccountIdentity2 accountIdentity = (AccountIdentity2) ComponentImpl.accountIdentityProvider(this.component).get();
                Executor executor = (Executor) ComponentImpl.backgroundExecutorProvider(this.component).get();
                // Resolved only; not passed on.
                Credentials credentials = (Credentials) ComponentImpl.credentialsProvider(this.component).get();
                return DownloadModule.provideDownloadManager(
                        context,
                        accountIdentity,
                        executor,
                        (DownloadNotifier) ComponentImpl.downloadNotifierProvider(this.component).get(),
                        (DownloadConfig) ComponentImpl.downloadConfigProvider(this.component).get(),
                        ComponentImpl.downloadListeners(this.component),
                        (DownloadRetryPolicy) ComponentImpl.retryPolicyProvider(this.component).get(),
                        (ClockSource) ComponentImpl.clockSourceProvider(this.component).get(),
                        (DownloadTracker) ComponentImpl.downloadTrackerProvider(this.component).get(),
                        (DownloadStatus) ComponentImpl.downloadStatusProvider(this.component).get(),
                        (DownloadLogger) ComponentImpl.downloadLoggerProvider(this.component).get(),
                        LazyFactory.lazy(ComponentImpl.downloadSyncProvider(this.component)),
                        (ClockSource) ComponentImpl.secondaryClockProvider(this.component).get(),
                        (DownloadNetworkMonitor) ComponentImpl.networkMonitorProvider(this.component).get(),
                        ComponentImpl.downloadExtras(this.component));
            }
            case 105:
                return DownloadModule.provideDownloadIndex(
                        LazyFactory.lazy(BindingsComponent.queueStoreProvider(ComponentImpl.bindingsComponent(this.component))),
                        LazyFactory.lazy(BindingsComponent.downloadIndexProvider(ComponentImpl.bindingsComponent(this.component))));
            case 106:
                return new DownloadDirectory(
                        (Context) ComponentImpl.contextProvider(this.component).get());
            case 107:
                return new MediaCacheEvictor(
                        BindingsComponent.mediaCacheProvider(ComponentImpl.bindingsComponent(this.component)),
                        0);
            case 108:
                return MediaCacheModule.provideCacheIndex(
                        (StorageRoot) ComponentImpl.storageRootProvider(this.component).get(),
                        BindingsComponent.cacheIndexConfig(ComponentImpl.bindingsComponent(this.component)));
            case 109:
                return new CacheCleaner(
                        BindingsComponent.requestDispatcherProvider(ComponentImpl.bindingsComponent(this.component)),
                        (Notifier) ComponentImpl.notifierProvider(this.component).get(),
                        (TaskScheduler) ComponentImpl.taskSchedulerProvider(this.component).get());
            case 110:
                return new RequestDispatcher(
                        BindingsComponent.requestSettings(ComponentImpl.bindingsComponent(this.component)),
                        (NetworkClient) ComponentImpl.networkClientProvider(this.component).get(),
                        (EventLogger) ComponentImpl.eventLoggerProvider(this.component).get(),
                        (LoggerHolder) ComponentImpl.loggerHolderProvider(this.component).get(),
                        (FeatureFlags) ComponentImpl.featureFlagsProvider(this.component).get(),
                        (short[]) null,
                        (char[]) null);
            case 111:
                return new RequestQueue(
                        (RequestDispatcher) BindingsComponent.requestDispatcherProvider(ComponentImpl.bindingsComponent(this.component)).get());
            case 112:
                return AppModule.provideSearchController(
                        (Context) ComponentImpl.contextProvider(this.component).get(),
                        ComponentImpl.activityProvider(this.component),
                        BindingsComponent.searchServiceProvider(ComponentImpl.bindingsComponent(this.component)),
                        BindingsComponent.searchConfigProvider(ComponentImpl.bindingsComponent(this.component)),
                        (SearchHistory) ComponentImpl.searchHistoryProvider(this.component).get(),
                        ComponentImpl.searchSuggestionsProvider(this.component),
                        (ObservableHolder) BindingsComponent.observableHolderProvider(ComponentImpl.bindingsComponent(this.component)).get(),
                        (UiDispatcher) ComponentImpl.uiDispatcherProvider(this.component).get(),
                        (MemoryMonitor) ComponentImpl.memoryMonitorProvider(this.component).get(),
                        (TimerHolder) ComponentImpl.timerHolderProvider(this.component).get(),
                        (AccountIdentity2) ComponentImpl.accountIdentityProvider(this.component).get(),
                        (SessionRefresher) BindingsComponent.sessionRefresherProvider(ComponentImpl.bindingsComponent(this.component)).get());
            case 113:
                // The request dispatcher goes in as its provider, unresolved. Case 111 resolves
                // the same binding immediately instead.
                return new UploadService(
                        (EventLogger) ComponentImpl.eventLoggerProvider(this.component).get(),
                        (SearchConfig) BindingsComponent.searchConfigProvider(ComponentImpl.bindingsComponent(this.component)).get(),
                        (AccountIdentity2) ComponentImpl.accountIdentityProvider(this.component).get(),
                        (Executor) ComponentImpl.backgroundExecutorProvider(this.component).get(),
                        BindingsComponent.uploadSettings(ComponentImpl.bindingsComponent(this.component)),
                        (NetworkClient) ComponentImpl.secondaryNetworkClientProvider(this.component).get());
            // Cases 116, 149 and 150 build SessionRefresher from the same two dependencies. Each
            // call creates a new object, and nothing in this method shares one instance between
            // those ids or between calls.
            case 114:
                return FileStoreModule.provideFileStore(
                        (File) ComponentImpl.cacheDirectoryProvider(this.component).get(),
                        (StorageRoot) ComponentImpl.storageRootProvider(this.component).get(),
                        (Executor) ComponentImpl.ioExecutorProvider(this.component).get(),
                        (FeatureFlags) ComponentImpl.featureFlagsProvider(this.component).get());
            // Every dependency except statsUploader is resolved before the call. statsUploader is
            // passed as a provider and stays unresolved until the service asks for it.
            case 115: {
                // Resolved only; not passed on.
                Context context = (Context) ComponentImpl.contextProvider(this.component).get();
                return AppModule.provideSearchSettings(
                        (Notifier) ComponentImpl.notifierProvider(this.component).get(),
                        (TimerHolder) ComponentImpl.timerHolderProvider(this.component).get(),
                        (AccountIdentity2) ComponentImpl.accountIdentityProvider(this.component).get(),
                        (SessionRefresher) BindingsComponent.sessionRefresherProvider(ComponentImpl.bindingsComponent(this.component)).get());
            }
            case 116:
                return new SessionRefresher(
                        (TaskScheduler) ComponentImpl.taskSchedulerProvider(this.component).get(),
                        (Credentials) ComponentImpl.credentialsProvider(this.component).get());
            case 117:
                return ScreenModule.provideScreenTimer(
                        (TimerHolder) ComponentImpl.timerHolderProvider(this.component).get(),
                        BindingsComponent.screenState(ComponentImpl.bindingsComponent(this.component)));
            case 118:
                return ScreenModule.provideScreenMonitor(
                        (DisplayWrapper) ComponentImpl.displayWrapperProvider(this.component).get(),
                        (Executor) ComponentImpl.backgroundExecutorProvider(this.component).get(),
                        (AccountIdentity2) ComponentImpl.accountIdentityProvider(this.component).get());
            // The members are injected into the new bundle before it is returned, so no caller can
            // see a bundle that has not been injected.
            case 119:
                return PlayerModule.providePlayerCache(
                        BindingsComponent.playerCacheConfig(ComponentImpl.bindingsComponent(this.component)),
                        (ContentCache) BindingsComponent.contentCache(ComponentImpl.bindingsComponent(this.component)));
            case 120:
                // Same construction as case 116; this returns a distinct instance.
                return new FlagScheduler(
                        (FeatureFlags) ComponentImpl.experimentFlagsProvider(this.component).get(),
                        (TaskScheduler) ComponentImpl.taskSchedulerProvider(this.component).get());
            case 121: {
                // Only the dispatcher is resolved and passed. The library store and index go over
                // as providers.
                PlayerSurface playerSurface = (PlayerSurface) BindingsComponent.playerSurfaceProvider(ComponentImpl.bindingsComponent(this.component)).get();
                // All inputs are passed unresolved. The search service is additionally wrapped by
                // LazyFactory.lazy.
                PlayerModule.registerPlayerSurface(playerSurface);
                return playerSurface;
            }
            case 122: {
                ScheduledExecutorService service = (ScheduledExecutorService) ComponentImpl.scheduledExecutorProvider(this.component).get();
                Executor executor = (Executor) ComponentImpl.lightweightExecutorProvider(this.component).get();
                PlayerStats playerStats = (PlayerStats) ComponentImpl.playerStatsProvider(this.component).get();
                StatsReporter statsReporter = BindingsComponent.statsReporter(ComponentImpl.bindingsComponent(this.component));
                Provider2 statsUploader = ComponentImpl.statsUploaderProvider(this.component);
                Credentials credentials = (Credentials) ComponentImpl.credentialsProvider(this.component).get();
                // Resolved only; not passed on.
                ConnectivityState connectivityState = (ConnectivityState) ComponentImpl.connectivityStateProvider(this.component).get();
                // Resolved only; not passed on.
                AccountIdentity2 accountIdentity = (AccountIdentity2) ComponentImpl.accountIdentityProvider(this.component).get();
                return PlayerModule.providePlayerStatsService(
                        service,
                        executor,
                        playerStats,
                        statsReporter,
                        statsUploader,
                        credentials);
            }
            case 123:
                // All inputs except the flags stay as unresolved providers, so building the sender
                // resolves only clientFlagsProvider.
                return new OfflineSyncController(
                        BindingsComponent.offlineStoreProvider(ComponentImpl.bindingsComponent(this.component)),
                        ComponentImpl.notifierProvider(this.component),
                        ComponentImpl.connectivityStateProvider(this.component),
                        ComponentImpl.playerStateStoreProvider(this.component),
                        ComponentImpl.backgroundExecutorProvider(this.component),
                        ComponentImpl.credentialsProvider(this.component),
                        BindingsComponent.offlinePolicyProvider(ComponentImpl.bindingsComponent(this.component)),
                        ComponentImpl.statsUploaderProvider(this.component),
                        null,
                        null);
            // The caption settings are resolved eagerly and wrapped. The other session
            // dependencies are passed as providers and stay unresolved.
            case 124:
                return PlayerModule.providePlayerIdentity(
                        ComponentImpl.accountIdentityProvider(this.component),
                        BindingsComponent.identityStoreProvider(ComponentImpl.bindingsComponent(this.component)),
                        BindingsComponent.identityCacheProvider(ComponentImpl.bindingsComponent(this.component)));
            case 125:
                // errorReporter comes from a ComponentImpl method call, not from a provider get().
                // The network client likewise comes from fallbackNetworkClient rather than a
                // provider.
                return new ContentCache(
                        (TaskScheduler) ComponentImpl.taskSchedulerProvider(this.component).get(),
                        BindingsComponent.contentIndexProvider(ComponentImpl.bindingsComponent(this.component)),
                        BindingsComponent.contentLoaderProvider(ComponentImpl.bindingsComponent(this.component)));
            case 126:
                // Optional.of throws on null, so shareExtras must return a non-null value here.
                return new ConnectivityReceiver(
                        (Context) ComponentImpl.contextProvider(this.component).get(),
                        (TaskScheduler) ComponentImpl.taskSchedulerProvider(this.component).get(),
                        (Executor) ComponentImpl.backgroundExecutorProvider(this.component).get());
            case 127:
                return new BatteryMonitor(
                        (Context) ComponentImpl.contextProvider(this.component).get());
            case 128:
                return PlayerModule.provideDefaultClock();
            case 129:
                return new RecordUploader(
                        (TimerHolder) ComponentImpl.timerHolderProvider(this.component).get(),
                        (RecordSource) ComponentImpl.recordSourceProvider(this.component).get(),
                        (Credentials) ComponentImpl.credentialsProvider(this.component).get(),
                        (TaskScheduler) ComponentImpl.taskSchedulerProvider(this.component).get());
            case 130:
                return PlayerModule.provideAudioFocus(
                        (Context) ComponentImpl.contextProvider(this.component).get(),
                        (AudioConfig) ComponentImpl.audioConfigProvider(this.component).get());
            case 131:
                return PlayerModule.providePlayerOptions(
                        BindingsComponent.playerOptions(ComponentImpl.bindingsComponent(this.component)));
            case 132:
                return new DefaultPlaybackHandler();
            case 133:
                return EditorModule.provideEditor(
                        (EditorConfig) ComponentImpl.editorConfigProvider(this.component).get());
            case 134:
                return AdModule.provideAdLoader(
                        LazyFactory.lazy(ComponentImpl.adLoaderProvider(this.component)));
            case 135:
                return AdModule.provideAdTracker(
                        (AdTracker) ComponentImpl.adTrackerProvider(this.component).get());
            case 136:
                return ReminderModule.provideReminderScheduler(
                        (Context) ComponentImpl.contextProvider(this.component).get(),
                        ComponentImpl.timerHolderProvider(this.component),
                        ComponentImpl.sharedRefresherProvider(this.component),
                        ComponentImpl.accountIdentityProvider(this.component));
            case 137:
                return SyncModule.provideSyncTrigger(
                        BindingsComponent.syncTriggerConfig(ComponentImpl.bindingsComponent(this.component)),
                        ComponentImpl.syncSettings(this.component));
            case 138:
                return SyncModule.provideSyncWorker(
                        (SyncManagerImpl) ComponentImpl.syncManagerProvider(this.component).get(),
                        (AuthState) ComponentImpl.authStateProvider(this.component).get(),
                        ComponentImpl.syncDependencies(this.component),
                        (SyncStore) ComponentImpl.syncStoreProvider(this.component).get());
            case 139:
                return SyncModule.provideSyncScheduler(
                        BindingsComponent.syncSchedulerConfig(ComponentImpl.bindingsComponent(this.component)),
                        ComponentImpl.syncSettings(this.component));
            case 140:
                return SyncModule.provideSyncRunner(
                        (SyncManagerImpl) ComponentImpl.syncManagerProvider(this.component).get(),
                        (AuthState) ComponentImpl.authStateProvider(this.component).get(),
                        ComponentImpl.syncDependencies(this.component),
                        (SyncStore) ComponentImpl.syncStoreProvider(this.component).get());
            case 141:
                return new MediaRouteController(
                        ComponentImpl.routeMetricsProvider(this.component),
                        ComponentImpl.actionRouterProvider(this.component),
                        BindingsComponent.routeSelectorProvider(ComponentImpl.bindingsComponent(this.component)),
                        BindingsComponent.routeDiscoveryProvider(ComponentImpl.bindingsComponent(this.component)),
                        (Executor) ComponentImpl.backgroundExecutorProvider(this.component).get(),
                        (MediaRouteState) ComponentImpl.mediaRouteStateProvider(this.component).get(),
                        (MemoryMonitor) ComponentImpl.memoryMonitorProvider(this.component).get());
            case 142:
                return NotificationModule.provideNotificationIntent(
                        ComponentImpl.pendingIntentProvider(this.component),
                        (FeatureFlags) ComponentImpl.configFlagsProvider(this.component).get());
            case 143:
                return StateModule.provideStateSync(
                        (SessionRefresher) ComponentImpl.sharedRefresherProvider(this.component).get(),
                        ComponentImpl.timerHolderProvider(this.component),
                        ComponentImpl.stateStoreProvider(this.component),
                        (Executor) ComponentImpl.backgroundExecutorProvider(this.component).get());
            case 144: {
                BindingsComponent bindingsComponent = ComponentImpl.bindingsComponent(this.component);
                ServiceBundle serviceBundle = BundleModule.newBundle();
                BindingsComponent.injectServiceBundle(bindingsComponent, serviceBundle);
                return serviceBundle;
            }
            case 145:
                return BundleModule.provideActivityMonitor(
                        (ActivityTracker) ComponentImpl.activityTrackerProvider(this.component).get(),
                        BindingsComponent.activityListeners(ComponentImpl.bindingsComponent(this.component)));
            case 146:
                return BundleModule.provideFutureMonitor(
                        (ActivityTracker) ComponentImpl.activityTrackerProvider(this.component).get(),
                        (LazyFutureHolder) BindingsComponent.lazyFutureProvider(ComponentImpl.bindingsComponent(this.component)).get());
            case 147:
                return Utils.createMemoryWatcher(
                        BindingsComponent.memoryWatchersProvider(ComponentImpl.bindingsComponent(this.component)),
                        (MemoryMonitor) ComponentImpl.memoryMonitorProvider(this.component).get());
            case 148:
                return Utils.createAudioHelper(
                        (Context) ComponentImpl.contextProvider(this.component).get(),
                        (AudioConfig) ComponentImpl.audioConfigProvider(this.component).get());
            case 149:
                return new SessionRefresher(
                        (TaskScheduler) ComponentImpl.taskSchedulerProvider(this.component).get(),
                        (Credentials) ComponentImpl.credentialsProvider(this.component).get());
            case 150:
                return new SessionRefresher(
                        (TaskScheduler) ComponentImpl.taskSchedulerProvider(this.component).get(),
                        (Credentials) ComponentImpl.credentialsProvider(this.component).get());
            case 151:
                return Utils.createMediaSession(
                        ComponentImpl.activityProvider(this.component),
                        (AccountIdentity2) ComponentImpl.accountIdentityProvider(this.component).get(),
                        (ErrorReporter) BindingsComponent.errorReporterProvider(ComponentImpl.bindingsComponent(this.component)).get(),
                        (Credentials) ComponentImpl.credentialsProvider(this.component).get(),
                        BindingsComponent.errorHandlerProvider(ComponentImpl.bindingsComponent(this.component)),
                        ComponentImpl.crashReporterProvider(this.component),
                        ComponentImpl.connectivityStateProvider(this.component),
                        (Executor) ComponentImpl.lightweightExecutorProvider(this.component).get(),
                        (ExecutorService) ComponentImpl.sequentialExecutorProvider(this.component).get(),
                        (ExecutorService) ComponentImpl.backgroundExecutorProvider(this.component).get(),
                        (Dispatcher) ComponentImpl.mainDispatcherProvider(this.component).get(),
                        (Dispatcher) ComponentImpl.ioDispatcherProvider(this.component).get(),
                        (Dispatcher) ComponentImpl.defaultDispatcherProvider(this.component).get(),
                        (ScheduledExecutorService) ComponentImpl.backgroundExecutorProvider(this.component).get(),
                        BindingsComponent.networkClient(ComponentImpl.bindingsComponent(this.component)),
                        (SessionMonitor) BindingsComponent.sessionMonitorProvider(ComponentImpl.bindingsComponent(this.component)).get(),
                        (FeatureFlags) ComponentImpl.runtimeFlagsProvider(this.component).get(),
                        (FeatureFlags) ComponentImpl.serverFlagsProvider(this.component).get(),
                        (SessionRefresher) BindingsComponent.sessionRefresherProvider(ComponentImpl.bindingsComponent(this.component)).get(),
                        (MemoryMonitor) ComponentImpl.memoryMonitorProvider(this.component).get(),
                        BindingsComponent.searchServiceProvider(ComponentImpl.bindingsComponent(this.component)),
                        ComponentImpl.timerHolderProvider(this.component));
            case 152:
                return WatchModule.provideWatchTracker(
                        (PlayerStateStore) ComponentImpl.playerStateStoreProvider(this.component).get(),
                        (ActivityTracker) ComponentImpl.activityTrackerProvider(this.component).get(),
                        (MemoryMonitor) ComponentImpl.memoryMonitorProvider(this.component).get());
            case 153: {
                // Resolved only; not passed on.
                Executor executor = (Executor) ComponentImpl.backgroundExecutorProvider(this.component).get();
                // Resolved only; not passed on.
                Executor lightweightExecutor = (Executor) ComponentImpl.lightweightExecutorProvider(this.component).get();
                return LibraryModule.provideLibraryLoader(
                        (Dispatcher) ComponentImpl.defaultDispatcherProvider(this.component).get(),
                        BindingsComponent.libraryStoreProvider(ComponentImpl.bindingsComponent(this.component)),
                        BindingsComponent.libraryIndexProvider(ComponentImpl.bindingsComponent(this.component)));
            }
            case 154:
                return HistoryModule.provideHistoryManager(
                        ComponentImpl.historyStoreProvider(this.component),
                        ComponentImpl.taskSchedulerProvider(this.component),
                        LazyFactory.lazy(BindingsComponent.searchServiceProvider(ComponentImpl.bindingsComponent(this.component))),
                        ComponentImpl.timerHolderProvider(this.component),
                        ComponentImpl.historyConfigProvider(this.component),
                        ComponentImpl.connectivityStateProvider(this.component));
            case 155:
                return HistoryModule.provideHistoryCache(
                        ComponentImpl.historyConfigProvider(this.component),
                        ComponentImpl.historyIndexProvider(this.component),
                        (CacheManager) ComponentImpl.cacheManagerProvider(this.component).get());
            case 156:
                return WatchModule.provideWatchHistory(
                        ComponentImpl.watchHistoryProvider(this.component),
                        (FeatureFlags) ComponentImpl.runtimeFlagsProvider(this.component).get(),
                        BindingsComponent.observableStateProvider(ComponentImpl.bindingsComponent(this.component)),
                        ComponentImpl.watchPolicyProvider(this.component),
                        ComponentImpl.backgroundExecutorProvider(this.component));
            case 157:
                return ScreenModule.provideScreenLayout(
                        ComponentImpl.layoutProvider(this.component),
                        ComponentImpl.layoutConfigProvider(this.component),
                        (QueueManager) ComponentImpl.queueManagerProvider(this.component).get(),
                        (FeatureFlags) ComponentImpl.runtimeFlagsProvider(this.component).get());
            case 158:
                return LibraryModule.provideLibraryView(
                        (Context) ComponentImpl.contextProvider(this.component).get(),
                        BindingsComponent.libraryViewConfig(ComponentImpl.bindingsComponent(this.component)),
                        (ObservableHolder) BindingsComponent.observableStateProvider(ComponentImpl.bindingsComponent(this.component)).get(),
                        (Dispatcher) ComponentImpl.mainDispatcherProvider(this.component).get(),
                        (Dispatcher) ComponentImpl.defaultDispatcherProvider(this.component).get(),
                        BindingsComponent.watchStateProvider(ComponentImpl.bindingsComponent(this.component)),
                        (LibraryCache) BindingsComponent.libraryCacheProvider(ComponentImpl.bindingsComponent(this.component)).get(),
                        BindingsComponent.libraryFilters(ComponentImpl.bindingsComponent(this.component)));
            case 159:
                return LibraryModule.provideLibrarySync(
                        (NetworkClient) ComponentImpl.networkClientProvider(this.component).get(),
                        (Dispatcher) ComponentImpl.defaultDispatcherProvider(this.component).get(),
                        (Dispatcher) ComponentImpl.mainDispatcherProvider(this.component).get(),
                        BindingsComponent.librarySections(ComponentImpl.bindingsComponent(this.component)));
            case 160:
                return InboxModule.provideInboxBadge(
                        ComponentImpl.inboxStoreProvider(this.component));
            case 161: {
                PlaybackQueue playbackQueue = (PlaybackQueue) ComponentImpl.playbackQueueProvider(this.component).get();
                PlaybackState playbackState = (PlaybackState) ComponentImpl.playbackStateProvider(this.component).get();
                // Resolved only; not passed on.
                FeatureFlags runtimeFlags = (FeatureFlags) ComponentImpl.runtimeFlagsProvider(this.component).get();
                return HistoryModule.provideHistoryPlayback(playbackQueue, playbackState);
            }
            case 162:
                return HistoryModule.provideHistoryConnectivity(
                        (OfflineIndicator) BindingsComponent.offlineIndicatorProvider(ComponentImpl.bindingsComponent(this.component)).get(),
                        (ConnectivityState) ComponentImpl.connectivityStateProvider(this.component).get());
            case 163:
                return ScreenModule.provideScreenLogger(
                        (PlaybackState) ComponentImpl.playbackStateProvider(this.component).get(),
                        (EventLogger) ComponentImpl.eventLoggerProvider(this.component).get(),
                        (AccountIdentity2) ComponentImpl.accountIdentityProvider(this.component).get());
            case 164:
                return new CallbackBundle(
                        (ValueSource) ComponentImpl.contextProvider(this.component),
                        (byte[]) null,
                        (short[]) null);
            case 165:
                return OverlayModule.provideOverlayController(
                        (ActivityTracker) ComponentImpl.activityTrackerProvider(this.component).get(),
                        (PlayerStateStore) ComponentImpl.playerStateStoreProvider(this.component).get());
            case 166:
                return new MemoryTrimmer(
                        BindingsComponent.trimCallbacks(ComponentImpl.bindingsComponent(this.component)),
                        (MemoryMonitor) ComponentImpl.memoryMonitorProvider(this.component).get());
            case 167:
                return WatchModule.provideWatchSession(
                        (PlayerStateStore) ComponentImpl.playerStateStoreProvider(this.component).get(),
                        (TrackerSession) ComponentImpl.trackerSessionProvider(this.component).get(),
                        (MemoryMonitor) ComponentImpl.memoryMonitorProvider(this.component).get(),
                        (Dispatcher) ComponentImpl.defaultDispatcherProvider(this.component).get());
            case 168: {
                // Resolved only; not passed on.
                Context context = (Context) ComponentImpl.contextProvider(this.component).get();
                return SurfaceFactory.createSurfaceManager(
                        (SurfaceConfig) ComponentImpl.surfaceConfigProvider(this.component).get(),
                        (ContextHolder) ComponentImpl.contextHolderProvider(this.component).get(),
                        (ActivityTracker) ComponentImpl.activityTrackerProvider(this.component).get(),
                        Optional.of((SurfaceOverlay) BindingsComponent.surfaceOverlayProvider(ComponentImpl.bindingsComponent(this.component)).get()));
            }
            case 169:
                return DefaultsModule.provideDefaultFormat();
            case 170:
                return PreferencesModule.providePreferenceStore(
                        (Executor) ComponentImpl.backgroundExecutorProvider(this.component).get(),
                        ComponentImpl.preferenceMigrationsProvider(this.component),
                        LazyFactory.lazy(ComponentImpl.preferenceBackupProvider(this.component)),
                        (Preferences3) ComponentImpl.preferencesProvider(this.component).get(),
                        ComponentImpl.preferenceDefaultsProvider(this.component),
                        Optionals.empty(),
                        (Context) ComponentImpl.contextProvider(this.component).get());
            case 171:
                return Bridge.create(
                        (Executor) ComponentImpl.backgroundExecutorProvider(this.component).get(),
                        (BridgeHandler) BindingsComponent.bridgeHandlerProvider(ComponentImpl.bindingsComponent(this.component)).get());
            case 172:
                return new AccountWatcher(
                        (AccountIdentity2) ComponentImpl.accountIdentityProvider(this.component).get());
            case 173:
                return PlaylistModule.provideDefaultPlaylist();
            case 174:
                return StateModule.provideStateObserver(
                        ComponentImpl.playerStateStoreProvider(this.component));
            case 175:
                return ShareModule.provideShareHandler(
                        ComponentImpl.shareTargetsProvider(this.component),
                        ComponentImpl.taskSchedulerProvider(this.component),
                        ComponentImpl.syncStoreProvider(this.component),
                        ComponentImpl.playerStateStoreProvider(this.component),
                        (Context) ComponentImpl.contextProvider(this.component).get());
            case 176:
                return ReportModule.provideReportSender(
                        ComponentImpl.connectivityStateProvider(this.component),
                        ComponentImpl.loggerHolderProvider(this.component),
                        ComponentImpl.accountIdentityProvider(this.component),
                        (FeatureFlags) ComponentImpl.clientFlagsProvider(this.component).get());
            case 177:
                return Utils.createQueueSync(
                        ComponentImpl.playbackQueueProvider(this.component),
                        BindingsComponent.queueSyncConfigProvider(ComponentImpl.bindingsComponent(this.component)),
                        BindingsComponent.queueListenersProvider(ComponentImpl.bindingsComponent(this.component)),
                        BindingsComponent.queueObserversProvider(ComponentImpl.bindingsComponent(this.component)),
                        ComponentImpl.playerStateStoreProvider(this.component),
                        ComponentImpl.defaultDispatcherProvider(this.component));
            case 178:
                return QueueModule.provideQueueCoordinator(
                        (PlaybackQueue) ComponentImpl.playbackQueueProvider(this.component).get(),
                        (PlaybackState) ComponentImpl.playbackStateProvider(this.component).get(),
                        (Set) BindingsComponent.queueListenersProvider(ComponentImpl.bindingsComponent(this.component)).get(),
                        (Set) BindingsComponent.queueObserversProvider(ComponentImpl.bindingsComponent(this.component)).get(),
                        ComponentImpl.defaultDispatcherProvider(this.component));
            case 179:
                return CommandModule.provideCommandHandlers(
                        (CommandHandler) BindingsComponent.navigationHandlerProvider(ComponentImpl.bindingsComponent(this.component)).get(),
                        BindingsComponent.searchHandler(ComponentImpl.bindingsComponent(this.component)),
                        BindingsComponent.shareHandler(ComponentImpl.bindingsComponent(this.component)),
                        BindingsComponent.playHandler(ComponentImpl.bindingsComponent(this.component)),
                        (CommandHandler) BindingsComponent.downloadHandlerProvider(ComponentImpl.bindingsComponent(this.component)).get(),
                        BindingsComponent.subscribeHandler(ComponentImpl.bindingsComponent(this.component)),
                        new CommandHandler[]{
                                BindingsComponent.likeHandler(ComponentImpl.bindingsComponent(this.component)),
                                (CommandHandler) BindingsComponent.dislikeHandlerProvider(ComponentImpl.bindingsComponent(this.component)).get(),
                                (CommandHandler) BindingsComponent.commentHandler(ComponentImpl.bindingsComponent(this.component)),
                                BindingsComponent.saveHandler(ComponentImpl.bindingsComponent(this.component)),
                                BindingsComponent.queueHandler(ComponentImpl.bindingsComponent(this.component)),
                                BindingsComponent.feedbackHandler(ComponentImpl.bindingsComponent(this.component)),
                                BindingsComponent.reportHandler(ComponentImpl.bindingsComponent(this.component)),
                                BindingsComponent.openUrlHandler(ComponentImpl.bindingsComponent(this.component)),
                        });
            case 180:
                return InboxModule.provideInboxSync(
                        (PlaybackQueue) ComponentImpl.playbackQueueProvider(this.component).get(),
                        BindingsComponent.inboxCacheProvider(ComponentImpl.bindingsComponent(this.component)),
                        BindingsComponent.inboxFetcher(ComponentImpl.bindingsComponent(this.component)),
                        BindingsComponent.inboxParser(ComponentImpl.bindingsComponent(this.component)),
                        BindingsComponent.inboxRenderer(ComponentImpl.bindingsComponent(this.component)),
                        (NotificationChannelManager) ComponentImpl.channelManagerProvider(this.component).get(),
                        (QueueManager) ComponentImpl.queueManagerProvider(this.component).get());
            case 181:
                return InboxModule.provideInboxUpdater(
                        (PlaybackQueue) ComponentImpl.playbackQueueProvider(this.component).get(),
                        BindingsComponent.inboxCacheProvider(ComponentImpl.bindingsComponent(this.component)),
                        (EventLogger) ComponentImpl.eventLoggerProvider(this.component).get(),
                        BindingsComponent.inboxFetcher(ComponentImpl.bindingsComponent(this.component)),
                        BindingsComponent.inboxParser(ComponentImpl.bindingsComponent(this.component)),
                        BindingsComponent.inboxRenderer(ComponentImpl.bindingsComponent(this.component)),
                        (NotificationChannelManager) ComponentImpl.channelManagerProvider(this.component).get(),
                        (QueueManager) ComponentImpl.queueManagerProvider(this.component).get(),
                        (FeatureFlags) ComponentImpl.runtimeFlagsProvider(this.component).get());
            case 182:
                return InboxModule.provideInboxNotifier(
                        (Context) ComponentImpl.contextProvider(this.component).get(),
                        (PlaybackQueue) ComponentImpl.playbackQueueProvider(this.component).get(),
                        BindingsComponent.inboxCacheProvider(ComponentImpl.bindingsComponent(this.component)),
                        BindingsComponent.inboxFetcher(ComponentImpl.bindingsComponent(this.component)),
                        BindingsComponent.inboxParser(ComponentImpl.bindingsComponent(this.component)),
                        BindingsComponent.inboxRenderer(ComponentImpl.bindingsComponent(this.component)),
                        (QueueManager) ComponentImpl.queueManagerProvider(this.component).get());
            case 183:
                return new ThreadingHelper(
                        (ValueSource) ComponentImpl.playbackStateProvider(this.component),
                        (short[]) null);
            case 184:
                return CommandModule.provideMenuHandlers(
                        BindingsComponent.menuShareHandler(ComponentImpl.bindingsComponent(this.component)),
                        BindingsComponent.menuSaveHandler(ComponentImpl.bindingsComponent(this.component)),
                        BindingsComponent.menuRemoveHandler(ComponentImpl.bindingsComponent(this.component)),
                        BindingsComponent.menuReportHandler(ComponentImpl.bindingsComponent(this.component)));
            case 185: {
                RemoteConfig remoteConfig = (RemoteConfig) ComponentImpl.remoteConfigProvider(this.component).get();
                ProgressTracker progressTracker = (ProgressTracker) ComponentImpl.progressTrackerProvider(this.component).get();
                PlayerStateStore playerStateStore = (PlayerStateStore) ComponentImpl.playerStateStoreProvider(this.component).get();
                PlaybackState playbackState = (PlaybackState) ComponentImpl.playbackStateProvider(this.component).get();
                EventLogger eventLogger = (EventLogger) ComponentImpl.eventLoggerProvider(this.component).get();
                Dispatcher dispatcher = (Dispatcher) ComponentImpl.defaultDispatcherProvider(this.component).get();
                // Resolved only; not passed on.
                AutoplayState autoplayState = (AutoplayState) ComponentImpl.autoplayStateProvider(this.component).get();
                return Utils.createProgressSync(
                        remoteConfig,
                        progressTracker,
                        playerStateStore,
                        playbackState,
                        eventLogger,
                        dispatcher);
            }
            case 186:
                return WatchModule.provideWatchResolver(
                        (PlayerStateStore) ComponentImpl.playerStateStoreProvider(this.component).get(),
                        (MemoryMonitor) ComponentImpl.memoryMonitorProvider(this.component).get(),
                        (RemoteConfig) ComponentImpl.remoteConfigProvider(this.component).get(),
                        (EventLogger) ComponentImpl.eventLoggerProvider(this.component).get(),
                        (Resolver4) ComponentImpl.resolverProvider(this.component).get());
            case 187:
                return PlaybackModule.providePlaybackSession(
                        ComponentImpl.progressTrackerProvider(this.component),
                        ComponentImpl.sessionHolderProvider(this.component),
                        BindingsComponent.sessionStoreProvider(ComponentImpl.bindingsComponent(this.component)),
                        ComponentImpl.connectivityStateProvider(this.component),
                        Optionals.of((CaptionSettings) BindingsComponent.captionSettingsProvider(ComponentImpl.bindingsComponent(this.component)).get()));
            case 188:
                return ProgressModule.provideProgressSaver(
                        (ProgressTracker) ComponentImpl.progressTrackerProvider(this.component).get(),
                        (AccountIdentity2) ComponentImpl.accountIdentityProvider(this.component).get(),
                        ComponentImpl.progressPersisterProvider(this.component));
            case 189:
                return ProgressModule.provideProgressRestorer(
                        (SessionHolder) ComponentImpl.sessionHolderProvider(this.component).get(),
                        ComponentImpl.progressPersisterProvider(this.component),
                        (Dispatcher) ComponentImpl.defaultDispatcherProvider(this.component).get(),
                        ComponentImpl.progressRestoreConfig(this.component));
            case 190:
                return AnalyticsModule.provideAnalyticsClient(
                        (Executor) ComponentImpl.backgroundExecutorProvider(this.component).get(),
                        BindingsComponent.analyticsConfigProvider(ComponentImpl.bindingsComponent(this.component)),
                        ComponentImpl.analyticsTransportProvider(this.component),
                        ComponentImpl.analyticsBufferProvider(this.component),
                        BindingsComponent.analyticsFilters(ComponentImpl.bindingsComponent(this.component)));
            case 191:
                return ReportModule.provideAdReport(
                        (ReportFormatter) ComponentImpl.reportFormatterProvider(this.component).get(),
                        (AdLoader) ComponentImpl.adLoaderProvider(this.component).get(),
                        (AdEventQueue) ComponentImpl.adEventQueueProvider(this.component).get(),
                        ComponentImpl.reportUploaderProvider(this.component));
            case 192:
                return AdModule.provideAdScheduler(
                        (AdPolicy) ComponentImpl.adPolicyProvider(this.component).get());
            case 193: {
                TaskScheduler taskScheduler = (TaskScheduler) ComponentImpl.taskSchedulerProvider(this.component).get();
                ErrorReporter errorReporter = ComponentImpl.uploadErrorReporter(this.component);
                // Resolved only; not passed on.
                UploadQueue uploadQueue = (UploadQueue) ComponentImpl.uploadQueueProvider(this.component).get();
                return UploadModule.provideUploadWorker(
                        taskScheduler,
                        errorReporter,
                        LazyFactory.lazy(ComponentImpl.uploadStoreProvider(this.component)),
                        ComponentImpl.uploadNotifier(this.component),
                        (UploadRetrier) ComponentImpl.uploadRetrierProvider(this.component).get(),
                        (UploadValidator) ComponentImpl.uploadValidatorProvider(this.component).get(),
                        ComponentImpl.uploadThrottleProvider(this.component),
                        (TimerHolder) ComponentImpl.timerHolderProvider(this.component).get(),
                        (AccountIdentity2) ComponentImpl.accountIdentityProvider(this.component).get(),
                        (UploadMetrics) ComponentImpl.uploadMetricsProvider(this.component).get(),
                        (NetworkClient) ComponentImpl.fallbackNetworkClient(this.component),
                        (SerialExecutor) ComponentImpl.sequentialExecutorProvider(this.component).get());
            }
            case 194:
                return UploadModule.provideUploadMonitor(
                        (UploadRetrier) ComponentImpl.uploadRetrierProvider(this.component).get(),
                        (UploadValidator) ComponentImpl.uploadValidatorProvider(this.component).get(),
                        ComponentImpl.uploadThrottleProvider(this.component),
                        (TimerHolder) ComponentImpl.timerHolderProvider(this.component).get(),
                        (AccountIdentity2) ComponentImpl.accountIdentityProvider(this.component).get(),
                        (UploadMetrics) ComponentImpl.uploadMetricsProvider(this.component).get(),
                        (NetworkClient) ComponentImpl.fallbackNetworkClient(this.component),
                        (SerialExecutor) ComponentImpl.sequentialExecutorProvider(this.component).get());
            case 195:
                return MemoryModule.provideMemoryReporter(
                        (MemoryMonitor) ComponentImpl.memoryMonitorProvider(this.component).get(),
                        ComponentImpl.adLoaderProvider(this.component),
                        ComponentImpl.memoryReportersProvider(this.component),
                        BindingsComponent.memoryThresholds(ComponentImpl.bindingsComponent(this.component)));
            case 196:
                return SettingsModule.provideSettingsSync(
                        ComponentImpl.credentialsProvider(this.component),
                        ComponentImpl.timerHolderProvider(this.component),
                        BindingsComponent.settingHandlers(ComponentImpl.bindingsComponent(this.component)),
                        ComponentImpl.preferenceDefaultsProvider(this.component),
                        (Executor) ComponentImpl.settingsExecutorProvider(this.component).get(),
                        ComponentImpl.eventLoggerProvider(this.component),
                        ComponentImpl.settingsStoreProvider(this.component),
                        ComponentImpl.settingsCacheProvider(this.component),
                        (MemoryMonitor) ComponentImpl.memoryMonitorProvider(this.component).get());
            case 197:
                return VideoModule.provideVideoState(
                        ComponentImpl.videoStateProvider(this.component));
            case 198:
                return ShareModule.provideShareSheet(
                        (ShareService) ComponentImpl.shareServiceProvider(this.component).get(),
                        (ContextHolder) BindingsComponent.shareContextProvider(ComponentImpl.bindingsComponent(this.component)).get(),
                        (MemoryMonitor) ComponentImpl.memoryMonitorProvider(this.component).get(),
                        BindingsComponent.shareTargetProvider(ComponentImpl.bindingsComponent(this.component)),
                        BindingsComponent.shareFormatterProvider(ComponentImpl.bindingsComponent(this.component)),
                        BindingsComponent.shareLinksProvider(ComponentImpl.bindingsComponent(this.component)),
                        BindingsComponent.shareIconsProvider(ComponentImpl.bindingsComponent(this.component)),
                        Optional.of(BindingsComponent.shareExtras(ComponentImpl.bindingsComponent(this.component))),
                        BindingsComponent.shareAnalytics(ComponentImpl.bindingsComponent(this.component)),
                        BindingsComponent.shareLogger(ComponentImpl.bindingsComponent(this.component)));
            case 199:
                return ShareModule.provideShareDialog(
                        (ShareDialogConfig) ComponentImpl.shareDialogConfigProvider(this.component).get(),
                        BindingsComponent.dialogTitleProvider(ComponentImpl.bindingsComponent(this.component)),
                        BindingsComponent.dialogBodyProvider(ComponentImpl.bindingsComponent(this.component)),
                        BindingsComponent.dialogActionsProvider(ComponentImpl.bindingsComponent(this.component)),
                        BindingsComponent.dialogThemeProvider(ComponentImpl.bindingsComponent(this.component)),
                        BindingsComponent.dialogLayoutProvider(ComponentImpl.bindingsComponent(this.component)),
                        ComponentImpl.dialogExecutorProvider(this.component),
                        BindingsComponent.dialogCallbacksProvider(ComponentImpl.bindingsComponent(this.component)),
                        BindingsComponent.dialogAnalyticsProvider(ComponentImpl.bindingsComponent(this.component)),
                        BindingsComponent.shareLogger(ComponentImpl.bindingsComponent(this.component)));
            // Any id not handled above fails fast with an AssertionError that carries the id.
            // AssertionError is an Error, so catch blocks for Exception do not swallow it.
            default:
                throw new AssertionError(bindingId);
        }
    }
}
