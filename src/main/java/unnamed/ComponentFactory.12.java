package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.Optional;
import java.security.Key;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/** Creates the binding selected by {@code bindingId} from the component's providers. */
public final class ComponentFactory implements BindingProvider {
  /**
   * All dependencies are reached through this component's providers or getters.
   */
  public final ApplicationComponent component;
  /**
   * Fixed for the life of this factory. It is the only input that picks the case below.
   */
  private final int bindingId;

  /**
   * Builds a new object for the binding picked by bindingId. Every id from 700 to 799 has a case
   * that returns, so nothing falls through. Providers are read at call time, so each call resolves
   * its dependencies again.
   */
  private final Object provideByBindingId() {
    switch (bindingId) {
      case 743:
        return Gates.build();
      case 744:
        return Gates.buildDefault();
      case 745:
        return Builders.contextBuilder(
            (Context) component.contextProvider.get(), (Vault) component.vaultProvider.get());
      case 746:
        return Builders.timeSourceBuilder((TimeSource) component.timeSourceProvider.get());
      case 747:
        return Batcher.create((Executor) component.batchExecutorProvider.get());
      case 748:
        return Reporter.create();
      case 749:
        return Builders.counterBuilder((Counter) component.counterProvider.get());
      case 750:
        // Providers are passed, not values, so nothing behind them is resolved while this binding
        // is built.
        return ProfileBridges.create(component.profileBridgeProvider, component.profileProvider);
      case 751:
        return Broker.create((Profile) component.profileProvider.get());
      case 752:
        return Jobs.create(
            (ClientEventIdManager) component.clientEventIdManagerProvider.get(),
            component.jobConfigProvider.get(),
            (Ledger) component.ledgerProvider.get(),
            (JobProbe) component.jobProbeProvider.get(),
            (AccountScope) component.scopeProvider.get(),
            (AsyncResult) component.tasksProvider.get(),
            (Gate) component.gateProvider.get(),
            (Ranges) component.rangesProvider.get(),
            (Executor) component.mainExecutorProvider.get());
      case 753:
        return Grouper.build(
            (AccountScope) component.scopeProvider.get(),
            (Scheduler) component.schedulerProvider.get(),
            component.getGroupingConfig(),
            (AuthOptions) component.authOptionsProvider.get(),
            (TimeSource) component.timeSourceProvider.get(),
            component.profileBridgeProvider);
      case 754:
        return new Scheduler(
            (ContentLoader) component.contentLoaderProvider.get(),
            (ThemeStore) component.themeStoreProvider.get(),
            (Registry) component.schedulerRegistryProvider.get());
      case 755:
        return new ContextHolder((Context) component.contextProvider.get(), null);
      case 756:
        return Renderer.create(
            (Context) component.contextProvider.get(),
            (AccountScope) component.scopeProvider.get(),
            (Vault) component.vaultProvider.get(),
            (Executor) component.backgroundExecutorProvider.get());
      case 757:
        return Lister.create(
            (Profile) component.profileProvider.get(),
            (TimeSource) component.timeSourceProvider.get());
      case 758:
        return FutureFactories.createImmortal(
            component.immortalSourceProvider,
            component.immortalSinkProvider,
            (Executor) component.immortalExecutorProvider.get());
      case 759:
        return ContextMappers.create(component.mapperInputProvider.get(), Defaults.value);
      case 760:
        {
          // Held as Object and cast only at the constructor call.
          Object serviceWrapper = component.serviceWrapperProvider.get();
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          AsyncExecutor lightweightExecutor =
              (AsyncExecutor) component.lightweightExecutorProvider.get();
          Incrementer incrementer = Incrementers.none;
          // The same Incrementer is passed for both trailing slots, so both use Incrementers.none.
          return new ExecutorInstrumenter(
              (ServiceWrapper) serviceWrapper,
              timeSource,
              lightweightExecutor,
              component.instrumentationProvider,
              Blank.instance,
              incrementer,
              incrementer);
        }
      case 761:
        return new ServiceWrapper((ExecutorService) component.executorServiceProvider.get());
      case 762:
        return Wrappers.wrap(component.getLightweightExecutor());
      case 763:
        return ValueSets.of(component.getStartupListener());
      case 764:
        return new ApplicationState(Provider2Helper.wrap(component.stateSourceProvider));
      case 765:
        return ValueSets.of(component.getByteStore());
      case 766:
        return new Fetcher(
            (RequestClient) component.requestClientProvider.get(),
            (FetchCache) component.fetchCacheProvider.get());
      case 767:
        {
          // Context and preferences are resolved but not passed on.
          Context context = (Context) component.contextProvider.get();
          SharedPreferences preferences =
              (SharedPreferences) component.sharedPreferencesProvider.get();
          return new FetchCache((PlaybackConfig) component.playbackConfigProvider.get());
        }
      case 768:
        return new Resolver(
            (EventLogger) component.eventLoggerProvider.get(),
            component.accountsProvider,
            component.identityProvider,
            component.resolverCacheProvider,
            (Context) component.contextProvider.get(),
            (ResolverFlag) component.resolverFlagProvider.get());
      case 769:
        return new Idle();
      case 770:
        return new Dispatch(
            (Context) component.contextProvider.get(),
            (Maybe) component.dispatchOptionProvider.get(),
            (String) component.clientNameProvider.get(),
            component.dispatchTargetProvider);
      case 771:
        return EmptyValue.value;
      case 772:
        {
          Context context = (Context) component.contextProvider.get();
          PackageManager packageManager = context.getPackageManager();
          String packageName = context.getPackageName();
          // Stays null when the package lookup fails, so this binding yields null rather than
          // throwing.
          String versionName = null;
          try {
            // Flags 0 ask for no optional package details. Only versionName is used.
            versionName = packageManager.getPackageInfo(packageName, 0).versionName;
          } catch (PackageManager.NameNotFoundException e) {
            ((LogApi) ((LogApi) ((LogApi) PrimesLogging.logger.atWarning()).withCause(e))
                    .withInjectedLogSite(
                        "com/google/android/libraries/performance/primes/metrics/core/PrimesCoreMetricDaggerModule",
                        "provideVersionName", 89, "PrimesCoreMetricDaggerModule.java"))
                .log("Failed to get PackageInfo for: %s", packageName);
          }
          return versionName;
        }
      case 773:
        return CoreFlags.instance.get().read((Context) component.contextProvider.get());
      case 774:
        return new Tracker();
      case 775:
        return new Reader(
            component.contextProvider,
            component.primesExecutorProvider,
            component.readerSourceProvider,
            component.readerSinkProvider,
            component.readerConfigProvider);
      case 776:
        {
          Executor executor;
          // The flag is read on every call, so the choice between the shared executor and the pool
          // executor follows the current config.
          if (((ThreadConfig) component.threadConfigProvider.get()).useSharedExecutor) {
            executor = (Executor) component.sharedExecutorProvider.get();
          } else {
            executor = (Executor) component.poolExecutorProvider.get();
          }
          // Only the chosen executor is resolved from its provider. The other provider is never
          // asked.
          return executor;
        }
      case 777:
        return new ExecutorPool(
            (AsyncExecutor) component.poolExecutorProvider.get(),
            (PoolFactory) component.poolFactoryProvider.get(),
            component.poolListenerProvider);
      // Builds a scheduled pool from the thread config that is read on this call.
      case 778:
        {
          ThreadConfig threadConfig = (ThreadConfig) component.threadConfigProvider.get();
          int poolSize = threadConfig.poolSize;
          int threadPriority = threadConfig.threadPriority;
          PoolFactory poolFactory = ApplicationComponent.createPoolFactory();
          // Threads are created with the configured threadPriority.
          PriorityThreadFactory threadFactory = new PriorityThreadFactory(threadPriority, 1);
          RejectionHandler rejectionHandler = new RejectionHandler();
          // The core size is poolSize. A negative poolSize makes this constructor throw
          // IllegalArgumentException.
          ScheduledThreadPoolExecutor executor =
              new ScheduledThreadPoolExecutor(poolSize, threadFactory, rejectionHandler);
          // The maximum is set equal to the core size, so the pool is sized at exactly poolSize
          // threads. For example, poolSize 2 gives two workers. A poolSize of 0 passes the
          // constructor but makes this call throw IllegalArgumentException.
          executor.setMaximumPoolSize(poolSize);
          // The raw executor is decorated first and the pool factory wraps the result. Callers get
          // the factory's wrapper, not the ScheduledThreadPoolExecutor itself.
          return poolFactory.wrap(ExecutorWrappers.decorate(executor));
        }
      case 779:
        {
          // A fresh config is built on every call rather than taken from a provider.
          ThreadConfig threadConfig = new ThreadConfig(null);
          // Creation fails at once with IllegalArgumentException unless poolSize is positive, so a
          // bad size surfaces here rather than later.
          Checks.checkArgument(
              threadConfig.poolSize > 0, "Thread pool size must be less than or equal to %s", 2);
          return threadConfig;
        }
      case 780:
        return new PoolFactory(
            (Context) component.contextProvider.get(),
            (PoolFactory) component.basePoolFactoryProvider.get());
      case 781:
        return new PoolFactory((PoolSource) component.poolSourceProvider.get());
      case 782:
        return new PoolSource((ApplicationState) component.applicationStateProvider.get());
      case 783:
        return new ApplicationState((Context) component.contextProvider.get());
      case 784:
        return Maybe.of(component.getRpcEndpoint());
      case 785:
        return new Sampler(
            (Random) component.randomProvider.get(),
            (SamplingDecider) component.samplingDeciderProvider.get(),
            (TimeSource) component.primesTimeSourceProvider.get());
      case 786:
        // Seeded with the current time in milliseconds. Two Randoms built in the same millisecond
        // get the same seed and produce identical sequences.
        return new Random(
            ((TimeSource) component.primesTimeSourceProvider.get()).currentTimeMillis());
      case 787:
        return (TimeSource)
            Maybe.of((TimeSource) component.timeSourceProvider.get()).or(new FallbackSupplier(1));
      case 788:
        return new SamplingDecider((Random) component.randomProvider.get());
      case 789:
        // A constant binding. The boolean is boxed to Boolean because the method returns Object.
        return true;
      case 790:
        {
          Context context = (Context) component.contextProvider.get();
          return ImageFlags.instance.get().readPrimary(context);
        }
      case 791:
        {
          Context context = (Context) component.contextProvider.get();
          return ImageFlags.instance.get().readSecondary(context);
        }
      case 792:
        {
          MetricFlags metricFlags = component.getMetricFlags();
          MetricConfigBuilder builder = MetricConfig.builder();
          builder.setEnablement(metricFlags.getEnablement());
          return builder.build();
        }
      case 793:
        {
          MetricService metricService = component.getMetricService();
          Context context = (Context) component.contextProvider.get();
          PoolFactory poolFactory = (PoolFactory) component.poolFactoryProvider.get();
          LazyValue engineSource = Provider2Helper.wrap(component.engineSourceProvider);
          Object fetch = component.fetchProvider.get();
          Executor executor = (Executor) component.primesExecutorProvider.get();
          LazyValue engineHandler = Provider2Helper.wrap(component.engineHandlerProvider);
          Object engineStore = component.getEngineStore();
          Object traceConfig = component.getTraceConfig();
          return new Engine(
              metricService,
              context,
              poolFactory,
              engineSource,
              (Fetch) fetch,
              component.enginePolicyProvider,
              component.engineListenerProvider,
              executor,
              engineHandler,
              (ThemeStore) engineStore,
              component.engineSamplerProvider,
              component.engineReporterProvider,
              (TraceConfig) traceConfig);
        }
      case 794:
        return (MetricConfig)
            OptionalProviders.orDefault(
                Maybe.of(component.metricConfigProvider), new DefaultConfigSupplier(1));
      case 795:
        return new Fetch(
            Provider2Helper.wrap(component.fetchSourceProvider),
            Maybe.of(component.fetchOptionProvider),
            (Executor) component.primesExecutorProvider.get());
      case 796:
        return component.getMetricFlags().getConfig();
      case 797:
        return new Throttle((TimeSource) component.primesTimeSourceProvider.get());
      case 798:
        return OptionFlags.instance.get().load((Context) component.contextProvider.get());
      case 799:
        return new Writer((WriteSource) component.writeSourceProvider.get());
      case 700:
        return new EventHandler(
            (ValueProvider) component.workerProvider, (byte[]) null, (short[]) null);
      case 701:
        return new PlaybackController(
            (TimeSource) component.timeSourceProvider.get(),
            component.sessionProvider,
            component.controllerProvider,
            (StateStore) component.stateStoreProvider.get(),
            (PlaybackConfig) component.playbackConfigProvider.get(),
            (EventLogger) component.eventLoggerProvider.get(),
            (ScheduledExecutorService) component.backgroundExecutorProvider.get(),
            (TaskScheduler) component.taskSchedulerProvider.get(),
            component.getDataSavingExecutor(),
            component.channelProvider,
            component.getDispatcher(),
            (PlaybackControllerConfig) component.controllerConfigProvider.get());
      // The key wraps the provided String as it is.
      case 702:
        return new CacheKey((String) component.cacheKeyProvider.get());
      case 703:
        return OptionalBindings.of(EmptyValue.value);
      case 704:
        return new ComponentBinder(this);
      case 705:
        return new SyncManager(
            (SyncRepository) component.repositoryProvider.get(),
            (Executor) component.backgroundExecutorProvider.get(),
            (RefreshExecutor) component.refreshExecutorProvider.get(),
            (TimeSource) component.timeSourceProvider.get(),
            (Registry) component.registryProvider.get(),
            (AccountScope) component.scopeProvider.get(),
            (Set) component.speedometersProvider.get(),
            (AuthSession) component.authSessionProvider.get(),
            (AuthSession) component.secondaryAuthSessionProvider.get(),
            (FeatureFlags) component.featureFlagsProvider.get());
      case 706:
        return Downloads.createWithCache(
            (DownloadCache) component.downloadCacheProvider.get(),
            (AuthSession) component.authSessionProvider.get());
      case 707:
        return Downloads.createWithContext(
            (Context) component.contextProvider.get(),
            (String) component.cacheNameProvider.get(),
            EmptyValue.value,
            (AuthSession) component.authSessionProvider.get());
      case 708:
        // A constant name returned as-is on every call. Anything that looks it up by this exact
        // string depends on it staying the same.
        return "keyValueByteStores";
      case 709:
        return new Pager((PlaybackConfig) component.playbackConfigProvider.get());
      case 710:
        return new NotifierBridge((NotificationSource) component.notificationSourceProvider.get());
      case 711:
        return new Notifier(
            (Context) component.contextProvider.get(),
            (ExecutorService) component.backgroundExecutorProvider.get(),
            (TimeSource) component.timeSourceProvider.get());
      case 712:
        return Sensors.watch((SensorClients) component.clientsProvider.get());
      case 713:
        return Sensors.stop((SensorClients) component.clientsProvider.get());
      case 714:
        return FutureFactories.createWithOdometer(
            (OdometerTracker) component.trackerProvider.get(),
            Provider2Helper.wrap(component.odometerProvider),
            (KeySet) component.keysProvider.get());
      case 715:
        return Tracers.create();
      case 716:
        return new ToggleHolder((Toggle) component.toggleProvider.get());
      case 717:
        return new ContextPermissionChecker((Context) component.contextProvider.get());
      case 718:
        {
          Object database = component.getDatabase();
          Context context = (Context) component.contextProvider.get();
          return new Messenger((Database) database, context, component.scopeProvider);
        }
      case 719:
        {
          Context context = (Context) component.contextProvider.get();
          DataStore dataStore = (DataStore) component.themeDataStoreProvider.get();
          return new ThemeStore((Object) context, (Object) dataStore, (byte[]) null);
        }
      case 720:
        return ThemeStoreFactories.createThemeProtoStore(
            (Context) component.contextProvider.get(),
            component.protoStoreFactoryProvider,
            (AsyncScheduledExecutor) component.backgroundExecutorProvider.get(),
            ApplicationComponent.defaultName(),
            component.storeAdapterProvider);
      case 721:
        return new Listeners((RequestClient) component.requestClientProvider.get());
      case 722:
        {
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          ElapsedTimer timer = new ElapsedTimer();
          return new ThemeStore((Object) timeSource, (Object) timer, (char[]) null);
        }
      case 723:
        return OptionalChoices.orElse(
            Optional.empty(),
            Handlers.create((AccountScope) component.scopeProvider.get()));
      case 724:
        return new ElementRenderer((TimeSource) component.timeSourceProvider.get(), (byte[]) null);
      case 725:
        return Routers.create(
            component.primaryRouteProvider.get(),
            component.secondaryRouteProvider.get(),
            (RouterFactory) component.routerFactoryProvider.get());
      case 726:
        {
          // The session is resolved but not passed on.
          AuthSession session = (AuthSession) component.taskAuthSessionProvider.get();
          AsyncResult tasks = (AsyncResult) component.tasksProvider.get();
          return Combiner.create(
              tasks,
              component.requestSourceProvider,
              component.responseSinkProvider,
              (Executor) component.backgroundExecutorProvider.get());
        }
      case 727:
        return new AuthSession(
            (AuthOptions) component.authOptionsProvider.get(),
            (Credentials) component.credentialsProvider.get());
      case 728:
        return new Journal(
            (ContentLoader) component.contentLoaderProvider.get(),
            (ThemeStore) component.themeStoreProvider.get(),
            (Registry) component.journalRegistryProvider.get(),
            (JournalIndex) component.journalIndexProvider.get());
      case 729:
        return RouterFactory.create(
            component.routerSourceProvider, (Gate) component.gateProvider.get());
      case 730:
        return ValueSets.of((RequestMetadata) component.metadataProvider.get());
      case 731:
        return new LazyPair(
            Provider2Helper.wrap(component.firstProvider),
            Provider2Helper.wrap(component.secondProvider));
      case 732:
        return new GatedRequest(
            (RequestClient) component.requestClientProvider.get(),
            (Executor) component.backgroundExecutorProvider.get(),
            component.requestHandlerProvider,
            component.fallbackProvider,
            component.stateHolderProvider,
            component.extraHandlerProvider,
            (Mapper) component.mapperProvider.get(),
            (Sync) component.syncProvider.get(),
            (AuthOptions) component.authOptionsProvider.get(),
            Maybe.of(component.getExtra()),
            component.getMap(),
            (PreferenceStore) component.preferenceStoreProvider.get(),
            component.getLookup(),
            (Counter) component.counterProvider.get(),
            (ClientFlags) component.clientFlagsProvider.get());
      case 733:
        return FutureFactories.createWithInput(
            (InputSource) component.inputSourceProvider.get(),
            (ClientQueue) component.clientsProvider.get(),
            (Executor) component.backgroundExecutorProvider.get());
      case 734:
        {
          SessionCache sessionCache = (SessionCache) component.sessionCacheProvider.get();
          Key key = (Key) component.keyProvider.get();
          Encoder primaryEncoder = (Encoder) component.primaryEncoderProvider.get();
          Encoder secondaryEncoder = (Encoder) component.secondaryEncoderProvider.get();
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          SessionProbe probe = (SessionProbe) component.probeProvider.get();
          TimeTicker ticker = (TimeTicker) component.tickerProvider.get();
          // The selected value is wrapped with Optional.of, which throws NullPointerException if
          // the getter returns null.
          Optional selectedValue = Optional.of(component.getSelectedValue());
          // The listener is resolved but not passed on.
          ProbeListener probeListener = (ProbeListener) component.probeListenerProvider.get();
          return Sessions.create(
              sessionCache,
              key,
              primaryEncoder,
              secondaryEncoder,
              timeSource,
              probe,
              ticker,
              selectedValue,
              (KeySet) component.keysProvider.get());
        }
      case 735:
        return new Mapper(
            (DataStore) component.mapperDataStoreProvider.get(),
            (StateHolder) component.stateHolderProvider.get());
      case 736:
        return (DataStore) component.defaultDataStoreProvider.get();
      case 737:
        {
          Context context = (Context) component.contextProvider.get();
          // Uses the same name as case 720, so both stores refer to the same preferences name.
          String name = ApplicationComponent.defaultName();
          AsyncScheduledExecutor executor =
              (AsyncScheduledExecutor) component.backgroundExecutorProvider.get();
          ProtoStoreFactory storeFactory =
              (ProtoStoreFactory) component.protoStoreFactoryProvider.get();
          StoreAdapter adapter = (StoreAdapter) component.storeAdapterProvider.get();

          ThemeProto defaultInstance = ThemeProtos.defaultInstance();
          PreferencesMigrationBuilder builder = PreferencesMigration.builder(context, executor);

          // Runs before the name and keys are set, so they are not overwritten by the reset.
          builder.reset();
          builder.sharedPreferencesName = name;
          // These three key strings are matched exactly when the migration reads the preferences.
          builder.addKeys("double_tap_skip_duration", "nerd_stats_enabled", "autonav");

          // The mapper starts from the default proto instance when it maps the migrated keys.
          builder.setMapper(new MigrationMapper(defaultInstance, 3));

          PreferencesMigration migration = builder.build();

          StoreConfigBuilder configBuilder = StoreConfig.builder();
          configBuilder.setUri(ThemeProtos.storeUri(context));
          // The default instance doubles as the store schema, so schema and migration mapper agree
          // on the message type.
          configBuilder.setSchema(defaultInstance);
          // The migration is attached before build, so it is part of the config the store factory
          // receives.
          configBuilder.addMigration(migration);

          // The store creation result is adapted together with a fresh default instance.
          return adapter.adapt(
              AsyncResult.from(storeFactory.create(configBuilder.build())),
              ThemeProtos.defaultInstance());
        }
      case 738:
        return new Sync(
            component.preferenceStoreProvider,
            (StateHolder) component.stateHolderProvider.get(),
            (SyncPolicy) component.syncPolicyProvider.get(),
            (NetworkMonitor) component.networkMonitorProvider.get(),
            (ActivityTracker) component.activityTrackerProvider.get(),
            (SyncLimiter) component.syncLimiterProvider.get(),
            (ClientFlags) component.clientFlagsProvider.get());
      case 739:
        return new Merger(
            (DataStore) component.mapperDataStoreProvider.get(),
            (DataStore) component.mergerDataStoreProvider.get(),
            (Executor) component.mainExecutorProvider.get(),
            (Mapper) component.mapperProvider.get());
      case 740:
        return Banners.create((Context) component.contextProvider.get(),
          Provider2Helper.wrap(component.bannerSourceProvider),
          component.getBannerConfig(), Maybe.of(true));
      case 741:
        return new EventHandler(component.getEventSource(), null);
      case 742:
        {
          // The session is resolved but not passed on.
          AuthSession session = (AuthSession) component.taskAuthSessionProvider.get();
          AsyncResult tasks = (AsyncResult) component.tasksProvider.get();
          return Grouper.buildCombined(
              tasks,
              component.requestSourceProvider,
              component.responseSinkProvider,
              (GroupPolicy) component.groupPolicyProvider.get(),
              (Executor) component.backgroundExecutorProvider.get());
        }
    }
    // Reached only for an id outside 700 to 799. The AssertionError carries the id so the bad
    // binding can be found.
    throw new AssertionError(bindingId);
  }
}
