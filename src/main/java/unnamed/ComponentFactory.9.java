package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is tied to one component and one binding id. Most dependencies come from static
 * accessors on AppComponent called with this component; a few cases call static module methods
 * that take no component input.
 */
public final class ComponentFactory implements azvg {
    public final AppComponent component;

    /**
     * Assigned once and never changed in the code shown. It alone chooses the branch in
     * provideBinding400To499.
     */
    private final int bindingId;

    // Builds the instance bound to bindingId, for ids 400 to 499.
    private final Object provideBinding400To499() {
        // The local copy is the value the default branch reports. bindingId is final, so a given
        // instance takes the same branch on every call and always builds the same kind of object.
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 400: {
                // Each object taken from a provider is cast to the type the constructor expects.
                // If it has another type, the cast throws ClassCastException when this case runs.
                ConfigSource configSource = (ConfigSource) AppComponent.configSourceProvider(this.component).a();
                ConfigOverrides configOverrides = (ConfigOverrides) AppComponent.configOverridesProvider(this.component).a();
                // Case 469 builds a BooleanSetting from the same two sources. This method
                // constructs a new object on every call, so ids 400 and 469 never share an
                // instance through it.
                return new BooleanSetting(configSource, configOverrides);
            }
            case 401: {
                ConfigSource configSource = (ConfigSource) AppComponent.configSourceProvider(this.component).a();
                ConfigOverrides configOverrides = (ConfigOverrides) AppComponent.configOverridesProvider(this.component).a();
                // The third constructor argument is always null for this binding.
                return new SettingGroup(configSource, configOverrides, null);
            }
            case 402: {
                RequestDispatcher requestDispatcher = (RequestDispatcher) AppComponent.requestDispatcherProvider(this.component).a();
                MessageChannel messageChannel = (MessageChannel) AppComponent.messageChannelProvider(this.component).a();
                // requestSources stays an azvg: the provider itself is passed on, not an object
                // taken from it. Case 431 passes the same provider the same way.
                azvg requestSources = AppComponent.requestSourcesProvider(this.component);
                String loaderParam = AppComponent.getLoaderParam(this.component);
                String dialLaunchParams = AppComponent.getDialLaunchParams(this.component);
                AppComponent.requestContext(this.component);
                // Java runs the statements above first and then evaluates these arguments left to
                // right. The clientInfo and settingGroup lookups therefore happen after every
                // local above. Reordering lines or arguments changes the order in which providers
                // are called, which matters for any provider whose call has side effects.
                return ClientModule.provideRequestClient(requestDispatcher, messageChannel, requestSources, loaderParam, dialLaunchParams,
                        (ClientInfo) AppComponent.clientInfoProvider(this.component).a(),
                        (SettingGroup) AppComponent.settingGroupProvider(this.component).a());
            }
            case 403: {
                // Each reporter reads its own channel provider: messageChannelProvider in 402,
                // deviceChannelProvider here and stateChannelProvider in 406. All yield
                // MessageChannel, so using the wrong provider still compiles.
                MessageChannel messageChannel = (MessageChannel) AppComponent.deviceChannelProvider(this.component).a();
                DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfoProvider(this.component).a();
                return new DeviceInfoReporter(messageChannel, deviceInfo);
            }
            case 404:
                // Cases 404, 405, 407, 433 and 434 take the same Display and ClientInfo pair and
                // differ only in the module method they call.
                return ClientHeadersModule.provideUserAgentHeader((Display) AppComponent.displayProvider(this.component).a(),
                        (ClientInfo) AppComponent.clientInfoProvider(this.component).a());
            case 405:
                return ClientHeadersModule.provideClientNameHeader((Display) AppComponent.displayProvider(this.component).a(),
                        (ClientInfo) AppComponent.clientInfoProvider(this.component).a());
            case 406: {
                MessageChannel messageChannel = (MessageChannel) AppComponent.stateChannelProvider(this.component).a();
                DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfoProvider(this.component).a();
                ClientInfo clientInfo = (ClientInfo) AppComponent.clientInfoProvider(this.component).a();
                return new DeviceStateReporter(messageChannel, deviceInfo, clientInfo);
            }
            case 407:
                return ClientContextModule.provideLocaleHeader((Display) AppComponent.displayProvider(this.component).a(),
                        (ClientInfo) AppComponent.clientInfoProvider(this.component).a());
            case 408:
                return ClientHeadersModule.provideHeaderInterceptor(AppComponent.createSnmFromRf(this.component),
                        (Logger5) AppComponent.loggerProvider(this.component).a(),
                        (TaskRunner) AppComponent.scheduledTaskProvider(this.component).a());
            case 409:
                return ClientHeadersModule.provideVersionHeader((ClientVersion) AppComponent.clientVersionProvider(this.component).a());
            case 410:
                // Only two plain values from the component are used here; no provider is
                // consulted.
                return ClientModule.provideClientKey(AppComponent.clientName(this.component), AppComponent.getCategoryKey(this.component));
            case 411:
                return ClientModule.provideAccountHeader((AccountSource) AppComponent.accountSourceProvider(this.component).a(),
                        (Clock2) AppComponent.clockProvider(this.component).a(),
                        (ClientInfo) AppComponent.clientInfoProvider(this.component).a(),
                        (TimerHolder) AppComponent.timerHolderProvider(this.component).a());
            case 412: {
                Context context = (Context) AppComponent.contextProvider(this.component).a();
                // Cases 412 and 437 take the same four inputs in the same order. 412 goes through
                // ClientContextModule.provideContextDecorator and 437 through
                // ClientContextFactory.create.
                return ClientContextModule.provideContextDecorator(context, AppComponent.apiClient(),
                        (ExecutorWrapper) AppComponent.backgroundExecutorProvider(this.component).a(),
                        (NetworkState) AppComponent.networkStateProvider(this.component).a());
            }
            case 413:
                return ClientHeadersModule.provideStoredHeaders((SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).a());
            case 414:
                return RemoteModule.provideRemote(AppComponent.remoteConfig(this.component),
                        RemoteHelpers.wrap(AppComponent.getRemoteHelper(this.component)));
            case 415: {
                Context context = (Context) AppComponent.contextProvider(this.component).a();
                Router router = (Router) AppComponent.routerProvider(this.component).a();
                BooleanSetting routeSetting = (BooleanSetting) AppComponent.routeSettingProvider(this.component).a();
                return new RouteObserver(context, router, routeSetting);
            }
            case 416: {
                ConfigOverrides configOverrides = (ConfigOverrides) AppComponent.configOverridesProvider(this.component).a();
                azvg uploadProvider = AppComponent.uploadProvider(this.component);
                WorkScheduler workScheduler = (WorkScheduler) AppComponent.workSchedulerProvider(this.component).a();
                return new UploadCoordinator(configOverrides, uploadProvider, workScheduler);
            }
            case 417:
                return IntentModule.provideIntentFactory((Context) AppComponent.contextProvider(this.component).a(),
                        AppComponent.intentHandlers(this.component));
            case 418:
                return NavigationEndpointBindings.getAddContactsEndpointClass();
            case 419:
                return NavigationEndpointBindings.getSignInEndpointClass();
            case 420:
                return NavigationEndpointBindings.getFeedbackEndpointClass();
            case 421:
                return NavigationEndpointBindings.getChannelProfileEditorEndpointClass();
            case 422:
                return NavigationEndpointBindings.getSettingsEndpointClass();
            case 423:
                return NavigationEndpointBindings.getLiveCreationEndpointClass();
            case 424:
                return NavigationEndpointBindings.getPlaylistEditorEndpointClass();
            case 425:
                return NavigationEndpointBindings.getReelWatchEndpointClass();
            case 426:
                return NavigationEndpointBindings.getScanCodeEndpointClass();
            case 427:
                return NavigationEndpointBindings.getSharePlaylistEndpointClass();
            case 428:
                return NavigationEndpointBindings.getShareVideoEndpointClass();
            case 429:
                return NavigationEndpointBindings.getOpenAccountPageCommandClass();
            case 430: {
                Context context = (Context) AppComponent.contextProvider(this.component).a();
                ButtonBinding buttonBinding = (ButtonBinding) AppComponent.buttonBindingProvider(this.component).a();
                Http http = (Http) AppComponent.httpProvider(this.component).a();
                // This executor comes from ClientHeadersModule directly, not from the component.
                // Each call of this case calls provideScheduledExecutor again.
                ScheduledExecutorService service = ClientHeadersModule.provideScheduledExecutor();
                ClientState clientState = (ClientState) AppComponent.clientStateProvider(this.component).a();
                // Unlike the other dependencies here, the router provider goes through azva.b, so
                // ClientStateMonitor receives an aztk for it. Case 415 casts the same provider's
                // object to Router instead.
                aztk router = azva.b(AppComponent.routerProvider(this.component));
                ClientInfo clientInfo = (ClientInfo) AppComponent.clientInfoProvider(this.component).a();
                return new ClientStateMonitor(context, buttonBinding, http, service, clientState, router, clientInfo);
            }
            case 431: {
                azvg requestSources = AppComponent.requestSourcesProvider(this.component);
                azvg requestTransformers = AppComponent.requestTransformerProvider(this.component);
                MessageChannel primaryChannel = (MessageChannel) AppComponent.primaryChannelProvider(this.component).a();
                MessageChannel fallbackChannel = (MessageChannel) AppComponent.fallbackChannelProvider(this.component).a();
                // primaryChannel and fallbackChannel are both MessageChannel and differ only by
                // position in this call. Swapping them compiles.
                return ClientModule.provideRequestPipeline(requestSources, requestTransformers, primaryChannel, fallbackChannel,
                        AppComponent.requestHeaders(this.component),
                        (ClientInfo) AppComponent.clientInfoProvider(this.component).a(),
                        (SettingGroup) AppComponent.settingGroupProvider(this.component).a());
            }
            case 432:
                return ClientContextModule.provideOfflineHeader((OfflineStore) AppComponent.offlineStoreProvider(this.component).a(),
                        (OfflineSettings) AppComponent.offlineSettingsProvider(this.component).a(),
                        (Http) AppComponent.httpProvider(this.component).a(),
                        (Clock2) AppComponent.clockProvider(this.component).a(),
                        (ClientInfo) AppComponent.clientInfoProvider(this.component).a());
            case 433:
                return ClientHeadersModule.provideClientVersionHeader((Display) AppComponent.displayProvider(this.component).a(),
                        (ClientInfo) AppComponent.clientInfoProvider(this.component).a());
            case 434:
                return ClientHeadersModule.provideDeviceHeader((Display) AppComponent.displayProvider(this.component).a(),
                        (ClientInfo) AppComponent.clientInfoProvider(this.component).a());
            case 435: {
                ClientInfo clientInfo = (ClientInfo) AppComponent.clientInfoProvider(this.component).a();
                Context context = (Context) AppComponent.contextProvider(this.component).a();
                String categoryKey = AppComponent.getCategoryKey(this.component);
                ListenableFuture visitorDataFuture = (ListenableFuture) AppComponent.visitorDataFutureProvider(this.component).a();
                ClientVersion clientVersion = (ClientVersion) AppComponent.clientVersionProvider(this.component).a();
                // visitorStore is passed as the provider itself, while the other inputs here are
                // objects taken from their providers and cast.
                azvg visitorStore = AppComponent.visitorStoreProvider(this.component);
                String appVersion = (String) AppComponent.appVersionProvider(this.component).a();
                return ClientContextModule.provideVisitorData(clientInfo, context, categoryKey, visitorDataFuture, clientVersion,
                        visitorStore, appVersion, AppComponent.visitorDataSource(this.component),
                        (Logger5) AppComponent.loggerProvider(this.component).a());
            }
            case 436:
                // The device id is built from preferences, a SecureRandom, config and the key from
                // deviceIdKey. All four are fetched again on every call of this case.
                return ClientContextModule.provideDeviceId((SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).a(),
                        (SecureRandom) AppComponent.secureRandomProvider(this.component).a(),
                        (ConfigSource) AppComponent.configSourceProvider(this.component).a(),
                        AppComponent.deviceIdKey(this.component));
            case 437: {
                Context context = (Context) AppComponent.contextProvider(this.component).a();
                return ClientContextFactory.create(context, AppComponent.apiClient(),
                        (ExecutorWrapper) AppComponent.backgroundExecutorProvider(this.component).a(),
                        (NetworkState) AppComponent.networkStateProvider(this.component).a());
            }
            case 438: {
                WorkQueue workQueue = (WorkQueue) AppComponent.workQueueProvider(this.component).a();
                Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).a();
                return new WorkQueueRunner(workQueue, executor);
            }
            case 439: {
                Http http = (Http) AppComponent.httpProvider(this.component).a();
                PlaybackSession playbackSession = (PlaybackSession) AppComponent.playbackSessionProvider(this.component).a();
                PlaybackState playbackState = (PlaybackState) AppComponent.playbackStateProvider(this.component).a();
                azvg playerListeners = AppComponent.playerListenersProvider(this.component);
                azvg playerObservers = AppComponent.playerObserversProvider(this.component);
                azvg captionStyles = AppComponent.captionStyleProvider(this.component);
                ConfigOverrides configOverrides = (ConfigOverrides) AppComponent.configOverridesProvider(this.component).a();
                EventHandler eventHandler = (EventHandler) AppComponent.eventHandlerProvider(this.component).a();
                Clock2 clock = (Clock2) AppComponent.clockProvider(this.component).a();
                Executor backgroundExecutor = (Executor) AppComponent.backgroundExecutorProvider(this.component).a();
                Executor uiExecutor = (Executor) AppComponent.uiExecutorProvider(this.component).a();
                Set playbackHooks = AppComponent.playbackHooks(this.component);
                ThemeStore themeStore = (ThemeStore) AppComponent.themeStoreProvider(this.component).a();
                ThemeStore overlayThemeStore = (ThemeStore) AppComponent.overlayThemeStoreProvider(this.component).a();
                FeedbackHelper feedbackHelper = (FeedbackHelper) AppComponent.feedbackHelperProvider(this.component).a();
                // themeStore and overlayThemeStore share the ThemeStore type, and
                // backgroundExecutor and uiExecutor share Executor. The constructor tells each
                // pair apart only by position, so a swap compiles and quietly hands over the other
                // one.
                return new PlaybackController(http, playbackSession, playbackState, playerListeners, playerObservers, captionStyles,
                        configOverrides, eventHandler, clock, backgroundExecutor, uiExecutor, playbackHooks, themeStore,
                        overlayThemeStore, feedbackHelper);
            }
            case 440: {
                // This case reads playbackThemeStoreProvider, while 439 reads themeStoreProvider
                // and 461 reads playerThemeStoreProvider. All yield ThemeStore, so only the
                // provider name decides which store each object gets.
                ThemeStore themeStore = (ThemeStore) AppComponent.playbackThemeStoreProvider(this.component).a();
                PlaybackState playbackState = (PlaybackState) AppComponent.playbackStateProvider(this.component).a();
                CodecSelector codecSelector = AppComponent.codecSelector(this.component);
                ResourceRegistry resourceRegistry = (ResourceRegistry) AppComponent.resourceRegistryProvider(this.component).a();
                Clock2 clock = (Clock2) AppComponent.clockProvider(this.component).a();
                TrackSelector trackSelector = AppComponent.trackSelector(this.component);
                PlaybackFlags playbackFlags = (PlaybackFlags) AppComponent.playbackFlagsProvider(this.component).a();
                return new PlaybackSession(themeStore, playbackState, codecSelector, resourceRegistry, clock, trackSelector, playbackFlags);
            }
            case 441: {
                Loader loader = (Loader) AppComponent.loaderProvider(this.component).a();
                ThemeStore themeStore = (ThemeStore) AppComponent.playbackThemeStoreProvider(this.component).a();
                return DownloadModule.provideDownloader(loader, themeStore, AppComponent.downloadListener(this.component),
                        (OfflineStore) AppComponent.offlineStoreProvider(this.component).a(),
                        (String) AppComponent.downloadPathProvider(this.component).a(),
                        (Http) AppComponent.httpProvider(this.component).a(),
                        (ConfigSource) AppComponent.configSourceProvider(this.component).a(),
                        (ConfigOverrides) AppComponent.configOverridesProvider(this.component).a(),
                        (SettingGroup) AppComponent.downloadSettingsProvider(this.component).a());
            }
            case 442:
                return Builders.buildIndex(AppComponent.indexSource(this.component));
            case 443: {
                UrlHandler urlHandler = AppComponent.urlHandler(this.component);
                DeepLinkHandler deepLinkHandler = AppComponent.deepLinkHandler(this.component);
                PlayerHandler playerHandler = (PlayerHandler) AppComponent.playerHandlerProvider(this.component).a();
                return alpj.w(urlHandler, deepLinkHandler, playerHandler, AppComponent.browseHandler(this.component),
                        AppComponent.searchHandler(this.component));
            }
            case 444:
                return DebugFactory.create((DebugSettings) AppComponent.debugSettingsProvider(this.component).a(),
                        (ConnectionStore) AppComponent.connectionStoreProvider(this.component).a(),
                        (OfflineStore) AppComponent.offlineStoreProvider(this.component).a(),
                        (ConfigOverrides) AppComponent.configOverridesProvider(this.component).a(),
                        (Logger5) AppComponent.loggerProvider(this.component).a());
            case 445:
                return StickerFactory.createStickerCache((Context) AppComponent.contextProvider(this.component).a(),
                        (ConfigSource) AppComponent.configSourceProvider(this.component).a(),
                        (ConfigOverrides) AppComponent.configOverridesProvider(this.component).a(),
                        (StickerCache) AppComponent.stickerCacheProvider(this.component).a(),
                        (Executor) AppComponent.uiExecutorProvider(this.component).a(),
                        (AssetLoader) AppComponent.assetLoaderProvider(this.component).a(),
                        (SettingGroup) AppComponent.stickerSettingsProvider(this.component).a());
            case 446: {
                ConfigSource configSource = (ConfigSource) AppComponent.configSourceProvider(this.component).a();
                return StickerFactory.createStickerLoader(configSource, AppComponent.stickerPacks(this.component),
                        AppComponent.stickerCategories(this.component));
            }
            case 447:
                return NotificationModule.provideNotifier((ConfigOverrides) AppComponent.configOverridesProvider(this.component).a(),
                        (Context) AppComponent.contextProvider(this.component).a(),
                        (NotificationChannels) AppComponent.notificationChannelsProvider(this.component).a(),
                        (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).a());
            case 448:
                // This case and 447 both cast backgroundExecutorProvider's object to
                // ScheduledExecutorService and read the same config overrides and context.
                return NotificationModule.provideNotificationScheduler((ConfigOverrides) AppComponent.configOverridesProvider(this.component).a(),
                        (Context) AppComponent.contextProvider(this.component).a(),
                        (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).a());
            case 449: {
                Executor executor = (Executor) AppComponent.uiExecutorProvider(this.component).a();
                // offlineStore and syncOfflineStore come from two separate azva.b calls on the
                // same provider and fill two different parameters of provideSync. They are told
                // apart only by position.
                aztk offlineStore = azva.b(AppComponent.offlineStoreProvider(this.component));
                aztk syncOfflineStore = azva.b(AppComponent.offlineStoreProvider(this.component));
                Http http = (Http) AppComponent.httpProvider(this.component).a();
                SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).a();
                azvg syncTasks = AppComponent.syncTasksProvider(this.component);
                azvg syncListeners = AppComponent.syncListenersProvider(this.component);
                Clock2 clock = (Clock2) AppComponent.clockProvider(this.component).a();
                return SyncModule.provideSync(executor, offlineStore, syncOfflineStore, http, preferences, syncTasks, syncListeners, clock,
                        AppComponent.syncPolicy(this.component), azva.b(AppComponent.syncStoreProvider(this.component)));
            }
            case 450: {
                ConnectionMonitor connectionMonitor = (ConnectionMonitor) AppComponent.connectionMonitorProvider(this.component).a();
                return new ConnectionStore(connectionMonitor);
            }
            case 451:
                // Cases 451, 453, 455, 458 and 460 call a static provider and take no input from
                // the component.
                return LocaleModule.provideLocale();
            case 452: {
                Context context = (Context) AppComponent.contextProvider(this.component).a();
                ExecutorService service = (ExecutorService) AppComponent.backgroundExecutorProvider(this.component).a();
                StickerFactory.provideExecutor();
                CacheConfig cacheConfig = (CacheConfig) AppComponent.cacheConfigProvider(this.component).a();
                // timerHolderProvider is passed here as the provider itself. Cases 411, 546 and
                // others cast its object to TimerHolder instead.
                return ImageLoaderModule.provideImageLoader(context, service, cacheConfig, AppComponent.imageCacheDirectory(this.component),
                        AppComponent.timerHolderProvider(this.component));
            }
            case 453:
                return Tracers.provideTracer();
            case 454: {
                Context context = (Context) AppComponent.contextProvider(this.component).a();
                return StorageModule.provideStorage(AppComponent.storageDirectory(this.component),
                        (StorageSettings) AppComponent.storageSettingsProvider(this.component).a());
            }
            case 455:
                return AnalyticsFactory.provideAnalytics();
            case 456:
                return Optionals.fromContext((Context) AppComponent.contextProvider(this.component).a());
            case 457:
                return alpj.s((ShareTarget) AppComponent.shareTargetProvider(this.component).a());
            case 458:
                return BackgroundTasks.provideExecutor();
            case 459: {
                MediaLibrary mediaLibrary = (MediaLibrary) AppComponent.mediaLibraryProvider(this.component).a();
                DatabaseHelper databaseHelper = (DatabaseHelper) AppComponent.databaseHelperProvider(this.component).a();
                DatabaseSchema databaseSchema = (DatabaseSchema) AppComponent.databaseSchemaProvider(this.component).a();
                DatabaseOptions databaseOptions = (DatabaseOptions) AppComponent.databaseOptionsProvider(this.component).a();
                return DatabaseModule.provideDatabase(mediaLibrary, databaseHelper, databaseSchema, databaseOptions,
                        AppComponent.databaseMigrations(this.component),
                        (ExecutorService) AppComponent.ioExecutorProvider(this.component).a(),
                        (ExecutorService) AppComponent.backgroundExecutorProvider(this.component).a());
            }
            case 460:
                return ThreadModule.provideThreadPool();
            case 461: {
                azvg playerFactories = AppComponent.playerFactoryProvider(this.component);
                ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).a();
                PlayerStats playerStats = (PlayerStats) AppComponent.playerStatsProvider(this.component).a();
                VideoQualitySelector videoQualitySelector = (VideoQualitySelector) AppComponent.videoQualitySelectorProvider(this.component).a();
                ConfigOverrides configOverrides = (ConfigOverrides) AppComponent.configOverridesProvider(this.component).a();
                ConfigSource configSource = (ConfigSource) AppComponent.configSourceProvider(this.component).a();
                Clock2 clock = (Clock2) AppComponent.clockProvider(this.component).a();
                EventHandler eventHandler = (EventHandler) AppComponent.playerEventHandlerProvider(this.component).a();
                AudioFocusManager audioFocusManager = AppComponent.audioFocusManager(this.component);
                Display display = AppComponent.display(this.component);
                ThemeStore themeStore = (ThemeStore) AppComponent.playerThemeStoreProvider(this.component).a();
                ServiceHolder serviceHolder = AppComponent.serviceHolder(this.component);
                PlayerConfig playerConfig = (PlayerConfig) AppComponent.playerConfigProvider(this.component).a();
                return PlayerModule.providePlayer(playerFactories, service, playerStats, videoQualitySelector, configOverrides, configSource,
                        clock, eventHandler, audioFocusManager, display, themeStore, serviceHolder, playerConfig,
                        AppComponent.playerSetting(this.component),
                        (SettingGroup) AppComponent.playerSettingsProvider(this.component).a(),
                        (BooleanSetting) AppComponent.playerFlagProvider(this.component).a(),
                        (PlayerCore) AppComponent.playerCoreProvider(this.component).a());
            }
            case 462: {
                Context context = (Context) AppComponent.contextProvider(this.component).a();
                PlayerCore playerCore = (PlayerCore) AppComponent.playerCoreProvider(this.component).a();
                PlayerListener playerListener = (PlayerListener) AppComponent.playerListenerProvider(this.component).a();
                Router router = (Router) AppComponent.routerProvider(this.component).a();
                PlayerCallbacks playerCallbacks = AppComponent.playerCallbacks(this.component);
                azvg rendererListeners = AppComponent.rendererListenersProvider(this.component);
                RendererFactory rendererFactory = (RendererFactory) AppComponent.rendererFactoryProvider(this.component).a();
                String appVersion = (String) AppComponent.appVersionProvider(this.component).a();
                TaskRunner taskRunner = (TaskRunner) AppComponent.taskExecutorProvider(this.component).a();
                ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).a();
                WorkScheduler workScheduler = (WorkScheduler) AppComponent.workSchedulerProvider(this.component).a();
                // scheduledTaskProvider is cast to ScheduledExecutorService here but to TaskRunner
                // in case 408. ioExecutorProvider, two lines below, is cast to
                // ScheduledExecutorService here but to ExecutorService in case 459. Each of these
                // objects has to satisfy both casts, or the case with the failing cast throws
                // ClassCastException.
                ScheduledExecutorService scheduledTaskService = (ScheduledExecutorService) AppComponent.scheduledTaskProvider(this.component).a();
                ScheduledExecutorService ioService = (ScheduledExecutorService) AppComponent.ioExecutorProvider(this.component).a();
                aztk mediaSessionStore = azva.b(AppComponent.mediaSessionStoreProvider(this.component));
                TaskRunner prefetchRunner = (TaskRunner) AppComponent.prefetchRunnerProvider(this.component).a();
                TimerHolder timerHolder = (TimerHolder) AppComponent.timerHolderProvider(this.component).a();
                MediaSessionHelper mediaSessionHelper = AppComponent.mediaSessionHelper(this.component);
                NetworkClient networkClient = (NetworkClient) AppComponent.networkClientProvider(this.component).a();
                ConfigOverrides configOverrides = (ConfigOverrides) AppComponent.configOverridesProvider(this.component).a();
                Probe probe = (Probe) AppComponent.probeProvider(this.component).a();
                PlaybackRequester playbackRequester = (PlaybackRequester) AppComponent.playbackRequesterProvider(this.component).a();
                PlaybackRequestFactory playbackRequestFactory = (PlaybackRequestFactory) AppComponent.playbackRequestFactoryProvider(this.component).a();
                PreloadManager preloadManager = (PreloadManager) AppComponent.preloadManagerProvider(this.component).a();
                PreloadPolicy preloadPolicy = AppComponent.preloadPolicy(this.component);
                Ticker ticker = (Ticker) AppComponent.tickerProvider(this.component).a();
                Adapter adapter = (Adapter) AppComponent.adapterProvider(this.component).a();
                PlaybackSession activeSession = (PlaybackSession) AppComponent.activePlaybackSessionProvider(this.component).a();
                ScheduledExecutorService sessionService = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).a();
                Clock2 clock = (Clock2) AppComponent.clockProvider(this.component).a();
                Clock2 uptimeClock = (Clock2) AppComponent.uptimeClockProvider(this.component).a();
                ThemeStore themeStore = (ThemeStore) AppComponent.playerThemeStoreProvider(this.component).a();
                SessionStatus sessionStatus = (SessionStatus) AppComponent.sessionStatusProvider(this.component).a();
                Optional.of(Reporter.defaultReporter());
                PlayerEventBus playerEventBus = (PlayerEventBus) AppComponent.playerEventBusProvider(this.component).a();
                SubtitleManager subtitleManager = (SubtitleManager) AppComponent.subtitleManagerProvider(this.component).a();
                AdsLoader adsLoader = (AdsLoader) AppComponent.adsLoaderProvider(this.component).a();
                PreloadCache preloadCache = (PreloadCache) AppComponent.preloadCacheProvider(this.component).a();
                azvg timelineListeners = AppComponent.timelineListenersProvider(this.component);
                Display display = AppComponent.display(this.component);
                PlayerTimeline playerTimeline = AppComponent.playerTimeline(this.component);
                EventHandler timelineEventHandler = (EventHandler) AppComponent.timelineEventHandlerProvider(this.component).a();
                Ticker frameTicker = (Ticker) AppComponent.frameTickerProvider(this.component).a();
                PlayerMetrics playerMetrics = (PlayerMetrics) AppComponent.playerMetricsProvider(this.component).a();
                PlayerConfig playerConfig = (PlayerConfig) AppComponent.playerConfigProvider(this.component).a();
                PlaylistQueue playlistQueue = AppComponent.playlistQueue(this.component);
                ActivityTracker activityTracker = (ActivityTracker) AppComponent.activityTrackerProvider(this.component).a();
                // Every argument is positional, and many share a type. service,
                // scheduledTaskService and ioService are all ScheduledExecutorService; clock and
                // uptimeClock are both Clock2; ticker and frameTicker are both Ticker. Swapping
                // two of them still compiles, so keep this order matched to the parameter list of
                // providePlayerFactory. The first Optional is always empty and the last always
                // wraps a fresh PlayerDefaults.create() result. Both are java.util.Optional, so the
                // callee's parameters must use that type rather than java.util.Optional.
                return PlayerFactoryModule.providePlayerFactory(context, playerCore, playerListener, router, playerCallbacks,
                        rendererListeners, rendererFactory, appVersion, taskRunner, service, workScheduler, scheduledTaskService,
                        ioService, mediaSessionStore, prefetchRunner, timerHolder, mediaSessionHelper, probe, playbackRequester,
                        playbackRequestFactory, preloadManager, preloadPolicy, ticker, adapter, activeSession, clock, uptimeClock,
                        themeStore, playerEventBus, subtitleManager, adsLoader, preloadCache, timelineListeners, display,
                        playerTimeline, frameTicker, playerMetrics, playerConfig, playlistQueue, activityTracker,
                        AppComponent.playerOptions(this.component), Optional.empty(),
                        (OfflineStore) AppComponent.offlineStoreProvider(this.component).a(),
                        (ScreenState) AppComponent.screenStateProvider(this.component).a(),
                        (DeviceCapabilities) AppComponent.deviceCapabilitiesProvider(this.component).a(),
                        Optional.of(PlayerDefaults.create()));
            }
            case 463: {
                Context context = (Context) AppComponent.contextProvider(this.component).a();
                Cursor2 cursor = (Cursor2) AppComponent.cursorProvider(this.component).a();
                // The third argument of providePlayerView is always an empty Optional for this
                // binding.
                Optional optional = Optional.empty();
                Router router = (Router) AppComponent.routerProvider(this.component).a();
                ConfigOverrides configOverrides = (ConfigOverrides) AppComponent.configOverridesProvider(this.component).a();
                ConfigSource configSource = (ConfigSource) AppComponent.configSourceProvider(this.component).a();
                SurfaceManager surfaceManager = (SurfaceManager) AppComponent.surfaceManagerProvider(this.component).a();
                AppComponent.surfaceOptions(this.component);
                ViewportTracker viewportTracker = (ViewportTracker) AppComponent.viewportTrackerProvider(this.component).a();
                SettingGroup playerSettings = (SettingGroup) AppComponent.playerSettingsProvider(this.component).a();
                BooleanSetting viewSetting = (BooleanSetting) AppComponent.viewSettingProvider(this.component).a();
                BooleanSetting playerFlag = (BooleanSetting) AppComponent.playerFlagProvider(this.component).a();
                SettingGroup layoutSettings = AppComponent.layoutSettings(this.component);
                AppComponent.layoutExtras(this.component);
                SettingGroup inlineSettings = AppComponent.inlineSettings(this.component);
                BooleanSetting playerSetting = AppComponent.playerSetting(this.component);
                ActivityTracker activityTracker = (ActivityTracker) AppComponent.activityTrackerProvider(this.component).a();
                // Cases 418 to 429 take nothing from the component. Each returns whatever its
                // NavigationEndpointBindings getter returns.
                BooleanSetting routeSetting = (BooleanSetting) AppComponent.routeSettingProvider(this.component).a();
                SettingGroup downloadSettings = (SettingGroup) AppComponent.downloadSettingsProvider(this.component).a();
                SettingGroup overlaySettings = AppComponent.overlaySettings(this.component);
                BooleanSetting fullscreenSetting = (BooleanSetting) AppComponent.fullscreenSettingProvider(this.component).a();
                SettingGroup settingGroup = (SettingGroup) AppComponent.settingGroupProvider(this.component).a();
                SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).a();
                return PlayerViewModule.providePlayerView(context, cursor, optional, router, configOverrides, configSource,
                        surfaceManager, viewportTracker, playerSettings, viewSetting, playerFlag, layoutSettings, inlineSettings,
                        playerSetting, activityTracker, routeSetting, downloadSettings, overlaySettings, fullscreenSetting,
                        settingGroup);
            }
            case 464: {
                Cursor2 cursor = (Cursor2) AppComponent.cursorProvider(this.component).a();
                ScreenState screenState = (ScreenState) AppComponent.screenStateProvider(this.component).a();
                ConfigOverrides configOverrides = (ConfigOverrides) AppComponent.configOverridesProvider(this.component).a();
                return PlayerServiceModule.providePlayerService(cursor, screenState, configOverrides,
                        AppComponent.surfaceOptions(this.component),
                        (WorkScheduler) AppComponent.renderSchedulerProvider(this.component).a(),
                        (BooleanSetting) AppComponent.playerFlagProvider(this.component).a(),
                        (BooleanSetting) AppComponent.serviceSettingProvider(this.component).a(),
                        (BooleanSetting) AppComponent.queueSettingProvider(this.component).a());
            }
            case 465:
                // Cases 465, 466 and 467 share one EventDispatcher provider and differ only in
                // which EventModule method builds the result.
                return EventModule.provideStartEvents((EventDispatcher) AppComponent.eventDispatcherProvider(this.component).a());
            case 466:
                return EventModule.provideStopEvents((EventDispatcher) AppComponent.eventDispatcherProvider(this.component).a());
            case 467:
                return EventModule.providePauseEvents((EventDispatcher) AppComponent.eventDispatcherProvider(this.component).a());
            case 468:
                // Cases 468, 482 and 483 all build through PlaybackConfig factories: from the
                // event dispatcher, the player core and the display.
                return PlaybackConfig.fromEvents((EventDispatcher) AppComponent.eventDispatcherProvider(this.component).a());
            case 469: {
                ConfigSource configSource = (ConfigSource) AppComponent.configSourceProvider(this.component).a();
                ConfigOverrides configOverrides = (ConfigOverrides) AppComponent.configOverridesProvider(this.component).a();
                return new BooleanSetting(configSource, configOverrides);
            }
            case 470: {
                Context context = (Context) AppComponent.contextProvider(this.component).a();
                CaptionStyle captionStyle = (CaptionStyle) AppComponent.captionStyleProvider(this.component).a();
                Signer signer = (Signer) AppComponent.signerProvider(this.component).a();
                return new CaptionRenderer(context, captionStyle, signer);
            }
            case 471:
                return OfflineModule.provideOfflineFactory(AppComponent.offlineFactories(this.component));
            case 472: {
                OfflineQueue offlineQueue = (OfflineQueue) AppComponent.offlineQueueProvider(this.component).a();
                return OfflineQueueModule.provideQueue(offlineQueue, AppComponent.offlineQueueListeners(this.component),
                        (PlaybackErrorHandler) AppComponent.playbackErrorHandlerProvider(this.component).a(),
                        (SettingGroup) AppComponent.playerSettingsProvider(this.component).a(),
                        (PlaybackRetryPolicy) AppComponent.playbackRetryPolicyProvider(this.component).a(),
                        (SettingGroup) AppComponent.settingGroupProvider(this.component).a());
            }
            case 473:
                return Reporter.create((Probe) AppComponent.probeProvider(this.component).a(),
                        (PlaybackRequestFactory) AppComponent.playbackRequestFactoryProvider(this.component).a());
            case 474: {
                PlaylistQueue playlistQueue = (PlaylistQueue) AppComponent.playlistQueueProvider(this.component).a();
                // The object from backgroundExecutorProvider is cast to TaskRunner here. Other
                // cases cast the same provider's object to Executor, ExecutorService,
                // ScheduledExecutorService and ExecutorWrapper. That one object must implement
                // every one of these types. A case that asks for a type it lacks throws
                // ClassCastException only when that case runs, not earlier.
                return PlayerServiceModule.provideQueueService(playlistQueue, AppComponent.queueListeners(this.component),
                        (DeviceCapabilities) AppComponent.deviceCapabilitiesProvider(this.component).a(),
                        (SubtitleManager) AppComponent.subtitleManagerProvider(this.component).a(),
                        (PlaybackPrefetcher) AppComponent.playbackPrefetcherProvider(this.component).a(),
                        (TimerHolder) AppComponent.timerHolderProvider(this.component).a(),
                        (TaskRunner) AppComponent.backgroundExecutorProvider(this.component).a(),
                        (PlayerCore) AppComponent.playerCoreProvider(this.component).a());
            }
            case 475:
                return ProviderFactory2.provideStreamSelector((StreamSelector) AppComponent.streamSelectorProvider(this.component).a(),
                        azva.b(AppComponent.playbackRequesterProvider(this.component)),
                        (OfflineStore) AppComponent.offlineStoreProvider(this.component).a(),
                        (PlayerCore) AppComponent.playerCoreProvider(this.component).a());
            case 476: {
                ConfigSource configSource = (ConfigSource) AppComponent.configSourceProvider(this.component).a();
                return StreamModule.provideStreamManager(configSource, AppComponent.streamListeners(this.component),
                        (StreamConfig) AppComponent.streamConfigProvider(this.component).a(),
                        (Observables) AppComponent.observablesProvider(this.component).a(),
                        (PlaybackRequester) AppComponent.playbackRequesterProvider(this.component).a(),
                        azva.b(AppComponent.streamExecutorProvider(this.component)),
                        (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).a(),
                        (PlayerCore) AppComponent.playerCoreProvider(this.component).a(),
                        (Context) AppComponent.contextProvider(this.component).a());
            }
            case 477:
                // Each call reads the current player core from its provider.
                return StreamStatsModule.provideStats((PlayerCore) AppComponent.playerCoreProvider(this.component).a(),
                        AppComponent.streamStatsListeners(this.component));
            case 478: {
                PlayerCore playerCore = (PlayerCore) AppComponent.playerCoreProvider(this.component).a();
                return Combiner2.combinePlayer(playerCore, AppComponent.streamListeners(this.component),
                        (ConfigSource) AppComponent.configSourceProvider(this.component).a(),
                        (Observables) AppComponent.observablesProvider(this.component).a(),
                        (Clock2) AppComponent.clockProvider(this.component).a());
            }
            case 479:
                // No dependencies: each call returns a new Observables.
                return new Observables();
            case 480: {
                PlayerCore playerCore = (PlayerCore) AppComponent.playerCoreProvider(this.component).a();
                StreamConfig streamConfig = (StreamConfig) AppComponent.streamConfigProvider(this.component).a();
                aztk streamExecutor = azva.b(AppComponent.streamExecutorProvider(this.component));
                TimerHolder timerHolder = (TimerHolder) AppComponent.timerHolderProvider(this.component).a();
                SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).a();
                ConfigSource configSource = (ConfigSource) AppComponent.configSourceProvider(this.component).a();
                return StreamLoaderModule.provideLoader(playerCore, streamConfig, streamExecutor, timerHolder, preferences, configSource,
                        AppComponent.streamListeners(this.component),
                        (TaskRunner) AppComponent.backgroundExecutorProvider(this.component).a(),
                        (TaskRunner) AppComponent.taskExecutorProvider(this.component).a(),
                        (Context) AppComponent.contextProvider(this.component).a(),
                        (ThemeStore) AppComponent.streamThemeStoreProvider(this.component).a(),
                        (SessionHolder) AppComponent.sessionHolderProvider(this.component).a(),
                        (Clock2) AppComponent.clockProvider(this.component).a(),
                        Optional.of(Reporter.defaultReporter()),
                        (DeviceCapabilities) AppComponent.deviceCapabilitiesProvider(this.component).a(),
                        (Vault) AppComponent.vaultProvider(this.component).a());
            }
            case 481: {
                aztk secureRandom = azva.b(AppComponent.secureRandomProvider(this.component));
                // The secure-random provider goes through azva.b rather than being cast, so Ranker
                // receives an aztk. The second constructor argument is always null here. Case 436
                // instead casts the same provider's object to SecureRandom.
                return new Ranker(secureRandom, null);
            }
            case 482:
                return PlaybackConfig.fromPlayer((PlayerCore) AppComponent.playerCoreProvider(this.component).a());
            case 483:
                return PlaybackConfig.fromDisplay(AppComponent.display(this.component));
            case 484: {
                PlayerCore playerCore = (PlayerCore) AppComponent.playerCoreProvider(this.component).a();
                return ModuleProvider.providePlayerModule(playerCore, AppComponent.offlineQueueListeners(this.component),
                        AppComponent.queueListeners(this.component));
            }
            case 485:
                // The signer comes from playbackSignerProvider. Case 470 reads signerProvider
                // instead, and both are cast to Signer.
                return PlaybackSignerModule.provideSigner((Signer) AppComponent.playbackSignerProvider(this.component).a(),
                        (PlayerCore) AppComponent.playerCoreProvider(this.component).a());
            case 486: {
                TimerHolder timerHolder = (TimerHolder) AppComponent.timerHolderProvider(this.component).a();
                NetworkClient networkClient = (NetworkClient) AppComponent.networkClientProvider(this.component).a();
                return PlaybackNetworkModule.provideNetwork(timerHolder, networkClient, AppComponent.playerCallbacks(this.component),
                        (PlayerCore) AppComponent.playerCoreProvider(this.component).a(),
                        (PlaylistQueue) AppComponent.playlistQueueProvider(this.component).a());
            }
            case 487: {
                // taskExecutorProvider is cast to Executor here and to TaskRunner in cases 462 and
                // 480, so its object must be both.
                Executor taskExecutor = (Executor) AppComponent.taskExecutorProvider(this.component).a();
                Executor backgroundExecutor = (Executor) AppComponent.backgroundExecutorProvider(this.component).a();
                PlayerCore playerCore = (PlayerCore) AppComponent.playerCoreProvider(this.component).a();
                Context context = (Context) AppComponent.contextProvider(this.component).a();
                return ProviderFactory2.provideExecutors(taskExecutor, backgroundExecutor, playerCore);
            }
            case 488:
                // The provider's result is passed on without a cast, so no ClassCastException can
                // arise in this case itself.
                return Builders.buildFromValue(AppComponent.valueSourceProvider(this.component).a());
            case 489: {
                PlayerHttpClient playerHttpClient = (PlayerHttpClient) AppComponent.playerHttpClientProvider(this.component).a();
                Context context = (Context) AppComponent.contextProvider(this.component).a();
                Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).a();
                String appVersion = (String) AppComponent.appVersionProvider(this.component).a();
                ConfigSource configSource = (ConfigSource) AppComponent.configSourceProvider(this.component).a();
                azvg httpInterceptors = AppComponent.httpInterceptorsProvider(this.component);
                PlayerStats playerStats = (PlayerStats) AppComponent.playerStatsProvider(this.component).a();
                Registry3 registry = (Registry3) AppComponent.registryProvider(this.component).a();
                return Sessions2.create(playerHttpClient, context, executor, appVersion, configSource, httpInterceptors, playerStats,
                        registry, AppComponent.sessionFactory(this.component),
                        (HttpConfig) AppComponent.httpConfigProvider(this.component).a());
            }
            case 490:
                return Builders.buildTimer((Clock2) AppComponent.clockProvider(this.component).a());
            case 491: {
                Http http = (Http) AppComponent.httpProvider(this.component).a();
                Clock2 clock = (Clock2) AppComponent.clockProvider(this.component).a();
                return new PlayerStats(http, clock);
            }
            case 492:
                return ModuleProvider.provideRegistry((Registry3) AppComponent.registryProvider(this.component).a(),
                        (Logger5) AppComponent.loggerProvider(this.component).a(),
                        AppComponent.registryListeners(this.component));
            case 493:
                // registryProvider is passed as the provider itself here, while case 492 casts its
                // object to Registry3.
                return Combiner2.combineActions(AppComponent.actionSource(this.component), AppComponent.registryProvider(this.component),
                        AppComponent.actionListeners(this.component),
                        (Clock2) AppComponent.clockProvider(this.component).a(),
                        (SettingGroup) AppComponent.downloadSettingsProvider(this.component).a());
            case 494: {
                Ranker ranker = (Ranker) AppComponent.rankerProvider(this.component).a();
                ThemeStore themeStore = (ThemeStore) AppComponent.themeStoreProvider(this.component).a();
                Http http = (Http) AppComponent.httpProvider(this.component).a();
                // The network state here comes from clientNetworkStateProvider, not from
                // networkStateProvider as in cases 412 and 437. Both are cast to NetworkState, so
                // using the wrong one compiles.
                NetworkState networkState = (NetworkState) AppComponent.clientNetworkStateProvider(this.component).a();
                ClientPolicy clientPolicy = (ClientPolicy) AppComponent.clientPolicyProvider(this.component).a();
                Context context = (Context) AppComponent.contextProvider(this.component).a();
                azvg clientCursors = AppComponent.clientCursorProvider(this.component);
                SettingGroup clientSettings = (SettingGroup) AppComponent.clientSettingsProvider(this.component).a();
                return ClientMonitorModule.provideMonitor(ranker, themeStore, http, networkState, clientPolicy, context, clientCursors,
                        clientSettings, AppComponent.clientMonitors(this.component),
                        (Executor) AppComponent.clientExecutorProvider(this.component).a());
            }
            case 495: {
                Context context = (Context) AppComponent.contextProvider(this.component).a();
                Http http = (Http) AppComponent.httpProvider(this.component).a();
                ConfigSource configSource = (ConfigSource) AppComponent.configSourceProvider(this.component).a();
                return PlayerServiceModule.provideMediaService(context, http, configSource,
                        AppComponent.mediaServiceHandlers(this.component), AppComponent.mediaServiceListeners(this.component),
                        AppComponent.mediaServiceOptions(this.component),
                        (ConfigOverrides) AppComponent.configOverridesProvider(this.component).a(),
                        AppComponent.mediaServiceConfig(this.component));
            }
            case 496:
                // No dependencies: each call returns a new PlayerTimeline.
                return new PlayerTimeline();
            case 497: {
                SignatureSource signatureSource = (SignatureSource) AppComponent.signatureSourceProvider(this.component).a();
                Context context = (Context) AppComponent.contextProvider(this.component).a();
                SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).a();
                // clientCursorProvider is cast to Cursor2 here. Cases 494 and 499 pass the
                // provider itself as an azvg, so only this case depends on the type of the object
                // behind it.
                Cursor2 cursor = (Cursor2) AppComponent.clientCursorProvider(this.component).a();
                TimerHolder timerHolder = (TimerHolder) AppComponent.timerHolderProvider(this.component).a();
                ConfigOverrides configOverrides = (ConfigOverrides) AppComponent.configOverridesProvider(this.component).a();
                BooleanSetting routeSetting = (BooleanSetting) AppComponent.routeSettingProvider(this.component).a();
                return new ClientPreferences(signatureSource, preferences, cursor, timerHolder, configOverrides, routeSetting);
            }
            case 498:
                return ViewportModule.provideViewport((ViewportTracker) AppComponent.viewportTrackerProvider(this.component).a());
            case 499: {
                TimerHolder timerHolder = (TimerHolder) AppComponent.timerHolderProvider(this.component).a();
                Application application = AppComponent.application(this.component);
                ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).a();
                LifecycleMonitor lifecycleMonitor = (LifecycleMonitor) AppComponent.lifecycleMonitorProvider(this.component).a();
                Clock2 clock = (Clock2) AppComponent.clockProvider(this.component).a();
                ConfigOverrides configOverrides = (ConfigOverrides) AppComponent.configOverridesProvider(this.component).a();
                Http http = (Http) AppComponent.httpProvider(this.component).a();
                PowerMonitor powerMonitor = (PowerMonitor) AppComponent.powerMonitorProvider(this.component).a();
                OfflineStore offlineStore = (OfflineStore) AppComponent.offlineStoreProvider(this.component).a();
                return WatchdogModule.provideWatchdog(timerHolder, application, service, lifecycleMonitor, clock, configOverrides, http,
                        powerMonitor, offlineStore, AppComponent.clientCursorProvider(this.component),
                        (SettingGroup) AppComponent.clientSettingsProvider(this.component).a(),
                        (ThemeStore) AppComponent.themeStoreProvider(this.component).a(),
                        (Tasks) AppComponent.tasksProvider(this.component).a(),
                        (NotificationChannels) AppComponent.notificationChannelsProvider(this.component).a(),
                        (Logger5) AppComponent.loggerProvider(this.component).a(),
                        AppComponent.watchdogListeners(this.component));
            }
            default:
                // Reached only for an id this switch does not list. The int goes to
                // AssertionError(int), so the message is just the number: an id of 500 yields the
                // message "500".
                throw new AssertionError(bindingId);
        }
    }
}
