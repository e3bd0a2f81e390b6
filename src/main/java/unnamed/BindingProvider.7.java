package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Single Provider2 implementation shared by many bindings. bindingId picks which object
 * createBinding builds, and every dependency is pulled from the shared ComponentScope held in
 * component.
 */
public final class BindingProvider implements Provider2 {
  /**
   * The graph that every case resolves its inputs from. Most cases call get() on a provider from
   * here at build time, so those dependencies are created or fetched before the bound object
   * exists.
   */
  public final ComponentScope component;
  /**
   * Selects the switch case. Only 600 through 699 are handled; any other value passes silently at
   * construction time and fails with an AssertionError on the first build.
   */
  private final int bindingId;

  /**
   * Providers hand back Object, so every dependency needs a cast, and case 661 takes a raw Set.
   * Removing this suppression only brings back warnings; it does not change behavior.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private Object createBinding() {
    switch (bindingId) {
      case 600:
        return Bindings.create();
      case 601: {
        // Options is created before SessionUtils.init() and passed in only after init has run.
        // Keep these three steps in this order.
        Options options = Options.create();
        SessionUtils.init();
        return SessionUtils.fromOptions(options);
      }
      case 602:
        // The accountIdentity provider is cast to Clock2 here and in cases 619, 629, 631, 635 and
        // 654. Whatever it yields must satisfy that cast in every one of these cases.
        return SessionUtils.forAccount((Clock2) ComponentScope.accountIdentity(component).get());
      case 603:
        return SessionUtils.forPlayerConfig((PlayerConfig) BindingsComponent.playerConfigProvider(ComponentScope.bindingsComponent(component)).get());
      case 604:
        return SessionUtils.forClientInfo((ClientInfoHolder) BindingsComponent.clientInfoProvider(ComponentScope.bindingsComponent(component)).get(), (ClientInfoService) BindingsComponent.clientInfoServiceProvider(ComponentScope.bindingsComponent(component)).get());
      case 605:
        return ServiceFactory.create((Loader) ComponentScope.configSource(component).get(), (ThemeStore) ComponentScope.themeStore(component).get(), (Transport) ComponentScope.transport(component).get(), (LoggerHolder) ComponentScope.loggerHolder(component).get());
      case 606: {
        Loader loader = (Loader) ComponentScope.configSource(component).get();
        ThemeStore themeStore = (ThemeStore) ComponentScope.themeStore(component).get();
        Transport transport = (Transport) ComponentScope.transport(component).get();
        // This case and cases 637, 653 and 689 read sharedLoggerHolder, while 605, 607, 690 and
        // 698 read loggerHolder. They are separate providers, and swapping one for the other
        // changes which logger the object gets.
        LoggerHolder loggerHolder = (LoggerHolder) ComponentScope.sharedLoggerHolder(component).get();
        Executor executor = (Executor) ComponentScope.executor(component).get();
        Scheduler scheduler = (Scheduler) ComponentScope.scheduler(component).get();
        return new PlaybackScheduler(loader, themeStore, transport, loggerHolder, scheduler);
      }
      case 607:
        // The typed null arrays exist only to choose one Reporter constructor overload. Without
        // the casts the call is ambiguous or resolves to a different overload. Case 637 uses the
        // six-argument overload with a single byte[] null instead.
        return new Reporter((Loader) ComponentScope.configSource(component).get(), (ThemeStore) ComponentScope.themeStore(component).get(), (Transport) ComponentScope.transport(component).get(), (LoggerHolder) ComponentScope.loggerHolder(component).get(), (Scheduler) ComponentScope.scheduler(component).get(), (byte[]) null, (byte[]) null, (short[]) null);
      case 608:
        return AnalyticsFactory.create(BindingsComponent.analyticsConfig(ComponentScope.bindingsComponent(component)));
      case 609:
        return ProviderFactory.createWithMapper((Http) ComponentScope.http(component).get(), (Able) ComponentScope.ableProvider(component).get(), (Mapper) ComponentScope.aitrProvider(component).get());
      case 610:
        return ImageLoaderFactory.create((Executor) ComponentScope.executor(component).get(), (Context) ComponentScope.context(component).get(), (DownloadsRepository) ComponentScope.downloadsRepository(component).get(), (ViewportController) BindingsComponent.viewportProvider(ComponentScope.bindingsComponent(component)).get(), (StorageManager) BindingsComponent.storageProvider(ComponentScope.bindingsComponent(component)).get());
      case 611:
        return new ViewportController((Context) ComponentScope.context(component).get(), ComponentScope.provider(component), (SubscriptionStore) ComponentScope.subscriptionStore(component).get(), (DownloadStateTracker) ComponentScope.downloadState(component).get(), (CacheManager) ComponentScope.cacheManager(component).get(), ComponentScope.localeProvider(component), (DownloadsRepository) ComponentScope.viewportDownloadsRepository(component).get(), (Scheduler) ComponentScope.viewportScheduler(component).get(), ComponentScope.viewportSecondaryScheduler(component));
      case 612:
        return Exporter.createFromLoader((ExportLoader) BindingsComponent.exportLoaderProvider(ComponentScope.bindingsComponent(component)).get(), BindingsComponent.exportSettings(ComponentScope.bindingsComponent(component)), BindingsComponent.exportExtras(ComponentScope.bindingsComponent(component)));
      case 613:
        return Exporter.createFromSelector((StreamSelector) BindingsComponent.selectorProvider(ComponentScope.bindingsComponent(component)).get(), (Executor) ComponentScope.executor(component).get());
      case 614:
        return CastFactory.createWithExecutor(ComponentScope.bySource(component), (Executor) ComponentScope.executor(component).get());
      case 615:
        return SignInHelper.create((ClientInfoService) BindingsComponent.signInClientInfoService(ComponentScope.bindingsComponent(component)).get());
      case 616:
        return DownloadFactory.create((MediaRouteState) ComponentScope.mediaRoute(component).get(), BindingsComponent.downloadConfig(ComponentScope.bindingsComponent(component)), (Profile) ComponentScope.profile(component).get());
      case 617:
        return AppModule.createSetup((TimerHolder) ComponentScope.timerHolder(component).get());
      case 618:
        return NotificationFactory.create();
      case 619:
        return SearchFactory.create((Router) ComponentScope.router(component).get(), (Clock2) ComponentScope.accountIdentity(component).get(), (Messenger) ComponentScope.messenger(component).get(), (ThreadingHelper) BindingsComponent.threadingProvider(ComponentScope.bindingsComponent(component)).get());
      case 620:
        return CastFactory.createSession((Dispatcher) ComponentScope.dispatcher(component).get());
      case 621:
        // Only the enabled flag and the settings scheduler are resolved right away. The other four
        // providers are wrapped so their objects are created on first use, not when the group is
        // built. Case 667 takes exactly the same inputs but calls createVariant.
        return SettingsGroup.create((Boolean) ComponentScope.enabledFlag(component).get(), LazyProviders.wrap(BindingsComponent.settingsProvider(ComponentScope.bindingsComponent(component))), LazyProviders.wrap(ComponentScope.onboardingProvider(component)), LazyProviders.wrap(ComponentScope.connectivityProvider(component)), LazyProviders.wrap(ComponentScope.networkProvider(component)), (Scheduler) ComponentScope.settingsScheduler(component).get());
      case 622:
        return AudioFactory.create();
      case 623:
        // As with Reporter, the null array types select the constructor. Cases 80, 82, 84 and 88
        // rely on the same pattern, so changing a cast changes which overload runs.
        return new ByteBuffer2((byte[]) null, (byte[]) null);
      case 624:
        return new ConnectionStore((short[]) null);
      case 625:
        return new CallbackBundle((byte[]) null, (byte[]) null, (char[]) null);
      case 626:
        return new CallbackBundle((char[]) null, (short[]) null);
      case 627:
        return OverlayFactory.create((Context) ComponentScope.context(component).get());
      case 628:
        return new ConnectionStore((byte[]) null, (byte[]) null, (byte[]) null);
      case 629:
        // The executor provider is cast to ExecutorService here. Other cases cast the same
        // provider to Executor, ScheduledExecutorService (637) and ListeningExecutor (672, 680,
        // 697). Its object has to satisfy all of these casts, or the first case needing the
        // missing type throws ClassCastException.
        return PlayerController.create((ThemeStore) ComponentScope.playerThemeStore(component).get(), ComponentScope.provider(component), ComponentScope.mediaProvider(component), ComponentScope.remoteProvider(component), ComponentScope.audioProvider(component), (Clock2) ComponentScope.accountIdentity(component).get(), (ExecutorService) ComponentScope.executor(component).get(), (Dispatcher) ComponentScope.dispatcher(component).get(), (Http) ComponentScope.http(component).get(), (CacheManager) ComponentScope.cacheManager(component).get(), (Account22) ComponentScope.account(component).get(), (ExperimentSettings) BindingsComponent.experimentSettings(ComponentScope.bindingsComponent(component)).get());
      case 630:
        // subscriptionStore is passed as the provider itself, unlike case 611, which passes its
        // resolved value.
        return CastFactory.createWithContext((Context) ComponentScope.context(component).get(), ComponentScope.provider(component), ComponentScope.subscriptionStore(component), (LocaleProvider) BindingsComponent.localeProvider(ComponentScope.bindingsComponent(component)).get(), (DownloadStateTracker) ComponentScope.downloadState(component).get(), (Transport) ComponentScope.transport(component).get(), (Executor) ComponentScope.executor(component).get(), (Account22) ComponentScope.account(component).get(), (CacheManager) ComponentScope.cacheManager(component).get(), (ByteBuffer2) ComponentScope.byteBuffer(component).get());
      case 631:
        return PlayerController.createWithContext((Context) ComponentScope.context(component).get(), BindingsComponent.contextOptions(ComponentScope.bindingsComponent(component)).get(), BindingsComponent.contextState(ComponentScope.bindingsComponent(component)).get(), (Clock2) ComponentScope.accountIdentity(component).get());
      case 632:
        // Cases 632 and 633 resolve identical dependencies in the same order and differ only in
        // the factory method they call.
        return PlayerController.createHistoryView((Router) ComponentScope.router(component).get(), (HistoryStore) ComponentScope.historyStore(component).get(), (Notifier) ComponentScope.notifier(component).get(), ComponentScope.flags(component), (FeedbackHelper) ComponentScope.feedbackHelper(component).get());
      case 633:
        return PlayerController.createHistoryList((Router) ComponentScope.router(component).get(), (HistoryStore) ComponentScope.historyStore(component).get(), (Notifier) ComponentScope.notifier(component).get(), ComponentScope.flags(component), (FeedbackHelper) ComponentScope.feedbackHelper(component).get());
      case 634:
        return UiFactory.create((ExperimentSettings) BindingsComponent.uiExperimentSettings(ComponentScope.bindingsComponent(component)).get());
      case 635:
        return PlayerController.createSubscriptionView((Router) ComponentScope.router(component).get(), (Clock2) ComponentScope.accountIdentity(component).get(), (SubscriptionStore) ComponentScope.subscriptionStore(component).get(), (Messenger) ComponentScope.messenger(component).get(), ComponentScope.provider(component), BindingsComponent.playerExtras(ComponentScope.bindingsComponent(component)));
      case 636:
        return Gateway.create((Profile) ComponentScope.profile2(component).get(), (Executor) ComponentScope.executor(component).get(), (Tracker) ComponentScope.tracker(component).get(), ComponentScope.flags(component), BindingsComponent.gatewayConfig(ComponentScope.bindingsComponent(component)), BindingsComponent.gatewaySettings(ComponentScope.bindingsComponent(component)), (Transport) ComponentScope.transport(component).get(), (Dispatcher) ComponentScope.dispatcher(component).get());
      case 637: {
        Loader loader = (Loader) ComponentScope.configSource(component).get();
        ThemeStore themeStore = (ThemeStore) ComponentScope.themeStore(component).get();
        Transport transport = (Transport) ComponentScope.transport(component).get();
        LoggerHolder loggerHolder = (LoggerHolder) ComponentScope.sharedLoggerHolder(component).get();
        ScheduledExecutorService service = (ScheduledExecutorService) ComponentScope.executor(component).get();
        Scheduler scheduler = (Scheduler) ComponentScope.scheduler(component).get();
        return new Reporter(loader, themeStore, transport, loggerHolder, scheduler, (byte[]) null);
      }
      case 638:
        return ImageCacheFactory.create(BindingsComponent.imageCacheConfig(ComponentScope.bindingsComponent(component)));
      case 639:
        return ImageCacheFactory.createWithExecutor((Tracker) ComponentScope.tracker(component).get(), (Executor) ComponentScope.executor(component).get());
      case 640:
        return PlayerController.createRendererView(ComponentScope.renderer(component), BindingsComponent.rendererOptions(ComponentScope.bindingsComponent(component)));
      case 641:
        // Both arguments are provider objects cast to ProviderBinding, not values from get().
        // Nothing is resolved until the holder asks for them.
        return new DualProviderHolder((ProviderBinding) ComponentScope.provider2(component), (ProviderBinding) ComponentScope.provider3(component), (byte[]) null, (byte[]) null);
      case 642:
        return ContextFactory.create((Context) ComponentScope.context(component).get());
      case 643:
        return SearchSuggestions.create((Renderer) ComponentScope.renderer(component).get(), (SuggestionSource) BindingsComponent.suggestionSourceProvider(ComponentScope.bindingsComponent(component)).get(), (PlaybackFlags) ComponentScope.playbackFlags(component).get(), (LayoutHelper) ComponentScope.layoutHelper(component).get());
      case 644:
        return ProviderFactory.createWithSource((Source) ComponentScope.source(component).get(), (CameraGraph) ComponentScope.cameraGraph(component).get(), (Environment) ComponentScope.environment(component).get());
      case 645:
        return new Prefetcher((PrefetchSource) BindingsComponent.prefetchSourceProvider(ComponentScope.bindingsComponent(component)).get(), (EventHandler) ComponentScope.eventHandler(component).get(), ComponentScope.prefetchProvider(component), BindingsComponent.prefetchConfig(ComponentScope.bindingsComponent(component)), (PlaybackFlags) ComponentScope.playbackFlags(component).get());
      case 646:
        return AnalyticsFactory.createWithContext((Context) ComponentScope.context(component).get());
      case 647:
        return new ShortsController(BindingsComponent.callbackBundle(ComponentScope.bindingsComponent(component)), BindingsComponent.shortsProvider(ComponentScope.bindingsComponent(component)), (Executor) ComponentScope.executor2(component).get(), (ShortsState) BindingsComponent.shortsStateProvider(ComponentScope.bindingsComponent(component)).get());
      case 648:
        return ReelFactory.create((Context) ComponentScope.context(component).get(), (Preferences) ComponentScope.preferences(component).get());
      case 649: {
        Context context = (Context) ComponentScope.context(component).get();
        AdsHelper adsHelper = (AdsHelper) BindingsComponent.adsHelperProvider(ComponentScope.bindingsComponent(component)).get();
        return AdsFactory.create(context);
      }
      case 650:
        return RecommendationFactory.create();
      case 651:
        return new PrefetchController((Executor) ComponentScope.executor(component).get(), (SeekController) ComponentScope.seekController(component).get(), (HeadlineStore) ComponentScope.headlineStore(component).get(), (OfflineStore) ComponentScope.offlineStore(component).get(), (Transport) ComponentScope.transport(component).get());
      case 652:
        return LiveChatFactory.create();
      case 653:
        return new CommentController((Loader) ComponentScope.configSource(component).get(), (ThemeStore) ComponentScope.themeStore(component).get(), (Transport) ComponentScope.transport(component).get(), (LoggerHolder) ComponentScope.sharedLoggerHolder(component).get(), (Scheduler) ComponentScope.scheduler(component).get());
      case 654:
        return new SuggestionHelper((Clock2) ComponentScope.accountIdentity(component).get(), (CameraGraph) ComponentScope.cameraGraph(component).get());
      case 655:
        return StickerFactory.create();
      case 656:
        return ToolbarFactory.create((Context) ComponentScope.context(component).get(), (Preferences) ComponentScope.preferences(component).get());
      case 657:
        return ContextFactory.createVariant((Context) ComponentScope.context(component).get());
      case 658:
        return Gateway.createWithExecutor((Executor) ComponentScope.executor(component).get());
      case 659:
        return BannerFactory.create();
      case 660:
        return PreviewFactory.create();
      case 661: {
        ThemeStore themeStore = (ThemeStore) ComponentScope.themeStore(component).get();
        Transport transport = (Transport) ComponentScope.transport(component).get();
        LoggerHolder loggerHolder = (LoggerHolder) ComponentScope.loggerHolder2(component).get();
        Environment environment = (Environment) ComponentScope.environment(component).get();
        // This is a raw Set of handlers, passed straight through to the Coordinator constructor.
        Set set = BindingsComponent.coordinatorHandlers(ComponentScope.bindingsComponent(component));
        CoordinatorConfig coordinatorConfig = BindingsComponent.coordinatorConfig(ComponentScope.bindingsComponent(component));
        Http http = (Http) ComponentScope.http(component).get();
        Credentials credentials = (Credentials) ComponentScope.credentials(component).get();
        SessionSource session = (SessionSource) ComponentScope.session2(component).get();
        Scheduler scheduler = (Scheduler) ComponentScope.scheduler(component).get();
        return new Coordinator(themeStore, transport, loggerHolder, environment, set, coordinatorConfig, http, credentials, scheduler);
      }
      case 662:
        return new FrameController(BindingsComponent.frameSource(ComponentScope.bindingsComponent(component)), ComponentScope.frameProvider(component), (Credentials) ComponentScope.credentials(component).get());
      case 663:
        // router is handed over as a provider, so the router itself is only resolved when the link
        // helper asks for it.
        return ToolbarFactory.createLinkHelper((SharedPreferences) ComponentScope.sharedPreferences(component).get(), ComponentScope.router(component));
      case 664:
        return AudioFactory.createWithFetcher((Fetcher) ComponentScope.fetcher(component).get());
      case 665:
        return ServiceFactory.createWithConfig((ServiceConfig) BindingsComponent.serviceConfigProvider(ComponentScope.bindingsComponent(component)).get(), (Executor) ComponentScope.executor(component).get(), (ThemeStore) ComponentScope.themeStore2(component).get(), LazyProviders.wrap(ComponentScope.serviceStateProvider(component)));
      case 666:
        return new SyncController((ThemeStore) ComponentScope.themeStore2(component).get(), (Executor) ComponentScope.executor(component).get(), (Handler) ComponentScope.handler(component).get());
      case 667:
        return SettingsGroup.createVariant((Boolean) ComponentScope.enabledFlag(component).get(), LazyProviders.wrap(BindingsComponent.settingsProvider(ComponentScope.bindingsComponent(component))), LazyProviders.wrap(ComponentScope.onboardingProvider(component)), LazyProviders.wrap(ComponentScope.connectivityProvider(component)), LazyProviders.wrap(ComponentScope.networkProvider(component)), (Scheduler) ComponentScope.settingsScheduler(component).get());
      case 668:
        return new CacheManager((ConnectionStore) ComponentScope.connectionStore(component).get(), (Transport) ComponentScope.transport(component).get(), (CacheConfig) BindingsComponent.cacheConfigProvider(ComponentScope.bindingsComponent(component)).get(), BindingsComponent.cacheSettings(ComponentScope.bindingsComponent(component)), (Scheduler) ComponentScope.scheduler(component).get());
      case 669:
        return ScreenFactory.create((Context) ComponentScope.context(component).get());
      case 670:
        return ChipFactory.create((Context) ComponentScope.context(component).get(), (Preferences) ComponentScope.preferences(component).get());
      case 671:
        return ToastFactory.create((Cursor2) BindingsComponent.cursorProvider(ComponentScope.bindingsComponent(component)).get());
      case 672:
        // resolverProvider() takes no component argument, unlike every other accessor here. The
        // same provider is also used by cases 680 and 697.
        return ImageLoaderFactory.createWithResolver((Context) ComponentScope.context(component).get(), ComponentScope.resolverProvider(), (ListeningExecutor) ComponentScope.executor(component).get(), (Preferences) ComponentScope.preferences(component).get(), (Display) ComponentScope.display(component).get());
      case 673:
        return NotificationFactory.createWithPreferences((Context) ComponentScope.context(component).get(), ComponentScope.preferences(component));
      case 674:
        return ContextFactory.createWithPreferences((Context) ComponentScope.context(component).get(), (SharedPreferences) ComponentScope.sharedPreferences(component).get(), BindingsComponent.contextPreferences(ComponentScope.bindingsComponent(component)), (Logger5) ComponentScope.logger(component).get());
      case 675:
        return RatingHelper.create((Environment) ComponentScope.environment(component).get());
      case 676:
        return OverlayFactory.createDefault();
      case 677:
        return new BootstrapController((Context) ComponentScope.context(component).get(), (Executor) ComponentScope.executor(component).get(), (Executor) ComponentScope.executor2(component).get(), (ScheduleController) BindingsComponent.scheduleControllerProvider(ComponentScope.bindingsComponent(component)).get(), (BootstrapConfig) BindingsComponent.bootstrapConfigProvider(ComponentScope.bindingsComponent(component)).get());
      case 678: {
        // Reading the static field makes sure ScheduleController is initialized first
        Object defaultInstance = ScheduleController.defaultInstance;
        DataStore dataStore = (DataStore) ComponentScope.dataStore(component).get();
        Transport transport = (Transport) ComponentScope.transport(component).get();
        // A new PoolSpec is made on every build, so ScheduleController instances never receive the
        // same spec object from this case.
        PoolSpec poolSpec = PoolFactory.createPoolSpec();
        return new ScheduleController(dataStore, transport, poolSpec);
      }
      case 679:
        return PoolFactory.createWithExecutor((Executor) ComponentScope.executor2(component).get());
      case 680:
        return PlayerPoolFactory.create((Context) ComponentScope.context(component).get(), (ListeningExecutor) ComponentScope.executor(component).get(), ComponentScope.resolverProvider(), (Preferences) ComponentScope.preferences(component).get());
      case 681:
        return new MetricsReporter((TimerHolder) ComponentScope.timerHolder(component).get());
      case 682:
        return DebugFactory.create();
      case 683:
        return new ServiceHolder((Credentials) ComponentScope.credentials(component).get());
      case 684:
        return new Bridge((AudioRouteState) ComponentScope.audioRoute(component).get(), ComponentScope.provider(component), 1);
      case 685:
        return TrackFactory.create((TrackState) BindingsComponent.trackStateProvider(ComponentScope.bindingsComponent(component)).get());
      case 686:
        return new DownloadCoordinator((Context) ComponentScope.context(component).get(), (Executor) ComponentScope.executor2(component).get(), (BufferSource) ComponentScope.bufferSource(component).get(), (StorageManager) ComponentScope.storageManager(component).get());
      case 687: {
        Renderer renderer = (Renderer) ComponentScope.renderer(component).get();
        SessionSource session = (SessionSource) ComponentScope.session2(component).get();
        return CaptionFactory.create(renderer);
      }
      case 688:
        // This binding exists only for the side effect of ContextFactory.initialize(), which runs
        // again on every call.
        ContextFactory.initialize();
        // Autoboxed to Boolean.TRUE, so whoever reads this binding gets a Boolean and not an
        // object from ContextFactory.
        return true;
      case 689: {
        Loader loader = (Loader) ComponentScope.configSource(component).get();
        ThemeStore themeStore = (ThemeStore) ComponentScope.themeStore(component).get();
        Transport transport = (Transport) ComponentScope.transport(component).get();
        LoggerHolder loggerHolder = (LoggerHolder) ComponentScope.sharedLoggerHolder(component).get();
        // Each StreamingController starts from its own empty EntryList rather than one coming from
        // the graph.
        EntryList entryList = EntryList.empty();
        Scheduler scheduler = (Scheduler) ComponentScope.scheduler(component).get();
        return new StreamingController(loader, themeStore, transport, loggerHolder, entryList, scheduler);
      }
      case 690:
        return new LiveStreamer((Loader) ComponentScope.configSource(component).get(), (ThemeStore) ComponentScope.themeStore(component).get(), (Transport) ComponentScope.transport(component).get(), (LoggerHolder) ComponentScope.loggerHolder(component).get(), (Scheduler) ComponentScope.scheduler(component).get());
      case 691:
        return new ViewAdapter();
      case 692:
        return new ShadowFactory((char[]) null, (byte[]) null);
      case 693:
        return new FontFactory();
      case 694: {
        Ranker ranker = (Ranker) ComponentScope.ranker(component).get();
        ThemeStore themeStore = (ThemeStore) ComponentScope.surfaceThemeStore(component).get();
        Http http = (Http) ComponentScope.http(component).get();
        Preferences preferences = (Preferences) ComponentScope.preferences2(component).get();
        SafeBrowsingHelper safeBrowsingHelper = (SafeBrowsingHelper) ComponentScope.safeBrowsing(component).get();
        Context context = (Context) ComponentScope.context(component).get();
        Provider2 provider = ComponentScope.provider6(component);
        // This case draws on the numbered variants scheduler4, executor3 and preferences2, not the
        // plain scheduler, executor and preferences. These are different providers and are not
        // interchangeable with the plain ones.
        Scheduler scheduler = (Scheduler) ComponentScope.scheduler4(component).get();
        return SurfaceFactory.create(ranker, themeStore, http, preferences, safeBrowsingHelper, provider, scheduler, ComponentScope.extraProvider(component), (Executor) ComponentScope.executor3(component).get());
      }
      case 695:
        return ChromecastFactory.create((TimerHolder) ComponentScope.timerHolder(component).get());
      case 696:
        return ChromecastFactory.createDefault();
      case 697:
        return ResolverFactory.create((Context) ComponentScope.context(component).get(), ComponentScope.resolverProvider(), (ListeningExecutor) ComponentScope.executor(component).get(), (Preferences) ComponentScope.preferences(component).get());
      case 698:
        return ServiceFactory.createWithoutTransport((Loader) ComponentScope.configSource(component).get(), (ThemeStore) ComponentScope.themeStore(component).get(), (LoggerHolder) ComponentScope.loggerHolder(component).get(), (Scheduler) ComponentScope.scheduler(component).get());
      case 699: {
        Context context = (Context) ComponentScope.context(component).get();
        // Optional.of throws NullPointerException when given null, so the overlay provider must
        // return a non-null PlayerOverlay or this binding fails.
        TrackView trackView = TrackFactory.createTrackView(context, BindingsComponent.trackConfig(ComponentScope.bindingsComponent(component)), (Handler) ComponentScope.handler(component).get(), Optional.of((PlayerOverlay) ComponentScope.overlay(component).get()));
        // Preparation runs before the view is returned, so every consumer of this binding gets a
        // TrackView that has already been passed through prepareTrackView.
        BindingsComponent.prepareTrackView(trackView);
        return trackView;
      }
      default:
        // The message carries the unmatched id. Reaching this branch means a BindingProvider was
        // built with an id that has no case, and it is reported only when get() is first called.
        throw new AssertionError(bindingId);
    }
  }

}
