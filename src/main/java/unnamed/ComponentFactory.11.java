package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.PowerManager;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Provider that builds the binding selected by its binding id from the component's providers.
 */
public final class ComponentFactory implements Provider2 {

  /**
   * Graph that every case below reads its dependencies from; each one is looked up through a
   * static AppComponent accessor that takes this instance.
   */
  public final AppComponent component;

  /**
   * Selects the case in createInstance2. Only 600 to 699 are handled, and any other value ends in
   * the AssertionError in the default branch.
   */
  private final int bindingId;

      /**
       * Builds a new result on every call and caches nothing itself, so whether callers share an
       * instance depends on how this provider is used. Dependencies written as provider.get() are
       * resolved now, in argument order, because Java evaluates arguments left to right. Those
       * passed as a provider, or through Providers.wrap, are handed on without get() being called
       * here, so the callee decides when or whether to resolve them. Moving a dependency from one
       * form to the other changes when it is first obtained.
       */
      private final Object createInstance2() {
        switch (bindingId) {
          case 600:
            return Reporter.create();
          case 601:
            // EventHandler always receives null as its second argument from this binding.
            return new EventHandler((SessionStore) AppComponent.sessionStoreProvider(component).get(), null);
          case 602:
            return Broker.create((TaskService) AppComponent.taskServiceProvider(component).get());
          case 603:
            return new ResultCache();
          case 604:
            return Factories.forDevice((Context) AppComponent.contextProvider(component).get(),
                (DeviceSettings) AppComponent.deviceSettingsProvider(component).get());
          case 605:
            {
              // Fetching every dependency into a local first fixes the order they are resolved in:
              // the order written here, not the order of createClient's parameters.
              Context context = (Context) AppComponent.contextProvider(component).get();
              OperationQueue operationQueue = (OperationQueue) AppComponent.operationQueueProvider(component).get();
              ClientStore clientStore = (ClientStore) AppComponent.clientStoreProvider(component).get();
              Executor executor = AppComponent.backgroundExecutor(component);
              // Resolved here but not passed on.
              ResultCache resultCache = (ResultCache) AppComponent.resultCacheProvider(component).get();
              ConfigSource configSource = (ConfigSource) AppComponent.configSourceProvider(component).get();
              Ledger ledger = (Ledger) AppComponent.ledgerProvider(component).get();
              // Two separate wrappers over the same host controller provider go to two different
              // parameters. They are distinct LazyValue objects even though both draw on one
              // source.
              LazyValue lazyHostController = Providers.wrap(AppComponent.hostControllerProvider(component));
              LazyValue otherLazyHostController = Providers.wrap(AppComponent.hostControllerProvider(component));
              // syncOptionsProvider is passed unresolved, while featureFlags and errorHandler are
              // resolved at the call.
              return Wiring.createClient(context, operationQueue, clientStore, executor, configSource, ledger,
                  lazyHostController, otherLazyHostController, AppComponent.syncOptionsProvider(component),
                  (FeatureFlags) AppComponent.featureFlagsProvider(component).get(),
                  (ErrorHandler) AppComponent.errorHandlerProvider(component).get());
            }
          case 606:
            // Uses scopedResultCacheProvider, not the resultCacheProvider read in case 605; the
            // two are separate bindings and are not interchangeable here.
            return Factories.forEntries(Providers.wrap(AppComponent.hostControllerProvider(component)),
                Providers.wrap(AppComponent.entryIndexProvider(component)),
                Providers.wrap(AppComponent.entryStoreProvider(component)),
                (ResultCache) AppComponent.scopedResultCacheProvider(component).get(),
                (ConfigSource) AppComponent.configSourceProvider(component).get(),
                (Ledger) AppComponent.ledgerProvider(component).get(),
                Providers.wrap(AppComponent.syncCoordinatorProvider(component)));
          case 607:
            return Modules.entryModule((EntryStore) AppComponent.entryStoreProvider(component).get(),
                (ResultCache) AppComponent.scopedResultCacheProvider(component).get(),
                (ClientStore) AppComponent.clientStoreProvider(component).get());
          case 608:
            {
              Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(component).get();
              // Resolved here but not passed on.
              Coordinator coordinator = (Coordinator) AppComponent.coordinatorProvider(component).get();
              ClientStore clientStore = (ClientStore) AppComponent.clientStoreProvider(component).get();
              // Registration happens before the return on every call for this id. Building this
              // binding twice calls registerDispatcher again with a new instance.
              Registrar.registerDispatcher(dispatcher);
              return dispatcher;
            }
          case 609:
            return Factories.forHistory(AppComponent.accountListProvider(component),
                (AccountState) AppComponent.accountStateProvider(component).get(),
                (History) AppComponent.historyProvider(component).get(),
                (FeatureFlags) AppComponent.featureFlagsProvider(component).get());
          case 610:
            return Sink.create((AccountState) AppComponent.accountStateProvider(component).get(),
                (Scheduler) AppComponent.schedulerProvider(component).get());
          case 611:
            return new Coordinator(AppComponent.accountListProvider(component),
                (AccountState) AppComponent.accountStateProvider(component).get(),
                (FeatureFlags) AppComponent.featureFlagsProvider(component).get());
          case 612:
            return Helpers.create();
          case 613:
            return Wiring.createNetworkBinding((NetworkClient) AppComponent.networkClientProvider(component).get(),
                Providers.wrap(AppComponent.hostControllerProvider(component)));
          case 614:
            return Modules.eventModule((Context) AppComponent.contextProvider(component).get(),
                (FeatureFlags) AppComponent.featureFlagsProvider(component).get(),
                (Executor) AppComponent.listeningExecutorProvider(component).get(),
                Providers.wrap(AppComponent.eventSinkProvider(component)));
          case 615:
            return Wiring.createNodeBinding(AppComponent.nodeRegistryProvider(component));
          case 616:
            return Registrations.createDefault();
          case 617:
            return Wiring.createPlaceholder();
          case 618:
            return Registrations.createEmpty();
          case 619:
            return Wiring.createForProfile((Profile) AppComponent.profileProvider(component).get());
          case 620:
            return new Flow((Ledger) AppComponent.ledgerProvider(component).get(),
                (FeatureFlags) AppComponent.featureFlagsProvider(component).get());
          case 621:
            // The object from listeningExecutorProvider is cast to ScheduledExecutor here, to
            // Executor in 614, 655 and 656, and to ListeningExecutor in 631 and other cases. It
            // must implement all of these types, or the matching cast throws ClassCastException.
            return Factories.forNetwork((NetworkClient) AppComponent.networkClientProvider(component).get(),
                (FeatureFlags) AppComponent.featureFlagsProvider(component).get(),
                (ScheduledExecutor) AppComponent.listeningExecutorProvider(component).get(),
                (TimeSource) AppComponent.timeSourceProvider(component).get());
          case 622:
            return Binders.create();
          case 623:
            // The two EventStream arguments come from different providers, eventStreamProvider and
            // auditEventStreamProvider. Swapping them still compiles, so their positions must
            // match Bridge.create's parameters.
            return Bridge.create((AccountState) AppComponent.accountStateProvider(component).get(),
                Bridge.defaultRenderOptions(),
                (EventStream) AppComponent.eventStreamProvider(component).get(),
                AppComponent.renderTargetProvider(component),
                AppComponent.playbackGateProvider(component),
                AppComponent.renderSettingsProvider(component),
                AppComponent.renderStatsProvider(component),
                (EventStream) AppComponent.auditEventStreamProvider(component).get());
          case 624:
            {
              // Locals are resolved in the order written, before Processors.create runs.
              // playerEventsProvider alone is passed as a provider.
              HostActivity hostActivity = (HostActivity) AppComponent.hostActivityProvider(component).get();
              ServiceClient serviceClient = (ServiceClient) AppComponent.serviceClientProvider(component).get();
              HttpService httpService = (HttpService) AppComponent.httpServiceProvider(component).get();
              Tracker tracker = (Tracker) AppComponent.trackerProvider(component).get();
              PlayerConfig playerConfig = (PlayerConfig) AppComponent.playerConfigProvider(component).get();
              // Resolved here but not passed on.
              Context context = (Context) AppComponent.contextProvider(component).get();
              Profile playerProfile = (Profile) AppComponent.playerProfileProvider(component).get();
              return Processors.create(hostActivity, serviceClient, httpService, tracker, playerConfig, playerProfile,
                  AppComponent.playerEventsProvider(component),
                  (Executor) AppComponent.playerExecutorProvider(component).get());
            }
          case 625:
            // Unlike case 624, the tracker, player events and player executor are all handed over
            // as providers, so nothing is resolved while building Adapter.
            return new Adapter(AppComponent.trackerProvider(component), AppComponent.playerEventsProvider(component),
                AppComponent.playerExecutorProvider(component));
          case 626:
            // renderContextProvider's object is cast to RenderContext here and in 669, and to
            // RenderHost in 694 and 697. It has to satisfy both types.
            return Wiring.createForRender((RenderContext) AppComponent.renderContextProvider(component).get());
          case 627:
            {
              NetworkClient networkClient = (NetworkClient) AppComponent.networkClientProvider(component).get();
              // Resolved here but not passed on.
              Context context = (Context) AppComponent.contextProvider(component).get();
              NetworkState networkState = (NetworkState) AppComponent.networkStateProvider(component).get();
              // The three system services come from direct AppComponent accessors rather than from
              // providers.
              ConnectivityManager connectivityManager = AppComponent.connectivityManager(component);
              PowerManager powerManager = AppComponent.powerManager(component);
              DisplayManager displayManager = AppComponent.displayManager(component);
              ScreenState screenState = (ScreenState) AppComponent.screenStateProvider(component).get();
              StateObserver stateObserver = (StateObserver) AppComponent.stateObserverProvider(component).get();
              return new Watcher(networkClient, networkState, connectivityManager, powerManager, displayManager,
                  screenState, stateObserver);
            }
          case 628:
            return Registrations.forContext((Context) AppComponent.contextProvider(component).get());
          case 629:
            return Controller.create((TaskService) AppComponent.taskServiceProvider(component).get());
          case 630:
            return Factories.forMessages((TimeSource) AppComponent.timeSourceProvider(component).get(),
                (MessageStore) AppComponent.messageStoreProvider(component).get(),
                (AccountState) AppComponent.accountStateProvider(component).get(),
                (FeatureFlags) AppComponent.featureFlagsProvider(component).get());
          case 631:
            // Every argument except dataHolderFactoryProvider is resolved at the call, so all of
            // them exist once this binding is built.
            return Binders.forDataHolder(AppComponent.dataHolderFactoryProvider(component),
                (DataHolder) AppComponent.dataHolderProvider(component).get(),
                (SessionHandle) AppComponent.sessionHandleProvider(component).get(),
                (NetworkState) AppComponent.networkStateProvider(component).get(),
                (CacheStore) AppComponent.cacheStoreProvider(component).get(),
                (HttpService) AppComponent.httpServiceProvider(component).get(),
                (Executor) AppComponent.executorProvider(component).get(),
                (ListeningExecutor) AppComponent.listeningExecutorProvider(component).get(),
                (AccessPolicy) AppComponent.accessPolicyProvider(component).get(),
                (FeatureFlags) AppComponent.featureFlagsProvider(component).get(),
                (TraceLog) AppComponent.traceLogProvider(component).get(),
                (UiDispatcher) AppComponent.uiDispatcherProvider(component).get(),
                (Scheduler) AppComponent.mainSchedulerProvider(component).get());
          case 632:
            return Registrar.forContext((Context) AppComponent.contextProvider(component).get());
          case 633:
            // getDialAppParams and getMediaRouteCategory are plain accessors, also used by cases
            // 650, 652 and 655.
            return Registrar.forMediaRoute(AppComponent.getDialAppParams(component),
                AppComponent.getMediaRouteCategory(component));
          case 634:
            // All but httpService, syncCoordinator, context and cachedProfile are wrapped, so
            // building this module does not itself resolve most of its dependencies.
            return Modules.syncModule(Providers.wrap(AppComponent.dataHolderFactoryProvider(component)),
                (HttpService) AppComponent.httpServiceProvider(component).get(),
                Providers.wrap(AppComponent.hostControllerProvider(component)),
                Providers.wrap(AppComponent.dataHolderProvider(component)),
                Providers.wrap(AppComponent.layoutIndexProvider(component)),
                Providers.wrap(AppComponent.layoutStoreProvider(component)),
                Providers.wrap(AppComponent.accessPolicyProvider(component)),
                Providers.wrap(AppComponent.routeTableProvider(component)),
                Providers.wrap(AppComponent.syncStateProvider(component)),
                Providers.wrap(AppComponent.traceLogProvider(component)),
                Providers.wrap(AppComponent.entryIndexProvider(component)),
                Providers.wrap(AppComponent.entryStoreProvider(component)),
                Providers.wrap(AppComponent.clientStoreProvider(component)),
                Providers.wrap(AppComponent.gateProvider(component)),
                Providers.wrap(AppComponent.keyStoreProvider(component)),
                (SyncCoordinator) AppComponent.syncCoordinatorProvider(component).get(),
                Providers.wrap(AppComponent.profileProvider(component)),
                (Context) AppComponent.contextProvider(component).get(),
                (Profile) AppComponent.cachedProfileProvider(component).get());
          case 635:
            return PlayerGraph.create((Context) AppComponent.contextProvider(component).get(),
                (Handler) AppComponent.handlerProvider(component).get(),
                AppComponent.surfaceProvider(component),
                (SurfaceRenderer) AppComponent.surfaceRendererProvider(component).get(),
                AppComponent.playerStateProvider(component),
                AppComponent.playerSettingsProvider(component),
                (EventLogger) AppComponent.eventLoggerProvider(component).get(),
                Utils.create());
          case 636:
            return Repos.create(AppComponent.itemRepositoryProvider(component),
                AppComponent.bookmarkRepositoryProvider(component),
                AppComponent.historyRepositoryProvider(component),
                (PlaybackGate) AppComponent.playbackGateProvider(component).get());
          case 637:
            return Tree.create((LayoutStore) AppComponent.layoutStoreProvider(component).get(),
                (Executor) AppComponent.executorProvider(component).get(),
                (EventLogger) AppComponent.eventLoggerProvider(component).get());
          case 638:
            return Crypto.create((TaskService) AppComponent.taskServiceProvider(component).get());
          case 639:
            return new Loader(AppComponent.loaderSourceProvider(component),
                (Logger) AppComponent.loggerProvider(component).get(),
                (TimeSource) AppComponent.timeSourceProvider(component).get(),
                (HttpService) AppComponent.httpServiceProvider(component).get());
          case 640:
            return new ChannelSet((ServiceRegistry) AppComponent.serviceRegistryProvider(component).get(),
                (ServiceClient) AppComponent.remoteServiceClientProvider(component).get(),
                (Prefs) AppComponent.prefsProvider(component).get(),
                (Transport) AppComponent.transportProvider(component).get(),
                (HttpService) AppComponent.httpServiceProvider(component).get(),
                (ServiceClient) AppComponent.localServiceClientProvider(component).get(),
                (Profile) AppComponent.defaultProfileProvider(component).get());
          case 641:
            return Resolver.create((ResolverSource) AppComponent.resolverSourceProvider(component).get(),
                AppComponent.resolverOptionsProvider(component));
          case 642:
            return Mapper.create((AccountState) AppComponent.accountStateProvider(component).get());
          case 643:
            return ModeProvider.create((Context) AppComponent.contextProvider(component).get());
          case 644:
            return ContextFactory.fromIntent((Context) AppComponent.contextProvider(component).get(),
                (Intent) AppComponent.intentProvider(component).get());
          case 645:
            return ContextFactory.fromContext((Context) AppComponent.contextProvider(component).get());
          case 646:
            return Modules.settingsModule((AppSettings) AppComponent.appSettingsProvider(component).get(),
                (NetworkClient) AppComponent.networkClientProvider(component).get(),
                (NetworkState) AppComponent.networkStateProvider(component).get(),
                (HttpService) AppComponent.httpServiceProvider(component).get(),
                (Executor) AppComponent.executorProvider(component).get(),
                (FeatureFlags) AppComponent.featureFlagsProvider(component).get(),
                (ListeningExecutor) AppComponent.listeningExecutorProvider(component).get());
          case 647:
            return Modules.accountModule(AppComponent.dataHolderFactoryProvider(component),
                AppComponent.accountOptionsProvider(component),
                (ListeningExecutor) AppComponent.listeningExecutorProvider(component).get(),
                (Executor) AppComponent.executorProvider(component).get());
          case 648:
            return Modules.executorModule((ListeningExecutor) AppComponent.listeningExecutorProvider(component).get());
          case 649:
            return Registrations.forPreferences(
                (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get());
          case 650:
            return Modules.storageModule((Executor) AppComponent.executorProvider(component).get(),
                (ListeningExecutor) AppComponent.listeningExecutorProvider(component).get(),
                (StorageService) AppComponent.storageServiceProvider(component).get(),
                AppComponent.getDialAppParams(component));
          case 651:
            return Modules.dataModule(Providers.wrap(AppComponent.dataHolderFactoryProvider(component)),
                Providers.wrap(AppComponent.dataHolderProvider(component)),
                Providers.wrap(AppComponent.identityProvider(component)));
          case 652:
            return Modules.policyModule((Context) AppComponent.contextProvider(component).get(),
                (Executor) AppComponent.executorProvider(component).get(),
                (ListeningExecutor) AppComponent.listeningExecutorProvider(component).get(),
                AppComponent.getMediaRouteCategory(component),
                AppComponent.accessPolicyProvider(component),
                AppComponent.hostControllerProvider(component),
                AppComponent.identityHolderProvider(component),
                AppComponent.entryLogProvider(component),
                AppComponent.retryPolicyProvider(component),
                (Profile) AppComponent.profileProvider(component).get());
          case 653:
            return Factories.forCounter(AppComponent.hostControllerProvider(component),
                AppComponent.counterProvider(component),
                (TimeSource) AppComponent.timeSourceProvider(component).get(),
                (Profile) AppComponent.profileProvider(component).get(),
                Providers.wrap(AppComponent.dataHolderFactoryProvider(component)));
          case 654:
            return Modules.indexModule(AppComponent.entryIndexProvider(component),
                Providers.wrap(AppComponent.hostControllerProvider(component)));
          case 655:
            // listeningExecutorProvider is read here only through the Executor type.
            return Modules.dialModule(AppComponent.getDialAppParams(component),
                AppComponent.dataHolderFactoryProvider(component),
                (AppSettings) AppComponent.appSettingsProvider(component).get(),
                (StorageService) AppComponent.storageServiceProvider(component).get(),
                (Executor) AppComponent.listeningExecutorProvider(component).get());
          case 656:
            {
              RateLimiter rateLimiter = (RateLimiter) AppComponent.rateLimiterProvider(component).get();
              TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(component).get();
              SharedPreferences preferences =
                  (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get();
              Executor executor = (Executor) AppComponent.listeningExecutorProvider(component).get();
              // Resolved here but not passed on.
              FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlagsProvider(component).get();
              // Gate receives the listening executor as a plain Executor, together with the shared
              // preferences resolved just above.
              return new Gate(rateLimiter, timeSource, preferences, executor);
            }
          case 657:
            return Binders.forRecords(AppComponent.recordSourceProvider(component),
                (TimeSource) AppComponent.timeSourceProvider(component).get());
          case 658:
            return Factories.forInstallation((Context) AppComponent.contextProvider(component).get(),
                AppComponent.installationSource(),
                (InstallInfo) AppComponent.installInfoProvider(component).get(),
                (Tracker) AppComponent.sessionTrackerProvider(component).get());
          case 659:
            // computeExecutorProvider's object is cast to ListeningExecutor here and to
            // ExecutorService in case 686, so it must be both.
            return Dispatch.withExecutors((Logger) AppComponent.loggerProvider(component).get(),
                (ListeningExecutor) AppComponent.uiExecutorProvider(component).get(),
                (ListeningExecutor) AppComponent.ioExecutorProvider(component).get(),
                (ListeningExecutor) AppComponent.listeningExecutorProvider(component).get(),
                (ListeningExecutor) AppComponent.computeExecutorProvider(component).get(),
                (ListeningExecutor) AppComponent.lightweightExecutorProvider(component).get());
          case 660:
            return Binders.forLimits((TimeSource) AppComponent.timeSourceProvider(component).get(),
                Providers.wrap(AppComponent.limitsProvider(component)),
                Providers.wrap(AppComponent.filtersProvider(component)),
                Providers.wrap(AppComponent.groupsProvider(component)),
                (FeatureFlags) AppComponent.featureFlagsProvider(component).get());
          case 661:
            return new Adapter2((WorkQueue) AppComponent.workQueueProvider(component).get());
          case 662:
            return Factories.forNotifier((Notifier) AppComponent.notifierProvider(component).get());
          case 663:
            return Registrar.forEnvironment((Environment) AppComponent.environmentProvider(component).get(),
                (FeatureFlags) AppComponent.featureFlagsProvider(component).get());
          case 664:
            return Modules.queryModule((HttpService) AppComponent.httpServiceProvider(component).get(),
                AppComponent.queryEngineProvider(component),
                AppComponent.identityProvider(component),
                AppComponent.identityHolderProvider(component),
                AppComponent.sessionHandleProvider(component),
                AppComponent.profileInfoProvider(component),
                AppComponent.promoProvider(component),
                AppComponent.locationStatusProvider(component),
                AppComponent.reporterProvider(component));
          case 665:
            {
              Emitter emitter = (Emitter) AppComponent.emitterProvider(component).get();
              // Resolved here but not passed on.
              Feature2 feature = (Feature2) AppComponent.featureProvider(component).get();
              ClientStore clientStore = (ClientStore) AppComponent.clientStoreProvider(component).get();
              // As in case 608, the emitter is registered before it is returned, once per build of
              // this id.
              Registrar.registerEmitter(emitter);
              return emitter;
            }
          case 666:
            // Same dependencies as case 667, but here HostController comes before Profile, while
            // 667 puts it after. Each list follows its own callee's parameters, so copying one
            // onto the other swaps the two.
            return Factories.forHttp((HttpService) AppComponent.httpServiceProvider(component).get(),
                (AccountState) AppComponent.accountStateProvider(component).get(),
                AppComponent.accountListProvider(component),
                AppComponent.accountSelectorProvider(component),
                (ClientStore) AppComponent.clientStoreProvider(component).get(),
                (FeatureFlags) AppComponent.featureFlagsProvider(component).get(),
                (HostController) AppComponent.hostControllerProvider(component).get(),
                (Profile) AppComponent.profileProvider(component).get());
          case 667:
            return new Feature2((HttpService) AppComponent.httpServiceProvider(component).get(),
                (AccountState) AppComponent.accountStateProvider(component).get(),
                AppComponent.accountListProvider(component),
                AppComponent.accountSelectorProvider(component),
                (ClientStore) AppComponent.clientStoreProvider(component).get(),
                (FeatureFlags) AppComponent.featureFlagsProvider(component).get(),
                (Profile) AppComponent.profileProvider(component).get(),
                (HostController) AppComponent.hostControllerProvider(component).get());
          case 668:
            // Optional.of throws NullPointerException when given null. enabledFlagProvider must
            // therefore yield a non-null Boolean; a null is not turned into an empty Optional.
            return Reporter.createWithFlags(AppComponent.flagSourceProvider(component),
                AppComponent.jobRunnerProvider(component),
                AppComponent.featureQueryProvider(component),
                Optional.of((Boolean) AppComponent.enabledFlagProvider(component).get()),
                (AccountConfig) AppComponent.accountConfigProvider(component).get());
          case 669:
            {
              // Resolved here but not passed on.
              Context context = (Context) AppComponent.contextProvider(component).get();
              // Same inputs as case 672, but all are resolved now. Case 672 instead passes
              // exporter, client name, client version, network state, address book and render
              // context as providers.
              HttpService httpService = (HttpService) AppComponent.httpServiceProvider(component).get();
              Prefs prefs = (Prefs) AppComponent.prefsProvider(component).get();
              Exporter exporter = (Exporter) AppComponent.exporterProvider(component).get();
              String clientName = (String) AppComponent.clientNameProvider(component).get();
              String clientVersion = (String) AppComponent.clientVersionProvider(component).get();
              NetworkState networkState = (NetworkState) AppComponent.networkStateProvider(component).get();
              AddressBook addressBook = (AddressBook) AppComponent.addressBookProvider(component).get();
              RenderContext renderContext = (RenderContext) AppComponent.renderContextProvider(component).get();
              Credentials credentials = (Credentials) AppComponent.credentialsProvider(component).get();
              TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(component).get();
              Logger logger = (Logger) AppComponent.loggerProvider(component).get();
              return new Pipeline(httpService, prefs, exporter, clientName, clientVersion, networkState, addressBook,
                  renderContext, credentials, timeSource, logger);
            }
          case 670:
            // Build.current() is evaluated on each build. Cases 670 and 671 differ only in which
            // Dispatch factory receives it.
            return Dispatch.forBuild((Context) AppComponent.contextProvider(component).get(), Build.current());
          case 671:
            return Dispatch.forBuildDefaults((Context) AppComponent.contextProvider(component).get(), Build.current());
          case 672:
            return Reporter.createForExporter((HttpService) AppComponent.httpServiceProvider(component).get(),
                (TimeSource) AppComponent.timeSourceProvider(component).get(),
                AppComponent.exporterProvider(component),
                AppComponent.clientNameProvider(component),
                AppComponent.clientVersionProvider(component),
                AppComponent.networkStateProvider(component),
                AppComponent.addressBookProvider(component),
                AppComponent.renderContextProvider(component),
                (Credentials) AppComponent.credentialsProvider(component).get(),
                (Logger) AppComponent.loggerProvider(component).get());
          case 673:
            {
              // Only prefs, logger and the account profile are resolved here; the other six inputs
              // go to Watcher2 as providers.
              Provider2 observerRegistry = AppComponent.observerRegistryProvider(component);
              Provider2 networkState = AppComponent.networkStateProvider(component);
              Provider2 pendingEvents = AppComponent.pendingEventsProvider(component);
              Provider2 storage = AppComponent.storageProvider(component);
              Prefs prefs = (Prefs) AppComponent.prefsProvider(component).get();
              Provider2 credentials = AppComponent.credentialsProvider(component);
              Provider2 checker = AppComponent.checkerProvider(component);
              Logger logger = (Logger) AppComponent.loggerProvider(component).get();
              Profile profile = (Profile) AppComponent.accountProfileProvider(component).get();
              return new Watcher2(observerRegistry, networkState, pendingEvents, storage, prefs, credentials, checker,
                  logger, profile);
            }
          case 674:
            return ListFactory.of(AppComponent.listItemsProvider(component));
          case 675:
            return Generator.create((Context) AppComponent.contextProvider(component).get(),
                (NotificationChannels) AppComponent.notificationChannelsProvider(component).get());
          case 676:
            return ProviderSwitch.forEngine((VideoEngine) AppComponent.videoEngineProvider(component).get());
          case 677:
            return ProviderSwitch.forInput((VideoInput) AppComponent.videoInputProvider(component).get());
          case 678:
            return VideoModule.create((TaskService) AppComponent.mediaTaskServiceProvider(component).get(),
                (Context) AppComponent.contextProvider(component).get(),
                AppComponent.hostScreen(component),
                (ViewTracker) AppComponent.viewTrackerProvider(component).get(),
                (Logger) AppComponent.loggerProvider(component).get(),
                (ImageLoader) AppComponent.imageLoaderProvider(component).get(),
                AppComponent.captionsProvider(component),
                (TimeSource) AppComponent.timeSourceProvider(component).get());
          case 679:
            return Generator.createChannels((Context) AppComponent.contextProvider(component).get(),
                (NotificationChannels) AppComponent.notificationChannelsProvider(component).get());
          case 680:
            // Profile always receives null as its third argument from this binding.
            return new Profile((AccountConfig) AppComponent.accountConfigProvider(component).get(),
                (Credentials) AppComponent.credentialsProvider(component).get(), null);
          case 681:
            // This binding is kept for its side effect: Guard.install() runs every time this case
            // is reached. The autoboxed true only signals that the call returned.
            Guard.install();
            return true;
          case 682:
            return Wiring.createDefault();
          case 683:
            return new Helper((Context) AppComponent.contextProvider(component).get(),
                AppComponent.hostControllerProvider(component));
          case 684:
            return Wiring.createHostBinding((HostController) AppComponent.hostControllerProvider(component).get(),
                (TimeSource) AppComponent.timeSourceProvider(component).get(),
                (Gate) AppComponent.gateProvider(component).get(),
                (NetworkState) AppComponent.networkStateProvider(component).get(),
                AppComponent.entryCacheProvider(component),
                (SessionHandle) AppComponent.sessionHandleProvider(component).get(),
                (ClientStore) AppComponent.clientStoreProvider(component).get());
          case 685:
            return new Wire((Transport) AppComponent.backupTransportProvider(component).get(),
                (Profile) AppComponent.accountProfileProvider(component).get());
          case 686:
            return Registrar.forUpload((UploadClient) AppComponent.uploadClientProvider(component).get(),
                (ExportEngine) AppComponent.exportEngineProvider(component).get(),
                (TimeSource) AppComponent.timeSourceProvider(component).get(),
                (Executor) AppComponent.executorProvider(component).get(),
                (ExecutorService) AppComponent.computeExecutorProvider(component).get(),
                (Logger) AppComponent.loggerProvider(component).get());
          case 687:
            return new Bundle2((HttpService) AppComponent.httpServiceProvider(component).get(),
                (Profile) AppComponent.profileProvider(component).get(),
                AppComponent.overlay(component),
                (AccountState) AppComponent.accountStateProvider(component).get(),
                (MediaEvents) AppComponent.mediaEventsProvider(component).get());
          case 688:
            return ContextFactory.fromStopwatch(AppComponent.stopwatchProvider(component));
          case 689:
            {
              MediaGroup mediaGroup = Binders.mediaGroup((Profile) AppComponent.profileProvider(component).get());
              // The new group is registered with the component before it is returned, so the
              // component holds it by the time the caller gets it. This repeats on each build.
              AppComponent.registerMediaGroup(component, mediaGroup);
              return mediaGroup;
            }
          case 690:
            return Factories.forUsage((UsageStats) AppComponent.usageStatsProvider(component).get(),
                (FeatureFlags) AppComponent.featureFlagsProvider(component).get());
          case 691:
            return Registrar.forInstallation((Context) AppComponent.contextProvider(component).get(),
                AppComponent.installationSource(),
                (ListeningExecutor) AppComponent.listeningExecutorProvider(component).get(),
                (Tracker) AppComponent.sessionTrackerProvider(component).get());
          case 692:
            return Binders.forConnectivity(AppComponent.connectivityManager(component));
          case 693:
            return Binders.forLimitsWithFlags(AppComponent.limitsProvider(component),
                (TimeSource) AppComponent.timeSourceProvider(component).get(),
                (FeatureFlags) AppComponent.featureFlagsProvider(component).get());
          case 694:
            // accountProfile is a plain accessor, not a provider, so it is taken as it stands at
            // build time. Most other inputs here are passed unresolved.
            return Gates.create(AppComponent.snapshotProvider(component),
                AppComponent.pendingSnapshotsProvider(component),
                (RenderHost) AppComponent.renderContextProvider(component).get(),
                AppComponent.accountProfile(component),
                (ListeningExecutor) AppComponent.lightweightExecutorProvider(component).get(),
                AppComponent.pushProvider(component),
                AppComponent.fileStoreProvider(component),
                AppComponent.thumbnailProvider(component),
                AppComponent.widgetProvider(component));
          case 695:
            return Adapters.forExtensions(AppComponent.extensionHostProvider(component),
                (Extension) AppComponent.extensionProvider(component).get(),
                AppComponent.formatProvider(component),
                AppComponent.fallbackProvider(component),
                (ListeningExecutor) AppComponent.lightweightExecutorProvider(component).get());
          case 696:
            // The snapshot is resolved here, while case 694 receives snapshotProvider itself.
            return Adapters.forSnapshotFiles((Snapshot) AppComponent.snapshotProvider(component).get(),
                AppComponent.fileStoreProvider(component));
          case 697:
            return Gates.forAttachments((RenderHost) AppComponent.renderContextProvider(component).get(),
                (ConnectionQuery) AppComponent.connectionQueryProvider(component).get(),
                (Attachment) AppComponent.attachmentProvider(component).get(),
                AppComponent.accountProfile(component),
                (Attachment) AppComponent.pendingAttachmentProvider(component).get());
          case 698:
            return Adapters.forSnapshot((Snapshot) AppComponent.snapshotProvider(component).get());
          case 699:
            return ListFactory.from(AppComponent.listSourceProvider(component));

          // The detail message is the unmatched bindingId. Any id given to this provider needs a
          // case above, or building it fails here.
          default:
            throw new AssertionError(bindingId);
        }
      }
}
