package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Optional;
import java.security.Key;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Switching provider of the application component; this part builds the bindings 500 to 599. */
public final class ComponentFactory implements azvg {
    /**
     * Every dependency in every case is looked up through this component, so two providers built
     * on the same component get their dependencies from the same providers.
     */
    public final ApplicationComponent component;
    /**
     * Chooses the single case create6 runs. It is set once, and only values 500 to 599 lead to an
     * object here.
     */
    private final int bindingId;

    /**
     * Builds the object for bindingId by resolving its dependencies and calling the matching
     * factory or constructor. This method keeps no cache, so each call runs the case body again.
     * Every resolved dependency is cast to the parameter type it is passed as. A provider that
     * yields another type fails here with ClassCastException, not later in the consumer.
     */
    private final Object create6() {
        // The id is read once into a local so the switch and the error in the default branch both
        // use the same value.
        int id = this.bindingId;
        switch (id) {
            case 500:
                return Reporter.providePrimary();
            case 501:
                return ajfv.k();
            case 502:
                return RuntimeModule.provideForContext((Context) ApplicationComponent.contextProvider(this.component).a(),
                        (Keys) ApplicationComponent.keysProvider(this.component).a());
            case 503:
                return CoreModule.provideRoutes(ApplicationComponent.routeSource(this.component),
                        (Router) ApplicationComponent.routerProvider(this.component).a());
            case 504:
                {
                    Keys keys = (Keys) ApplicationComponent.keysProvider(this.component).a();
                    return ModuleProvider.provideScheduler(
                            (PlaybackScheduler) ApplicationComponent.playbackSchedulerProvider(this.component).a(),
                            (Clock2) ApplicationComponent.clockProvider(this.component).a());
                }
            case 505:
                {
                    Router router = (Router) ApplicationComponent.routerProvider(this.component).a();
                    PlaybackConfig playbackConfig = (PlaybackConfig) ApplicationComponent.playbackConfigProvider(this.component).a();
                    ScheduledExecutorService service = (ScheduledExecutorService) ApplicationComponent.backgroundExecutorProvider(this.component).a();
                    Credentials credentials = (Credentials) ApplicationComponent.credentialsProvider(this.component).a();
                    return new PlaybackScheduler(router, playbackConfig, service, credentials);
                }
            case 506:
                {
                    OfflineStore offlineStore = (OfflineStore) ApplicationComponent.offlineStoreProvider(this.component).a();
                    // Cases 506 and 533 resolve the same five dependencies from the same
                    // providers, in the same order. Changing the arguments of one does not change
                    // the other.
                    return OfflineModule.provideOfflineHandler(offlineStore, ApplicationComponent.offlineBindings(this.component),
                            (StateTracker) ApplicationComponent.stateTrackerProvider(this.component).a(),
                            (FeatureSettings) ApplicationComponent.primaryFeatureSettingsProvider(this.component).a(),
                            (FeatureSettings) ApplicationComponent.secondaryFeatureSettingsProvider(this.component).a());
                }
            case 507:
                return new StateTracker();
            case 508:
                {
                    Tasks tasks = (Tasks) ApplicationComponent.tasksProvider(this.component).a();
                    Key key = (Key) ApplicationComponent.keyProvider(this.component).a();
                    StateTracker stateTracker = (StateTracker) ApplicationComponent.stateTrackerProvider(this.component).a();
                    Credentials credentials = (Credentials) ApplicationComponent.credentialsProvider(this.component).a();
                    Keys keys = (Keys) ApplicationComponent.keysProvider(this.component).a();
                    return new EncryptedStore(tasks, key, stateTracker, credentials, keys);
                }
            case 509:
                return CoreModule.provideApiStack((SharedPreferences) ApplicationComponent.sharedPreferencesProvider(this.component).a(),
                        (Ranker) ApplicationComponent.rankerProvider(this.component).a());
            case 510:
                return InitModule.provideForCredentials((Credentials) ApplicationComponent.credentialsProvider(this.component).a());
            case 511:
                {
                    Keys keys = (Keys) ApplicationComponent.keysProvider(this.component).a();
                    return new KeyConfig(keys);
                }
            case 512:
                return CoreModule.provideTimedTracker((Clock2) ApplicationComponent.clockProvider(this.component).a(),
                        (StateTracker) ApplicationComponent.stateTrackerProvider(this.component).a());
            case 513:
                return CoreModule.provideTrackerClock((Clock2) ApplicationComponent.clockProvider(this.component).a(),
                        (StateTracker) ApplicationComponent.stateTrackerProvider(this.component).a());
            case 514:
                {
                    Router router = (Router) ApplicationComponent.routerProvider(this.component).a();
                    Clock2 clock = (Clock2) ApplicationComponent.clockProvider(this.component).a();
                    SessionState sessionState = (SessionState) ApplicationComponent.sessionStateProvider(this.component).a();
                    Keys keys = (Keys) ApplicationComponent.keysProvider(this.component).a();
                    SessionLogger sessionLogger = (SessionLogger) ApplicationComponent.sessionLoggerProvider(this.component).a();
                    TrackState trackState = (TrackState) ApplicationComponent.trackStateProvider(this.component).a();
                    // The client info is read directly from the component, not through a
                    // provider's a() call, as is the case for the player bindings and options
                    // below.
                    ClientInfo clientInfo = ApplicationComponent.clientInfo(this.component);
                    Channel channel = (Channel) ApplicationComponent.channelProvider(this.component).a();
                    // Java evaluates arguments left to right, so the locals above are resolved in
                    // their listed order and before the extension provider inside the call.
                    return PlayerModule.providePlayerController(router, clock, sessionState, keys, sessionLogger, trackState,
                            clientInfo, channel, ApplicationComponent.playerBindings(this.component),
                            (PlayerExtension) ApplicationComponent.playerExtensionProvider(this.component).a(),
                            ApplicationComponent.playerOptions(this.component));
                }
            case 515:
                {
                    ErrorDispatcher dispatcher = CoreModule.provideErrorDispatcher(
                            (EventSource) ApplicationComponent.eventSourceProvider(this.component).a(),
                            (HandlerRegistry) ApplicationComponent.handlerRegistryProvider(this.component).a());
                    // The dispatcher is initialized before it is returned, so no consumer of
                    // binding 515 receives one that has not gone through initializeDispatcher. If
                    // that call throws, nothing is returned for this binding.
                    ApplicationComponent.initializeDispatcher(dispatcher);
                    return dispatcher;
                }
            case 516:
                return VerificationModule.provideVerificationDeterminer((TaskSource) ApplicationComponent.taskSourceProvider(this.component).a());
            case 517:
                // The selector always receives an empty Optional from this case, so no value is
                // supplied for that parameter.
                return TrackSelector.create(Optional.empty(), (TrackState) ApplicationComponent.activeTrackStateProvider(this.component).a());
            case 518:
                return SettingsModule.provideWithFlags((Context) ApplicationComponent.contextProvider(this.component).a(),
                        (Flags) ApplicationComponent.flagsProvider(this.component).a());
            case 519:
                return SettingsModule.provideWithClock((Keys) ApplicationComponent.keysProvider(this.component).a(),
                        (Clock2) ApplicationComponent.clockProvider(this.component).a());
            case 520:
                return Broker.create((Keys) ApplicationComponent.keysProvider(this.component).a());
            case 521:
                return PreferenceModule.providePreferenceStore((Preferences3) ApplicationComponent.preferenceStoreProvider(this.component).a(),
                        (Logger5) ApplicationComponent.loggerProvider(this.component).a());
            case 522:
                return UtilityModule.provideBuilders((Clock2) ApplicationComponent.clockProvider(this.component).a());
            case 523:
                return Sessions2.create(ApplicationComponent.sessionBindings(this.component),
                        (amiy) ApplicationComponent.backgroundExecutorProvider(this.component).a(),
                        (Keys) ApplicationComponent.keysProvider(this.component).a(),
                        (SessionConfig) ApplicationComponent.sessionConfigProvider(this.component).a(),
                        (TimerHolder) ApplicationComponent.timerHolderProvider(this.component).a(),
                        (AccountSettings) ApplicationComponent.accountSettingsProvider(this.component).a(),
                        (TaskSource) ApplicationComponent.sessionTaskSourceProvider(this.component).a(),
                        (Account22) ApplicationComponent.accountProvider(this.component).a(),
                        (Clock2) ApplicationComponent.clockProvider(this.component).a(),
                        (Context) ApplicationComponent.contextProvider(this.component).a());
            case 524:
                return SettingsModule.provideWithContext((Context) ApplicationComponent.contextProvider(this.component).a(),
                        (Keys) ApplicationComponent.keysProvider(this.component).a());
            case 525:
                {
                    AppConfig appConfig = (AppConfig) ApplicationComponent.appConfigProvider(this.component).a();
                    Credentials credentials = (Credentials) ApplicationComponent.credentialsProvider(this.component).a();
                    return new Account22(appConfig, credentials);
                }
            case 526:
                // The factory is given this provider, so it holds the same component and the
                // binding id 526.
                return new CronetFetcherFactory(this);
            case 527:
                return Reporter.provideSecondary();
            case 528:
                return SyncModule.provideSync((Tasks) ApplicationComponent.tasksProvider(this.component).a(),
                        (Key) ApplicationComponent.keyProvider(this.component).a(),
                        (ScheduledExecutorService) ApplicationComponent.backgroundExecutorProvider(this.component).a(),
                        (Keys) ApplicationComponent.keysProvider(this.component).a(),
                        (TimerHolder) ApplicationComponent.timerHolderProvider(this.component).a(),
                        (NetworkMonitor) ApplicationComponent.networkMonitorProvider(this.component).a(),
                        (ErrorReporter) ApplicationComponent.errorReporterProvider(this.component).a());
            case 529:
                return CacheModule.provideCache(ApplicationComponent.cacheBindings(this.component),
                        (Tasks) ApplicationComponent.cacheTasksProvider(this.component).a(),
                        (Key) ApplicationComponent.keyProvider(this.component).a(),
                        (StateTracker) ApplicationComponent.stateTrackerProvider(this.component).a(),
                        (Credentials) ApplicationComponent.credentialsProvider(this.component).a(),
                        (Keys) ApplicationComponent.keysProvider(this.component).a());
            case 530:
                return RuntimeModule.provideDefault();
            case 531:
                return RuntimeModule.provideForActions((ActionHandler) ApplicationComponent.actionHandlerProvider(this.component).a(),
                        (Credentials) ApplicationComponent.credentialsProvider(this.component).a());
            case 532:
                {
                    TimerHolder timerHolder = (TimerHolder) ApplicationComponent.timerHolderProvider(this.component).a();
                    MediaLoader mediaLoader = (MediaLoader) ApplicationComponent.mediaLoaderProvider(this.component).a();
                    return Region.create(timerHolder, mediaLoader, ApplicationComponent.regionBindings(this.component),
                            (Keys) ApplicationComponent.keysProvider(this.component).a(),
                            (Tasks) ApplicationComponent.tasksProvider(this.component).a());
                }
            case 533:
                {
                    OfflineStore offlineStore = (OfflineStore) ApplicationComponent.offlineStoreProvider(this.component).a();
                    // Same dependency list as case 506, but passed to the playlist handler
                    // factory.
                    return PlaylistModule.providePlaylistHandler(offlineStore, ApplicationComponent.offlineBindings(this.component),
                            (StateTracker) ApplicationComponent.stateTrackerProvider(this.component).a(),
                            (FeatureSettings) ApplicationComponent.primaryFeatureSettingsProvider(this.component).a(),
                            (FeatureSettings) ApplicationComponent.secondaryFeatureSettingsProvider(this.component).a());
                }
            case 534:
                return PlaylistModule.providePlaylistStore((OfflineSettingsHolder) ApplicationComponent.offlineSettingsHolderProvider(this.component).a());
            case 535:
                {
                    Context context = (Context) ApplicationComponent.contextProvider(this.component).a();
                    Http http = (Http) ApplicationComponent.httpProvider(this.component).a();
                    Executor executor = (Executor) ApplicationComponent.backgroundExecutorProvider(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) ApplicationComponent.deviceInfoProvider(this.component).a();
                    // The offline store is passed as its provider, not as a value, so this case
                    // does not create it. DownloadService decides when to resolve it.
                    azvg offlineStores = ApplicationComponent.offlineStoreProvider(this.component);
                    AccountSettings accountSettings = (AccountSettings) ApplicationComponent.accountSettingsProvider(this.component).a();
                    ThemeStore themeStore = (ThemeStore) ApplicationComponent.themeStoreProvider(this.component).a();
                    DownloadPolicy downloadPolicy = (DownloadPolicy) ApplicationComponent.downloadPolicyProvider(this.component).a();
                    DownloadScheduler downloadScheduler = (DownloadScheduler) ApplicationComponent.downloadSchedulerProvider(this.component).a();
                    DownloadCoordinator downloadCoordinator = (DownloadCoordinator) ApplicationComponent.downloadCoordinatorProvider(this.component).a();
                    SharedPreferences preferences = (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(this.component).a();
                    Renderer renderer = (Renderer) ApplicationComponent.rendererProvider(this.component).a();
                    DownloadNotifier downloadNotifier = (DownloadNotifier) ApplicationComponent.downloadNotifierProvider(this.component).a();
                    FeedbackHelper feedbackHelper = (FeedbackHelper) ApplicationComponent.feedbackHelperProvider(this.component).a();
                    return new DownloadService(context, http, executor, deviceInfo, offlineStores, accountSettings, themeStore,
                            downloadScheduler, downloadCoordinator, preferences, renderer, downloadNotifier, feedbackHelper);
                }
            case 536:
                {
                    Context context = (Context) ApplicationComponent.contextProvider(this.component).a();
                    return new DeviceInfo(context);
                }
            case 537:
                {
                    SharedPreferences preferences = (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(this.component).a();
                    AccountSettings accountSettings = (AccountSettings) ApplicationComponent.accountSettingsProvider(this.component).a();
                    return new ThemeStore(preferences, accountSettings);
                }
            case 538:
                return StaticBindings.provide();
            case 539:
                {
                    AppConfig appConfig = (AppConfig) ApplicationComponent.appConfigProvider(this.component).a();
                    Credentials credentials = (Credentials) ApplicationComponent.credentialsProvider(this.component).a();
                    // Offline settings and the offline queue go in as providers, while credentials
                    // and the executor are resolved first. The coordinator therefore receives
                    // values for the latter and unresolved providers for the former.
                    return OfflineModule.provideOfflineCoordinator(credentials,
                            ApplicationComponent.offlineSettingsHolderProvider(this.component),
                            ApplicationComponent.offlineQueueProvider(this.component),
                            (Executor) ApplicationComponent.offlineExecutorProvider(this.component).a());
                }
            case 540:
                return DownloadModule.provideSyncController((TimerHolder) ApplicationComponent.timerHolderProvider(this.component).a(),
                        (StorageMonitor) ApplicationComponent.storageMonitorProvider(this.component).a(),
                        (Router) ApplicationComponent.routerProvider(this.component).a(),
                        (Clock2) ApplicationComponent.clockProvider(this.component).a(),
                        (Renderer) ApplicationComponent.rendererProvider(this.component).a(),
                        (DeviceInfo) ApplicationComponent.deviceInfoProvider(this.component).a(),
                        (RecordSource) ApplicationComponent.recordSourceProvider(this.component).a(),
                        ApplicationComponent.syncOptions(this.component));
            case 541:
                {
                    ActivityTracker activityTracker = (ActivityTracker) ApplicationComponent.activityTrackerProvider(this.component).a();
                    SharedPreferences preferences = (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(this.component).a();
                    AppConfig appConfig = (AppConfig) ApplicationComponent.appConfigProvider(this.component).a();
                    AccountSettings accountSettings = (AccountSettings) ApplicationComponent.accountSettingsProvider(this.component).a();
                    azvg offlineSettings = ApplicationComponent.offlineSettingsHolderProvider(this.component);
                    Executor executor = (Executor) ApplicationComponent.backgroundExecutorProvider(this.component).a();
                    return new StorageMonitor(preferences, appConfig, accountSettings, offlineSettings);
                }
            case 542:
                {
                    SharedPreferences preferences = (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(this.component).a();
                    Messenger messenger = (Messenger) ApplicationComponent.messengerProvider(this.component).a();
                    Credentials credentials = (Credentials) ApplicationComponent.credentialsProvider(this.component).a();
                    // The provider's Integer is unboxed to int. A null value throws
                    // NullPointerException here, before the controller is built.
                    int intValue = (Integer) ApplicationComponent.integerSettingProvider(this.component).a();
                    Router router = (Router) ApplicationComponent.routerProvider(this.component).a();
                    FeedbackHelper feedbackHelper = (FeedbackHelper) ApplicationComponent.feedbackHelperProvider(this.component).a();
                    return NotificationModule.provideNotificationController(preferences, messenger, credentials, intValue, router,
                            (ThemeStore) ApplicationComponent.notificationThemeStoreProvider(this.component).a(),
                            (Clock2) ApplicationComponent.clockProvider(this.component).a(),
                            (Ranker) ApplicationComponent.notificationRankerProvider(this.component).a());
                }
            case 543:
                {
                    PlaybackConfig localConfig = (PlaybackConfig) ApplicationComponent.localPlaybackConfigProvider(this.component).a();
                    PlaybackConfig remoteConfig = (PlaybackConfig) ApplicationComponent.remotePlaybackConfigProvider(this.component).a();
                    // The bedtime settings and clock are passed as providers, while both playback
                    // configs are resolved before the call.
                    return BedtimeFactories.s(localConfig, remoteConfig, ApplicationComponent.bedtimeSettingsProvider(this.component),
                            ApplicationComponent.clockProvider(this.component));
                }
            case 544:
                // Everything except the app config is passed as a provider, so only the app config
                // is created by this case.
                return BedtimeFactories.provideMessengerBinding(ApplicationComponent.secondaryMessengerProvider(this.component),
                        ApplicationComponent.accountSettingsProvider(this.component),
                        ApplicationComponent.bedtimeSettingsProvider(this.component),
                        (AppConfig) ApplicationComponent.appConfigProvider(this.component).a());
            case 545:
                {
                    Context context = (Context) ApplicationComponent.contextProvider(this.component).a();
                    // Same background executor provider, cast to amix. The same assignability rule
                    // applies as in the other cases that read it.
                    amix executor = (amix) ApplicationComponent.backgroundExecutorProvider(this.component).a();
                    String identifier = ApplicationComponent.appIdentifier();
                    ScheduleStore scheduleStore = (ScheduleStore) ApplicationComponent.scheduleStoreProvider(this.component).a();
                    return BedtimeFactories.provideScheduleStore(context, executor, identifier, scheduleStore,
                            ApplicationComponent.sharedPreferencesProvider(this.component),
                            (AppConfig) ApplicationComponent.appConfigProvider(this.component).a());
                }
            case 546:
                {
                    azvg messengers = ApplicationComponent.secondaryMessengerProvider(this.component);
                    Context context = (Context) ApplicationComponent.contextProvider(this.component).a();
                    amix executor = (amix) ApplicationComponent.backgroundExecutorProvider(this.component).a();
                    String identifier = ApplicationComponent.appIdentifier();
                    ScheduleStore scheduleStore = (ScheduleStore) ApplicationComponent.scheduleStoreProvider(this.component).a();
                    // The shared preferences and alarm providers are passed unresolved, while the
                    // context, executor, identifier, schedule store and app config are resolved
                    // first.
                    return BedtimeFactories.provideAlarmStore(messengers, context, executor, identifier, scheduleStore,
                            ApplicationComponent.sharedPreferencesProvider(this.component),
                            ApplicationComponent.alarmProvider(this.component),
                            (AppConfig) ApplicationComponent.appConfigProvider(this.component).a());
                }
            case 547:
                return InitModule.provideTiming((Context) ApplicationComponent.contextProvider(this.component).a());
            case 548:
                {
                    Credentials credentials = (Credentials) ApplicationComponent.credentialsProvider(this.component).a();
                    AppConfig appConfig = (AppConfig) ApplicationComponent.appConfigProvider(this.component).a();
                    return OfflineModule.provideOfflineScheduler(credentials, appConfig, ApplicationComponent.offlineOptions(this.component),
                            ApplicationComponent.syncOptions(this.component),
                            (Flags) ApplicationComponent.offlineFlagsProvider(this.component).a());
                }
            case 549:
                return OfflineModule.providePlaybackSelector((PlaybackConfig) ApplicationComponent.primaryPlaybackConfigProvider(this.component).a(),
                        (PlaybackConfig) ApplicationComponent.fallbackPlaybackConfigProvider(this.component).a());
            case 550:
                return OfflineModule.provideOfflineNotifier((Context) ApplicationComponent.contextProvider(this.component).a(),
                        (ScheduleStore) ApplicationComponent.scheduleStoreProvider(this.component).a());
            case 551:
                return OfflineModule.provideOfflineMessenger((Messenger) ApplicationComponent.secondaryMessengerProvider(this.component).a(),
                        (AccountSettings) ApplicationComponent.accountSettingsProvider(this.component).a());
            case 552:
                return BedtimeFactories.provideConfigBinding((AppConfig) ApplicationComponent.appConfigProvider(this.component).a());
            case 553:
                return ContentModule.provideContentLoader((TimerHolder) ApplicationComponent.timerHolderProvider(this.component).a(),
                        (Ranker) ApplicationComponent.contentRankerProvider(this.component).a(),
                        (AppConfig) ApplicationComponent.appConfigProvider(this.component).a(),
                        (FeatureSettings) ApplicationComponent.contentFeatureSettingsProvider(this.component).a(),
                        (ThemeStore) ApplicationComponent.contentThemeStoreProvider(this.component).a());
            case 554:
                {
                    Http http = (Http) ApplicationComponent.httpProvider(this.component).a();
                    Credentials credentials = (Credentials) ApplicationComponent.credentialsProvider(this.component).a();
                    ScheduledExecutorService service = (ScheduledExecutorService) ApplicationComponent.backgroundExecutorProvider(this.component).a();
                    // Download tasks, offline settings, status, listeners and queue are passed as
                    // providers and are not resolved here. Only http, credentials and the executor
                    // are resolved before the coordinator is constructed.
                    azvg downloadTasks = ApplicationComponent.downloadTaskProvider(this.component);
                    azvg offlineSettings = ApplicationComponent.offlineSettingsHolderProvider(this.component);
                    azvg downloadStatus = ApplicationComponent.downloadStatusProvider(this.component);
                    azvg downloadListeners = ApplicationComponent.downloadListenerProvider(this.component);
                    azvg offlineQueue = ApplicationComponent.offlineQueueProvider(this.component);
                    return new DownloadCoordinator(http, credentials, service, downloadTasks, offlineSettings, downloadStatus,
                            downloadListeners, offlineQueue);
                }
            case 555:
                return InlineModule.provideInlineProcessor((TaskSource) ApplicationComponent.taskSourceProvider(this.component).a());
            case 556:
                {
                    AppConfig appConfig = (AppConfig) ApplicationComponent.appConfigProvider(this.component).a();
                    azvg offlineSettings = ApplicationComponent.offlineSettingsHolderProvider(this.component);
                    // Sync tasks and listeners are passed as providers, like the offline settings
                    // holder, so building the manager does not create them.
                    azvg syncTasks = ApplicationComponent.syncTaskProvider(this.component);
                    azvg syncListeners = ApplicationComponent.syncListenerProvider(this.component);
                    return new OfflineSyncManager(appConfig, offlineSettings, syncTasks, syncListeners);
                }
            case 557:
                {
                    Probe probe = (Probe) ApplicationComponent.probeProvider(this.component).a();
                    return new EventHandler(probe, null);
                }
            case 558:
                {
                    OfflineSettingsHolder settingsHolder = (OfflineSettingsHolder) ApplicationComponent.offlineSettingsHolderProvider(this.component).a();
                    Key key = (Key) ApplicationComponent.keyProvider(this.component).a();
                    return new OfflineKeyStore(settingsHolder, key);
                }
            case 559:
                return new NotificationDispatcher((Notifier) ApplicationComponent.notifierProvider(this.component).a(),
                        (Credentials) ApplicationComponent.credentialsProvider(this.component).a());
            case 560:
                // The factory is given this provider itself, with binding id 560, and through it
                // the component.
                return new PlayerFetcherFactory(this);
            case 561:
                return RuntimeModule.provideFallback();
            case 562:
                return SectionModule.provideSectionAdapter((AccountSettings) ApplicationComponent.accountSettingsProvider(this.component).a(),
                        (LayoutRegistry) ApplicationComponent.layoutRegistryProvider(this.component).a(),
                        (ThemeStore) ApplicationComponent.sectionThemeStoreProvider(this.component).a(),
                        (Loader) ApplicationComponent.loaderProvider(this.component).a(),
                        (Registry3) ApplicationComponent.registryProvider(this.component).a(),
                        (ThemeStore) ApplicationComponent.contentThemeStoreProvider(this.component).a(),
                        (Keys) ApplicationComponent.keysProvider(this.component).a());
            case 563:
                return ConfigModule.provideConfigReader((AppConfig) ApplicationComponent.appConfigProvider(this.component).a());
            case 564:
                return FeatureModule.provideFeatures();
            case 565:
                return ContextModule.provideContextHelper((Context) ApplicationComponent.contextProvider(this.component).a());
            case 566:
                {
                    Credentials credentials = (Credentials) ApplicationComponent.credentialsProvider(this.component).a();
                    amxm ticker = (amxm) ApplicationComponent.tickerProvider(this.component).a();
                    // The ticker is attached to the credentials before it is handed out, so every
                    // caller of binding 566 gets a ticker already linked to the credentials from
                    // this component.
                    SettingsModule.attachTicker(credentials, ticker);
                    return ticker;
                }
            case 567:
                // The component's optional value is wrapped by Optionals.ofValue. No provider is
                // resolved in this case.
                return Optionals.ofValue(ApplicationComponent.optionalValue(this.component));
            case 568:
                return UtilityModule.provideContextStore((Context) ApplicationComponent.contextProvider(this.component).a());
            case 569:
                {
                    azvg clocks = ApplicationComponent.clockProvider(this.component);
                    azvg keys = ApplicationComponent.keysProvider(this.component);
                    azvg executors = ApplicationComponent.backgroundExecutorProvider(this.component);
                    // The null char[] argument only selects which ProviderBundle constructor Java
                    // calls. The three providers are passed unresolved, so clocks, keys and
                    // executors are not created by this case.
                    return new ProviderBundle((bbyr) clocks, (bbyr) keys, (bbyr) executors, (char[]) null);
                }
            case 570:
                {
                    IntentTypeDeterminer determiner = ApplicationComponent.intentTypeDeterminer(this.component);
                    return new EventHandler(determiner);
                }
            case 571:
                {
                    azvg themePreferences = ApplicationComponent.themePreferencesProvider(this.component);
                    AccountSettings accountSettings = (AccountSettings) ApplicationComponent.accountSettingsProvider(this.component).a();
                    return new ThemeStore(themePreferences, accountSettings);
                }
            case 572:
                {
                    Context context = (Context) ApplicationComponent.contextProvider(this.component).a();
                    return ModuleProvider.provideFeatureReader(ApplicationComponent.featureReaderSource(this.component),
                            (FeatureSettings) ApplicationComponent.sharedFeatureSettingsProvider(this.component).a());
                }
            case 573:
                {
                    RequestManager requestManager = (RequestManager) ApplicationComponent.requestManagerProvider(this.component).a();
                    Monitor monitor = (Monitor) ApplicationComponent.monitorProvider(this.component).a();
                    return Combiner2.create(requestManager, monitor, ApplicationComponent.requestBindings(this.component),
                            (RequestLogger) ApplicationComponent.requestLoggerProvider(this.component).a(),
                            (FeatureSettings) ApplicationComponent.sharedFeatureSettingsProvider(this.component).a());
                }
            case 574:
                return BindingModule.provide(ApplicationComponent.bindingSource(this.component),
                        Binders.forMonitor((Monitor) ApplicationComponent.bindingMonitorProvider(this.component).a()));
            case 575:
                {
                    Context context = (Context) ApplicationComponent.contextProvider(this.component).a();
                    AssetStore assetStore = (AssetStore) ApplicationComponent.assetStoreProvider(this.component).a();
                    Http http = (Http) ApplicationComponent.httpProvider(this.component).a();
                    AccountSettings accountSettings = (AccountSettings) ApplicationComponent.accountSettingsProvider(this.component).a();
                    Executor executor = (Executor) ApplicationComponent.backgroundExecutorProvider(this.component).a();
                    Object assetSource = ApplicationComponent.assetSourceProvider(this.component).a();
                    // prepareAssets runs after the asset source has been resolved and before the
                    // loader is built. Moving it below the provideAssetLoader call would hand the
                    // loader out before that step has happened.
                    ApplicationComponent.prepareAssets(this.component);
                    return AssetModule.provideAssetLoader(context, assetStore, http, accountSettings, executor, assetSource,
                            Binders.standard());
                }
            case 576:
                // The factory receives this provider, so it shares its component and binding id
                // 576.
                return new ResponseFactory(this);
            case 577:
                return InitModule.provideAccountReference(ApplicationComponent.accountSource(this.component));
            case 578:
                {
                    azvg contexts = ApplicationComponent.contextProvider(this.component);
                    azvg dependencies = ApplicationComponent.bundleDependency(this.component);
                    azvg options = ApplicationComponent.bundleOptionsProvider(this.component);
                    // The null boolean[] argument selects a different ProviderBundle constructor
                    // from case 569. The providers are upcast to Object and passed unresolved.
                    return new ProviderBundle((Object) contexts, (Object) dependencies, (Object) options, (boolean[]) null);
                }
            case 579:
                return new DefaultOptions();
            case 580:
                {
                    AppConfig appConfig = (AppConfig) ApplicationComponent.appConfigProvider(this.component).a();
                    PoolFactory poolFactory = (PoolFactory) ApplicationComponent.poolFactoryProvider(this.component).a();
                    return new RequestPool(appConfig, poolFactory);
                }
            case 581:
                // The four track-state providers are resolved in argument order, first to fourth,
                // before alpj.v is called.
                return alpj.v((TrackState) ApplicationComponent.firstTrackStateProvider(this.component).a(),
                        (TrackState) ApplicationComponent.secondTrackStateProvider(this.component).a(),
                        (TrackState) ApplicationComponent.thirdTrackStateProvider(this.component).a(),
                        (TrackState) ApplicationComponent.fourthTrackStateProvider(this.component).a());
            case 582:
                return Combiners.providePrimary();
            case 583:
                return Combiners.provideTertiary();
            case 584:
                return Combiners.provideQuaternary();
            case 585:
                return Combiners.provideSecondary();
            case 586:
                return Gates.create((Context) ApplicationComponent.contextProvider(this.component).a(),
                        (AssetStore) ApplicationComponent.assetStoreProvider(this.component).a(),
                        (AssetIndex) ApplicationComponent.assetIndexProvider(this.component).a(),
                        (Http) ApplicationComponent.httpProvider(this.component).a(),
                        (Executor) ApplicationComponent.backgroundExecutorProvider(this.component).a(),
                        ApplicationComponent.assetSourceProvider(this.component).a());
            case 587:
                // The factory receives this provider and the literal 0 as its second argument.
                return new TransformFactory(this, 0);
            case 588:
                {
                    DeviceCapabilities capabilities = (DeviceCapabilities) ApplicationComponent.deviceCapabilitiesProvider(this.component).a();
                    // Validation runs before the capabilities are returned. If
                    // validateCapabilities throws, binding 588 yields nothing and the exception
                    // reaches the caller.
                    OfflineModule.validateCapabilities(capabilities);
                    return capabilities;
                }
            case 589:
                {
                    ScheduledExecutorService service = (ScheduledExecutorService) ApplicationComponent.backgroundExecutorProvider(this.component).a();
                    return Reporter.provideScheduled(service, ApplicationComponent.reportingSource(this.component),
                            (PoolFactory) ApplicationComponent.primaryPoolFactoryProvider(this.component).a(),
                            (PoolFactory) ApplicationComponent.secondaryPoolFactoryProvider(this.component).a(),
                            ApplicationComponent.createTfMapSingle(this.component));
                }
            case 590:
                return Reporter.provideFromConfig((ReportConfig) ApplicationComponent.reportConfigProvider(this.component).a());
            case 591:
                {
                    ScheduledExecutorService service = (ScheduledExecutorService) ApplicationComponent.backgroundExecutorProvider(this.component).a();
                    PoolRegistry poolRegistry = (PoolRegistry) ApplicationComponent.poolRegistryProvider(this.component).a();
                    // The executor and pool registry are resolved before the remaining arguments.
                    // The reporting source comes straight from the component.
                    return NetworkModule.provideNetworkClient(service, poolRegistry, ApplicationComponent.reportingSource(this.component),
                            (Flags) ApplicationComponent.networkFlagsProvider(this.component).a(),
                            (SessionConfigAccess) ApplicationComponent.sessionConfigProvider(this.component).a(),
                            (PoolFactory) ApplicationComponent.networkPoolFactoryProvider(this.component).a());
                }
            case 592:
                return Reporter.provideTertiary();
            case 593:
                return Reporter.provideReporter();
            case 594:
                return Reporter.provideFallback();
            case 595:
                {
                    aztk lazyNotifier = azva.b(ApplicationComponent.notifierProvider(this.component));
                    ConsentSettings consentSettings = (ConsentSettings) ApplicationComponent.consentSettingsProvider(this.component).a();
                    return TokenModule.provideTokenSource(lazyNotifier);
                }
            case 596:
                return alpj.s(ApplicationComponent.listElementSource(this.component));
            case 597:
                return SettingsModule.provideTickerKeys((amxm) ApplicationComponent.diagnosticsTickerProvider(this.component).a(),
                        (Keys) ApplicationComponent.keysProvider(this.component).a());
            case 598:
                return UtilityModule.provideLayoutHandler((Executor) ApplicationComponent.schedulerExecutorProvider(this.component).a());
            case 599:
                {
                    Context context = (Context) ApplicationComponent.contextProvider(this.component).a();
                    Executor executor = (Executor) ApplicationComponent.backgroundExecutorProvider(this.component).a();
                    // The same background executor provider is resolved twice, once as Executor
                    // and once as ScheduledExecutorService. Its value must implement both types or
                    // the second cast throws.
                    ScheduledExecutorService service = (ScheduledExecutorService) ApplicationComponent.backgroundExecutorProvider(this.component).a();
                    ScheduledExecutorService schedulerService = (ScheduledExecutorService) ApplicationComponent.schedulerExecutorProvider(this.component).a();
                    Clock2 clock = (Clock2) ApplicationComponent.clockProvider(this.component).a();
                    Router router = (Router) ApplicationComponent.routerProvider(this.component).a();
                    String clientName = (String) ApplicationComponent.clientNameProvider(this.component).a();
                    AppLifecycle appLifecycle = ApplicationComponent.appLifecycle(this.component);
                    MediaLoader mediaLoader = (MediaLoader) ApplicationComponent.mediaLoaderProvider(this.component).a();
                    ClientInfo clientInfo = ApplicationComponent.clientInfo(this.component);
                    LogConfig logConfig = (LogConfig) ApplicationComponent.logConfigProvider(this.component).a();
                    LogSink logSink = ApplicationComponent.logSink(this.component);
                    azvg diagnostics = ApplicationComponent.diagnosticsProvider(this.component);
                    amxm ticker = (amxm) ApplicationComponent.secondaryTickerProvider(this.component).a();
                    // All locals are resolved in the listed order before provideDiagnostics runs.
                    // The credentials, crash handler, keys, logger and upload queue are resolved
                    // afterwards, in argument order. The diagnostics provider itself is passed
                    // unresolved.
                    return DiagnosticsModule.provideDiagnostics(context, executor, service, schedulerService, clock, router,
                            clientName, appLifecycle, mediaLoader, clientInfo, logConfig, logSink, diagnostics, ticker,
                            ApplicationComponent.diagnosticsOptions(this.component),
                            (Credentials) ApplicationComponent.credentialsProvider(this.component).a(),
                            (CrashHandler) ApplicationComponent.crashHandlerProvider(this.component).a(),
                            (Keys) ApplicationComponent.keysProvider(this.component).a(),
                            (Logger5) ApplicationComponent.loggerProvider(this.component).a(),
                            (UploadQueue) ApplicationComponent.uploadQueueProvider(this.component).a());
                }
            default:
                // Reached only for an id outside 500 to 599. The id becomes the error message, so
                // for example id 600 produces an AssertionError with the message "600".
                throw new AssertionError(id);
        }
    }
}
