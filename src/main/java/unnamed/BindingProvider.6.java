package unnamed;
import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.elements.interfaces.BlocksFfi;
import com.google.android.libraries.elements.interfaces.ForeignFunction;

import java.util.Optional;

import java.io.File;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * One switch-based provider serves many bindings. Each instance is keyed by bindingId and builds
 * its object from the dependencies reachable through component and component.component.
 */
public final class BindingProvider implements Provider2 {
  public final ApplicationComponent component;

  /**
   * Chooses which case of createInstance this provider builds. It is fixed per instance, so one
   * BindingProvider always yields the same kind of object.
   */
  private final int bindingId;

  /**
   * Builds a new object for bindingId on each call. Dependencies are pulled through their own
   * providers' get(), so their scoping, not this method, decides whether they are shared. The
   * casts are needed because those providers return Object.
   */
  private Object createInstance() {
    int id = this.bindingId;
    Boolean defaultValue = false;
    switch (id) {
      // This binding always yields false, whatever the config and context hold.
      case 500: {
          ConfigModule configModule = (ConfigModule) component.configModuleProvider.get();
          Context context = (Context) component.context.get();
          int marker = PlatformModule.initMarker;
          return defaultValue;
      }
      case 501: return
          ClientModule.provideClient((Context) component.context.get(),(ContextClient) component.component.contextClient.get(),(Executor) component.mainExecutor.get(),(Executor) component.backgroundExecutor.get());
      case 502: return
          new ContextClient(
          (Context) component.context.get(),
          (ClientConfig) component.component.clientConfig.get());
      case 503: return ClockModule.provide((Context) component.context.get(),(Clock) component.clock.get());
      case 504: return
          new ClientWorker(
          (Context) component.context.get(),(ContextClient) component.component.contextClient.get(),(Executor) component.backgroundExecutor.get(),(Executor) component.mainExecutor.get());
      case 505: {
          ForeignFunction function = BlocksFfi.create((Container) component.container.get());
          // getClass() throws NullPointerException when the factory returns null, so a null
          // function fails here instead of reaching every consumer of this binding.
          function.getClass();
          return function;
      }
      case 506: return ConfigModule.fromFlagSettings((Boolean) component.enabledFlag.get(),(FlagSettings) component.flagSettings.get());
      // Optional.of throws NullPointerException on a null argument, so each of these five values
      // must be non-null for this binding to be created at all.
      case 507: return
          OptionalModule.provide(Optional.of(component.optionalDependency()),Optional.of((ExecutorBinding) component.component.executorBinding.get()),Optional.of((Boolean) component.component.optionalEnabled.get()),Optional.of(component.component.getIntFlag45416566()),Optional.of(component.component.getIntFlag45416567()));
      case 508: return
          new ExecutorBinding((TimeSource) component.timeSource.get(),(ListeningExecutor) component.backgroundExecutor.get());
      case 509: return
          PlatformModule.provideFromFlags((FlagSettings) component.flagSettings.get());
      case 510: {
          FlagSettings flagSettings = (FlagSettings) component.flagSettings.get();
          int marker = PlatformModule.initMarker;
          return flagSettings.primaryValue();
      }
      case 511: {
          FlagSettings flagSettings = (FlagSettings) component.flagSettings.get();
          int marker = PlatformModule.initMarker;
          // The key is a fixed flag id. false is the default argument passed to the lookup.
          return flagSettings.getBoolean(45427928L, false);
      }
      case 512: return
          new CachedRegistry((TimeSource) component.timeSource.get(),(CacheStore) component.cacheStore.get(),(FlagSettings) component.cacheFlagSettings.get(),(ServiceRegistry) component.serviceRegistry.get());
      case 513: return
          new ServiceClient((RequestDispatcher) component.requestDispatcher.get(),(ClockSource) component.clockSource.get(),(ErrorReporter) component.errorReporter.get(),(ResponseParser) component.responseParser.get(),(Executor) component.mainExecutor.get());
      case 514: return
          ((EventSubject)
          component.component.eventSubject.get())
          .asStream();
      case 515: return
          ServicesModule.provideDefault();
      case 516: return
          new AsyncHandler((HandlerDelegate) component.handlerDelegate.get(),(Executor) component.mainExecutor.get());
      case 517: return
          PlatformModule.provideContext(component.component.contextWrapper(),(Context) component.context.get());
      case 518: return RequestModule.provide((ClockSource) component.clockSource.get(),(ResponseParser) component.fallbackParser.get(),(ErrorReporter) component.errorReporter.get(),(Clock) component.clock.get(),(RequestDispatcher) component.requestDispatcher.get());
      case 519: return
          PreferenceModule.provide((Context) component.context.get(), component.settingsStore);
      case 520: return
          new ApiClient((RequestDispatcher) component.requestDispatcher.get(),(ClockSource) component.clockSource.get(),(ErrorReporter) component.errorReporter.get(),(ResponseParser) component.responseParser.get(),(Executor) component.mainExecutor.get(),(FlagSettings) component.accountSettings.get());
      case 521: return
          new ApiClient((RequestDispatcher) component.requestDispatcher.get(),(ClockSource) component.clockSource.get(),(ErrorReporter) component.errorReporter.get(),(ResponseParser) component.responseParser.get(),(Executor) component.mainExecutor.get());
      // The typed null only chooses which ApiClient constructor runs. Changing or dropping the
      // cast selects a different overload, or makes the call ambiguous.
      case 522: return
          new ApiClient((RequestDispatcher) component.requestDispatcher.get(),(ClockSource) component.clockSource.get(),(ErrorReporter) component.errorReporter.get(),(ResponseParser) component.responseParser.get(),(Executor) component.mainExecutor.get(),(byte[]) null);
      // The counter is built with the fixed value 5 and the shared clock.
      case 523: return
          new TimedCounter((Clock) component.clock.get(), 5);
      // The enabled flag is read eagerly. The four configs are wrapped lazily, so they are built
      // only when ConfigModule asks for them.
      case 524: return
          ConfigModule.fromLazyProviders((Boolean) component.enabledFlag.get(), LazyProviders.lazy(component.component.deferredConfig), LazyProviders.lazy(component.accounts), LazyProviders.lazy(component.secondaryConfig), LazyProviders.lazy(component.onesieConfig));
      case 525: return
          new Tracker();
      case 526: return PlaybackModule.provide((ClockSource) component.playbackClock.get(),(PlaybackState) component.playbackState.get());
      case 527: return
          new RemoteService(
                  (RequestDispatcher) component.requestDispatcher.get(),(ClockSource) component.clockSource.get(),(ErrorReporter) component.errorReporter.get(),(ResponseParser) component.responseParser.get(),(FlagSettings) component.accountSettings.get());
      // Like case 500, this binding always yields false.
      case 528: {
          Context context = (Context) component.context.get();
          int marker = PlatformModule.initMarker;
          return defaultValue;
      }
      case 529: return
          ServicesModule.provideWithPreferences((Context) component.context.get(),component.sharedPreferences,(SettingsStore) component.settingsStore.get(),(ListeningScheduledExecutor) component.backgroundExecutor.get());
      case 530: return
          NetworkModule.provideMonitor((ResponseParser) component.alternateParser.get(),(Executor) component.ioExecutor.get(),(ConnectivityMonitor) component.connectivityMonitor.get(),(FlagSettings) component.networkFlagSettings.get());
      // The (short[]) null only selects a ServiceClient overload. This variant uses
      // alternateParser rather than responseParser.
      case 531: return
          new ServiceClient((RequestDispatcher) component.requestDispatcher.get(),(ClockSource) component.clockSource.get(),(ErrorReporter) component.errorReporter.get(),(ResponseParser) component.alternateParser.get(),(FlagSettings) component.accountSettings.get(),(short[]) null);
      case 532: return StorageModule.provideSync((KeyValueStorage) component.component.keyValueStorage.get(),(ErrorReporter) component.errorReporter.get(),(SyncManager) component.syncManager.get(),(StateOwner) component.component.stateOwner.get(),(EventRegistry) component.eventRegistry.get());
      case 533: {
          Context context = (Context) component.context.get();
          Executor executor = (Executor) component.backgroundExecutor.get();
          ScopedProvider fallbackStorage = component.component.fallbackStorage;
          File filesDir = context.getFilesDir();
          KeyValueStorage storage;
          // Without a files directory the shared fallback storage is used.
          if (filesDir == null) {
            storage = (KeyValueStorage) fallbackStorage.get();
          } else {
            // The path is the app files directory plus a "storage" child, so "<filesDir>" becomes
            // "<filesDir>/storage" with the platform separator in between.
            String path = filesDir.getAbsolutePath() + File.separator + "storage";
            FileStorage fileStorage = new FileStorage(path, executor);
            // The callback is registered before the storage is returned, so the first caller
            // already sees a FileStorage with its callback attached.
            fileStorage.register(new StorageCallback(fileStorage, 13));
            storage = fileStorage;
          }
          // Null guard: getClass() throws NullPointerException if either branch yields null, so
          // this binding never hands out a null storage.
          storage.getClass();
          return storage;
      }
      case 534: return
          new MemoryStorage();
      case 535: return StorageModule.provideUploads((UploadQueue) component.component.uploadQueue.get());
      case 536: return
          DeviceModule.provideForContext((Context) component.context.get(),(SettingsStore) component.settingsStore.get());
      // The typed null picks an ExecutorBinding constructor that takes no time source or executor,
      // unlike case 508.
      case 537: return
          new ExecutorBinding((short[]) null);
      case 538: return SessionModule.provide((SessionState) component.component.sessionState.get());
      case 539: return LoggingModule.provide();
      case 540: return
          ConnectivityModule.provideForMonitor((ConnectivityMonitor) component.connectivityMonitor.get());
      case 541: return
          new SessionTracker();
      case 542: return MetricsModule.provideForTime((TimeSource) component.timeSource.get());
      case 543: return
          new Interceptor((InterceptorConfig) component.component.interceptorConfig.get());
      case 544: {
          Context context = (Context) component.context.get();
          AccountSource accountSource = (AccountSource) component.accountSource.get();
          String clientName = ApplicationComponent.clientName();
          SettingsStore settingsStore = (SettingsStore) component.settingsStore.get();
          NetworkClient networkClient = (NetworkClient) component.networkClient.get();
          return IdentityModule.provide(context, accountSource, clientName, settingsStore);
      }
      case 545: return
          DeviceModule.provideForClock((Clock) component.clock.get());
      case 546: return
          ConnectivityModule.provideDefault();
      case 547: {
          ActionHandler actionHandler = (ActionHandler) component.component.actionHandler.get();
          Renderer renderer = (Renderer) component.renderer.get();
          Scheduler scheduler = (Scheduler) component.scheduler.get();
          ViewHost viewHost = (ViewHost) component.viewHost.get();
          Resources resources = component.component.resources();
          ErrorReporter errorReporter = (ErrorReporter) component.errorReporter.get();
          HostActivity hostActivity = component.component.hostActivity();
          Clock clock = (Clock) component.clock.get();
          ConfigHolder controllerConfig = (ConfigHolder) component.component.controllerConfig.get();
          Provider2 hostProvider = component.hostProvider;
          Object controllerDependency = component.component.controllerDependency.get();
          MenuController menuController = (MenuController) component.menuController.get();
          Navigator navigator = (Navigator) component.navigator.get();
          Context context = (Context) component.context.get();
          // The executor comes after the thirteen other dependencies and must stay last to match
          // provideController's parameter order.
          Controller controller = ControllerModule.provideController(actionHandler, renderer, scheduler, viewHost, resources, errorReporter, hostActivity, clock, controllerConfig, hostProvider, controllerDependency, menuController, navigator,
                  (Executor) component.mainExecutor.get());
          // init() runs before the controller is returned, so every consumer of this binding
          // receives an initialized controller. Moving it out makes callers responsible for
          // initializing it.
          controller.init();
          return controller;
      }
      case 548: {
          RequestDispatcher requestDispatcher = (RequestDispatcher) component.requestDispatcher.get();
          ClockSource clockSource = (ClockSource) component.clockSource.get();
          ErrorReporter errorReporter = (ErrorReporter) component.errorReporter.get();
          ResponseParser responseParser = (ResponseParser) component.responseParser.get();
          Context context = (Context) component.context.get();
          return MetricsModule.provideForRequests(requestDispatcher, clockSource, errorReporter, responseParser, (FlagSettings) component.accountSettings.get());
      }
      case 549: return
          FormatModule.provide();
      case 550: return ControllerModule.provideDefault();
      case 551: return
          new RemoteRepository(
                  (RequestDispatcher) component.requestDispatcher.get(),(ClockSource) component.clockSource.get(),(ErrorReporter) component.errorReporter.get(),(ResponseParser) component.responseParser.get(),(FlagSettings) component.accountSettings.get());
      case 552: return
          TimingModule.provideForClock((ClockSource) component.timingClock.get());
      case 553: return TimingModule.provideDefault();
      case 554: return
          WorkModule.provide((Context) component.context.get(),(Executor) component.ioExecutor.get(),(WorkPolicy) component.workPolicy.get());
      case 555: return
          new ConfigHolder(component.component.configDependency,(ConfigSource) component.component.configSource.get());
      case 556: return
          DownloadModule.provide((Context) component.context.get(),(ListeningScheduledExecutor) component.backgroundExecutor.get(),(SettingsStore) component.settingsStore.get(), ApplicationComponent.clientName());
      case 557: return CacheModule.provideForContext((Context) component.context.get(), (CacheConfig) component.cacheConfig.get(), component.component.getByteStore());
      // The typed nulls select a third ServiceClient overload. Keep their types and order as they
      // are.
      case 558: return
          new ServiceClient((RequestDispatcher) component.requestDispatcher.get(),(ClockSource) component.clockSource.get(),(ErrorReporter) component.errorReporter.get(),(ResponseParser) component.alternateParser.get(),(FlagSettings) component.accountSettings.get(),(byte[]) null,(int[]) null);
      // This ApiClient runs on the background executor, while cases 520 to 522 use the main
      // executor. The two byte[] nulls pick its constructor.
      case 559: return
          new ApiClient((RequestDispatcher) component.requestDispatcher.get(),(ClockSource) component.clockSource.get(),(ErrorReporter) component.errorReporter.get(),(ResponseParser) component.responseParser.get(),(Executor) component.backgroundExecutor.get(),(byte[]) null,(byte[]) null);
      case 560: return CacheModule.provideForPolicy((CachePolicy) component.cachePolicy.get());
      case 561: return EndpointModule.provide((EndpointConfig) component.endpointConfig.get());
      case 562: return UploadModule.provide((UploadConfig) component.component.uploadConfig.get(),(ListeningExecutor) component.backgroundExecutor.get(), component.component.uploadSettings());
      case 563: return
          ReportingModule.provideSink((Context) component.context.get(),(ReportSink) component.component.reportSink.get(), component.component.uploadSettings(),(ConfigHolder) component.component.reportingConfig.get(),(ErrorLogger) component.component.errorLogger.get());
      // The new provider receives this provider itself, so it is bound to the same bindingId.
      case 564: return new DelegatingProvider(this);
      case 565: return ReportingModule.provideForExecutor((Executor) component.backgroundExecutor.get());
      case 566: return
          OptionalConfigModule.provide((ConfigHolder) component.component.optionalConfig.get());
      // Typed nulls here and in case 568 only choose ConfigHolder overloads. They carry no data.
      case 567: return new ConfigHolder((char[]) null);
      case 568: return
          new ConfigHolder((byte[]) null,(byte[]) null,(byte[]) null,(byte[]) null,(byte[]) null);
      case 569: {
          PlayerFactory playerFactory = (PlayerFactory) component.playerFactory.get();
          TrackSelector trackSelector = (TrackSelector) component.trackSelector.get();
          Context context = (Context) component.context.get();
          Provider2 primarySupplier = component.primarySupplier;
          // The six player options are positional arguments passed in first-to-sixth order.
          // Reordering them silently swaps values of the same type.
          return PlayerModule.provide(playerFactory, trackSelector, context, component.firstPlayerOption(), component.secondPlayerOption(), component.thirdPlayerOption(), component.fourthPlayerOption(), component.fifthPlayerOption(), component.sixthPlayerOption(),(ValueSupplier) primarySupplier.get(),(ValueSupplier) component.secondarySupplier.get(),(CacheConfig) component.cacheConfig.get());
      }
      case 570: return ((EventSubject) component.component.streamSubject.get()).asStream();
      case 571: return
          StreamFactory.create().build();
      case 572: {
          boolean enabled = (Boolean) component.enabledFlag.get();
          LazyValue deferredConfig = LazyProviders.lazy(component.component.deferredConfig);
          LazyValue accounts = LazyProviders.lazy(component.accounts);
          LazyValue secondaryConfig = LazyProviders.lazy(component.secondaryConfig);
          LazyValue onesieConfig = LazyProviders.lazy(component.onesieConfig);
          FlagSettings flagSettings = (FlagSettings) component.flagSettings.get();
          // The lazy configs go in as deferred, accounts, onesie, secondary, which is not the
          // order they are built in above or passed in case 524. The parameters are positional, so
          // keep this order when editing.
          return ConfigModule.fromLazyProvidersAndFlags(enabled, deferredConfig, accounts, onesieConfig, secondaryConfig, flagSettings.secondaryValue(), flagSettings.tertiaryValue());
      }
      case 573: return MetricsModule.provideDefault();
      case 574: return ReportingModule.provideForEndpoint((EndpointConfig) component.endpointConfig.get());
      case 575: return
          ContentModule.provideForSettings((Context) component.context.get(),(ListeningScheduledExecutor) component.backgroundExecutor.get(),(SettingsStore) component.settingsStore.get(), ApplicationComponent.clientName());
      case 576: return
          ServicesModule.provideSink((VideoSink) component.component.videoSink.get(),(SessionInfo) component.sessionInfo.get(),(ErrorLogger) component.component.errorLogger.get(),(TimeSource) component.timeSource.get(),(Executor) component.backgroundExecutor.get(),(TaskScheduler) component.taskScheduler.get());
      case 577: {
          Provider2 videoSinkDependency = component.component.videoSinkDependency;
          Context context = (Context) component.context.get();
          return ServicesModule.provideLazy(videoSinkDependency);
      }
      case 578: {
          JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) component.manifestLoader.get();
          return BlocksModule.provide(loader, component.blocksConfig(), component.component.blocksRegistry(), component.blocksRuntime());
      }
      case 579: {
          Context context = (Context) component.context.get();
          ListeningScheduledExecutor executor = (ListeningScheduledExecutor) component.backgroundExecutor.get();
          return ContentModule.provideWithPreferences(context, executor, ApplicationComponent.clientName(), component.sharedPreferences,(SettingsStore) component.settingsStore.get());
      }
      case 580: return
          HistoryModule.provide((Context) component.context.get(),(SettingsStore) component.settingsStore.get());
      case 581: return ContentModule.provideNavigation((Context) component.context.get(), component.component.navElemGwsConfigProvider());
      case 582: return
          NetworkModule.provideDefault();
      case 583: return ClientInfoModule.provideFromSource((ClientConfigSource) component.component.clientConfigSource.get());
      case 584: {
          BindingsComponent bindings = component.component;
          ClientRegistry registry = ClientRegistry.DEFAULT;
          ClientSettings clientSettings = (ClientSettings) bindings.clientSettings.get();
          ClientLogger logger = ClientInfoConstants.LOGGER;
          return ClientInfoModule.provideFromRegistry(registry, clientSettings);
      }
      case 585: {
          ClientFactory clientFactory = (ClientFactory) component.component.clientFactory.get();
          component.component.clientEnvironment();
          return ClientInfoModule.provideFromFactory(clientFactory,
                  (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService) component.component.clientInfoService.get());
      }
      case 586: {
          ClientEnvironment environment = component.component.clientEnvironment();
          ListeningScheduledExecutor executor = (ListeningScheduledExecutor) component.backgroundExecutor.get();
          Provider2 environmentDependency = component.component.clientEnvironmentDependency;
          Set set = BindingsComponent.clientExtensions();
          TimeSource timeSource = (TimeSource) component.timeSource.get();
          return ClientInfoModule.provideFromEnvironment(environment, executor, environmentDependency, set);
      }
      case 587: return
          PairModule.provide(component.component.firstPair(), component.component.secondPair());
      case 588: return InterceptorModule.provideWithCounter(new RequestCounter(0), component.component.interceptorDependency());
      case 589: return ServiceModule.provide((Context) component.context.get(),component.component.serviceDependency,(ListeningScheduledExecutor) component.backgroundExecutor.get());
      case 590: return ServiceModule.provideDefault();
      case 591: {
          // A fresh counter starting at 0 is created each time this binding is built.
          Map map = component.component.primaryInterceptors();
          ClientLogger logger = ClientInfoConstants.LOGGER;
          return InterceptorModule.provideFromPrimaryMap(map);
      }
      case 592: return InterceptorModule.provideFirst();
      case 593: return InterceptorModule.provideSecond();
      case 594: return InterceptorModule.provideThird();
      case 595: return InterceptorModule.provideFourth();
      case 596: return InterceptorModule.provideFifth();
      case 597: return TransportModule.provide();
      case 598: return UiModule.provide();
      case 599: {
          Map map = component.component.secondaryInterceptors();
          ClientLogger logger = ClientInfoConstants.LOGGER;
          return InterceptorModule.provideFromSecondaryMap(map);
      }
      // An id outside 500 to 599 has no case, so it fails loudly with the id instead of returning
      // null.
      default: throw new AssertionError(id);
    }
  }
}
