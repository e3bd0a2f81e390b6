package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One class serves every binding. The integer id fixed at construction decides which object
 * create() builds, and every dependency is read from the component.
 */
public final class BindingProvider implements azvg {

    public final ApplicationComponent component;
    private final int bindingId;

    /**
     * bindingId selects the branch of create(). Valid ids are 0 to 99, and nothing here checks
     * that.
     */
    public BindingProvider(ApplicationComponent component, int bindingId) {
        this.component = component;
        this.bindingId = bindingId;
    }

    // Builds the instance bound to this provider's binding id.
    private Object create() {
        // The id is copied to a local so the default branch can report the exact id it rejected.
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 0:
                return BackgroundTasks.provideTasks(component.gameyBridge.taskConfigs());
            case 1:
                // Providers hand back Object, so each dependency is cast to the type the factory
                // expects. A binding of another type fails here with ClassCastException, and the
                // same holds for every cast in this switch.
                return BackgroundTasks.provideContextTasks((Context) component.contextProvider.a());
            case 2:
                return Monitors.provideExecutor(alir.k(Registry.initialState()));
            case 3:
                return new InstanceFactory(alsu.a, 2);
            case 4:
                return RenderModule.create(component.gameyBridge.renderTarget, component.gameyBridge.renderOptions(), alhc.a);
            case 5:
                // The 11 equals the number of calls that follow, nine to j and two to h. Keep the
                // count in step when a source is added or removed. The calls run in the order
                // written, so keep that order too.
                alph listBuilder = alpj.j(11);
                listBuilder.j(component.gameyBridge.coreSources());
                listBuilder.j(component.gameyBridge.accountSources());
                listBuilder.j(component.gameyBridge.syncSources());
                listBuilder.j(component.gameyBridge.storageSources());
                listBuilder.j(component.gameyBridge.connectivitySources());
                listBuilder.j(BindingsComponent.defaultSources());
                listBuilder.j(component.gameyBridge.featureSources());
                listBuilder.j(component.gameyBridge.deviceSources());
                listBuilder.j(BindingsComponent.fallbackSources());
                // Unlike the collections added above, the primary source is fetched from its
                // provider when this case runs and cast to Source.
                listBuilder.h((Source) component.gameyBridge.primarySourceProvider.a());
                listBuilder.h(component.gameyBridge.extraSource());
                return listBuilder.g();
            case 6:
                return Registry.provideTaskRunner(
                        component.taskScheduler(),
                        (Context) component.contextProvider.a(),
                        (Executor) component.executorProvider.a(),
                        component.gameyBridge.taskFactories(),
                        component.gameyBridge.workerFactoryProvider,
                        azva.b(component.gameyBridge.workManagerProvider),
                        component.gameyBridge.retryPolicy,
                        component.gameyBridge.backoffPolicy);
            case 7:
                return Flags1.INSTANCE.get().startupEnabled((Context) component.contextProvider.a());
            case 8:
                return Bindings.provideBubble((Context) component.contextProvider.a());
            case 9:
                return Bindings.provideOrientation(alhc.a);
            case 10:
                return Flags1.INSTANCE.get().startupDelay((Context) component.contextProvider.a());
            case 11:
                return Bindings.provideStartup((Context) component.contextProvider.a());
            case 12:
                {
                    SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.a();
                    // The limit must be set on the builder before build() is called, so the order
                    // of these steps matters.
                    ConfigBuilder configBuilder = CacheConfigs.builder();
                    Options options = settingsStore.current().options;
                    // current().options may be null. Options.DEFAULT then supplies cacheLimit, so
                    // the limit is never read through a null options reference.
                    configBuilder.setLimit((options == null ? Options.DEFAULT : options).cacheLimit);
                    return configBuilder.build();
                }
            case 13:
                return Registry.provideUploader(
                        component.taskScheduler(),
                        (Context) component.contextProvider.a(),
                        (PoolFactory) component.poolFactoryProvider.a(),
                        (Preferences) component.gameyBridge.preferenceStoreProvider.a(),
                        (amiy) component.listeningExecutorProvider.a(),
                        azva.b(component.gameyBridge.uploaderProvider),
                        component.gameyBridge.uploadConfig(),
                        component.gameyBridge.uploadPolicy,
                        component.gameyBridge.uploadLimits,
                        (Executor) component.executorProvider.a());
            case 14:
                return Registry.provideLogger(
                        (PoolFactory) component.poolFactoryProvider.a(),
                        (Logger3) component.gameyBridge.loggerProvider.a(),
                        component.gameyBridge.loggingConfig);
            case 15:
                return Registry.provideAppState((Context) component.contextProvider.a());
            case 16:
                // This binding exists for its side effect: Tasks.ensureInitialized() runs first,
                // and the value handed back is always false, boxed to Boolean because create()
                // returns Object.
                Tasks.ensureInitialized();
                return false;
            case 17:
                return Bindings.provideState(
                        alir.k(component.gameyBridge.stateOverride));
            case 18:
                {
                    String accountName = (String) component.accountNameProvider.a();
                    Object accountConfig = component.gameyBridge.accountConfig();
                    AccountIdentity2 identity = (AccountIdentity2) component.accountIdentityProvider.a();
                    azvg uploaderProvider = component.gameyBridge.uploaderProvider;
                    component.contextProvider.a();
                    return Factories.provideAccountTask(accountName, accountConfig, identity, uploaderProvider);
                }
            case 19:
                return Bindings.provideTrash((Context) component.contextProvider.a());
            case 20:
                return Accounts.provideMemoryState(
                        (MemoryMonitor) component.memoryMonitorProvider.a(),
                        (Clock3) component.clockProvider.a(),
                        (SettingsStore) component.settingsStoreProvider.a());
            case 21:
                return Registry.provideSyncer(
                        component.taskScheduler(),
                        (Executor) component.executorProvider.a(),
                        azva.b(component.gameyBridge.syncerProvider),
                        alir.k(component.gameyBridge.syncOverride),
                        (PoolFactory) component.poolFactoryProvider.a(),
                        (Preferences) component.gameyBridge.preferenceStoreProvider.a(),
                        component.gameyBridge.taskGroup(),
                        component.gameyBridge.syncPolicy,
                        component.gameyBridge.syncInterval,
                        component.gameyBridge.syncConstraints,
                        component.gameyBridge.syncFlags(),
                        component.gameyBridge.syncExtras());
            case 22:
                return Bindings.provideCache(
                        alir.k(
                                component.gameyBridge.cacheOverride));
            case 23:
                return Registry.provideUploadPolicy(
                        alir.k(
                                component.gameyBridge.uploadOverride),
                        component.gameyBridge.uploadThreshold,
                        component.gameyBridge.uploadWindow);
            case 24:
                return Accounts.provideMemoryPolicy(
                        (MemoryMonitor) component.memoryMonitorProvider.a(),
                        (SettingsStore) component.settingsStoreProvider.a());
            case 25:
                return Flags4.INSTANCE.get().uploadEnabled((Context) component.contextProvider.a());
            case 26:
                return Flags4.INSTANCE.get().uploadLimit((Context) component.contextProvider.a());
            case 27:
                return Factories.provideLocale((Context) component.contextProvider.a());
            case 28:
                return Factories.provideCacheDir((Context) component.contextProvider.a());
            case 29:
                return Factories.provideFilesDir((Context) component.contextProvider.a());
            case 30:
                return Registry.provideThemeOptions(component.gameyBridge.themeOptions(), (Context) component.contextProvider.a());
            case 31:
                return Selector.create(
                        (SettingsStore) component.settingsStoreProvider.a(),
                        component.gameyBridge.selectorConfig);
            case 32:
                return new Checker();
            case 33:
                return BackgroundTasks.provideThemeTask(
                        component.taskScheduler(),
                        (Context) component.contextProvider.a(),
                        (Preferences) component.gameyBridge.preferenceStoreProvider.a(),
                        (amiy) component.listeningExecutorProvider.a(),
                        azva.b(component.gameyBridge.themeSourceProvider),
                        azva.b(component.gameyBridge.themeSinkProvider),
                        component.gameyBridge.themeDefaults,
                        (Executor) component.executorProvider.a(),
                        (ThemeStore) component.gameyBridge.themeStoreProvider.a());
            case 34:
                return Bindings.provideRender(
                        alir.k(
                                component.gameyBridge.renderOverride));
            case 35:
                return Factories.provideThemeSource(component.gameyBridge.themeSourceProvider);
            case 36:
                return Factories.provideDatabaseDir((Context) component.contextProvider.a());
            case 37:
                return Factories.provideCleaner(
                        component.taskScheduler(),
                        (Context) component.contextProvider.a(),
                        (amiy) component.listeningExecutorProvider.a(),
                        azva.b(component.gameyBridge.cleanupProvider),
                        component.gameyBridge.cleanupPolicy,
                        (AccountIdentity2) component.accountIdentityProvider.a(),
                        component.gameyBridge.cleanupInterval);
            case 38:
                return Bindings.provideDefaults(alhc.a);
            case 39:
                return Bindings.provideDisplay((Context) component.contextProvider.a());
            case 40:
                return Factories.provideCleanupTask(
                        (AccountIdentity2) component.accountIdentityProvider.a(),
                        azva.b(component.gameyBridge.cleanupProvider),
                        (Context) component.contextProvider.a());
            case 41:
                return BackgroundTasks.provideRefreshTask(
                        component.taskScheduler(),
                        (Context) component.contextProvider.a(),
                        (Preferences) component.gameyBridge.preferenceStoreProvider.a(),
                        (Executor) component.executorProvider.a(),
                        azva.b(component.gameyBridge.refreshProvider),
                        component.gameyBridge.refreshConfig(),
                        component.gameyBridge.refreshPolicy);
            case 42:
                return Bindings.provideRefresh(
                        alir.k(
                                component.gameyBridge.refreshOverride));
            case 43:
                {
                    SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.a();
                    // mode is assigned directly on the builder and read by buildForMode(), so the
                    // assignment must stay ahead of that call.
                    ConfigBuilder configBuilder = Flags3.builder();
                    Options options = settingsStore.current().options;
                    // Mode is 3 when the effective options ask for high priority and 2 otherwise.
                    // With null options the choice comes from Options.DEFAULT.highPriority, so
                    // true gives 3 and false gives 2.
                    configBuilder.mode = (options == null ? Options.DEFAULT : options).highPriority ? 3 : 2;
                    return configBuilder.buildForMode();
                }
            case 44:
                return Factories.providePackageName((Context) component.contextProvider.a());
            case 45:
                {
                    SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.a();
                    // As with the cache config, setLimit has to run before build() for the quota
                    // limit to take part.
                    QuotaConfigBuilder quotaBuilder = QuotaConfigs.builder();
                    Options options = settingsStore.current().options;
                    // This uses the same null fallback as the cache limit: with a null options
                    // object, quotaLimit comes from Options.DEFAULT.
                    quotaBuilder.setLimit((options == null ? Options.DEFAULT : options).quotaLimit);
                    return quotaBuilder.build();
                }
            case 46:
                {
                    TaskScheduler taskScheduler = component.taskScheduler();
                    amiy listeningExecutor = (amiy) component.listeningExecutorProvider.a();
                    azva.b(component.gameyBridge.quotaProvider);
                    aztk quotaLimit = azva.b(component.gameyBridge.quotaLimitProvider);
                    return QuotaModule.provideQuota(
                            taskScheduler,
                            listeningExecutor,
                            quotaLimit,
                            component.gameyBridge.quotaPolicy,
                            component.gameyBridge.taskGroup());
                }
            case 47:
                return Bindings.provideNavigation(alhc.a);
            case 48:
                return Bindings.provideBackNavigator(alhc.a);
            case 49:
                return Factories.provideVersion((Context) component.contextProvider.a());
            case 50:
                return Flags5.INSTANCE.get().quotaEnabled((Context) component.contextProvider.a());
            case 51:
                {
                    TaskScheduler taskScheduler = component.taskScheduler();
                    component.executorProvider.a();
                    aztk cleaner = azva.b(component.gameyBridge.cleanerProvider);
                    azva.b(component.sessionProvider);
                    return BackgroundTasks.provideCleanerTask(
                            taskScheduler,
                            cleaner,
                            component.gameyBridge.cleanerPolicy,
                            component.gameyBridge.taskGroup());
                }
            case 52:
                return Bindings.provideQuota(
                        alir.k(
                                component.gameyBridge.quotaOverride));
            case 53:
                return Factories.providePackageManager((Context) component.contextProvider.a());
            case 54:
                return QuotaModule.provideMonitor(
                        component.gameyBridge.monitorSourceProvider.a(),
                        alhc.a);
            case 55:
                {
                    TaskScheduler taskScheduler = component.taskScheduler();
                    component.accountIdentityProvider.a();
                    component.contextProvider.a();
                    Object sampler = component.gameyBridge.samplerProvider.a();
                    amiy listeningExecutor = (amiy) component.listeningExecutorProvider.a();
                    aztk sampling = azva.b(component.gameyBridge.samplingProvider);
                    Object tracker = component.gameyBridge.trackerProvider.a();
                    TaskQueue taskQueue = (TaskQueue) component.taskQueueProvider.a();
                    Executor executor = (Executor) component.executorProvider.a();
                    component.gameyBridge.themeOptions();
                    return Registry.provideSampler(
                            taskScheduler,
                            sampler,
                            listeningExecutor,
                            sampling,
                            tracker,
                            taskQueue,
                            component.gameyBridge.samplingPolicy,
                            executor);
                }
            case 56:
                {
                    Preferences preferences = (Preferences) component.gameyBridge.preferenceStoreProvider.a();
                    amiy listeningExecutor = (amiy) component.listeningExecutorProvider.a();
                    Executor executor = (Executor) component.executorProvider.a();
                    aztk sampling = azva.b(component.gameyBridge.samplingProvider);
                    azva.b(component.gameyBridge.samplingConfigProvider);
                    component.randomProvider.a();
                    return Registry.provideSamplingTask(preferences, listeningExecutor, executor, sampling);
                }
            case 57:
                return Bindings.provideMonitor(
                        alir.k(
                                component.gameyBridge.monitorOverride));
            case 58:
                return Accounts.provideMemoryDefaults((SettingsStore) component.settingsStoreProvider.a());
            case 59:
                return Flags6.INSTANCE.get().samplingEnabled((Context) component.contextProvider.a());
            case 60:
                return Registry.provideSamplingScheduler(
                        component.gameyBridge.samplingProvider,
                        (Context) component.contextProvider.a(), component.configurationProvider,
                        component.gameyBridge.samplingInterval,
                        (ThemeStore) component.gameyBridge.themeStoreProvider.a(),
                        component.gameyBridge.themeOptions());
            case 61:
                return Flags6.INSTANCE.get().samplingRate((Context) component.contextProvider.a());
            case 62:
                return Factories.provideDataDir((Context) component.contextProvider.a());
            case 63:
                return Factories.provideExporter(component.taskScheduler(),
                        (amiy) component.listeningExecutorProvider.a(),
                        (Executor) component.executorProvider.a(),
                        azva.b(component.gameyBridge.exportProvider),
                        component.gameyBridge.exportPolicy);
            case 64:
                return Factories.provideExportDefaults();
            case 65:
                return Factories.provideResources((Context) component.contextProvider.a());
            case 66:
                return Flags7.INSTANCE.get().exportEnabled((Context) component.contextProvider.a());
            case 67:
                return Flags7.INSTANCE.get().exportLimit((Context) component.contextProvider.a());
            case 68:
                return Flags7.INSTANCE.get().exportDelay((Context) component.contextProvider.a());
            case 69:
                return StartupModule.provide(
                        (Context) component.contextProvider.a(),
                        component.gameyBridge.startupPolicy, alir.k(component.gameyBridge.startupOverride()),
                        component.themeStore(),
                        alhc.a);
            case 70:
                // The 2 matches the two calls below, one h and one j; change it along with them.
                alph listBuilder2 = alpj.j(2);
                listBuilder2.h(component.gameyBridge.restriction());
                listBuilder2.j(component.gameyBridge.restrictions());
                return listBuilder2.g();
            case 71:
                return Utils.featureSet(component.gameyBridge.featureFlags());
            case 72:
                return new InstanceFactory((Context) component.contextProvider.a(), 0);
            case 73:
                return new InstanceFactory(alsu.a, 3);
            case 74:
                {
                    ThemeStore themeStore = component.themeStore();
                    // Scheduler always receives an empty Optional from this binding; no value is
                    // ever supplied in its place.
                    Optional optional = Optional.empty();
                    Optional.empty();
                    return new Scheduler(themeStore,
                            optional,
                            component.gameyBridge.startupListenerProvider,
                            component.gameyBridge.startupObserverProvider,
                            component.gameyBridge.startupHandlerProvider);
                }
            case 75:
                return new Coordinator(
                        (Context) component.contextProvider.a(),
                        component.gameyBridge.startupCallbacks(),
                        alsq.b,
                        (amix) component.scheduledExecutorProvider.a(),
                        azva.b(component.coordinatorProvider),
                        component.io,
                        component.listenersProvider);
            case 76:
                return new ValueFactory(component.startupConfig(), 1);
            case 77:
                return new ValueFactory((Context) component.contextProvider.a(), 0);
            case 78:
                return new StoreFactory(component.storeProvider);
            case 79:
                return new StartupAfterPackageReplacedImpl(
                        (Context) component.contextProvider.a(),
                        component.themeStore(),
                        (ExecutorService) component.executorServiceProvider.a(),
                        (ScheduledExecutorService) component.scheduledExecutorProvider.a(),
                        component.deviceInfo(),
                        component.gameyBridge.startupCallbacks(),
                        alsq.b,
                        azva.b(component.gameyBridge.startupDatabaseProvider));
            case 80:
                {
                    Context context = (Context) component.contextProvider.a();
                    DatabaseFactory databaseFactory = (DatabaseFactory) component.databaseFactoryProvider.a();
                    String suffix = ContextNames.suffixFor(context);
                    // The database name is the fixed prefix plus the suffix for this context. A
                    // suffix of "main" gives "StartupAfterPackageReplacedImplDatabase_main", and
                    // changing the prefix changes the name passed to openDatabase. A null suffix
                    // makes concat throw NullPointerException.
                    return databaseFactory.openDatabase(
                            "StartupAfterPackageReplacedImplDatabase_".concat(suffix),
                            StartupAfterPackageReplacedImpl.DATABASE_SCHEMA);
                }
            case 81:
                return new ExecutorWrapper((Executor) component.blockingExecutorProvider.a(), 0);
            case 82:
                return Registry.provideCombinedExecutor(
                        (amiy) component.executorServiceProvider.a(),
                        (amiy) component.blockingExecutorProvider.a());
            case 83:
                return alpj.s(component.startupTasks());
            case 84:
                return Gates.provideGate((TaskScheduler) component.taskSchedulerProvider.a(), (JobRunner) component.jobRunnerProvider.a());
            case 85:
                return ((ImporterBuilder) component.gameyBridge.importerProvider.a()).build();
            case 86:
                {
                    alir account = alir.k((Account2) component.accountProvider.a());
                    amiy executor = (amiy) component.scheduledExecutorProvider.a();
                    Cache cache = (Cache) component.cacheProvider.a();
                    Repository repository = (Repository) component.gameyBridge.repositoryProvider.a();
                    ImporterBuilder importerBuilder = new ImporterBuilder();
                    // getClass() is called only so that a null executor throws
                    // NullPointerException before it is stored on the builder.
                    executor.getClass();
                    importerBuilder.executor = executor;
                    importerBuilder.cacheAdapter = new CacheAdapter(cache);
                    // The same null check runs again before the same executor is stored as
                    // callbackExecutor. Both builder fields end up holding one instance.
                    executor.getClass();
                    importerBuilder.callbackExecutor = executor;
                    // A null repository throws NullPointerException here, before it is stored.
                    repository.getClass();
                    importerBuilder.repository = repository;
                    // The account is wrapped by alir.k and read back through casts to aliw and
                    // Account2. A value of another type fails here with ClassCastException.
                    importerBuilder.accountName = (String) ((aliw) ((Account2) ((aliw) account).a).name).a;
                    return importerBuilder;
                }
            case 87:
                return Reporter2.create(component.gameyBridge.reporterConfig());
            case 88:
                return Futures3.combine(
                        component.gameyBridge.futuresInput,
                        component.gameyBridge.futuresOutput,
                        component.identityProvider);
            case 89:
                return new Registry2(
                        component.gameyBridge.registryEntries());
            case 90:
                return new LoggerBinding(
                        component.accountsProvider,
                        component.gameyBridge.logProvider,
                        4,
                        null);
            case 91:
                return Utils.resolver((Resolver) component.resolverProvider.a(), component.gameyBridge.resolverConfig());
            case 92:
                return new NotificationResolver(
                        (AccountIdentity2) component.identityProvider.a(),
                        (Notifier) component.notifierProvider.a(),
                        (Renderer) component.rendererProvider.a());
            case 93:
                return Transformer2.create(
                        component.accountsProvider,
                        (Builder2) component.builderProvider.a(),
                        (Validator) component.gameyBridge.validatorProvider.a(), (Executor) component.lightweightExecutorProvider.a(),
                        (Executor2) component.dispatchExecutorProvider.a(),
                        component.eventsProvider,
                        (Resolver4) component.secondaryResolverProvider.a(),
                        (Dispatcher) component.dispatcherProvider.a(),
                        (Monitor) component.monitorProvider.a(),
                        (AccountIdentity2) component.identityProvider.a(),
                        (Gate) component.gateProvider.a());
            case 94:
                return SyncerImpl.createSyncer(
                        (Executor) component.lightweightExecutorProvider.a(),
                        (ThemeStore) component.themeStoreProvider.a(),
                        (Dispatcher) component.dispatcherProvider.a(),
                        (Monitor) component.monitorProvider.a(),
                        (Gate) component.gateProvider.a());
            case 95:
                return SyncerImpl.createScheduledSyncer(
                        (ThemeStore) component.themeStoreProvider.a(),
                        (Dispatcher) component.dispatcherProvider.a(),
                        (Monitor) component.monitorProvider.a(),
                        (Builder2) component.builderProvider.a(),
                        (Executor2) component.dispatchExecutorProvider.a(),
                        (Gate) component.gateProvider.a());
            case 96:
                return new Transform((EventHandler) component.eventHandlerProvider.a(), 5);
            case 97:
                return new Transform(
                        (EventHandler) component.eventHandlerProvider.a(), 7);
            case 98:
                return Combiner.create(component.gameyBridge.combinerProvider, component.syncStateProvider, component.syncConfigProvider);
            case 99:
                return new Syncer((SharedPreferences) component.preferencesProvider.a(),
                        (Credentials) component.credentialsProvider.a(),
                        (Analytics) component.analyticsProvider.a(),
                        component.syncProvider,
                        component.accountsProvider,
                        (AccountIdentity2) component.identityProvider.a());
            default:
                // Any id outside 0 to 99 lands here, and the AssertionError carries that id. The
                // constructor never checks the range, so a bad id only surfaces when create()
                // runs.
                throw new AssertionError(bindingId);
        }
    }
}
