package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Optional;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;

// Builds the component instance that matches a binding id.
public final class ComponentFactory implements Provider2 {
  /**
   * Picks the switch branch in createBindings900To999. It is final, so one instance always builds
   * the same kind of object for its whole life.
   */
  private final int bindingId;

  /**
   * Every dependency below is fetched from this component when the method runs, not when this
   * factory is made. Its providers must be usable by the time the first build happens.
   */
  public final AppComponent component;

  // Covers the binding ids 900 to 999.
  private final Object createBindings900To999() {
    // Only ids 900 to 999 have a branch. The result is typed Object, so each caller has to cast it
    // to the type that the branch for its id returns.
    switch (bindingId) {
      case 900:
      // Built only from static module calls, so this branch reads nothing from the component. The
      // list holds these four entries in this order.
      return ListFactory.ofFour(ControllerModule.defaultController(), ControllerModule.secondaryController(), ListenerModule.defaultListener(), PlaybackModule.defaultPlaybackListener());
      case 901:
      // Each provider result is cast to the expected parameter type right here. A provider that
      // yields another type fails with ClassCastException when this id is built, not earlier.
      return UpgradeHandler.createUpgradeController((Context) AppComponent.contextProvider(component).get(), (ConfigSource) AppComponent.configSourceProvider(component).get(), (SettingsStore) AppComponent.settingsStoreProvider(component).get());
      case 902:
      return PlaybackModule.lifecycleOwner();
      case 903: {
      // Reads the static field before the instance is built.
      Object potentialElementCollection = ListenerRegistry.classMarker;
      Context context = (Context) AppComponent.contextProvider(component).get();
      // The download source is handed over as a lazy wrapper, and its get() is not called while
      // the registry is built. Only the context and the remote config are resolved now.
      LazyValue downloadSource = LazyProviders.lazy(AppComponent.downloadSourceProvider(component));
      RemoteConfig remoteConfig = (RemoteConfig) AppComponent.remoteConfigProvider(component).get();
      return new ListenerRegistry(context, downloadSource, remoteConfig);
      }
      case 904:
      return PlaybackModule.createDownloadLoop((Context) AppComponent.contextProvider(component).get());
      case 905: {
      // In block branches the dependencies are fetched in the order of the locals. If a provider
      // builds its value on first use, reordering these lines changes which object gets built
      // first.
      Context context = (Context) AppComponent.contextProvider(component).get();
      SettingsStore settingsStore = (SettingsStore) AppComponent.settingsStoreProvider(component).get();
      UpgradeHandler upgradeHandler = (UpgradeHandler) AppComponent.upgradeHandlerProvider(component).get();
      return new ActionsController(context, settingsStore, upgradeHandler);
      }
      case 906:
      return ListenerModule.emptyListeners();
      case 907:
      // The same listening scheduled executor provider is cast to ListeningExecutor here, to
      // ListeningScheduledExecutor in 908 and to ScheduledExecutorService in 978. Its value must
      // implement all three.
      return ListenerModule.createExecutorListener((ListeningExecutor) AppComponent.listeningScheduledExecutorProvider(component).get());
      case 908:
      return PlaybackModule.createTransferListener((Context) AppComponent.contextProvider(component).get(), (ListeningScheduledExecutor) AppComponent.listeningScheduledExecutorProvider(component).get());
      case 909:
      return PlaybackModule.createConfigurationListener((Context) AppComponent.contextProvider(component).get());
      case 910: {
      CacheStore cacheStore = (CacheStore) AppComponent.cacheStoreProvider(component).get();
      SessionListener sessionListener = AppComponent.createSessionListener(component);
      StateObserver primaryObserver = AppComponent.primaryStateObserver(component);
      StateObserver secondaryObserver = AppComponent.secondaryStateObserver(component);
      EventStream sessionStream = AppComponent.getSessionManager(component);
      EventStream eventStream = (EventStream) AppComponent.eventStreamProvider(component).get();
      ValueWrapper actionHandlers = ValueWrapper.wrap(AppComponent.actionHandlerSet(component));
      ViewTracker viewTracker = (ViewTracker) AppComponent.viewTrackerProvider(component).get();
      Context context = (Context) AppComponent.contextProvider(component).get();
      Clock2 clock = (Clock2) AppComponent.clockProvider(component).get();
      ValueWrapper cacheListeners = ValueWrapper.wrap(AppComponent.cacheListenerSet(component));
      // The provider itself is passed and get() is never called on it in this branch. Building the
      // cache therefore does not require a player controller; the cache resolves one only when it
      // asks.
      Provider2 playerControllerProvider = AppComponent.playerControllerProvider(component);
      return new NextItemCache(cacheStore, sessionListener, primaryObserver, secondaryObserver, sessionStream, eventStream, actionHandlers, viewTracker, context, clock, cacheListeners, playerControllerProvider);
      }
      case 911: {
      Object potentialElementCollection = PlayerEventHub.classMarker;
      PlayerRouter playerRouter = (PlayerRouter) AppComponent.playerRouterProvider(component).get();
      SettingsStore settingsStore = (SettingsStore) AppComponent.settingsStoreProvider(component).get();
      PlayerController playerController = (PlayerController) AppComponent.playerControllerProvider(component).get();
      ActionHandler actionHandler = (ActionHandler) AppComponent.actionHandlerProvider(component).get();
      Context context = (Context) AppComponent.contextProvider(component).get();
      String routeCategoryPrefix = AppComponent.getRouteCategoryPrefix(component);
      EventStream playerEvents = (EventStream) AppComponent.playerEventStreamProvider(component).get();
      AppComponent.getEventSink(component);
      return new PlayerEventHub(playerRouter, settingsStore, playerController, actionHandler, context, routeCategoryPrefix, playerEvents);
      }
      case 912: {
      AppComponent component = this.component;
      DebugSource debugSource = AppComponent.createDebugSource(component);
      StateObserver debugObserver = AppComponent.debugStateObserver(component);
      DebugConfig debugConfig = AppComponent.debugConfig(component);
      ViewTracker viewTracker = (ViewTracker) AppComponent.viewTrackerProvider(component).get();
      Context context = (Context) AppComponent.contextProvider(component).get();
      EventSink eventSink = AppComponent.getEventSink(component);
      return new DebugListener(debugSource, debugObserver, debugConfig, viewTracker, context, eventSink);
      }
      case 913:
      return ListFactory.ofTwo(StateModule.defaultActivationListener(), ListenerModule.activationListener());
      case 914:
      return ListenerModule.createPageListener((SettingsStore) AppComponent.settingsStoreProvider(component).get(), (ConfigSource) AppComponent.configSourceProvider(component).get(), (Context) AppComponent.contextProvider(component).get());
      case 915: {
      Object potentialElementCollection = PresenceMonitor.classMarker;
      Context context = (Context) AppComponent.contextProvider(component).get();
      Clock2 clock = (Clock2) AppComponent.clockProvider(component).get();
      EventSink eventSource = AppComponent.getEventSource(component);
      return new PresenceMonitor(context, clock, eventSource);
      }
      case 916:
      return ListenerModule.createUpdateIndicator((ListeningExecutor) AppComponent.listeningExecutorProvider(component).get());
      case 917:
      return ListenerModule.createAccountProvider(ValueWrapper.wrap(AppComponent.accountSet(component)));
      case 918: {
      Object potentialElementCollection = SwitcherFactory.classMarker;
      PageTracker pageTracker = (PageTracker) AppComponent.pageTrackerProvider(component).get();
      StateObserver stateObserver = (StateObserver) AppComponent.stateObserverProvider(component).get();
      NavigationState navigationState = (NavigationState) AppComponent.navigationStateProvider(component).get();
      StreamRegistry streamRegistry = (StreamRegistry) AppComponent.streamRegistryProvider(component).get();
      SessionState sessionState = (SessionState) AppComponent.sessionStateProvider(component).get();
      AccountStore accountStore = (AccountStore) AppComponent.accountStoreProvider(component).get();
      return new SwitcherFactory(pageTracker, stateObserver, navigationState, streamRegistry, sessionState, accountStore);
      }
      case 919: {
      Context context = (Context) AppComponent.contextProvider(component).get();
      ValueWrapper playerControllers = ValueWrapper.wrap(AppComponent.playerControllerSet(component));
      ValueWrapper playerExtensions = ValueWrapper.wrap(AppComponent.playerExtensionSet(component));
      StateObserver secondaryObserver = (StateObserver) AppComponent.secondaryStateObserverProvider(component).get();
      StateObserver stateObserver = (StateObserver) AppComponent.stateObserverProvider(component).get();
      WatchIndicator watchIndicator = (WatchIndicator) AppComponent.watchIndicatorProvider(component).get();
      RecommendationParams recommendationParams = (RecommendationParams) AppComponent.recommendationParamsProvider(component).get();
      SessionState sessionState = (SessionState) AppComponent.sessionStateProvider(component).get();
      SettingsStore settingsStore = (SettingsStore) AppComponent.settingsStoreProvider(component).get();
      // This local shadows the field with the same reference. The calls before and after this line
      // use one component.
      AppComponent component = this.component;
      Map controllers = AppComponent.controllerMap(component);
      Clock2 clock = (Clock2) AppComponent.clockProvider(component).get();
      // Java evaluates arguments left to right, so the clock, the player options, the account
      // store and the view tracker are fetched after the locals above. The stream registry is only
      // wrapped and is not resolved here.
      return ControllerModule.createPlayerController(context, playerControllers, playerExtensions, secondaryObserver, stateObserver, watchIndicator, recommendationParams, sessionState, settingsStore, controllers, clock, AppComponent.playerOptions(component),
              (AccountStore) AppComponent.accountStoreProvider(component).get(), LazyProviders.lazy(AppComponent.streamRegistryProvider(component)), (ViewTracker) AppComponent.viewTrackerProvider(component).get());
      }
      case 920: {
      AppComponent component = this.component;
      return TransferModule.createCommandRouter(AppComponent.routerDependency(component), AppComponent.routerOptions(component));
      }
      case 921:
      return Transformer2.createClientTracker((Context) AppComponent.contextProvider(component).get(), (ClientTracker) AppComponent.clientTrackerProvider(component).get());
      case 922:
      // A new ClientTracker is created on every call, and this method keeps no instance. Any
      // sharing has to come from whatever holds the result for this id.
      return new ClientTracker();
      case 923:
      return TransferModule.createScrimBinder((Context) AppComponent.contextProvider(component).get());
      case 924:
      // Seven providers are resolved in argument order. The scheduled executor is used only
      // through its Executor type in this branch.
      return TransferModule.createReconciler((ViewController) AppComponent.viewControllerProvider(component).get(), (ChannelObserver) AppComponent.channelObserverProvider(component).get(), (TokenEventFactory) AppComponent.tokenEventFactoryProvider(component).get(), (ReconcileHelper) AppComponent.reconcileHelperProvider(component).get(), (NotificationHelper) AppComponent.notificationHelperProvider(component).get(), (PictureInPictureHelper) AppComponent.pictureInPictureHelperProvider(component).get(), (Executor) AppComponent.scheduledExecutorProvider(component).get());
      case 925: {
      ViewBinder viewBinder = (ViewBinder) AppComponent.viewBinderProvider(component).get();
      EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(component).get();
      // The scheduled executor provider serves as a plain Executor here, in 142 and in 302, and as
      // a ScheduledExecutorService in 938 and 947. Its value must implement both types.
      Executor executor = (Executor) AppComponent.scheduledExecutorProvider(component).get();
      LayoutHelper layoutHelper = (LayoutHelper) AppComponent.layoutHelperProvider(component).get();
      return new ViewController(viewBinder, eventLogger, executor, layoutHelper);
      }
      case 926:
      return ProxyModule.createProxyController((ProxyController) AppComponent.primaryProxyControllerProvider(component).get(), (ProxyController) AppComponent.proxyControllerProvider(component).get(), (Clock2) AppComponent.clockProvider(component).get());
      case 927: {
      AppComponent component = this.component;
      return SettingsModule.createWallSettings(AppComponent.wallSettingsSource(component), (NetworkStatus) AppComponent.networkStatusProvider(component).get());
      }
      case 928:
      return CastModule.createPlaybackControllerFactory((CloudCastFactory) AppComponent.cloudCastFactoryProvider(component).get(), (LocalCastFactory) AppComponent.localCastFactoryProvider(component).get());
      case 929:
      return new CloudCastFactory((CastClient) AppComponent.castClientProvider(component).get(), (Clock2) AppComponent.clockProvider(component).get(),
              (CastChannel) AppComponent.castChannelProvider(component).get(), (RouteSelector) AppComponent.routeSelectorProvider(component).get(), AppComponent.createRouteFilter(component));
      case 930: {
      CastSession castSession = (CastSession) AppComponent.castSessionProvider(component).get();
      return new LocalCastFactory(castSession);
      }
      case 931:
      return new ChannelObserver((CastClient) AppComponent.castClientProvider(component).get(), (Clock2) AppComponent.clockProvider(component).get(), (TokenEventFactory) AppComponent.tokenEventFactoryProvider(component).get());
      case 932:
      return new TokenEventFactory((Executor) AppComponent.executorProvider(component).get(), (Context) AppComponent.contextProvider(component).get(), (Logger4) AppComponent.loggerProvider(component).get());
      case 933:
      return DebugFactory.createPictureInPicture((PictureInPictureHelper) AppComponent.pictureInPictureHelperProvider(component).get());
      case 934:
      return new UpdateNotifier((NotificationStore) AppComponent.notificationStoreProvider(component).get(), (NotificationBuilder) AppComponent.notificationBuilderProvider(component).get(), (NotificationChannels) AppComponent.notificationChannelsProvider(component).get());
      case 935: {
      Context context = (Context) AppComponent.contextProvider(component).get();
      NotificationStore notificationStore = (NotificationStore) AppComponent.notificationStoreProvider(component).get();
      InteractionTracker interactionTracker = (InteractionTracker) AppComponent.interactionTrackerProvider(component).get();
      Clock2 clock = (Clock2) AppComponent.clockProvider(component).get();
      NotificationPresenter notificationPresenter = (NotificationPresenter) AppComponent.notificationPresenterProvider(component).get();
      NotificationBuilder notificationBuilder = (NotificationBuilder) AppComponent.notificationBuilderProvider(component).get();
      AppComponent component = this.component;
      return SurfaceFactory.createInteractiveNotification(context, notificationStore, interactionTracker, clock, notificationPresenter, notificationBuilder, AppComponent.mdxHelpIntent(component), AppComponent.notificationOptions(component), AppComponent.createActionUpdater(component),
              (Executor) AppComponent.backgroundExecutorProvider(component).get(), (NotificationTarget) AppComponent.notificationTargetProvider(component).get());
      }
      case 936:
      return SurfaceFactory.createEntityConverterBridge((EntityConverter) AppComponent.entityConverterProvider(component).get(), (Context) AppComponent.contextProvider(component).get(),
              AppComponent.getCount(component), AppComponent.createActionWrapper(component), Optional.of((DmlEntityRenderer) AppComponent.entityRendererProvider(component).get()));
      case 937:
      return Broker.createContextService((Context) AppComponent.contextProvider(component).get());
      case 938:
      // Optional.of around the task factory throws if that factory is null. Both task sources are
      // wrapped lazily, so neither is resolved while the tasks are created.
      return BackgroundTasks.createTasks((Context) AppComponent.contextProvider(component).get(), Optional.of(BedtimeFactories.backgroundTaskFactory()), AppComponent.taskScheduler(component), AppComponent.taskOptions(component), (Logger5) AppComponent.taskLoggerProvider(component).get(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(component).get(), LazyProviders.lazy(AppComponent.taskSource(component)), LazyProviders.lazy(AppComponent.secondaryTaskSource(component)));
      case 939:
      // Both optionals come from Optional.of, so neither the renderer dependency nor the search
      // suggestions value may be null.
      return RendererRegistry.createRegistry((AccountCredentials) AppComponent.credentialsProvider(component).get(), Optional.of(AppComponent.rendererDependency(component)), Optional.of(SearchSuggestions.create()));
      case 940:
      // Returns a present Optional on every call, as 196 does. A null from the factory method
      // would throw here rather than give an empty Optional.
      return Optional.of(BedtimeFactories.listenerFactory());
      case 941:
      return Optional.of(BedtimeFactories.interactionListenerFactory());
      case 942:
      return PreferencesModule.createStore((SharedPreferences) AppComponent.sharedPreferencesProvider(component).get());
      case 943: {
      Context context = (Context) AppComponent.contextProvider(component).get();
      PlayerStateStore playerStateStore = (PlayerStateStore) AppComponent.playerStateStoreProvider(component).get();
      // Same class as 950; only the second object and the integer differ. The cast on null picks
      // the constructor overload, and dropping it can change which constructor runs or stop the
      // call from compiling.
      return new ContextBinding((Object) context, (Object) playerStateStore, 8, (byte[]) null);
      }
      case 944: {
      Provider2 entitySource = AppComponent.entitySourceProvider(component);
      // The provider object is stored, not its value. It must be a BaseProvider or the cast throws
      // ClassCastException. The short[] cast on null selects the overload, like the char[] in 948
      // and the byte[] in 949.
      return new ProviderBinding((BaseProvider) entitySource, 19, (short[]) null);
      }
      case 945: {
      Provider2 socketSource = AppComponent.socketSourceProvider(component);
      // Receives the socket source provider itself; no get() happens in this branch.
      return new ProviderWrapper(socketSource);
      }
      case 946:
      return ListFactory.ofOne((AccountEntry) AppComponent.accountEntryProvider(component).get());
      case 947: {
      Context context = (Context) AppComponent.contextProvider(component).get();
      AccountCredentials credentials = (AccountCredentials) AppComponent.credentialsProvider(component).get();
      ScheduledExecutorService executorService = (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(component).get();
      StoreConfig storeConfig = (StoreConfig) AppComponent.storeConfigProvider(component).get();
      Provider2 entityStoreDependency = AppComponent.entityStoreDependency(component);
      return new EntityStore(context, credentials, executorService, storeConfig, entityStoreDependency);
      }
      case 948: {
      Provider2 entitySource = AppComponent.entitySourceProvider(component);
      // Same provider as 944 but with a different integer and a char[]-typed null, so a different
      // constructor overload is called.
      return new ProviderBinding((BaseProvider) entitySource, 17, (char[]) null);
      }
      case 949: {
      Provider2 accountEntrySource = AppComponent.accountEntryProvider(component);
      // This provider is resolved with get() in 946. Here the provider object is kept instead, and
      // it must also be a BaseProvider for the cast to hold.
      return new ProviderBinding((BaseProvider) accountEntrySource, 16, (byte[]) null);
      }
      case 950: {
      Context context = (Context) AppComponent.contextProvider(component).get();
      ElementTracker elementTracker = (ElementTracker) AppComponent.elementTrackerProvider(component).get();
      return new ContextBinding((Object) context, (Object) elementTracker, 20, (byte[]) null);
      }
      case 951: {
      TransferQueue transferQueue = (TransferQueue) AppComponent.transferQueueProvider(component).get();
      AppComponent component = this.component;
      return TransferModule.createQueueController(transferQueue, AppComponent.transferOptions(component), (Executor) AppComponent.backgroundExecutorProvider(component).get());
      }
      case 952: {
      DataLoader dataLoader = (DataLoader) AppComponent.dataLoaderProvider(component).get();
      ThemeStore themeStore = (ThemeStore) AppComponent.themeStoreProvider(component).get();
      EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(component).get();
      Registry3 registry = (Registry3) AppComponent.registryProvider(component).get();
      NetworkStatus networkStatus = (NetworkStatus) AppComponent.networkStatusProvider(component).get();
      return new TransferQueue(dataLoader, themeStore, eventLogger, registry, networkStatus);
      }
      case 953: {
      Context context = (Context) AppComponent.contextProvider(component).get();
      TransferQueue transferQueue = (TransferQueue) AppComponent.transferQueueProvider(component).get();
      TransferScheduler transferScheduler = (TransferScheduler) AppComponent.transferSchedulerProvider(component).get();
      TransferState transferState = (TransferState) AppComponent.transferStateProvider(component).get();
      StorageHelper storageHelper = (StorageHelper) AppComponent.storageHelperProvider(component).get();
      return TransferModule.createTransferRunner(context, transferQueue, transferScheduler, transferState, storageHelper, AppComponent.transferOptions(component), (Executor) AppComponent.backgroundExecutorProvider(component).get());
      }
      case 954: {
      long defaultValue = TransferState.classConstant;
      Clock2 clock = (Clock2) AppComponent.clockProvider(component).get();
      PlayerStateStore playerStateStore = (PlayerStateStore) AppComponent.playerStateStoreProvider(component).get();
      return new TransferState(clock, playerStateStore);
      }
      case 955:
      // Takes the secondary network status provider, unlike 952, 958 and 961, which use
      // networkStatusProvider.
      return TransferModule.createClientRunner((TransferClient) AppComponent.transferClientProvider(component).get(), (Executor) AppComponent.backgroundExecutorProvider(component).get(), (TransferScheduler) AppComponent.transferSchedulerProvider(component).get(),
              (NetworkStatus) AppComponent.secondaryNetworkStatusProvider(component).get(), AppComponent.transferOptions(component));
      case 956: {
      DownloadConfig downloadConfig = (DownloadConfig) AppComponent.downloadConfigProvider(component).get();
      AccountCredentials credentials = (AccountCredentials) AppComponent.credentialsProvider(component).get();
      return new NetworkStatus(downloadConfig, credentials, null);
      }
      case 957: {
      BasicTransferQueue basicTransferQueue = (BasicTransferQueue) AppComponent.basicTransferQueueProvider(component).get();
      return TransferModule.createBasicQueueController(basicTransferQueue, AppComponent.transferOptions(component), (DownloadConfig) AppComponent.downloadConfigProvider(component).get(), (Executor) AppComponent.backgroundExecutorProvider(component).get());
      }
      case 958: {
      DataLoader dataLoader = (DataLoader) AppComponent.dataLoaderProvider(component).get();
      ThemeStore themeStore = (ThemeStore) AppComponent.themeStoreProvider(component).get();
      EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(component).get();
      Registry3 registry = (Registry3) AppComponent.registryProvider(component).get();
      StorageStats storageStats = (StorageStats) AppComponent.storageStatsProvider(component).get();
      NetworkStatus networkStatus = (NetworkStatus) AppComponent.networkStatusProvider(component).get();
      return new BasicTransferQueue(dataLoader, themeStore, eventLogger, registry, networkStatus);
      }
      case 959:
      return ToolModule.createRunner();
      case 960: {
      Context context = (Context) AppComponent.contextProvider(component).get();
      ToolRunner toolRunner = (ToolRunner) AppComponent.toolRunnerProvider(component).get();
      TransferScheduler transferScheduler = (TransferScheduler) AppComponent.transferSchedulerProvider(component).get();
      return Transformer2.createToolRunner(context, toolRunner, transferScheduler, AppComponent.transferOptions(component), (TransferState) AppComponent.transferStateProvider(component).get(), (StorageHelper) AppComponent.storageHelperProvider(component).get(),
              (DownloadConfig) AppComponent.downloadConfigProvider(component).get());
      }
      case 961: {
      DataLoader dataLoader = (DataLoader) AppComponent.dataLoaderProvider(component).get();
      ThemeStore themeStore = (ThemeStore) AppComponent.themeStoreProvider(component).get();
      EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(component).get();
      Registry3 registry = (Registry3) AppComponent.registryProvider(component).get();
      ChannelObserver channelObserver = (ChannelObserver) AppComponent.secondaryChannelObserverProvider(component).get();
      NetworkStatus networkStatus = (NetworkStatus) AppComponent.networkStatusProvider(component).get();
      // Takes the secondary channel observer, not the channel observer provider used by 924.
      return new ToolRunner(dataLoader, themeStore, eventLogger, registry, channelObserver, networkStatus);
      }
      case 962:
      return ProxyModule.createEntityController((ProxyController) AppComponent.proxyControllerProvider(component).get(), (CastSession) AppComponent.castSessionProvider(component).get(), (Executor) AppComponent.scheduledExecutorProvider(component).get());
      case 963: {
      ElementRenderer elementRenderer = (ElementRenderer) AppComponent.elementRendererProvider(component).get();
      AppComponent component = this.component;
      return TransferModule.createElementRunner(elementRenderer, AppComponent.transferOptions(component), (TransferScheduler) AppComponent.transferSchedulerProvider(component).get(), (Executor) AppComponent.backgroundExecutorProvider(component).get(),
              (EventLogger) AppComponent.eventLoggerProvider(component).get());
      }
      case 964:
      return DisplayModule.createController();
      case 965:
      return ControllerModule.createAccountChangeController((AccountChangeSource) AppComponent.accountChangeSourceProvider(component).get());
      case 966:
      return ControllerModule.createCompletionController((Context) AppComponent.contextProvider(component).get(), (SettingsStore) AppComponent.settingsStoreProvider(component).get(), (CompletionTracker) AppComponent.completionTrackerProvider(component).get(), (RecommendationParams) AppComponent.recommendationParamsProvider(component).get(), LazyProviders.lazy(AppComponent.completionSource(component)), (WatchIndicator) AppComponent.watchIndicatorProvider(component).get(), (SessionState) AppComponent.sessionStateProvider(component).get(), AppComponent.completionOptions(component));
      case 967:
      return StateModule.createDebugController((Context) AppComponent.contextProvider(component).get());
      case 968: {
      Context context = (Context) AppComponent.contextProvider(component).get();
      SettingsStore settingsStore = (SettingsStore) AppComponent.settingsStoreProvider(component).get();
      ValueWrapper recommendationSources = ValueWrapper.wrap(AppComponent.recommendationSourceSet(component));
      return new RecommendationParams(context, settingsStore, recommendationSources);
      }
      case 969:
      return ActivityModule.createWatcher((RemoteActivityWatcher) AppComponent.remoteActivityWatcherProvider(component).get());
      case 970:
      return PlaybackModule.createIntentLauncherBinding((Context) AppComponent.contextProvider(component).get(), ((IntentLauncher) AppComponent.intentLauncherBinding(component)));
      case 971:
      return ControllerModule.createPrerollController((Context) AppComponent.contextProvider(component).get(), (SettingsStore) AppComponent.settingsStoreProvider(component).get());
      case 972: {
      Context context = (Context) AppComponent.contextProvider(component).get();
      SettingsStore settingsStore = (SettingsStore) AppComponent.settingsStoreProvider(component).get();
      PlayerController playerController = (PlayerController) AppComponent.playerControllerProvider(component).get();
      Clock2 clock = (Clock2) AppComponent.clockProvider(component).get();
      CurrencyState currencyState = (CurrencyState) AppComponent.currencyStateProvider(component).get();
      ActionCurrency actionCurrency = (ActionCurrency) AppComponent.actionCurrencyProvider(component).get();
      StateObserver currencyObserver = (StateObserver) AppComponent.currencyStateObserverProvider(component).get();
      WatchIndicator watchIndicator = (WatchIndicator) AppComponent.watchIndicatorProvider(component).get();
      LaunchState launchState = (LaunchState) AppComponent.launchStateProvider(component).get();
      ConfigSource configSource = (ConfigSource) AppComponent.configSourceProvider(component).get();
      Random random = (Random) AppComponent.randomProvider(component).get();
      // The Random comes from the component rather than being created here. Whatever its provider
      // yields decides the sequence that the currency controller sees.
      return StateModule.createCurrencyController(context, settingsStore, playerController, clock, currencyState, actionCurrency, currencyObserver, watchIndicator, launchState, configSource, random);
      }
      case 973: {
      Context context = (Context) AppComponent.contextProvider(component).get();
      SettingsStore settingsStore = (SettingsStore) AppComponent.settingsStoreProvider(component).get();
      return PlaybackModule.createRemoteConfigManager(context, (RemoteConfig) AppComponent.remoteConfigProvider(component).get(), (RemoteConfigManager) AppComponent.remoteConfigManagerProvider(component).get());
      }
      case 974: {
      SettingsStore settingsStore = (SettingsStore) AppComponent.settingsStoreProvider(component).get();
      return PlaybackModule.createStreamProvider(ValueWrapper.wrap(AppComponent.streamProviders(component)), AppComponent.primaryStateObserver(component));
      }
      case 975:
      return new SuggestionProvider(
              (Context) AppComponent.contextProvider(component).get(),
              (SettingsStore) AppComponent.settingsStoreProvider(component).get(),
              (WatchIndicator) AppComponent.watchIndicatorProvider(component).get(),
              AppComponent.createStreamProvider(component),
              (SuggestionSource) AppComponent.suggestionSourceProvider(component).get(),
              ValueWrapper.wrap(AppComponent.streamProviders(component)),
              AppComponent.primaryStateObserver(component)
      );
      case 976:
      return UtilityModule.createUtils((Context) AppComponent.contextProvider(component).get());
      case 977:
      // A new StateObserver is built on every call, from the context alone.
      return new StateObserver((Context) AppComponent.contextProvider(component).get());
      case 978: {
      Object potentialElementCollection = ServiceTracker.classMarker;
      return new ServiceTracker((Context) AppComponent.contextProvider(component).get(), (ExecutorService) AppComponent.listeningExecutorProvider(component).get(), (ScheduledExecutorService) AppComponent.listeningScheduledExecutorProvider(component).get());
      }
      case 979:
      return ControllerModule.createClockController((Clock2) AppComponent.clockProvider(component).get());
      case 980:
      return ControllerModule.createLifecycleController((AppLifecycleController) AppComponent.lifecycleControllerProvider(component).get());
      case 981: {
      Context context = (Context) AppComponent.contextProvider(component).get();
      // Session state is wrapped lazily here, while 982 and 985 resolve it at once. Building this
      // controller does not force session state to be built.
      LazyValue sessionState = LazyProviders.lazy(AppComponent.sessionStateProvider(component));
      Clock2 clock = (Clock2) AppComponent.clockProvider(component).get();
      return new AppLifecycleController(context, sessionState, clock);
      }
      case 982:
      return PlaybackModule.createCastStatusController((AccountChangeSource) AppComponent.accountChangeSourceProvider(component).get(), (Context) AppComponent.contextProvider(component).get(), (SettingsStore) AppComponent.settingsStoreProvider(component).get(), (SessionState) AppComponent.sessionStateProvider(component).get());
      case 983: {
      Context context = (Context) AppComponent.contextProvider(component).get();
      return new AccountStore(context);
      }
      case 984:
      return StateModule.createLaunchListener(
              (LaunchState) AppComponent.launchStateProvider(component).get(),
              AppComponent.launchSourceProvider(component).get(),
              AppComponent.launchTargetProvider(component).get(),
              AppComponent.createLaunchConfig(component));
      case 985: {
      WatchStateSource watchStateSource = (WatchStateSource) AppComponent.watchStateSourceProvider(component).get();
      SessionState sessionState = (SessionState) AppComponent.sessionStateProvider(component).get();
      SessionListener sessionListener = (SessionListener) AppComponent.sessionListenerProvider(component).get();
      Clock2 clock = (Clock2) AppComponent.clockProvider(component).get();
      return StateModule.createWatchStateMonitor(watchStateSource, sessionState, sessionListener, clock);
      }
      case 986: {
      PageTracker pageTracker = (PageTracker) AppComponent.pageTrackerProvider(component).get();
      // An absent provider is wrapped lazily, and this branch never calls get() on it.
      LazyValue absentSource = LazyProviders.lazy(AbsentProviders.absent());
      LazyValue pageDependency = LazyProviders.lazy(AppComponent.pageDependency(component));
      SessionState sessionState = (SessionState) AppComponent.sessionStateProvider(component).get();
      SessionListener sessionListener = (SessionListener) AppComponent.pageSessionListenerProvider(component).get();
      Clock2 clock = (Clock2) AppComponent.clockProvider(component).get();
      Lock lock = (Lock) AppComponent.lockProvider(component).get();
      return StateModule.createPageActivationMonitor(pageTracker, absentSource, pageDependency, sessionState, sessionListener, clock, lock);
      }
      case 987:
      // Returns the wrapped account provider set itself, not an object built from it.
      return ValueWrapper.wrap(AppComponent.accountProviders(component));
      case 988: {
      SessionListener sessionListener = (SessionListener) AppComponent.metadataSessionListenerProvider(component).get();
      return UtilityModule.createMetadataHandler(sessionListener, (Clock2) AppComponent.clockProvider(component).get());
      }
      case 989:
      return ControllerModule.createContextController((Context) AppComponent.contextProvider(component).get());
      case 990:
      return StateModule.navigationController();
      case 991: {
      ActionHandler actionHandler = (ActionHandler) AppComponent.actionHandlerProvider(component).get();
      return ListenerModule.createLikeHandler(actionHandler, AppComponent.getEventSink(component));
      }
      case 992: {
      SwitcherState switcherState = (SwitcherState) AppComponent.switcherStateProvider(component).get();
      SwitcherPresenter switcherPresenter = (SwitcherPresenter) AppComponent.switcherPresenterProvider(component).get();
      LazyValue switcherSource = LazyProviders.lazy(AppComponent.switcherSource(component));
      return StateModule.createSwitcherController(switcherState, switcherPresenter, switcherSource, AppComponent.switcherEvents(component), AppComponent.switcherOptions(component));
      }
      case 993:
      return ControllerModule.createDisplayController((Context) AppComponent.contextProvider(component).get());
      case 994:
      return PlaybackModule.createBrightnessController((Context) AppComponent.contextProvider(component).get(), AppComponent.brightnessOptions(component));
      case 995:
      return PlaybackModule.createScheduledPlaybackBinding((ScheduledPlayback) AppComponent.scheduledPlaybackProvider(component).get(), AppComponent.getEventSink(component));
      case 996: {
      Object potentialElementCollection = ActivityTracker.classMarker;
      Context context = (Context) AppComponent.contextProvider(component).get();
      EventStream sessionStream = AppComponent.getSessionManager(component);
      Class activityClass = (Class) AppComponent.classProvider(component).get();
      ViewTracker viewTracker = (ViewTracker) AppComponent.viewTrackerProvider(component).get();
      return new ActivityTracker(context, sessionStream, activityClass, viewTracker);
      }
      case 997:
      return ListenerModule.accountStateIndicator();
      case 998: {
      ListenerHub listenerHub = (ListenerHub) AppComponent.listenerHubProvider(component).get();
      ApiClientHolder apiClientHolder = (ApiClientHolder) AppComponent.apiClientHolderProvider(component).get();
      // The account source, target, event and status values are taken as Object with no cast. A
      // mismatched type shows up only inside createListenerBinding.
      Object accountSource = AppComponent.accountSourceProvider(component).get();
      Object accountTarget = AppComponent.accountTargetProvider(component).get();
      AccountFlow accountFlow = (AccountFlow) AppComponent.accountFlowProvider(component).get();
      StateHolder stateHolder = (StateHolder) AppComponent.stateHolderProvider(component).get();
      AccountFlow secondaryAccountFlow = (AccountFlow) AppComponent.secondaryAccountFlowProvider(component).get();
      Object accountEvent = AppComponent.accountEventProvider(component).get();
      AccountFlow tertiaryAccountFlow = (AccountFlow) AppComponent.tertiaryAccountFlowProvider(component).get();
      Object accountStatus = AppComponent.accountStatusProvider(component).get();
      MetadataHandler metadataHandler = (MetadataHandler) AppComponent.metadataHandlerProvider(component).get();
      StateHolder secondaryStateHolder = (StateHolder) AppComponent.secondaryStateHolderProvider(component).get();
      AppComponent component = this.component;
      // Runs after every provider above has been resolved, using the shadowing local that points
      // to the same component.
      AppComponent.listenerOptions(component);
      AppComponent.listenerExtras(component);
      return StateModule.createListenerBinding(
              listenerHub, apiClientHolder, accountSource, accountTarget,
              accountFlow, secondaryAccountFlow, accountEvent, tertiaryAccountFlow, accountStatus, metadataHandler,
              (SessionState) AppComponent.sessionStateProvider(component).get(), AppComponent.listenerConfig(component)
      );
      }
      case 999: {
      Object potentialElementCollection = ListenerHub.classMarker;
      SettingsStore settingsStore = (SettingsStore) AppComponent.settingsStoreProvider(component).get();
      CurrencyState currencyState = (CurrencyState) AppComponent.currencyStateProvider(component).get();
      return new ListenerHub(settingsStore, currencyState);
      }
      // Reached for any id without a case above. The AssertionError carries the id, so the failing
      // binding can be told apart from the others in this range.
      default: throw new AssertionError(bindingId);
    }
  }
}
