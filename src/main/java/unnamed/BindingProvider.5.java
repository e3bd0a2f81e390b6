package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;

import java.util.Optional;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;

import org.chromium.net.CronetEngine;

/**
 * This class builds one binding, chosen by bindingId, from the dependencies reachable through
 * root. provideBinding keeps no state of its own, so every call resolves that binding's
 * dependencies again through root.
 */
public final class BindingProvider implements Provider2 {

    // Creates the binding selected by bindingId.
    private final Object provideBinding() {
        // Each instance is fixed to one bindingId when it is constructed. Only ids 400 to 499 are
        // handled, and every case returns, so control leaves the switch only for an id outside
        // that range.
        switch (bindingId) {
            case 400:
                return alir.k((RegistrationObserver) BindingsComponent.registrationObserverProvider(ComponentRoot.bindings(root)).get());
            case 401:
                // Java evaluates arguments left to right, so these twelve dependencies are
                // resolved in the order written. If one provider throws, provideBinding exits
                // before AccountModule.provideAccountManager runs. The empty-set provider is
                // wrapped by Providers.lazy instead of being resolved with get() here.
                return AccountModule.provideAccountManager((AccountStore) ComponentRoot.accountStoreProvider(root).get(), (SyncBackend) ComponentRoot.syncBackendProvider(root).get(), (SessionState) ComponentRoot.sessionStateProvider(root).get(), BindingsComponent.accountManagerConfig(ComponentRoot.bindings(root)), (AccountDao) ComponentRoot.accountDaoProvider(root).get(), (SessionDispatcher) BindingsComponent.sessionDispatcherProvider(ComponentRoot.bindings(root)).get(), (SyncWorkQueue) ComponentRoot.syncWorkQueueProvider(root).get(), Providers.lazy(EmptySetProviders.empty()), (AccountRegistrationSource) ComponentRoot.registrationSourceProvider(root).get(), (Lock) ComponentRoot.lockProvider(root).get(), BindingsComponent.accountManagerCallbacks(ComponentRoot.bindings(root)), (ScheduledExecutorService) ComponentRoot.scheduledExecutorProvider(root).get());
            case 402: {
                // Reads a static field so that the class is initialized first.
                Object instance = PrimaryAccountListener.INSTANCE;
                PrimaryAccountListener listener = new PrimaryAccountListener(BindingsComponent.eventDispatcher(ComponentRoot.bindings(root)), alir.k((RegistrationPolicy) BindingsComponent.registrationPolicyProvider(ComponentRoot.bindings(root)).get()));
                return listener;
            }
            case 403: {
                TokenSource tokenSource = (TokenSource) ComponentRoot.tokenSourceProvider(root).get();
                // accountObserverProvider, accountDaoProvider and syncSettingsProvider are handed
                // over as providers, not as resolved values, so nothing is fetched from them while
                // this binding is built. Only the arguments that call get(), plus tokenSource
                // above, are resolved now.
                return AccountModule.provideSyncScheduler(tokenSource, Providers.lazy(ComponentRoot.accountSyncProvider(root)), (SyncTrigger) BindingsComponent.syncTriggerProvider(ComponentRoot.bindings(root)).get(), (RegistrationRetrier) BindingsComponent.registrationRetrierProvider(ComponentRoot.bindings(root)).get(), BindingsComponent.bundleHandler(ComponentRoot.bindings(root)), BindingsComponent.syncSchedulerConfig(ComponentRoot.bindings(root)), ComponentRoot.accountObserverProvider(root), ComponentRoot.accountDaoProvider(root), ComponentRoot.syncSettingsProvider(root));
            }
            case 404: {
                // This is the same static INSTANCE read as in binding 402. It runs before any
                // constructor argument is resolved.
                Object instance = SyncJob.INSTANCE;
                SyncJob syncJob = new SyncJob((TokenSource) ComponentRoot.tokenSourceProvider(root).get(), Providers.lazy(ComponentRoot.syncJobSettingsProvider(root)), (TokenObserver) BindingsComponent.tokenObserverProvider(ComponentRoot.bindings(root)).get(), (BundleHandler) BindingsComponent.bundleHandlerProvider(ComponentRoot.bindings(root)).get());
                return syncJob;
            }
            case 405:
                return SessionModule.provideSessionManager((AccountDao) ComponentRoot.accountDaoProvider(root).get(), (AccountRegistrationSink) ComponentRoot.registrationSinkProvider(root).get(), (AccountRegistrationSource) ComponentRoot.registrationSourceProvider(root).get(), (SessionState) ComponentRoot.sessionStateProvider(root).get(), (Set) EmptySetProviders.empty().get());
            case 406:
                // The same tokenObserverProvider is cast to TokenObserver in binding 404 and to
                // SyncHandler here. Whatever it supplies has to implement both types, or one of
                // the two casts throws ClassCastException.
                return SessionModule.provideSessionHandler(ComponentRoot.sessionHandlerProvider(root), (SyncHandler) BindingsComponent.tokenObserverProvider(ComponentRoot.bindings(root)).get());
            case 407: {
                RegistrationRetrier retrier = new RegistrationRetrier((TokenUpdater) ComponentRoot.tokenUpdaterProvider(root).get());
                return retrier;
            }
            case 408:
                return alir.k(BindingsComponent.accountListenerOption(ComponentRoot.bindings(root)));
            case 409: {
                // This is the same static INSTANCE read as in binding 402, done before the event
                // dispatcher is resolved.
                Object instance = AccountChangeListener.INSTANCE;
                AccountChangeListener listener = new AccountChangeListener(BindingsComponent.eventDispatcher(ComponentRoot.bindings(root)));
                return listener;
            }
            case 410: {
                // This is the same static INSTANCE read as in binding 402. Binding 410 mirrors 402
                // in its arguments but builds SecondaryAccountListener.
                Object instance = SecondaryAccountListener.INSTANCE;
                SecondaryAccountListener listener = new SecondaryAccountListener(BindingsComponent.eventDispatcher(ComponentRoot.bindings(root)), alir.k((RegistrationPolicy) BindingsComponent.registrationPolicyProvider(ComponentRoot.bindings(root)).get()));
                return listener;
            }
            case 411:
                // Each time this case runs, it creates a new DeferredComponentCallback bound to
                // root, with null as its second argument.
                return SyncModule.provideCallbackRunner(new DeferredComponentCallback(root, null));
            case 412:
                // Bindings 412 to 417 take no dependencies. Each value comes straight from a
                // SyncModule method with no arguments.
                return SyncModule.provideRetryCount();
            case 413:
                return SyncModule.provideRetryDelay();
            case 414:
                return SyncModule.provideSyncInterval();
            case 415:
                return SyncModule.provideSyncFlex();
            case 416:
                return SyncModule.provideInitialBackoff();
            case 417:
                return SyncModule.provideMaxBackoff();
            case 418: {
                AccountDao accountDao = (AccountDao) ComponentRoot.accountDaoProvider(root).get();
                TaskBroker taskBroker = (TaskBroker) ComponentRoot.taskBrokerProvider(root).get();
                RegistrationHandler registrationHandler = (RegistrationHandler) BindingsComponent.registrationHandlerProvider(ComponentRoot.bindings(root)).get();
                ClientTelemetry clientTelemetry = (ClientTelemetry) BindingsComponent.clientTelemetryProvider(ComponentRoot.bindings(root)).get();
                SessionDispatcher sessionDispatcher = (SessionDispatcher) BindingsComponent.sessionDispatcherProvider(ComponentRoot.bindings(root)).get();
                ComponentRoot.taskServiceProvider(root);
                return new RegistrationTask();
            }
            case 419: {
                SubscriptionQueue subscriptionQueue = (SubscriptionQueue) ComponentRoot.subscriptionQueueProvider(root).get();
                AccountDao accountDao = (AccountDao) ComponentRoot.accountDaoProvider(root).get();
                ClientInfoService clientInfoService = (ClientInfoService) BindingsComponent.clientInfoServiceProvider(ComponentRoot.bindings(root)).get();
                return new ClientTelemetry();
            }
            case 420: {
                SyncBackend syncBackend = (SyncBackend) ComponentRoot.syncBackendProvider(root).get();
                AccountDao accountDao = (AccountDao) ComponentRoot.accountDaoProvider(root).get();
                // Bindings 420 and 421 both yield a SessionNotifier, but through different
                // constructors with different dependencies. An edit to one id does not carry over
                // to the other.
                SessionNotifier notifier = new SessionNotifier(syncBackend, accountDao, (BackgroundScheduler) ComponentRoot.backgroundSchedulerProvider(root).get());
                return notifier;
            }
            case 421: {
                // The account store is wrapped by Providers.lazy rather than resolved with get(),
                // so it is not fetched while this SessionNotifier is built. The other six
                // dependencies are resolved now, in the order listed.
                LazyValue accountStore = Providers.lazy(ComponentRoot.accountStoreProvider(root));
                ClientInfoService clientInfoService = (ClientInfoService) BindingsComponent.clientInfoServiceProvider(ComponentRoot.bindings(root)).get();
                AccountObserver accountObserver = (AccountObserver) ComponentRoot.accountObserverProvider(root).get();
                TokenWriter tokenWriter = (TokenWriter) BindingsComponent.tokenWriterProvider(ComponentRoot.bindings(root)).get();
                SessionState sessionState = (SessionState) ComponentRoot.sessionStateProvider(root).get();
                TimeSource timeSource = (TimeSource) ComponentRoot.timeSourceProvider(root).get();
                Random random = (Random) ComponentRoot.randomProvider(root).get();
                return new SessionNotifier(accountStore, clientInfoService, accountObserver, tokenWriter, sessionState, timeSource, random);
            }
            case 422:
                return SessionModule.provideSessionCleaner((TaskMonitor) ComponentRoot.taskMonitorProvider(root).get(), BindingsComponent.sessionCleanupPolicy(ComponentRoot.bindings(root)));
            case 423:
                return SessionDefaults.create();
            case 424:
                // Bindings 424 and 425 share the context, the push registration config, the
                // session state and the service. Only 424 also takes SubscriptionPolicy.
                return AccountModule.providePushRegistrar((Context) ComponentRoot.contextProvider(root).get(), BindingsComponent.pushRegistrationConfig(ComponentRoot.bindings(root)), (SubscriptionPolicy) ComponentRoot.subscriptionPolicyProvider(root).get(), (SessionState) ComponentRoot.sessionStateProvider(root).get(), (Service) ComponentRoot.serviceProvider(root).get());
            case 425:
                return AccountModule.provideFallbackPushRegistrar((Context) ComponentRoot.contextProvider(root).get(), BindingsComponent.pushRegistrationConfig(ComponentRoot.bindings(root)), (SessionState) ComponentRoot.sessionStateProvider(root).get(), (Service) ComponentRoot.serviceProvider(root).get());
            case 426: {
                ConnectivityMonitor monitor = new ConnectivityMonitor((ScheduledExecutorService) ComponentRoot.backgroundExecutorProvider(root).get(), (Context) ComponentRoot.contextProvider(root).get());
                return monitor;
            }
            case 427:
                return NetworkModule.provideUserAgent((Context) ComponentRoot.contextProvider(root).get());
            case 428:
                return Bindings.provideDeviceInfo((Context) ComponentRoot.contextProvider(root).get());
            case 429:
                return Bindings.provideScreenInfo((Context) ComponentRoot.contextProvider(root).get());
            case 430: {
                // This is the same static INSTANCE read as in binding 402, done before the four
                // ImageLoader dependencies are resolved.
                Object instance = ImageLoader.INSTANCE;
                // lightweightExecutorProvider is cast to ExecutorService here and to amix in
                // binding 479, so its object must satisfy both types.
                ImageLoader imageLoader = new ImageLoader((Context) ComponentRoot.contextProvider(root).get(), (MemoryCache) BindingsComponent.memoryCacheProvider(ComponentRoot.bindings(root)).get(), BindingsComponent.packageDetails(ComponentRoot.bindings(root)), (ExecutorService) ComponentRoot.lightweightExecutorProvider(root).get());
                return imageLoader;
            }
            case 431:
                return NetworkModule.provideHttpStack((CronetEngine) ComponentRoot.cronetEngineProvider(root).get(), (ExecutorService) ComponentRoot.networkExecutorProvider(root).get(), (ExecutorService) ComponentRoot.backgroundExecutorProvider(root).get());
            case 432: {
                Context context = (Context) ComponentRoot.contextProvider(root).get();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) BindingsComponent.connectivityMonitorProvider(ComponentRoot.bindings(root)).get();
                Logger4 logger = (Logger4) BindingsComponent.loggerProvider(ComponentRoot.bindings(root)).get();
                // Both endpoints arrive as Optional values and may be empty. ClientTelemetry
                // receives them exactly as supplied.
                Optional primaryEndpoint = (Optional) BindingsComponent.telemetryEndpointProvider(ComponentRoot.bindings(root)).get();
                Optional backupEndpoint = (Optional) BindingsComponent.telemetryBackupEndpointProvider(ComponentRoot.bindings(root)).get();
                // This call runs every time this binding is created, after the five dependencies
                // above are resolved and before ClientTelemetry is constructed. Its return value
                // is not kept.
                BindingsComponent.registerWebViewProvider(ComponentRoot.bindings(root));
                return new ClientTelemetry(context, connectivityMonitor, logger, primaryEndpoint, backupEndpoint);
            }
            case 433: {
                // Each Logger4 built here gets its own formatter from
                // Bindings.provideLogFormatter, along with the primary and fallback trace
                // exporters.
                Logger4 logger = new Logger4(Bindings.provideLogFormatter(), BindingsComponent.traceExporter(ComponentRoot.bindings(root)), BindingsComponent.fallbackTraceExporter(ComponentRoot.bindings(root)));
                return logger;
            }
            case 434:
                return PlaybackDefaults.create();
            case 435:
                return SurfaceFactory.create((ServiceHolder) ComponentRoot.serviceHolderProvider(root).get(), ComponentRoot.surfaceConfigProvider(root));
            case 436:
                return PlayerModule.providePlayerConfig(BindingsComponent.playerConfig(ComponentRoot.bindings(root)));
            case 437:
                // ComponentAccessor receives the component root itself, not any binding resolved
                // from it.
                return new ComponentAccessor(root);
            case 438:
                // mainExecutorProvider is cast to ScheduledExecutorService here, to Executor in
                // bindings 450, 451, 467 and 485, and to amix in 473. The object it supplies must
                // satisfy every one of those types.
                return PlaybackModule.providePlaybackController((TimeSource) ComponentRoot.timeSourceProvider(root).get(), (ScheduledExecutorService) ComponentRoot.mainExecutorProvider(root).get(), (PlaybackPolicy) ComponentRoot.playbackPolicyProvider(root).get(), (Credentials) ComponentRoot.credentialsProvider(root).get(), (PlaybackLogger) ComponentRoot.playbackLoggerProvider(root).get(), (Adapter) ComponentRoot.adapterProvider(root).get(), (PlaybackListener) ComponentRoot.playbackListenerProvider(root).get(), (PlaybackObserver) ComponentRoot.playbackObserverProvider(root).get());
            case 439:
                return PlaybackModule.providePlaybackClock((Clock) BindingsComponent.clockProvider(ComponentRoot.bindings(root)).get(), (Adapter) ComponentRoot.adapterProvider(root).get());
            case 440: {
                Clock clock = new Clock((Context) ComponentRoot.contextProvider(root).get());
                return clock;
            }
            case 441: {
                // This binding reads networkStatusProvider, while 442, 443 and 489 to 492 read
                // cachedNetworkStatusProvider. The two are separate providers and are not
                // interchangeable.
                PlaybackEventReporter reporter = new PlaybackEventReporter((InteractionLogger) ComponentRoot.interactionLoggerProvider(root).get(), (ElapsedClock) ComponentRoot.elapsedClockProvider(root).get(), (ExperimentConfig) ComponentRoot.experimentConfigProvider(root).get(), (NetworkStatus) ComponentRoot.networkStatusProvider(root).get(), (AccountIdentity) ComponentRoot.accountIdentityProvider(root).get(), (AccountContext) ComponentRoot.accountContextProvider(root).get());
                return reporter;
            }
            case 442:
                return ReportingModule.provideReporter((InteractionLogger) ComponentRoot.interactionLoggerProvider(root).get(), (ElapsedClock) ComponentRoot.elapsedClockProvider(root).get(), (ExperimentConfig) ComponentRoot.experimentConfigProvider(root).get(), (NetworkStatus) ComponentRoot.cachedNetworkStatusProvider(root).get(), (AccountContext) ComponentRoot.accountContextProvider(root).get());
            case 443: {
                ErrorReporter errorReporter = new ErrorReporter((InteractionLogger) ComponentRoot.interactionLoggerProvider(root).get(), (ElapsedClock) ComponentRoot.elapsedClockProvider(root).get(), (ExperimentConfig) ComponentRoot.experimentConfigProvider(root).get(), (NetworkStatus) ComponentRoot.cachedNetworkStatusProvider(root).get(), (AccountContext) ComponentRoot.accountContextProvider(root).get());
                return errorReporter;
            }
            case 444:
                return PlaybackModule.providePlaybackPreferences((Context) ComponentRoot.contextProvider(root).get());
            case 445:
                // captionSettingsProvider is passed unresolved, while the time source and main
                // executor are fetched now.
                return CaptionModule.provideCaptionController(ComponentRoot.captionSettingsProvider(root), (TimeSource) ComponentRoot.timeSourceProvider(root).get(), (ScheduledExecutorService) ComponentRoot.mainExecutorProvider(root).get(), BindingsComponent.captionStyle(ComponentRoot.bindings(root)));
            case 446:
                return CaptionModule.provideCaptionReporter((InteractionLogger) ComponentRoot.interactionLoggerProvider(root).get(), (ElapsedClock) ComponentRoot.elapsedClockProvider(root).get(), (NetworkStatus) ComponentRoot.networkStatusProvider(root).get(), (AccountContext) ComponentRoot.accountContextProvider(root).get());
            case 447: {
                InteractionLogger interactionLogger = (InteractionLogger) ComponentRoot.interactionLoggerProvider(root).get();
                ElapsedClock elapsedClock = (ElapsedClock) ComponentRoot.elapsedClockProvider(root).get();
                ExperimentConfig experimentConfig = (ExperimentConfig) ComponentRoot.experimentConfigProvider(root).get();
                NetworkStatus networkStatus = (NetworkStatus) ComponentRoot.networkStatusProvider(root).get();
                AccountIdentity accountIdentity = (AccountIdentity) ComponentRoot.accountIdentityProvider(root).get();
                // This RequestTracker takes four arguments. Binding 492 builds the same type
                // through another constructor, with cached network status and an AccountContext.
                return new RequestTracker(interactionLogger, elapsedClock, networkStatus, accountIdentity);
            }
            case 448: {
                // This is the same static INSTANCE read as in binding 402, done before the sync
                // handlers, queue store and background scheduler are resolved.
                Object instance = SyncRegistry.INSTANCE;
                SyncRegistry registry = new SyncRegistry(BindingsComponent.syncHandlers(ComponentRoot.bindings(root)), (QueueStore) BindingsComponent.queueStoreProvider(ComponentRoot.bindings(root)).get(), ComponentRoot.backgroundScheduler(root));
                return registry;
            }
            case 449: {
                PreferencesMigrator migrator = new PreferencesMigrator((SharedPreferences) ComponentRoot.sharedPreferencesProvider(root).get(), (Ranker) ComponentRoot.rankerProvider(root).get(), (FeedbackHelper) ComponentRoot.feedbackHelperProvider(root).get(), (TimerHolder) ComponentRoot.timerHolderProvider(root).get());
                return migrator;
            }
            case 450: {
                OfflineSyncController controller = new OfflineSyncController((DownloadStore) BindingsComponent.downloadStoreProvider(ComponentRoot.bindings(root)).get(), (Executor) ComponentRoot.mainExecutorProvider(root).get(), (Router) ComponentRoot.routerProvider(root).get(), (OfflineSettingsHolder) ComponentRoot.offlineSettingsProvider(root).get(), BindingsComponent.offlineConfig(ComponentRoot.bindings(root)));
                return controller;
            }
            case 451: {
                DownloadScheduler scheduler = new DownloadScheduler((Executor) ComponentRoot.mainExecutorProvider(root).get(), (RouteTable) ComponentRoot.routeTableProvider(root).get(), (CacheIndex) BindingsComponent.cacheIndexProvider(ComponentRoot.bindings(root)).get(), (TimeSource) ComponentRoot.timeSourceProvider(root).get(), (MediaFetcher) BindingsComponent.mediaFetcherProvider(ComponentRoot.bindings(root)).get(), (AccountContext) ComponentRoot.downloadAccountContextProvider(root).get());
                return scheduler;
            }
            case 452:
                return CacheModule.provideCacheConfig();
            case 453:
                return OfflineModule.provideOfflineConfig();
            case 454: {
                VideoController videoController = (VideoController) ComponentRoot.videoControllerProvider(root).get();
                ArgumentChecks argumentChecks = (ArgumentChecks) BindingsComponent.argumentChecksProvider(ComponentRoot.bindings(root)).get();
                return HomeModule.provideHomeConfig();
            }
            case 455: {
                TimeSource timeSource = (TimeSource) ComponentRoot.timeSourceProvider(root).get();
                VideoQueue videoQueue = (VideoQueue) ComponentRoot.videoQueueProvider(root).get();
                ElapsedClock playerClock = (ElapsedClock) ComponentRoot.playerClockProvider(root).get();
                Credentials credentials = (Credentials) ComponentRoot.credentialsProvider(root).get();
                return new ArgumentChecks();
            }
            case 456:
                return AppModule.provideAppInfo((Context) ComponentRoot.contextProvider(root).get(), BindingsComponent.appConfig(ComponentRoot.bindings(root)));
            case 457:
                return AudioModule.provideAudioConfig();
            case 458:
                return alir.k(BindingsComponent.audioSettings(ComponentRoot.bindings(root)));
            case 459:
                return alir.k(BindingsComponent.videoSettings(ComponentRoot.bindings(root)));
            case 460:
                return alir.k(BindingsComponent.captionSettings(ComponentRoot.bindings(root)));
            case 461: {
                // Both caches are passed as Provider2 objects rather than resolved values, so
                // CacheManager controls when, and whether, they are fetched.
                Provider2 primaryCache = BindingsComponent.primaryCacheProvider(ComponentRoot.bindings(root));
                Provider2 secondaryCache = BindingsComponent.secondaryCacheProvider(ComponentRoot.bindings(root));
                Context context = (Context) ComponentRoot.contextProvider(root).get();
                return CacheModule.provideCacheManager(primaryCache, secondaryCache, (Flags) ComponentRoot.flagsProvider(root).get());
            }
            case 462:
                return Tracers.provideTracer((TraceConfig) ComponentRoot.traceConfigProvider(root).get());
            case 463:
                return Tracers.provideNoOpTracer();
            case 464: {
                InteractionLogger interactionLogger = (InteractionLogger) ComponentRoot.interactionLoggerProvider(root).get();
                ElapsedClock elapsedClock = (ElapsedClock) ComponentRoot.elapsedClockProvider(root).get();
                ExperimentConfig experimentConfig = (ExperimentConfig) ComponentRoot.experimentConfigProvider(root).get();
                return ViewModule.provideViewReporter(interactionLogger, elapsedClock, (NetworkStatus) ComponentRoot.cachedNetworkStatusProvider(root).get());
            }
            case 465:
                // currentAccountContext, libraryAccount and libraryConfigProvider are passed as
                // they come from root, without get(). Only the credentials and the library account
                // context are resolved here.
                return LibraryModule.provideLibraryController((Credentials) ComponentRoot.credentialsProvider(root).get(), ComponentRoot.currentAccountContext(root), BindingsComponent.libraryAccount(ComponentRoot.bindings(root)), ComponentRoot.libraryConfigProvider(root), (AccountContext) BindingsComponent.libraryAccountContextProvider(ComponentRoot.bindings(root)).get());
            case 466: {
                // The third constructor argument is always null for this binding. The other two
                // come from the identity and credentials providers.
                AccountContext accountContext = new AccountContext((AccountIdentity) ComponentRoot.accountIdentityProvider(root).get(), (Credentials) ComponentRoot.credentialsProvider(root).get(), null);
                return accountContext;
            }
            case 467:
                return UploadModule.provideUploader((Executor) ComponentRoot.mainExecutorProvider(root).get());
            case 468:
                return UploadModule.provideUploadConfig();
            case 469:
                return new GestureHandler();
            case 470:
                return InitModule.provideInitializer();
            case 471:
                // The second argument is always Optional.empty(), whatever adsConfig holds.
                return AdsModule.provideAdsConfig(BindingsComponent.adsConfig(ComponentRoot.bindings(root)), Optional.empty());
            case 472: {
                // Account22 takes the same identity and credentials providers as binding 466,
                // without the third argument.
                Account22 account22 = new Account22((AccountIdentity) ComponentRoot.accountIdentityProvider(root).get(), (Credentials) ComponentRoot.credentialsProvider(root).get());
                return account22;
            }
            case 473:
                // These fourteen arguments are resolved left to right. adLoaderProvider, adAccount
                // and adSecondaryAccount are passed without get(); every other argument is fetched
                // before provideAdLoader runs.
                return AdsModule.provideAdLoader(BindingsComponent.adLoaderProvider(ComponentRoot.bindings(root)), (AdRequestBuilder) ComponentRoot.adRequestBuilderProvider(root).get(), (AdFormatConfig) ComponentRoot.adFormatConfigProvider(root).get(), (AdCache) ComponentRoot.adCacheProvider(root).get(), (DisplayPolicy) ComponentRoot.displayPolicyProvider(root).get(), BindingsComponent.adAccount(ComponentRoot.bindings(root)), BindingsComponent.adSecondaryAccount(ComponentRoot.bindings(root)), (TimeSource) ComponentRoot.timeSourceProvider(root).get(), (Clock) BindingsComponent.adClockProvider(ComponentRoot.bindings(root)).get(), (amix) ComponentRoot.mainExecutorProvider(root).get(), (amiy) ComponentRoot.scheduledListeningExecutorProvider(root).get(), (AdSlotManager) BindingsComponent.adSlotManagerProvider(ComponentRoot.bindings(root)).get(), (AdVisibilityTracker) ComponentRoot.adVisibilityTrackerProvider(root).get(), (AccountIdentity) ComponentRoot.accountIdentityProvider(root).get());
            case 474:
                return AdsModule.provideAdStorage((Context) ComponentRoot.contextProvider(root).get(), (Vault) ComponentRoot.vaultProvider(root).get());
            case 475:
                // adLoaderProvider is handed over unresolved here too, the same as in binding 473.
                return AdsModule.provideAdErrorReporter((Context) ComponentRoot.contextProvider(root).get(), BindingsComponent.adLoaderProvider(ComponentRoot.bindings(root)), (AdErrorHandler) ComponentRoot.adErrorHandlerProvider(root).get());
            case 476:
                return AdsModule.provideAdDefaults();
            case 477:
                return InteractionModule.provideInteractionTracker(BindingsComponent.adAccount(ComponentRoot.bindings(root)), (TimeSource) ComponentRoot.timeSourceProvider(root).get());
            case 478:
                return FeedModule.provideFeedConfig((Context) ComponentRoot.contextProvider(root).get());
            case 479:
                // The sequential executor and the lightweight executor are separate providers with
                // different casts. Keep them in these positions.
                return FeedModule.provideFeedController(BindingsComponent.feedConfig(ComponentRoot.bindings(root)), (Executor) ComponentRoot.sequentialExecutorProvider(root).get(), (amix) ComponentRoot.lightweightExecutorProvider(root).get(), (FeedLoader) ComponentRoot.feedLoaderProvider(root).get());
            case 480:
                // Nine interceptors are passed: six as fixed arguments and three in the trailing
                // array. They are resolved in the order written, so moving one changes both its
                // argument position and when its provider runs.
                return alpj.x((RequestInterceptor) BindingsComponent.headerInterceptorProvider(ComponentRoot.bindings(root)).get(), (RequestInterceptor) BindingsComponent.authInterceptorProvider(ComponentRoot.bindings(root)).get(), (RequestInterceptor) BindingsComponent.cacheInterceptorProvider(ComponentRoot.bindings(root)).get(), (RequestInterceptor) BindingsComponent.retryInterceptorProvider(ComponentRoot.bindings(root)).get(), (RequestInterceptor) BindingsComponent.loggingInterceptorProvider(ComponentRoot.bindings(root)).get(), (RequestInterceptor) BindingsComponent.compressionInterceptorProvider(ComponentRoot.bindings(root)).get(), new RequestInterceptor[] { (RequestInterceptor) BindingsComponent.redirectInterceptorProvider(ComponentRoot.bindings(root)).get(), (RequestInterceptor) BindingsComponent.timeoutInterceptorProvider(ComponentRoot.bindings(root)).get(), (RequestInterceptor) BindingsComponent.metricsInterceptorProvider(ComponentRoot.bindings(root)).get() });
            case 481:
                return new NoOpListener();
            case 482:
                return GraphModule.provideGraphController((CameraGraph) ComponentRoot.cameraGraphProvider(root).get());
            case 483:
                return TrackingModule.provideTrackingConfig(ComponentRoot.trackingConfigProvider(root));
            case 484:
                // The menu config, layout watcher and router go in as providers, so the menu
                // controller decides when they are fetched. Only Analytics is resolved now.
                return MenuModule.provideMenuController((Analytics) ComponentRoot.analyticsProvider(root).get(), ComponentRoot.menuConfigProvider(root), ComponentRoot.layoutWatcherProvider(root), ComponentRoot.routerProvider(root));
            case 485: {
                LayoutWatcher layoutWatcher = (LayoutWatcher) ComponentRoot.layoutWatcherProvider(root).get();
                Provider2 homeConfig = ComponentRoot.homeConfigProvider(root);
                Account22 account = (Account22) ComponentRoot.accountProvider(root).get();
                Executor executor = (Executor) ComponentRoot.mainExecutorProvider(root).get();
                // homeConfig, homeSettingsProvider, homeStateProvider and experimentConfigProvider
                // are passed unresolved. The layout watcher and executor are fetched before the
                // call.
                return HomeModule.provideHomeController(layoutWatcher, homeConfig, executor, ComponentRoot.homeSettingsProvider(root), ComponentRoot.homeStateProvider(root), ComponentRoot.experimentConfigProvider(root));
            }
            case 486:
                // historyConfigProvider is passed unresolved, while the graph is fetched now.
                return HistoryModule.provideHistoryController((CameraGraph) ComponentRoot.historyGraphProvider(root).get(), ComponentRoot.historyConfigProvider(root));
            case 487: {
                PlaybackMonitor monitor = new PlaybackMonitor((PlaybackLogger) ComponentRoot.playbackLoggerProvider(root).get(), (AccountIdentity) ComponentRoot.accountIdentityProvider(root).get(), (ExperimentConfig) ComponentRoot.experimentConfigProvider(root).get());
                return monitor;
            }
            case 488:
                return WatchModule.provideWatchConfig();
            case 489:
                return TrackingModule.provideImpressionTracker((InteractionLogger) ComponentRoot.interactionLoggerProvider(root).get(), (ElapsedClock) ComponentRoot.elapsedClockProvider(root).get(), (ExperimentConfig) ComponentRoot.experimentConfigProvider(root).get(), (NetworkStatus) ComponentRoot.cachedNetworkStatusProvider(root).get(), (AccountContext) ComponentRoot.accountContextProvider(root).get());
            case 490:
                return BrowseModule.provideBrowseTracker((InteractionLogger) ComponentRoot.interactionLoggerProvider(root).get(), (ElapsedClock) ComponentRoot.elapsedClockProvider(root).get(), (ExperimentConfig) ComponentRoot.experimentConfigProvider(root).get(), (NetworkStatus) ComponentRoot.cachedNetworkStatusProvider(root).get(), (AccountContext) ComponentRoot.accountContextProvider(root).get());
            case 491:
                return TrackingModule.provideClickTracker((InteractionLogger) ComponentRoot.interactionLoggerProvider(root).get(), (ElapsedClock) ComponentRoot.elapsedClockProvider(root).get(), (ExperimentConfig) ComponentRoot.experimentConfigProvider(root).get(), (NetworkStatus) ComponentRoot.cachedNetworkStatusProvider(root).get(), (AccountContext) ComponentRoot.accountContextProvider(root).get());
            case 492: {
                // The (char[]) null and (short[]) null arguments carry no data. Their casts pick
                // one RequestTracker constructor out of several, so dropping or changing them
                // makes the call choose another overload or fail to compile as ambiguous.
                RequestTracker requestTracker = new RequestTracker((InteractionLogger) ComponentRoot.interactionLoggerProvider(root).get(), (ElapsedClock) ComponentRoot.elapsedClockProvider(root).get(), (ExperimentConfig) ComponentRoot.experimentConfigProvider(root).get(), (NetworkStatus) ComponentRoot.cachedNetworkStatusProvider(root).get(), (AccountContext) ComponentRoot.accountContextProvider(root).get(), (char[]) null, (short[]) null);
                return requestTracker;
            }
            case 493:
                return WidgetModule.provideWidgetTracer((TraceCollector) BindingsComponent.traceCollectorProvider(ComponentRoot.bindings(root)).get());
            case 494:
                return Tracers.provideTraceOptions((Context) ComponentRoot.contextProvider(root).get(), BindingsComponent.traceOptions(ComponentRoot.bindings(root)));
            case 495:
                return WidgetModule.provideWidgetCredentials((Credentials) ComponentRoot.credentialsProvider(root).get());
            case 496: {
                Context context = (Context) ComponentRoot.contextProvider(root).get();
                int minApiLevel = DeviceCheck.MIN_API_LEVEL;
                // This binding always yields Boolean.FALSE through autoboxing, so nothing that
                // asks for it can ever receive true.
                return false;
            }
            case 497:
                return WidgetModule.provideWidgetAccountContext((AccountContext) ComponentRoot.widgetAccountContextProvider(root).get());
            case 498:
                // The queue source is wrapped by Providers.lazy, so it is not fetched while the
                // queue controller is built.
                return QueueModule.provideQueueController(Providers.lazy(ComponentRoot.queueSourceProvider(root)), alir.k(BindingsComponent.queueOption(ComponentRoot.bindings(root))));
            case 499:
                // Optional.of throws NullPointerException if the provider returns null, so this
                // binding never yields an empty Optional. A null from the provider surfaces as an
                // exception here.
                return Optional.of((EngagementController) ComponentRoot.engagementControllerProvider(root).get());
        }
        // This line is reached only for an id outside 400 to 499. The AssertionError carries that
        // id as its message.
        throw new AssertionError(bindingId);
    }

    /**
     * Every case looks up its dependencies through this root, either directly or via
     * ComponentRoot.bindings(root).
     */
    public final ComponentRoot root;

    /**
     * This id selects the case in provideBinding. Only values from 400 to 499 produce an object;
     * any other value ends in an AssertionError.
     */
    private final int bindingId;
}
