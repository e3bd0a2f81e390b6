package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import dagger.internal.InstanceFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.function.Supplier;

/**
 * The application's component as far as its start reaches: the flags, the start's timing, the
 * startup queues (the idle one is started with the start's other work). Each binding is made once,
 * on first use.
 */
public final class ApplicationComponent extends AppComponent implements SearchWidgetInjector, QuickActionsWidgetInjector, StartupEntryPoint,
        ComponentManager.ChildFactory {
    private final InstanceProvider flags;
    private final InstanceProvider taskQueue;
    private final InstanceProvider idleQueue;
    private final InstanceProvider startupQueues;
    private final InstanceProvider startupComponent;
    private final InstanceProvider startExecutor;
    private final InstanceProvider storedAccounts;
    private final InstanceProvider mediaRouteState;
    private final InstanceProvider clientBus = single(EventTargetBus::new);
    private final StartupMarker startupMarker = new StartupMarker();
    private final StartupObserver startupObserver = new StartupObserver();
    /**
     * The Shorts start state (a ShortsStartState, kept for the process: no stored copy of it survives one),
     * which the launch navigation routes by, and the holder that the start fetches it into.
     */
    public final azvg shortsStartStateProvider = InstanceFactory.create(new HeldMessageStore(ShortsStartState.defaultInstance));
    public final Provider2 lazyFutureProvider;
    /**
     * The app's theme (a ThemeStore over the application and its theme settings): the settings start from the theme
     * values that the default preferences hold (PreferencesMerger 2), so the theme the user chose, else the system's.
     */
    public final Provider2 appThemeProvider = azva.d(() -> new ThemeStore(application, new SettingsStore(
            new PreferencesMerger(2).merge((PreferenceStore) preferenceStoreProvider.get(), ThemeSettings.DEFAULT_INSTANCE),
            DirectExecutor.INSTANCE)));
    /** The session that the panes' browse requests run in (an InnertubeSession). */
    public final Provider2 innertubeSessionProvider;

    public ApplicationComponent(Application application) {
        this.application = application;
        this.flags = single(() -> {
            FlagValues values = new FlagValues(application.getSharedPreferences("flags", Context.MODE_PRIVATE));
            values.start();
            return values;
        });
        this.taskQueue = single(() -> new StartupTaskQueue(Looper.getMainLooper()));
        this.idleQueue = single(() -> new StartupTaskQueue(Looper.getMainLooper()));
        this.lazyFutureProvider = azva.d(() -> new LazyFutureHolder(shortsStartStateProvider, (ExperimentFlagSource) flags.get()));
        this.startupQueues = single(() -> new StartupTaskQueues((StartupTaskQueue) taskQueue.get(),
                (StartupTaskQueue) idleQueue.get()));
        this.startupComponent = single(() -> new StartupComponent(
                new ActivityTracker(new StartupTraceSession()), (StartupTaskQueue) taskQueue.get(), 0));
        this.startExecutor = single(Executors::newSingleThreadScheduledExecutor);
        this.storedAccounts = single(() -> new StoredAccountSource(
                application.getSharedPreferences("accounts", Context.MODE_PRIVATE)));
        this.mediaRouteState = single(this::newMediaRouteState);
        this.contextProvider = () -> application;
        // The values the component holds itself: the application, its default preferences, its executors
        // (a shared background pool, a sequential one, the main thread's, with its looper and handler), the clock and
        // the flag store.
        this.applicationProvider = InstanceFactory.create(application);
        this.sharedPreferencesProvider = InstanceFactory.create(application.getSharedPreferences(defaultName(), Context.MODE_PRIVATE));
        this.sharedPreferences = this.sharedPreferencesProvider;
        // The client event ids that it counts for each identity are kept in its default preferences.
        this.clientEventIdManagerProvider = azva.d(() -> new ClientEventIdManager(
                (android.content.SharedPreferences) sharedPreferencesProvider.get()));
        this.backgroundExecutorProvider = InstanceFactory.create(new ScheduledExecutorDecorator(Executors.newScheduledThreadPool(4, ApplicationComponent::daemon)));
        this.executorProvider = this.backgroundExecutorProvider;
        this.executor = this.backgroundExecutorProvider;
        this.scheduledExecutorProvider = this.backgroundExecutorProvider;
        this.listeningExecutorProvider = this.backgroundExecutorProvider;
        this.lightweightExecutorProvider = this.backgroundExecutorProvider;
        this.blockingExecutorProvider = this.backgroundExecutorProvider;
        this.listeningScheduledExecutorProvider = this.backgroundExecutorProvider;
        this.executorServiceProvider = this.backgroundExecutorProvider;
        this.scheduledServiceProvider = this.backgroundExecutorProvider;
        this.ioExecutorProvider = this.backgroundExecutorProvider;
        this.poolExecutorProvider = this.backgroundExecutorProvider;
        this.batchExecutorProvider = this.backgroundExecutorProvider;
        this.callbackExecutorProvider = this.backgroundExecutorProvider;
        this.optionalExecutorProvider = this.backgroundExecutorProvider;
        this.immortalExecutorProvider = this.backgroundExecutorProvider;
        this.combinerExecutorProvider = this.backgroundExecutorProvider;
        this.dispatchExecutorProvider = this.backgroundExecutorProvider;
        this.schedulerExecutorProvider = this.backgroundExecutorProvider;
        this.computeExecutorProvider = this.backgroundExecutorProvider;
        this.networkExecutorProvider = this.backgroundExecutorProvider;
        this.lightExecutorProvider = this.backgroundExecutorProvider;
        this.scheduledExecutor = this.backgroundExecutorProvider;
        this.scheduledListeningExecutorProvider = this.backgroundExecutorProvider;
        this.secondaryExecutorProvider = this.backgroundExecutorProvider;
        this.executor2 = this.backgroundExecutorProvider;
        this.executor3 = this.backgroundExecutorProvider;
        this.sequentialExecutorProvider = InstanceFactory.create(new ScheduledExecutorDecorator(Executors.newSingleThreadScheduledExecutor(ApplicationComponent::daemon)));
        this.looperProvider = InstanceFactory.create(Looper.getMainLooper());
        this.handlerProvider = InstanceFactory.create(new Handler(Looper.getMainLooper()));
        this.mainHandlerProvider = this.handlerProvider;
        this.uiExecutorProvider = InstanceFactory.create(new ScheduledExecutorDecorator(new MainThreadScheduledExecutor((Handler) handlerProvider.get())));
        this.schedulerProvider = InstanceFactory.create(new TaskScheduler(Schedulers.from((java.util.concurrent.Executor) uiExecutorProvider.get())));
        this.uiSchedulerProvider = this.schedulerProvider;
        this.backgroundSchedulerProvider = InstanceFactory.create(new TaskScheduler(Schedulers.from((java.util.concurrent.Executor) backgroundExecutorProvider.get())));
        this.workSchedulerProvider = InstanceFactory.create(WorkSchedulers.background());
        // Saving media into the media store, with the trimmer that cuts a trimmed clip.
        this.mediaStoreHelperProvider = azva.d(() -> new MediaStoreHelper(application, new Mp4VideoTrimmer()));
        // The caption track selector that the player's parts read (both names), over the player's side of a track
        // choice (a stand-in: the player isn't in the tree).
        this.trackSelector = azva.d(() -> new TrackSelector(new CaptionTrackPlayer(), null));
        this.trackSelectorProvider = this.trackSelector;
        this.clockProvider = InstanceFactory.create(new Clock());
        this.clockSource = this.clockProvider;
        this.clockSourceProvider = this.clockProvider;
        this.primaryClockProvider = this.clockProvider;
        this.secondaryClockProvider = this.clockProvider;
        this.statsClockProvider = this.clockProvider;
        this.timeSourceProvider = InstanceFactory.create(new FallbackTimeSource(0));
        this.loggerProvider = (Provider2) flags::get;
        this.experimentFlagSourceProvider = this.loggerProvider;
        this.memoryMonitorProvider = this.loggerProvider;
        this.taskFlagSourceProvider = this.loggerProvider;
        // The crash handler that the application's start installs, and the tracking session that its steps record in.
        this.crashHandlerProvider = azva.d(CrashHandler::new);
        this.trackerSessionProvider = InstanceFactory.create(new TrackerSession());
        // The experiment flags (stored beside the start-up flags, as the activity's are), the client's event
        // bus that the application's start tells of network changes, and the app config before the server sends one.
        this.experimentFlagsProvider = azva.d(() -> new StoredExperimentFlags(
                application.getSharedPreferences("experiments", Context.MODE_PRIVATE)));
        this.settingsProvider = this.experimentFlagsProvider;
        this.httpProvider = (Provider2) clientBus::get;
        this.appConfigProvider = InstanceFactory.create(AppConfig.getDefaultInstance());
        this.credentialsProvider = InstanceFactory.create(new ServerConfigStore());
        // The entities stored for each identity (the creation's projects and drafts among them).
        this.monitorProvider = InstanceFactory.create(new Monitor());
        // The client's config: the client part of the server config in force, or an empty one before a server sends one;
        // its experiment flags are the application's.
        this.clientConfigProvider = () -> {
            ClientConfig config = ConfigUtils.parseClientConfig(((ServerConfigStore) credentialsProvider.get()).read());
            if (config.flags == null) {
                config.flags = experimentFlagsProvider.get();
            }
            return config;
        };
        // The service client: the HTTP engine (CallableTask 5 builds it), the network client that posts requests to the
        // API server that the default preferences name, and the session that browse requests run in.
        this.cronetEngineProvider = azva.d(() -> new CallableTask(application, 5).call());
        this.networkClientProvider = azva.d(() -> new InnertubeClient(cronetEngineProvider,
                (android.content.SharedPreferences) sharedPreferencesProvider.get(), (java.util.concurrent.Executor) backgroundExecutorProvider.get()));
        this.innertubeSessionProvider = azva.d(() -> new InnertubeSession((NetworkClient) networkClientProvider.get(),
                (java.util.concurrent.Executor) backgroundExecutorProvider.get()));
        this.sessionHandleProvider = this.innertubeSessionProvider;
        this.configSourceProvider = this.credentialsProvider;
        // The offline config in force, as the server config has it (its default until a server sends one).
        this.configHolderProvider = (Provider2) () -> {
            OfflineConfig offline = ((Credentials) credentialsProvider.get()).current().offlineConfig;
            return new ConfigHolder(offline != null ? offline : OfflineConfig.DEFAULT_INSTANCE);
        };
        // The device-flag monitor's overrides: none are set. Case 28 hands back the ones the IFA manager (case 1)
        // was built with, so the manager takes the held value and the two don't build each other.
        this.monitorOverridesProvider = InstanceFactory.create(new MonitorOverrides());
        this.optionalOverridesProvider = this.monitorOverridesProvider;
        // The bindings that ComponentFactory builds, each by the case that builds the type its readers cast to.
        this.ifaProvider = azva.d(new ComponentFactory(this, 1));
        this.defaultListenerProvider = azva.d(new ComponentFactory(this, 8));
        this.clientOptionsProvider = azva.d(new ComponentFactory(this, 12));
        this.listeningSchedulerProvider = azva.d(new ComponentFactory(this, 14));
        this.connectivityMonitor = azva.d(new ComponentFactory(this, 22));
        this.connectivityMonitorProvider = this.connectivityMonitor;
        this.policyConnectivityProvider = this.connectivityMonitor;
        this.nullableHolderProvider = azva.d(new ComponentFactory(this, 61));
        this.errorReporter = azva.d(new ComponentFactory(this, 68));
        this.errorReporterProvider = this.errorReporter;
        this.cacheProvider = azva.d(new ComponentFactory(this, 69));
        this.workPolicy = azva.d(new ComponentFactory(this, 78));
        this.workPolicyProvider = this.workPolicy;
        this.workConstraintsProvider = azva.d(new ComponentFactory(this, 80));
        this.notifierProvider = azva.d(new ComponentFactory(this, 87));
        this.localWorkRunnerProvider = azva.d(new ComponentFactory(this, 89));
        this.settingsStore = azva.d(new ComponentFactory(this, 94));
        this.settingsStoreProvider = this.settingsStore;
        this.readerProvider = azva.d(new ComponentFactory(this, 97));
        this.contextStateProvider = azva.d(new ComponentFactory(this, 102));
        this.packageInfoProvider = azva.d(new ComponentFactory(this, 114));
        this.powerAwareRunnerProvider = azva.d(new ComponentFactory(this, 117));
        this.powerStateProvider = azva.d(new ComponentFactory(this, 118));
        this.deferredValueProvider = azva.d(new ComponentFactory(this, 122));
        this.syncStoreProvider = azva.d(new ComponentFactory(this, 124));
        this.defaultDataStoreProvider = azva.d(new ComponentFactory(this, 133));
        this.storageBackendProvider = azva.d(new ComponentFactory(this, 134));
        this.secureRandomProvider = azva.d(new ComponentFactory(this, 139));
        this.authProviderRegistryProvider = azva.d(new ComponentFactory(this, 150));
        this.preferenceStoreProvider = azva.d(new ComponentFactory(this, 153));
        this.sharedPreferenceStoreProvider = this.preferenceStoreProvider;
        this.uiContextProvider = azva.d(new ComponentFactory(this, 162));
        this.presenterUiContextProvider = this.uiContextProvider;
        this.viewUiContextProvider = this.uiContextProvider;
        this.accountTrackerProvider = azva.d(new ComponentFactory(this, 165));
        this.activeAccountTrackerProvider = this.accountTrackerProvider;
        this.settingsManagerProvider = azva.d(new ComponentFactory(this, 182));
        this.channelStoreProvider = azva.d(new ComponentFactory(this, 185));
        this.componentHandleProvider = azva.d(new ComponentFactory(this, 187));
        this.serviceStateProvider = azva.d(new ComponentFactory(this, 198));
        this.mddTimedExecutorProvider = azva.d(new ComponentFactory(this, 203));
        this.credentialsFutureProvider = azva.d(new ComponentFactory(this, 204));
        this.cacheHelperProvider = azva.d(new ComponentFactory(this, 206));
        this.statsReporterProvider = azva.d(new ComponentFactory(this, 222));
        this.touchProcessorProvider = azva.d(new ComponentFactory(this, 225));
        this.manifestLoader = azva.d(new ComponentFactory(this, 234));
        this.frameTickerProvider = azva.d(new ComponentFactory(this, 240));
        this.executorRegistryProvider = azva.d(new ComponentFactory(this, 254));
        this.recognizerHelperProvider = azva.d(new ComponentFactory(this, 269));
        this.taskQueueProvider = azva.d(new ComponentFactory(this, 289));
        this.mapperProvider = azva.d(new ComponentFactory(this, 337));
        this.contentLoaderProvider = azva.d(new ComponentFactory(this, 372));
        this.playerServiceProvider = azva.d(new ComponentFactory(this, 464));
        this.deviceInfoProvider = azva.d(new ComponentFactory(this, 536));
        this.playerFactory = azva.d(new ComponentFactory(this, 560));
        this.loaderProvider = azva.d(new ComponentFactory(this, 639));
        this.gateProvider = azva.d(new ComponentFactory(this, 656));
        this.profileProvider = azva.d(new ComponentFactory(this, 680));
        this.authSessionProvider = azva.d(new ComponentFactory(this, 727));
        this.aitrProvider = azva.d(new ComponentFactory(this, 735));
        this.syncProvider = azva.d(new ComponentFactory(this, 738));
        this.fetchCacheProvider = azva.d(new ComponentFactory(this, 767));
        this.resolverProvider = azva.d(new ComponentFactory(this, 768));
        this.threadConfigProvider = azva.d(new ComponentFactory(this, 779));
        this.poolSourceProvider = azva.d(new ComponentFactory(this, 782));
        this.randomProvider = azva.d(new ComponentFactory(this, 786));
        this.primesTimeSourceProvider = azva.d(new ComponentFactory(this, 787));
        this.timeSource = this.primesTimeSourceProvider;
        this.samplingDeciderProvider = azva.d(new ComponentFactory(this, 788));
        this.throttleProvider = azva.d(new ComponentFactory(this, 797));
        this.cacheManagerProvider = azva.d(new ComponentFactory(this, 844));
        this.networkStatusProvider = azva.d(new ComponentFactory(this, 956));
        this.accountStoreProvider = azva.d(new ComponentFactory(this, 983));
        this.sessionCacheProvider = azva.d(new ComponentFactory(this, 1010));
        this.accountCacheProvider = azva.d(new ComponentFactory(this, 1049));
        this.downloadSchedulerProvider = azva.d(new ComponentFactory(this, 1081));
        this.jobSchedulerProvider = azva.d(new ComponentFactory(this, 1082));
        this.actionHandlerProvider = azva.d(new ComponentFactory(this, 1110));
        this.idGeneratorProvider = azva.d(new ComponentFactory(this, 1131));
        this.adBreakStateProvider = azva.d(new ComponentFactory(this, 1307));
        this.elapsedTimerProvider = azva.d(new ComponentFactory(this, 1329));
        this.fulfillmentPolicyProvider = azva.d(new ComponentFactory(this, 1337));
        this.schedulingPolicyProvider = azva.d(new ComponentFactory(this, 1338));
        this.videoStageMonitorProvider = azva.d(new ComponentFactory(this, 1339));
        this.adsRequestServiceProvider = azva.d(new ComponentFactory(this, 1373));
        this.byteSinkProvider = azva.d(new ComponentFactory(this, 1401));
        this.resultSinkProvider = azva.d(new ComponentFactory(this, 1403));
        this.dnsProvider = azva.d(new ComponentFactory(this, 1416));
        this.playbackCounterProvider = azva.d(new ComponentFactory(this, 1430));
        this.timeTrackerProvider = azva.d(new ComponentFactory(this, 1445));
        this.transferManagerProvider = azva.d(new ComponentFactory(this, 1448));
        this.uploadSchedulerProvider = azva.d(new ComponentFactory(this, 1449));
        this.transferConfigProvider = azva.d(new ComponentFactory(this, 1450));
        this.primaryAccountProvider = azva.d(new ComponentFactory(this, 1451));
        this.syncAccountProvider = azva.d(new ComponentFactory(this, 1452));
        this.uploadExecutorProvider = azva.d(new ComponentFactory(this, 1453));
        this.transferStoreProvider = azva.d(new ComponentFactory(this, 1454));
        this.transferEventHandlerProvider = azva.d(new ComponentFactory(this, 1455));
        this.transferStatsProvider = azva.d(new ComponentFactory(this, 1458));
        this.transferSchedulerProvider = azva.d(new ComponentFactory(this, 1459));
        this.requestFactoryProvider = azva.d(new ComponentFactory(this, 1461));
        this.transferAuthenticatorProvider = azva.d(new ComponentFactory(this, 1467));
        // The fields whose id the binding order and their readers' casts agree on.
        this.accountSettings = azva.d(new ComponentFactory(this, 37));
        this.dataStoreProvider = azva.d(new ComponentFactory(this, 133));
        this.localVaultProvider = azva.d(new ComponentFactory(this, 384));
        this.policyDefaultsProvider = azva.d(new ComponentFactory(this, 388));
        this.prefsHelperProvider = azva.d(new ComponentFactory(this, 392));
        this.observablesProvider = azva.d(new ComponentFactory(this, 479));
        this.playbackSchedulerProvider = azva.d(new ComponentFactory(this, 505));
        this.storageMonitorProvider = azva.d(new ComponentFactory(this, 541));
        this.taskAuthSessionProvider = azva.d(new ComponentFactory(this, 727));
        this.mapperDataStoreProvider = azva.d(new ComponentFactory(this, 736));
        this.factoryClientProvider = azva.d(new ComponentFactory(this, 814));
        this.eventStoreProvider = azva.d(new ComponentFactory(this, 884));
        this.apiClientHolderProvider = azva.d(new ComponentFactory(this, 893));
        this.clientTrackerProvider = azva.d(new ComponentFactory(this, 922));
        this.cloudCastFactoryProvider = azva.d(new ComponentFactory(this, 929));
        this.tokenEventFactoryProvider = azva.d(new ComponentFactory(this, 932));
        this.basicTransferQueueProvider = azva.d(new ComponentFactory(this, 958));
        this.toolRunnerProvider = azva.d(new ComponentFactory(this, 961));
        this.recommendationParamsProvider = azva.d(new ComponentFactory(this, 968));
        this.lifecycleControllerProvider = azva.d(new ComponentFactory(this, 981));
        this.listenerHubProvider = azva.d(new ComponentFactory(this, 999));
        this.prefetchQueueProvider = azva.d(new ComponentFactory(this, 1099));
        this.holderProvider = azva.d(new ComponentFactory(this, 1129));
        this.apkMetricsLoggerProvider = azva.d(new ComponentFactory(this, 1146));
        this.appStateTrackerProvider = azva.d(new ComponentFactory(this, 1147));
        this.adStateStoreProvider = azva.d(new ComponentFactory(this, 1306));
        this.secondaryStreamStateProvider = azva.d(new ComponentFactory(this, 1415));
        // By the same rule, from the application's second switching provider (BindingProvider), and the bindings
        // shard (BindingsComponent) that its cases and the fragment component's read.
        this.requestDispatcherProvider = azva.d(new BindingProvider(this, 110));
        this.requestDispatcher = this.requestDispatcherProvider;
        this.graphSession = azva.d(new BindingProvider(this, 249));
        this.requestTrackerProvider = azva.d(new BindingProvider(this, 447));
        this.taskBridge = azva.d(new BindingProvider(this, 252));
        this.uploadControllerProvider = azva.d(new BindingProvider(this, 273));
        BindingsComponent bindings = new BindingsComponent();
        this.component = bindings;
        this.gameyBridge = bindings;
        bindings.requestDispatcherProvider = this.requestDispatcherProvider;
        bindings.argumentChecksProvider = azva.d(new BindingProvider(this, 455));
        bindings.scheduleControllerProvider = azva.d(new BindingProvider(this, 678));
        bindings.storageClient = azva.d(new BindingProvider(this, 238));
        bindings.taskHandle = azva.d(new BindingProvider(this, 269));
        bindings.viewportProvider = azva.d(new BindingProvider(this, 611));
        bindings.packageManagerProvider = azva.d(new BindingProvider(this, 53));
        bindings.blockMethodProvider = azva.d(new BindingProvider(this, 505));
        // Case 439 asks for the shard's clock first, and case 440 builds the Clock that its reader casts to.
        bindings.clockProvider = azva.d(new BindingProvider(this, 440));
        // Cases 115, 418 and 465 read these next, and the case after each builds what its reader casts to.
        bindings.sessionRefresherProvider = azva.d(new BindingProvider(this, 116));
        bindings.clientTelemetryProvider = azva.d(new BindingProvider(this, 419));
        bindings.libraryAccountContextProvider = azva.d(new BindingProvider(this, 466));
        bindings.actionHandler = this.actionHandlerProvider;
        bindings.lazyFutureProvider = this.lazyFutureProvider;
        // Fields whose readers' cast is the one class that a single case builds, and whose name that class bears.
        this.resultCacheProvider = azva.d(new ComponentFactory(this, 603));
        this.settingGroupProvider = azva.d(new ComponentFactory(this, 401));
        this.serviceRegistryProvider = azva.d(new BindingProvider(this, 387));
        this.playbackMonitorProvider = azva.d(new BindingProvider(this, 487));
        bindings.importerProvider = azva.d(new BindingProvider(this, 86));
        bindings.registrationRetrierProvider = azva.d(new BindingProvider(this, 407));
        bindings.configClientProvider = azva.d(new ComponentFactory(this, 1064));
        this.assetLoaderProvider = azva.d(new ComponentFactory(this, 575));
        this.downloadGateProvider = azva.d(new ComponentFactory(this, 862));
        this.downloadNotifierProvider = azva.d(new ComponentFactory(this, 1077));
        this.interactionTrackerProvider = azva.d(new ComponentFactory(this, 1301));
        this.metadataHandlerProvider = azva.d(new ComponentFactory(this, 988));
        this.serviceClientProvider = azva.d(new ComponentFactory(this, 272));
        this.sessionLoggerProvider = azva.d(new ComponentFactory(this, 1004));
        this.taskSourceProvider = azva.d(new ComponentFactory(this, 1000));
        this.threadPoolProvider = azva.d(new ComponentFactory(this, 460));
        this.tokenSourceProvider = azva.d(new ComponentFactory(this, 595));
        this.tracerProvider = azva.d(new ComponentFactory(this, 715));
        this.usageReporterProvider = azva.d(new ComponentFactory(this, 1152));
        this.flagReaderProvider = azva.d(new ComponentFactory(this, 1159));
        this.appDetailsProvider = azva.d(new ComponentFactory(this, 1175));
        this.cacheIndexProvider = azva.d(new ComponentFactory(this, 846));
        this.callLookupProvider = azva.d(new ComponentFactory(this, 1171));
        this.channelObserverProvider = azva.d(new ComponentFactory(this, 931));
        this.connectionStoreProvider = azva.d(new ComponentFactory(this, 450));
        this.contextHolderProvider = azva.d(new ComponentFactory(this, 755));
        this.downloadCoordinatorProvider = azva.d(new ComponentFactory(this, 554));
        this.downloadProcessorProvider = azva.d(new ComponentFactory(this, 1075));
        this.downloadWorkerProvider = azva.d(new ComponentFactory(this, 1079));
        this.eventIndexProvider = azva.d(new ComponentFactory(this, 885));
        this.eventQueueProvider = azva.d(new ComponentFactory(this, 352));
        this.featureProvider = azva.d(new ComponentFactory(this, 667));
        this.localCastFactoryProvider = azva.d(new ComponentFactory(this, 930));
        this.localStoreProvider = azva.d(new ComponentFactory(this, 1149));
        this.mediaViewObserverProvider = azva.d(new ComponentFactory(this, 1059));
        this.methodCallFactoryProvider = azva.d(new ComponentFactory(this, 1169));
        this.playerStatsProvider = azva.d(new ComponentFactory(this, 491));
        this.preloadManagerProvider = azva.d(new ComponentFactory(this, 297));
        this.snapshotBufferProvider = azva.d(new ComponentFactory(this, 1150));
        this.snapshotReaderProvider = azva.d(new ComponentFactory(this, 1039));
        this.stateMonitorProvider = azva.d(new ComponentFactory(this, 1440));
        this.surfaceManagerProvider = azva.d(new ComponentFactory(this, 1439));
        this.syncCoordinatorProvider = azva.d(new ComponentFactory(this, 127));
        this.tokenGeneratorProvider = azva.d(new ComponentFactory(this, 313));
        this.accountObserverProvider = azva.d(new ComponentFactory(this, 168));
        this.adapterProvider = azva.d(new ComponentFactory(this, 625));
        this.displayProvider = azva.d(new ComponentFactory(this, 306));
        this.downloadQueueProvider = azva.d(new ComponentFactory(this, 1073));
        this.recordDaoProvider = azva.d(new ComponentFactory(this, 1014));
        this.entryDaoProvider = azva.d(new ComponentFactory(this, 1021));
        this.eventDaoProvider = azva.d(new ComponentFactory(this, 1022));
        this.itemDaoProvider = azva.d(new ComponentFactory(this, 1023));
        this.stateDaoProvider = azva.d(new ComponentFactory(this, 1024));
        this.queueDaoProvider = azva.d(new ComponentFactory(this, 1025));
        this.logDaoProvider = azva.d(new ComponentFactory(this, 1026));
        this.signerProvider = azva.d(new ComponentFactory(this, 485));
        this.storageQuotaProvider = azva.d(new ComponentFactory(this, 1078));
        this.syncOptionsProvider = azva.d(new ComponentFactory(this, 1013));
        this.stateObserverProvider = azva.d(new ComponentFactory(this, 977));
        this.fetchProvider = azva.d(new ComponentFactory(this, 795));
        this.connectionStore = this.connectionStoreProvider;
        this.contextHolder = this.contextHolderProvider;
        this.fetcher = azva.d(new ComponentFactory(this, 766));
        this.sessionClientProvider = azva.d(new ComponentFactory(this, 1460));
        this.observableHolderProvider = azva.d(new ComponentFactory(this, 1422));
        this.sessionFactoryProvider = azva.d(new ComponentFactory(this, 252));
        // The client event logger (the readers' TimerHolder and EventLogger), the element tracker that hands it
        // what it logs, and the identity the app acts for, from the stored accounts.
        this.timerHolderProvider = azva.d(ClientEventLog::new);
        this.timerHolder = this.timerHolderProvider;
        this.timerProvider = this.timerHolderProvider;
        this.eventLoggerProvider = this.timerHolderProvider;
        this.elementTrackerProvider = azva.d(() -> new ElementEventRecorder(this.eventLoggerProvider));
        this.identitySource = azva.d(() -> new StoredIdentityProvider((AccountSource) storedAccounts.get()));
        // The account's experiment settings that the downloads read (the experiment flags, with the server config), and
        // the state of the downloads (DownloadStateTracker): the ids of the videos and playlists that the transfers post
        // on the client's bus, followed in the entities stored for the current identity until they are stored.
        this.downloadAccountProvider = azva.d(() -> new ConfiguredAccount(experimentFlagsProvider.get(), credentialsProvider.get()));
        this.downloadStateTrackerProvider = azva.d(() -> new DownloadStateTracker(clientBus::get, ((Monitor) monitorProvider.get())::forRequest,
                (IdentityProvider) identitySource.get(), (FeatureFlags) featureFlagsProvider.get(), (AccountExperimentFlags) downloadAccountProvider.get(),
                ObservableStream.empty(), ObservableStream.empty(), (bauv) uiSchedulerProvider.get()));
        this.identitySourceProvider = this.identitySource;
        this.accountIdentitySource = this.identitySource;
        this.accountIdentityProvider = this.identitySource;
        // The named feature flags and the feature switches, both over the start-up flag store.
        this.featureFlagsProvider = azva.d(() -> new StoredFeatureFlags((ExperimentFlagSource) flags.get()));
        this.mainFeatureFlags = this.featureFlagsProvider;
        this.creationFeatureFlags = this.featureFlagsProvider;
        this.navigationFeatureFlags = this.featureFlagsProvider;
        this.accountFeatureFlags = this.featureFlagsProvider;
        this.baseFlags = this.featureFlagsProvider;
        this.runtimeFlagsProvider = this.featureFlagsProvider;
        this.serverFlagsProvider = this.featureFlagsProvider;
        this.featureConfigProvider = azva.d(() -> new StoredFeatureConfig((FlagValues) flags.get()));
        // The parts that the activities share (plugins, stores, the sign-in client); none of them is built yet.
        this.sharedComponent = new SharedComponent();
        // The signed-in account's config over the stored accounts, the playback session's state, and the account vault.
        this.accountConfigProvider = azva.d(() -> new StoredAccountConfig(application, (AccountSource) storedAccounts.get()));
        this.sessionStateProvider = azva.d(PlaybackSessionState::new);
        this.vaultProvider = azva.d(() -> new AccountVault(application.getSharedPreferences("account_vault", Context.MODE_PRIVATE)));
        // The player's UI state and the active playback session, which the player service and the UI share.
        this.playbackStateManagerProvider = azva.d(() -> new PlaybackStateManager(new PlayerStateBus(), new PlayerViewBus()));
        this.activePlaybackSessionProvider = azva.d(ActivePlaybackSession::new);
        this.playerStateProvider = this.activePlaybackSessionProvider;
        this.playbackSessionProvider = this.activePlaybackSessionProvider;
        // What a reel pane's peer takes from the application: the playback state (made on first use), which also tells
        // whether the player is on screen, the tracker of latency marks, the flag store, the reels paged through, the
        // playback loader (ProviderFactory kind 11, over the service session and the server config), the logging module
        // over the client event logger, and the reporter.
        this.lazyPlaybackProvider = InstanceFactory.create(azva.lazy(this.playbackStateManagerProvider));
        this.visibilityTrackerProvider = this.playbackStateManagerProvider;
        this.trackerProvider = azva.d(LatencyTracker::new);
        // No flag server is in the tree: an update has nothing to fetch, and the stored flags are read at the next start.
        this.flagStoreProvider = azva.d(() -> new FlagStore("flags", () -> { }));
        this.reelAdapterProvider = azva.d(ReelList::new);
        this.playbackLoaderProvider = azva.d(() -> new ProviderFactory(
                (LoaderBackendProvider) () -> (LoaderBackend) innertubeSessionProvider.get(),
                (LoaderConfigProvider) () -> (LoaderConfig) credentialsProvider.get(),
                backgroundExecutorProvider::get, 11).get2());
        this.appModule = new ReelLoggingModule(this.eventLoggerProvider);
        this.reporterProvider = azva.d(new BindingProvider(this, 607));
        // What the reporter is made with: the loader (case 639) over the service client as its HTTP service, the theme
        // store (case 274, with its ranker, case 275), the service client as its transport, and the client event logger as
        // the holder of its loggers.
        this.httpServiceProvider = this.networkClientProvider;
        this.configSource = this.loaderProvider;
        this.rankerProvider = azva.d(new ComponentFactory(this, 275));
        this.themeStoreProvider = azva.d(new ComponentFactory(this, 274));
        this.themeStore = this.themeStoreProvider;
        this.themeStore2 = this.themeStoreProvider;
        this.transportProvider = this.networkClientProvider;
        this.transport = this.networkClientProvider;
        this.loggerHolder = this.timerHolderProvider;
        this.loggerHolderProvider = this.timerHolderProvider;
        this.loggerHolder2 = this.loggerHolderProvider;
        // The element tracker is the readers' interaction logger, and the start's activity tracker their activity tracker.
        this.interactionLoggerProvider = this.elementTrackerProvider;
        this.activityTrackerProvider = (Provider2) () -> ((StartupComponent) startupComponent.get()).tracker;
        // Fields whose id two signals give: the case that first reads the field is followed by the case that builds
        // the type its readers cast to, counting past the dependencies that earlier cases already
        // gave ids and past cases that ask for no new id (from storeNameProvider on).
        this.threadFactoryProvider = azva.d(new ComponentFactory(this, 17));
        this.secondaryThreadFactoryProvider = azva.d(new ComponentFactory(this, 44));
        this.tertiaryThreadFactoryProvider = azva.d(new ComponentFactory(this, 73));
        this.configFlagsProvider = azva.d(new ComponentFactory(this, 212));
        this.basePoolFactoryProvider = azva.d(new ComponentFactory(this, 781));
        this.applicationStateProvider = azva.d(new ComponentFactory(this, 783));
        this.sequenceListenerRegistryProvider = azva.d(new ComponentFactory(this, 1357));
        this.messengerProvider = azva.d(new ComponentFactory(this, 246));
        this.storeNameProvider = azva.d(new ComponentFactory(this, 36));
        this.sessionListProvider = azva.d(new ComponentFactory(this, 189));
        this.requestSessionProvider = azva.d(new ComponentFactory(this, 314));
        this.elementsOptionalProvider = azva.d(new ComponentFactory(this, 329));
        this.commandDisplayProvider = azva.d(new ComponentFactory(this, 377));
        this.trackingSessionProvider = azva.d(new ComponentFactory(this, 382));
        this.dependencySessionProvider = azva.d(new ComponentFactory(this, 396));
        this.primaryFlagsProvider = azva.d(new ComponentFactory(this, 397));
        this.tertiaryFlagsProvider = azva.d(new ComponentFactory(this, 398));
        this.rolloutFlagsProvider = azva.d(new ComponentFactory(this, 399));
        this.stateTrackerProvider = azva.d(new ComponentFactory(this, 507));
        this.cacheNameProvider = azva.d(new ComponentFactory(this, 708));
        this.serviceWrapperProvider = azva.d(new ComponentFactory(this, 761));
        this.defaultHandlerProvider = azva.d(new ComponentFactory(this, 813));
        this.viewControllerProvider = azva.d(new ComponentFactory(this, 925));
        this.transferQueueProvider = azva.d(new ComponentFactory(this, 952));
        this.transferStateProvider = azva.d(new ComponentFactory(this, 954));
        this.cacheQuotaProvider = azva.d(new ComponentFactory(this, 1074));
        this.sessionRecorderProvider = azva.d(new ComponentFactory(this, 1122));
        this.sessionContextProvider = azva.d(new ComponentFactory(this, 1126));
        this.openRequestLoggerProvider = azva.d(new ComponentFactory(this, 1138));
        this.liteSessionContextProvider = azva.d(new ComponentFactory(this, 1174));
        this.primaryJankListenerProvider = azva.d(new ComponentFactory(this, 1194));
        this.secondaryJankListenerProvider = azva.d(new ComponentFactory(this, 1195));
        this.primaryPairProvider = azva.d(new ComponentFactory(this, 1247));
        this.streamStateProvider = azva.d(new ComponentFactory(this, 1414));
        // The start's tracer: its sections go to the system trace.
        this.startupTracerProvider = azva.d(() -> new StartupTracer(new TraceSection()));
        // The download config: its readers cast to what case 808 builds.
        this.downloadConfigProvider = azva.d(new ComponentFactory(this, 808));
        this.remoteConfigProvider = this.credentialsProvider;
        // The fields that the wiring reads under a second name, each the one binding of its first.
        this.accountStore = this.accountStoreProvider;
        this.backgroundExecutor = this.backgroundExecutorProvider;
        this.clock = this.clockProvider;
        this.context = this.contextProvider;
        this.credentials = this.credentialsProvider;
        this.dataStore = this.dataStoreProvider;
        this.experimentFlags = this.experimentFlagsProvider;
        this.handler = this.handlerProvider;
        this.http = this.httpProvider;
        this.ioExecutor = this.ioExecutorProvider;
        this.logger = this.loggerProvider;
        this.memoryMonitor = this.memoryMonitorProvider;
        this.notifier = this.notifierProvider;
        this.profile = this.profileProvider;
        this.reader = this.readerProvider;
        // Its readers take a Scheduler, which case 805 builds (ServiceModule.provideScheduler), not the task scheduler.
        this.scheduler = azva.d(new ComponentFactory(this, 805));
        this.scheduler4 = this.scheduler;
        this.uiExecutor = this.uiExecutorProvider;
        // The same bindings under the other names their readers use: the main thread's executor, the background
        // pool, the clock, the network status, the flag reader, the profile, the local store, the experiment flags,
        // the network client, the client config, the messenger, the ranker, the media route state, the
        // application's context and the task scheduler.
        this.mainExecutor = this.uiExecutorProvider;
        this.mainExecutorProvider = this.uiExecutorProvider;
        this.clientExecutorProvider = this.backgroundExecutorProvider;
        this.metricsExecutorProvider = this.backgroundExecutorProvider;
        this.offlineExecutorProvider = this.backgroundExecutorProvider;
        this.playerExecutorProvider = this.backgroundExecutorProvider;
        this.primesExecutorProvider = this.backgroundExecutorProvider;
        this.loggingExecutorProvider = this.backgroundExecutorProvider;
        this.settingsExecutorProvider = this.backgroundExecutorProvider;
        this.sharedExecutorProvider = this.backgroundExecutorProvider;
        this.sessionClockProvider = this.clockProvider;
        this.playbackClockProvider = this.clockProvider;
        this.playbackClock = this.playbackClockProvider;
        this.timingClock = this.clockProvider;
        this.uptimeClockProvider = this.clockProvider;
        this.appClockProvider = this.clockProvider;
        this.detectionClockProvider = this.clockProvider;
        this.metricsClockProvider = this.clockProvider;
        this.cachedNetworkStatusProvider = this.networkStatusProvider;
        this.secondaryNetworkStatusProvider = this.networkStatusProvider;
        this.downloadFlagProvider = this.flagReaderProvider;
        this.visibilityFlagProvider = this.flagReaderProvider;
        this.homeFlagProvider = this.flagReaderProvider;
        this.mediaFlagProvider = this.flagReaderProvider;
        this.prefetchFlagProvider = this.flagReaderProvider;
        this.scanFlagProvider = this.flagReaderProvider;
        this.syncFlagReaderProvider = this.flagReaderProvider;
        this.accountProfileProvider = this.profileProvider;
        this.cachedProfileProvider = this.profileProvider;
        this.defaultProfileProvider = this.profileProvider;
        this.playerProfileProvider = this.profileProvider;
        this.profile2 = this.profileProvider;
        this.flushStoreProvider = this.localStoreProvider;
        this.preferencesStoreProvider = this.preferenceStoreProvider;
        this.playerExperimentFlags = this.experimentFlagsProvider;
        this.creationExperimentFlags = this.experimentFlagsProvider;
        this.networkClient = this.networkClientProvider;
        this.clientConfig = this.clientConfigProvider;
        this.messenger = this.messengerProvider;
        this.ranker = this.rankerProvider;
        this.mediaRouteStateProvider = (Provider2) mediaRouteState::get;
        this.mediaRoute = this.mediaRouteStateProvider;
        this.accountSource = (Provider2) storedAccounts::get;
        this.accountSourceProvider = this.accountSource;
        // The bindings shard's readers take these under the names that the component holds them by.
        bindings.cacheIndexProvider = this.cacheIndexProvider;
        bindings.connectivityMonitorProvider = this.connectivityMonitorProvider;
        bindings.errorReporterProvider = this.errorReporterProvider;
        bindings.interactionLoggerProvider = this.interactionLoggerProvider;
        bindings.themeStoreProvider = this.themeStoreProvider;
        bindings.timeSource = this.timeSource;
        bindings.transportProvider = this.transportProvider;
        bindings.clientConfig = this.clientConfig;
        bindings.observableHolderProvider = this.observableHolderProvider;
        // and these under their names' other spellings, where the readers' casts agree
        bindings.getConfigHolder = this.configHolderProvider;
        bindings.syncStore = this.syncStoreProvider;
        bindings.taskQueue = this.taskQueueProvider;
        bindings.configSource = this.configSourceProvider;
        bindings.sessionState = this.sessionStateProvider;
        bindings.cameraConfigProvider = (Provider2) cameraConfigProvider::get;
        this.applicationContextProvider = this.applicationProvider;
        this.taskSchedulerProvider = this.schedulerProvider;
        this.taskScheduler = this.schedulerProvider;
        bindings.taskSchedulerProvider = this.taskSchedulerProvider;
        this.accountSettingsProvider = this.accountSettings;
        // The module shard, whose cases' readers take these of the component's bindings under the same names and casts.
        InjectorModule module = new InjectorModule();
        this.module = module;
        module.deviceInfoProvider = this.deviceInfoProvider;
        module.eventLoggerProvider = this.eventLoggerProvider;
        module.preferenceStoreProvider = this.preferenceStoreProvider;
        module.serviceRegistryProvider = this.serviceRegistryProvider;
        module.settingsStoreProvider = this.settingsStoreProvider;
        module.cacheManagerProvider = this.cacheManagerProvider;
    }

    /** The camera and creation settings (no server sends any here), read with the experiment flags. */
    public final InstanceProvider cameraConfigProvider = single(() -> {
        DefaultCameraConfig config = new DefaultCameraConfig();
        config.flags = experimentFlagsProvider.get();
        return config;
    });

    /**
     * The manager of the user signed in before incognito began: kept in the default preferences, or in its own store
     * where the server's account config says so.
     */
    public final InstanceProvider incognitoAccountManagerProvider = single(() -> new IncognitoAccountManager(
            (InstanceProvider) sharedPreferencesProvider::get,
            new StoredIncognitoState(application.getSharedPreferences("incognito_state", Context.MODE_PRIVATE)),
            (ConfigSource) credentialsProvider.get()));

    public void inject(MainApplication app) {
        app.flagsProvider = flags;
        app.startupComponent = startupComponent;
        app.timingProvider = single(() -> new AppStartTimer(app.taskTracker));
        app.threadHelper = single(ThreadPriorityHelper::new);
        app.configBuilder = startupQueues;
        app.contextProvider = single(() -> new ContextOverride((ExperimentFlagSource) flags.get()));
        app.identityProvider = single(DataStore::new);
        app.trimmerProvider = single(() -> new MemoryTrimmer(new ArrayList<>(), (MemoryMonitor) flags.get()));
        // What starts once the start-up tasks are queued: the idle queue, the downloads' state, which follows the
        // transfers' events from then on, and the device's connectivity changes, told on the client's bus (EventOne) on
        // the UI thread.
        app.lifecycleProvider = single(() -> new StartupTasks(java.util.Arrays.asList(((StartupTaskQueue) idleQueue.get())::start,
                () -> ((DownloadStateTracker) downloadStateTrackerProvider.get()).start(),
                () -> ((ConnectivityMonitor) connectivityMonitor.get()).events.ac((io.reactivex.rxjava3.core.Scheduler) uiSchedulerProvider.get())
                        .aE(online -> ((Http) clientBus.get()).post(new EventOne())))));
        app.videoProvider = single(this::startContext);
        app.settingsProvider = single(() -> new StateToaster(application));
        app.loggingProvider = mediaRouteState;
        app.ratingProvider = single(() -> new RatingSettings((ExperimentFlagSource) flags.get()));
        app.accountProvider = single(ProcessStateLog::new);
        app.eventBusProvider = storedAccounts;
        app.networkProvider = single(() -> new ConnectivityMonitor((ScheduledExecutorService) startExecutor.get(), application));
        app.clientProvider = clientBus;
        // The app's record of its accounts follows a renamed device account (AccountSyncManager), with the manager of the
        // pre-incognito user; the sync state and the account services that it would hand on, the component has none of.
        app.accountSyncManagerProvider = single(() -> new AccountSyncManager(
                application.getSharedPreferences("accounts", Context.MODE_PRIVATE), (AccountPrefs) storedAccounts.get(), null,
                (DataStore) app.identityProvider.get(), (AccountStore) accountStoreProvider.get(),
                (IncognitoAccountManager) incognitoAccountManagerProvider.get(), null, (ValueProvider) backgroundExecutorProvider,
                (Http) clientBus.get(), null));
        // What the application's own start-up steps read (StartupTaskRunnable).
        ExperimentFlags startupFlags = (ExperimentFlags) experimentFlagsProvider.get();
        app.experiments = startupFlags;
        app.logger = new StartupFlagReader() {
            @Override
            public long isEnabled(long flag) {
                return hasFlag(flag) ? 1L : 0L;
            }

            @Override
            public boolean hasFlag(long flag) {
                return startupFlags.getBoolean(flag, false);
            }

            @Override
            public long getLong(long flag) {
                return startupFlags.getLong(flag, 0L);
            }
        };
        app.appConfig = () -> new StartupSettings(((Credentials) credentialsProvider.get()).getConfig().startupConfig);
        app.executor = (java.util.concurrent.Executor) backgroundExecutorProvider.get();
        app.memoryMonitorProvider = memoryMonitorProvider;
        this.bootstrapProvider = single(this::startupBootstrap);
        app.crashHandlerProvider = crashHandlerProvider;
        app.lazyFutureProvider = lazyFutureProvider;
        app.preloadManagerProvider = preloadManagerProvider;
        app.initializerProvider = single(InitModule::provideInitializer);
        app.crashScannerProvider = single(() -> new CrashScanner(
                new CrashDirectories(new java.io.File(application.getFilesDir(), "crash")),
                single(com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil::new),
                trackerSessionProvider.get()));
        app.startTimeStoreProvider = single(() -> new StartTimeStore(timeSourceProvider));
    }

    private MediaRouteState newMediaRouteState() {
        return new MediaRouteState(new RouteFollower(application, () -> (MediaRouteState) mediaRouteState.get()));
    }

    /**
     * The start's context (TaskRunner case 11): its settings, the main-thread watch each setting
     * may start, the idle work, the accounts file read ahead, and the recording gate.
     */
    private ContextHolder startContext() {
        ContextHolder context = new ContextHolder(application, null);
        context.flag = new Flag(new StartupTimingSettings());
        MainThreadWatch watch = new MainThreadWatch(new Handler(Looper.getMainLooper()),
                (ScheduledExecutorService) startExecutor.get(), 200L);
        context.threadProvider = (Lazy<Starter>) watch::starter;
        context.schedulerProvider = (Lazy<HandlerScheduler>) () -> watch;
        context.looperProvider = (Lazy<LooperWorker>) watch::worker;
        context.idleProvider = (Lazy<SessionStarter>) () -> ((StartupTaskQueue) idleQueue.get())::start;
        context.fileTaskProvider = (Lazy<FileTask>) () -> new FileTask(
                (Runnable) () -> application.getSharedPreferences("accounts", Context.MODE_PRIVATE), startExecutor.get());
        context.gateProvider = (Lazy<AccountsState>) () -> (AccountsState) storedAccounts.get();
        StartupTraceSession session = ((StartupComponent) startupComponent.get()).tracker.session;
        context.accountsProvider = (Lazy<FlagGate>) () -> new RecordingGate(() -> new StepRecorder(session, 31),
                (ExperimentFlagSource) flags.get(), () -> ((StartupTaskQueue) idleQueue.get())::start);
        return context;
    }

    /**
     * What the start-up runnable (ExitInfoReporter) wires: the start's settings, the spans of the start (each
     * recorded from the moment it starts), the process's moves between foreground and background (nothing in the tree
     * reports them yet), the flag store, and the report of the last exit, over the experiment flags and the health
     * stats reporter (made here: its binding, 222, also reads a task store and an error logger that the component has
     * none of, and the stand-in reads neither); the exit itself goes to the log.
     */
    private StartupBootstrap startupBootstrap() {
        ObservableStreams<ProcessStateEvent> processStates = new ObservableStreams<>(PublishSubject.create());
        StartupSpans spans = new StartupSpans(() -> (SpanTracer) id -> new Span(id, true, System.currentTimeMillis()),
                () -> new SessionAdapter(() -> new SessionEvents(processStates)));
        StartupScheduler scheduler = new StartupScheduler(new Flag(new StartupTimingSettings()), () -> spans,
                new AppHolder(application, new StartupSignal()));
        ProcessStateRegistry exits = new ProcessStateRegistry(application, null,
                (ExperimentSource) experimentFlagsProvider.get(), single(() -> new HealthStatsReporter((Clock2) primaryClockProvider.get(),
                        (Clock2) secondaryClockProvider.get(), application, (WorkScheduler) workSchedulerProvider.get(),
                        (Credentials) credentialsProvider.get(), statsConfig(), null, null)),
                exit -> android.util.Log.i("ExitInfo", "last exit: reason " + exit.getReason() + ", " + exit.getDescription()),
                () -> new ProcessStateMonitor(processStates), ObservableStreams.defaultScheduler());
        return new StartupBootstrap(scheduler, () -> null, (MemoryMonitor) flags.get(), () -> exits, Collections.emptyList());
    }

    /** Loads the application's theme ahead of the first window. */
    @Override
    public StartupPrewarmer getThemeStore() {
        return application::getTheme;
    }

    @Override
    public StartupMarker getStartupMarker() {
        return startupMarker;
    }

    @Override
    public ExperimentFlagSource getFlagSource() {
        return (ExperimentFlagSource) flags.get();
    }

    @Override
    public ActivityTracker getActivityTracker() {
        return ((StartupComponent) startupComponent.get()).tracker;
    }

    @Override
    public StartupObserver getStartupObserver() {
        return startupObserver;
    }

    @Override
    public MediaRouteState getMediaRouteState() {
        return (MediaRouteState) mediaRouteState.get();
    }

    /** Lets the startup queue run what was submitted to it. */
    @Override
    public void prepareStartup() {
        ((StartupComponent) startupComponent.get()).startPolling(0);
    }

    /** The account of the current identity, numbered by the account vault. */
    public com.google.apps.tiktok.account.AccountId currentAccountId() {
        return ((Vault) vaultProvider.get()).getAccountId(((IdentityProvider) identitySourceProvider.get()).getIdentity());
    }

    /** The start's scheduled executor, which the application's and its activities' start-up work share. */
    public ScheduledExecutorService scheduledExecutor() {
        return (ScheduledExecutorService) startExecutor.get();
    }

    /** The startup and idle queues that the application and its activities submit their start-up work to. */
    public StartupTaskQueues startupQueues() {
        return (StartupTaskQueues) startupQueues.get();
    }

    /**
     * Builds an activity's component (Hilt's way): a retained subcomponent for the activity, whose
     * builder makes the activity component over it. A service gets a service component of its own.
     */
    @Override
    public Object newChildComponent(Object owner) {
        if (owner instanceof android.app.Service) {
            return new ServiceComponent(this, 0);
        }
        if (owner instanceof com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity) {
            return CreationActivityComponent.forActivity(this,
                    (com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity) owner);
        }
        if (!(owner instanceof android.app.Activity)) {
            throw new IllegalStateException("Hilt: the application component builds only activity and service components, not one for "
                    + owner.getClass().getName());
        }
        return new SubcomponentImpl(this).activityComponentBuilder().activity((android.app.Activity) owner).build();
    }

    /** The widget providers take nothing from the component: their logger and executor are their own. */
    @Override
    public void injectSearchWidgetProvider() {
    }

    @Override
    public void injectQuickActionsWidgetProvider() {
    }

    /** The executors' threads don't keep the process alive. */
    private static Thread daemon(Runnable task) {
        Thread thread = new Thread(task, "app-executor");
        thread.setDaemon(true);
        return thread;
    }

    private static InstanceProvider single(Supplier<Object> factory) {
        return new InstanceProvider() {
            private Object instance;

            @Override
            public synchronized Object get() {
                if (instance == null) {
                    instance = factory.get();
                }
                return instance;
            }
        };
    }

    /** The upload policies bound by kind; no module contributes one, so the map is empty. */
    public static java.util.Map uploadPolicies() {
        return java.util.Collections.emptyMap();
    }

    /** The application's package name, which identifies the app to its schedules and names its default preferences. */
    private static final String PACKAGE_NAME = "app.pelbetix";

    /** The identifier that the schedule stores of bindings 545 and 546 file the app's schedules under. */
    public static String appIdentifier() {
        return PACKAGE_NAME;
    }

    /** The name of the app's default preferences file, which the proto stores of bindings 720 and 737 migrate from. */
    public static String defaultName() {
        return PACKAGE_NAME + "_preferences";
    }

    /** The pool factory that wraps the scheduled pool of binding 778. */
    public static PoolFactory createPoolFactory() {
        return new PoolFactory((Object) null);
    }

    /** A new pool template with no parts set; the pools of bindings 15, 42 and 71 start from it. */
    public static PoolFactory createPixelTemplate() {
        return new PoolFactory((byte[]) null);
    }

    /** The default settings that bindings 2 and 95 build their stores from. */
    public static DefaultSettings defaultSettings() {
        return DefaultSettings.INSTANCE;
    }

    /** The queue config of binding 6: none is set, so the queue takes its own defaults. */
    public static java.util.Optional defaultQueueConfig() {
        return java.util.Optional.empty();
    }

    /** Puts the error dispatcher of binding 515 among the registered ones before it is handed out. */
    public static void initializeDispatcher(ErrorDispatcher dispatcher) {
        Registrar.register(dispatcher);
    }

    /** The handler defaults of binding 247: none is set, so the handlers take their own. */
    public static java.util.Optional handlerDefaults() {
        return java.util.Optional.empty();
    }

    /** The name the app gives itself as a client (BindingProvider's identity, download and content bindings): its package name. */
    public static String clientName() {
        return PACKAGE_NAME;
    }

    /** The application's current configuration (its resources'). */
    public android.content.res.Configuration getConfiguration() {
        return application.getResources().getConfiguration();
    }
}
