package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;
import android.content.SharedPreferences;

import dagger.Lazy;
import dagger.internal.DelegateFactory;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.io.File;
import java.util.Set;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.locks.Lock;
import org.chromium.net.CronetEngine;
import android.content.res.Resources;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.BlocksFfi;
import com.google.android.libraries.elements.interfaces.ForeignFunction;

/**
 * One class serves every binding. The integer id fixed at construction decides which object
 * provide() builds, and every dependency is read from the component.
 */
public final class BindingProvider implements azvg {

    public final ApplicationComponent component;
    private final int bindingId;

    /**
     * bindingId selects the branch of provide(). Valid ids are 0 to 875, and nothing here checks
     * that.
     */
    public BindingProvider(ApplicationComponent component, int bindingId) {
        this.component = component;
        this.bindingId = bindingId;
    }

    // Builds the instance bound to this provider's binding id.
    private Object provideIds0To99() {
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
                return Monitors.provideExecutor(alir.of(Registry.initialState()));
            case 3:
                return new InstanceFactory2(alsu.EMPTY, 2);
            case 4:
                return RenderModule.create(component.gameyBridge.renderTarget, component.gameyBridge.renderOptions(), alhc.INSTANCE);
            case 5:
                // The 11 equals the number of calls that follow, nine to j and two to h. Keep the
                // count in step when a source is added or removed. The calls run in the order
                // written, so keep that order too.
                alph listBuilder = alpj.builderWithExpectedSize(11);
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
                return StartupContextFlags.INSTANCE.get().startupEnabled((Context) component.contextProvider.a());
            case 8:
                return Bindings.provideBubble((Context) component.contextProvider.a());
            case 9:
                return Bindings.provideOrientation(alhc.INSTANCE);
            case 10:
                return StartupContextFlags.INSTANCE.get().startupDelay((Context) component.contextProvider.a());
            case 11:
                return Bindings.provideStartup((Context) component.contextProvider.a());
            case 12:
                {
                    SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.a();
                    // The limit must be set on the builder before build() is called, so the order
                    // of these steps matters.
                    CacheConfigBuilder configBuilder = CacheConfigs.builder();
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
                        (ListeningScheduledExecutorService) component.listeningExecutorProvider.a(),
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
                // and the value handed back is always false, boxed to Boolean because provideIds0To99()
                // returns Object.
                Tasks.ensureInitialized();
                return false;
            case 17:
                return Bindings.provideState(
                        alir.of(component.gameyBridge.stateOverride));
            case 18:
                {
                    String accountName = (String) component.accountNameProvider.a();
                    Object accountConfig = component.gameyBridge.accountConfig();
                    AccountIdentity2 identity = (AccountIdentity2) component.accountIdentityProvider.a();
                    azvg uploaderProvider = AppComponent.asAzvg(component.gameyBridge.uploaderProvider);
                    component.contextProvider.a();
                    return Factories.provideAccountTask(accountName, accountConfig, identity, uploaderProvider);
                }
            case 19:
                return Bindings.provideTrash((Context) component.contextProvider.a());
            case 20:
                return Accounts.provideMemoryState(
                        (MemoryMonitor) component.memoryMonitorProvider.a(),
                        (StartupTimingSettings) component.clockProvider.a(),
                        (SettingsStore) component.settingsStoreProvider.a());
            case 21:
                return Registry.provideSyncer(
                        component.taskScheduler(),
                        (Executor) component.executorProvider.a(),
                        azva.b(component.gameyBridge.syncerProvider),
                        alir.of(component.gameyBridge.syncOverride),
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
                        alir.of(
                                component.gameyBridge.cacheOverride));
            case 23:
                return Registry.provideUploadPolicy(
                        alir.of(
                                component.gameyBridge.uploadOverride),
                        component.gameyBridge.uploadThreshold,
                        component.gameyBridge.uploadWindow);
            case 24:
                return Accounts.provideMemoryPolicy(
                        (MemoryMonitor) component.memoryMonitorProvider.a(),
                        (SettingsStore) component.settingsStoreProvider.a());
            case 25:
                return UploadContextFlags.INSTANCE.get().uploadEnabled((Context) component.contextProvider.a());
            case 26:
                return UploadContextFlags.INSTANCE.get().uploadLimit((Context) component.contextProvider.a());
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
                        (ListeningScheduledExecutorService) component.listeningExecutorProvider.a(),
                        azva.b(component.gameyBridge.themeSourceProvider),
                        azva.b(component.gameyBridge.themeSinkProvider),
                        component.gameyBridge.themeDefaults,
                        (Executor) component.executorProvider.a(),
                        (ThemeStore) component.gameyBridge.themeStoreProvider.a());
            case 34:
                return Bindings.provideRender(
                        alir.of(
                                component.gameyBridge.renderOverride));
            case 35:
                return Factories.provideThemeSource(component.gameyBridge.themeSourceProvider);
            case 36:
                return Factories.provideDatabaseDir((Context) component.contextProvider.a());
            case 37:
                return Factories.provideCleaner(
                        component.taskScheduler(),
                        (Context) component.contextProvider.a(),
                        (ListeningScheduledExecutorService) component.listeningExecutorProvider.a(),
                        azva.b(component.gameyBridge.cleanupProvider),
                        component.gameyBridge.cleanupPolicy,
                        (AccountIdentity2) component.accountIdentityProvider.a(),
                        component.gameyBridge.cleanupInterval);
            case 38:
                return Bindings.provideDefaults(alhc.INSTANCE);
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
                        alir.of(
                                component.gameyBridge.refreshOverride));
            case 43:
                {
                    SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.a();
                    // mode is assigned directly on the builder and read by buildForMode(), so the
                    // assignment must stay ahead of that call.
                    ModeConfigBuilder configBuilder = Flags3.builder();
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
                    ListeningScheduledExecutorService listeningExecutor = (ListeningScheduledExecutorService) component.listeningExecutorProvider.a();
                    azva.b(component.gameyBridge.quotaProvider);
                    Lazy quotaLimit = azva.b(component.gameyBridge.quotaLimitProvider);
                    return QuotaModule.provideQuota(
                            taskScheduler,
                            listeningExecutor,
                            quotaLimit,
                            component.gameyBridge.quotaPolicy,
                            component.gameyBridge.taskGroup());
                }
            case 47:
                return Bindings.provideNavigation(alhc.INSTANCE);
            case 48:
                return Bindings.provideBackNavigator(alhc.INSTANCE);
            case 49:
                return Factories.provideVersion((Context) component.contextProvider.a());
            case 50:
                return QuotaContextFlags.INSTANCE.get().quotaEnabled((Context) component.contextProvider.a());
            case 51:
                {
                    TaskScheduler taskScheduler = component.taskScheduler();
                    component.executorProvider.a();
                    Lazy cleaner = azva.b(component.gameyBridge.cleanerProvider);
                    azva.b(component.sessionProvider);
                    return BackgroundTasks.provideCleanerTask(
                            taskScheduler,
                            cleaner,
                            component.gameyBridge.cleanerPolicy,
                            component.gameyBridge.taskGroup());
                }
            case 52:
                return Bindings.provideQuota(
                        alir.of(
                                component.gameyBridge.quotaOverride));
            case 53:
                return Factories.providePackageManager((Context) component.contextProvider.a());
            case 54:
                return QuotaModule.provideMonitor(
                        component.gameyBridge.monitorSourceProvider.a(),
                        alhc.INSTANCE);
            case 55:
                {
                    TaskScheduler taskScheduler = component.taskScheduler();
                    component.accountIdentityProvider.a();
                    component.contextProvider.a();
                    Object sampler = component.gameyBridge.samplerProvider.a();
                    ListeningScheduledExecutorService listeningExecutor = (ListeningScheduledExecutorService) component.listeningExecutorProvider.a();
                    Lazy sampling = azva.b(component.gameyBridge.samplingProvider);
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
                    ListeningScheduledExecutorService listeningExecutor = (ListeningScheduledExecutorService) component.listeningExecutorProvider.a();
                    Executor executor = (Executor) component.executorProvider.a();
                    Lazy sampling = azva.b(component.gameyBridge.samplingProvider);
                    azva.b(component.gameyBridge.samplingConfigProvider);
                    component.randomProvider.a();
                    return Registry.provideSamplingTask(preferences, listeningExecutor, executor, sampling);
                }
            case 57:
                return Bindings.provideMonitor(
                        alir.of(
                                component.gameyBridge.monitorOverride));
            case 58:
                return Accounts.provideMemoryDefaults((SettingsStore) component.settingsStoreProvider.a());
            case 59:
                return SamplingContextFlags.INSTANCE.get().samplingEnabled((Context) component.contextProvider.a());
            case 60:
                return Registry.provideSamplingScheduler(
                        component.gameyBridge.samplingProvider,
                        (Context) component.contextProvider.a(), component.configurationProvider,
                        component.gameyBridge.samplingInterval,
                        (ThemeStore) component.gameyBridge.themeStoreProvider.a(),
                        component.gameyBridge.themeOptions());
            case 61:
                return SamplingContextFlags.INSTANCE.get().samplingRate((Context) component.contextProvider.a());
            case 62:
                return Factories.provideDataDir((Context) component.contextProvider.a());
            case 63:
                return Factories.provideExporter(component.taskScheduler(),
                        (ListeningScheduledExecutorService) component.listeningExecutorProvider.a(),
                        (Executor) component.executorProvider.a(),
                        azva.b(component.gameyBridge.exportProvider),
                        component.gameyBridge.exportPolicy);
            case 64:
                return Factories.provideExportDefaults();
            case 65:
                return Factories.provideResources((Context) component.contextProvider.a());
            case 66:
                return ExportContextFlags.INSTANCE.get().exportEnabled((Context) component.contextProvider.a());
            case 67:
                return ExportContextFlags.INSTANCE.get().exportLimit((Context) component.contextProvider.a());
            case 68:
                return ExportContextFlags.INSTANCE.get().exportDelay((Context) component.contextProvider.a());
            case 69:
                return StartupModule.provide(
                        (Context) component.contextProvider.a(),
                        component.gameyBridge.startupPolicy, alir.of(component.gameyBridge.startupOverride()),
                        component.themeStore(),
                        alhc.INSTANCE);
            case 70:
                // The 2 matches the two calls below, one h and one j; change it along with them.
                alph listBuilder2 = alpj.builderWithExpectedSize(2);
                listBuilder2.h(component.gameyBridge.restriction());
                listBuilder2.j(component.gameyBridge.restrictions());
                return listBuilder2.g();
            case 71:
                return Utils.featureSet(component.gameyBridge.featureFlags());
            case 72:
                return new InstanceFactory2((Context) component.contextProvider.a(), 0);
            case 73:
                return new InstanceFactory2(alsu.EMPTY, 3);
            case 74:
                {
                    ThemeStore themeStore = component.themeStore();
                    // Scheduler always receives an empty Optional from this binding; no value is
                    // ever supplied in its place.
                    Optional optional = Optional.empty();
                    Optional.empty();
                    return new Scheduler3(themeStore,
                            optional,
                            component.gameyBridge.startupListenerProvider,
                            component.gameyBridge.startupObserverProvider,
                            component.gameyBridge.startupHandlerProvider);
                }
            case 75:
                return new Coordinator3(
                        (Context) component.contextProvider.a(),
                        component.gameyBridge.startupCallbacks(),
                        alsq.EMPTY,
                        (ListeningExecutorService) component.scheduledExecutorProvider.a(),
                        azva.b(component.coordinatorProvider),
                        component.io,
                        component.listenersProvider);
            case 76:
                return new ValueFactory3(component.startupConfig(), 1);
            case 77:
                return new ValueFactory3((Context) component.contextProvider.a(), 0);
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
                        alsq.EMPTY,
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
                return new ExecutorWrapper2((Executor) component.blockingExecutorProvider.a(), 0);
            case 82:
                return Registry.provideCombinedExecutor(
                        (ListeningScheduledExecutorService) component.executorServiceProvider.a(),
                        (ListeningScheduledExecutorService) component.blockingExecutorProvider.a());
            case 83:
                return alpj.of((Object) component.startupTasks());
            case 84:
                return Gates.provideGate((TaskScheduler) component.taskSchedulerProvider.a(), (JobRunner) component.jobRunnerProvider.a());
            case 85:
                return ((ImporterBuilder) component.gameyBridge.importerProvider.a()).build();
            case 86:
                {
                    alir account = alir.of((OptionalAccountName) component.accountProvider.a());
                    ListeningScheduledExecutorService executor = (ListeningScheduledExecutorService) component.scheduledExecutorProvider.a();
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
                    // The account is wrapped by alir.of and read back through casts to aliw and
                    // OptionalAccountName. A value of another type fails here with ClassCastException.
                    importerBuilder.accountName = (String) ((aliw) ((OptionalAccountName) ((aliw) account).reference).name).reference;
                    return importerBuilder;
                }
            case 87:
                return MigrationFailureReporter.create(component.gameyBridge.reporterConfig());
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
                        (AccountStorageExecutor) component.dispatchExecutorProvider.a(),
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
                        (AccountStorageExecutor) component.dispatchExecutorProvider.a(),
                        (Gate) component.gateProvider.a());
            case 96:
                return new Transform2((EventHandler) component.eventHandlerProvider.a(), 5);
            case 97:
                return new Transform2(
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
                // constructor never checks the range, so a bad id only surfaces when provide()
                // runs.
                throw new AssertionError(bindingId);
        }
    }


    @Override
    public final Object a() {
        int id = this.bindingId;
        // Binding ids are grouped by hundreds; ids below 800 are built by the range methods.
        switch (id / 100) {
            case 0:
                return provideIds0To99();
            case 1:
                return provideIds100To199();
            case 2:
                return provideIds200To299();
            case 3:
                return provideIds300To399();
            case 4:
                return provideIds400To499();
            case 5:
                return provideIds500To599();
            case 6:
                return provideIds600To699();
            case 7:
                return provideIds700To799();
            default:
                {
                    Object o;
                    switch (id) {
                        case 800:
                            {
                                Context context = (Context) this.component.contextProvider.provide();
                                ExecutorService service = (ExecutorService) this.component.executor.provide();
                                ExecutorBuilder builder = new ExecutorBuilder();
                                // Only the application context is kept. The built executor
                                // therefore holds no reference to whatever narrower context the
                                // provider returned.
                                builder.context = context.getApplicationContext();
                                builder.executor = service;
                                // Serves as a null check. It throws NullPointerException here if
                                // getApplicationContext() returned null, before any thread pool is
                                // created.
                                builder.context.getClass();
                                // This check must stay ahead of the scheduledExecutor check below.
                                // When both are null, the client executor becomes a cached pool
                                // and not the single-thread scheduler created next. Swapping the
                                // two blocks would run all client work on that one thread.
                                if (builder.executor == null) {
                                    ExecutorService scheduled = builder.scheduledExecutor;
                                    builder.executor = scheduled == null ? Executors.newCachedThreadPool((ThreadFactory) builder.threadFactoryProvider.provide()) : scheduled;
                                }
                                // This is filled only after the executor fallback. When neither
                                // was set, two separate executors are created from the same thread
                                // factory.
                                if (builder.scheduledExecutor == null) {
                                    builder.scheduledExecutor = Executors.newSingleThreadScheduledExecutor((ThreadFactory) builder.threadFactoryProvider.provide());
                                }
                                ExecutorService clientExecutor = builder.executor;
                                ExecutorFactory2 factory = new ExecutorFactory2(builder, 11);
                                // Receives the client executor chosen above. The factory holds the
                                // builder, and through it the scheduled executor.
                                o = new ExecutorWrapper2(clientExecutor, factory, 1);
                                break;
                            }
                        case 801:
                            {
                                // The three providers are handed over unresolved. None of the
                                // broadcaster's dependencies is built by this case.
                                BindingsComponent bindings = this.component.gameyBridge;
                                Provider2 first = bindings.firstProvider;
                                Provider2 second = bindings.secondProvider;
                                Provider2 third = bindings.thirdProvider;
                                o = new EventBroadcaster(first, second, third);
                                break;
                            }
                        case 802:
                            {
                                ClientInfoHolder clientInfo = (ClientInfoHolder) this.component.gameyBridge.clientInfoProvider.provide();
                                com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoStub serviceStub = (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoStub) this.component.gameyBridge.serviceProvider.provide();
                                o = new ClientInfoService();
                                break;
                            }
                        case 803:
                            {
                                Context context = (Context) this.component.contextProvider.provide();
                                ExecutorService service = (ExecutorService) this.component.executor.provide();
                                Transport transport = (Transport) this.component.gameyBridge.transportProvider.provide();
                                Listener listener = (Listener) this.component.gameyBridge.listenerProvider.provide();
                                ClientBuilder clientBuilder = ClientFactory.builder(context);
                                clientBuilder.setTransport(transport);
                                clientBuilder.setExecutor(service);
                                clientBuilder.sink = new DefaultSink();
                                clientBuilder.setListener(listener);
                                // The transport, executor, sink and listener must all be set
                                // before build(). The sink is assigned directly as a field instead
                                // of through a setter.
                                o = clientBuilder.build();
                                break;
                            }
                        case 804:
                            {
                                Context context = (Context) this.component.contextProvider.provide();
                                ProtoDataStoreFactory storeClient = (ProtoDataStoreFactory) this.component.storeClientProvider.provide();
                                StorageUriBuilder storeBuilder = StorageUris.builder(context);
                                // The module and file name together determine the store's Uri.
                                // Changing either makes the store open a different file.
                                storeBuilder.setModule("main_app_mdx");
                                storeBuilder.setFileName("main_app_mdx_tvsignin.pb");
                                Uri uri = storeBuilder.build();
                                ProtoDataStoreConfigBuilder options = ProtoDataStoreConfig.builder();
                                options.setUri(uri);
                                options.setSchema(TvSignInSchema.DEFAULT);
                                // Returns whatever the store client produces for this config.
                                // Opening is left to the store client.
                                o = storeClient.create(options.build());
                                break;
                            }
                        case 805:
                            {
                                ServiceBackend backend = (ServiceBackend) this.component.serviceBackendProvider.provide();
                                o = new ServiceClient3(backend);
                                break;
                            }
                        case 806:
                            {
                                Provider2 embedSource = this.component.gameyBridge.embedSource;
                                // The cast to Object chooses the constructor overload. The
                                // provider itself is stored unresolved.
                                o = new ProviderHolder3((Object) embedSource);
                                break;
                            }
                        case 807:
                            {
                                PlaybackTracker tracker = (PlaybackTracker) this.component.playbackTrackerProvider.provide();
                                PlaybackConfig playbackConfig = (PlaybackConfig) this.component.playbackConfigProvider.provide();
                                o = new PlaybackMonitor(tracker, playbackConfig);
                                break;
                            }
                        case 808:
                            {
                                Context context = (Context) this.component.contextProvider.provide();
                                Cursor2 cursor = (Cursor2) this.component.cursorProvider.provide();
                                PlaybackFlags flags1 = (PlaybackFlags) this.component.flagsProvider.provide();
                                Cache cache = (Cache) this.component.cacheProvider.provide();
                                PlaybackFlags flags2 = (PlaybackFlags) this.component.secondaryFlagsProvider.provide();
                                o = new PlaybackFlagsMonitor(context, cursor, flags1, cache, flags2);
                                break;
                            }
                        case 809:
                            {
                                AppComponent owner = this.component;
                                BindingsComponent bindings = owner.gameyBridge;
                                AccountStore accountStore = owner.getAccountStore();
                                StreamSource source1 = (StreamSource) bindings.streamSourceProvider.provide();
                                StreamSource source2 = (StreamSource) this.component.secondStreamSourceProvider.provide();
                                StreamSource source3 = (StreamSource) this.component.thirdStreamSourceProvider.provide();
                                Clock2 clock = (Clock2) this.component.clockProvider.provide();
                                Router router = (Router) this.component.routerProvider.provide();
                                MainScheduler scheduler = (MainScheduler) this.component.mainSchedulerProvider.provide();
                                o = new StreamCoordinator2(accountStore, source1, source2, source3, clock, router, scheduler);
                                break;
                            }
                        case 810:
                            {
                                AppComponent owner = this.component;
                                o = new RequestService((RequestFactory) owner.requestFactoryProvider.provide(), (RequestConfig) this.component.requestConfigProvider.provide(), (Http) this.component.httpProvider.provide(),
                                        (RequestLogger) this.component.requestLoggerProvider.provide());
                                break;
                            }
                        case 811:
                            {
                                ReportingConfig config = this.component.buildReportingConfig();
                                o = new ReportingController(config);
                                break;
                            }
                        case 812:
                            {
                                Context context = (Context) this.component.contextProvider.provide();
                                ProtoDataStoreFactory storeClient = (ProtoDataStoreFactory) this.component.storeClientProvider.provide();
                                StorageUriBuilder storeBuilder = StorageUris.builder(context);
                                // Same pattern as case 804, with a different module, file name and
                                // schema. The order of the setter calls on the config builder
                                // differs between cases.
                                storeBuilder.setModule("upload");
                                storeBuilder.setFileName("edit_storage.schema.pb");
                                Uri uri = storeBuilder.build();
                                ProtoDataStoreConfigBuilder options = ProtoDataStoreConfig.builder();
                                options.setSchema(EditStorageSchema.DEFAULT);
                                options.setUri(uri);
                                o = storeClient.create(options.build());
                                break;
                            }
                        case 813:
                            o = new PlaybackEventHandler2();
                            break;
                        case 814:
                            o = new InteractionTracker();
                            break;
                        case 815:
                            {
                                Context context = (Context) this.component.contextProvider.provide();
                                ProtoDataStoreFactory storeClient = (ProtoDataStoreFactory) this.component.storeClientProvider.provide();
                                StorageUriBuilder storeBuilder = StorageUris.builder(context);
                                storeBuilder.setModule("voiceconsentsnackbarimpressions");
                                storeBuilder.setFileName("voice_consent_snackbar_impressions.pb");
                                Uri uri = storeBuilder.build();
                                ProtoDataStoreConfigBuilder options = ProtoDataStoreConfig.builder();
                                options.setSchema(VoiceConsentSchema.DEFAULT);
                                // Of the store configs built in this class, only this one sets
                                // enabled to false.
                                options.setUseGeneratedExtensionRegistry(false);
                                options.setUri(uri);
                                // The opened store is wrapped by FutureUtils. The holder pairs the
                                // result with the same default schema that configured the store.
                                AsyncStore asyncStore = FutureUtils.wrap(storeClient.create(options.build()));
                                VoiceConsentSchema schema = VoiceConsentSchema.DEFAULT;
                                o = new ProtoStoreHolder(asyncStore, schema);
                                break;
                            }
                        case 816:
                            {
                                AppComponent owner = this.component;
                                IdentityStore identityStore = (IdentityStore) owner.identityStoreProvider.provide();
                                AppComponent owner1 = this.component;
                                // The connectivity monitor, guide settings and guide source are
                                // passed as providers and stay unbuilt here. The identity store,
                                // executor and scheduler are resolved immediately.
                                Provider2 connectivityMonitor = owner1.connectivityMonitorProvider;
                                Executor executor = (Executor) owner1.executor.provide();
                                MainScheduler scheduler = (MainScheduler) this.component.mainSchedulerProvider.provide();
                                Provider2 guideSettings = this.component.guideSettingsProvider;
                                Provider2 guideSource = owner.gameyBridge.guideSource;
                                o = new GuideController(guideSource, identityStore, connectivityMonitor, executor, scheduler, guideSettings);
                                break;
                            }
                        case 817:
                            {
                                Context context = (Context) this.component.contextProvider.provide();
                                Executor executor = (Executor) this.component.executor.provide();
                                UdevsConfig config = UdevsConfig.DEFAULT;
                                // Both the host name and the API key of the default config must be
                                // non-null. Otherwise a NullPointerException carrying the field
                                // name is thrown and no client is built.
                                if (config.hostName == null) {
                                    throw new NullPointerException("Null udevsHostName");
                                }
                                int port = config.port;
                                if (config.apiKey == null) {
                                    throw new NullPointerException("Null udevsApiKey");
                                }
                                o = new UdevsClient(context, executor);
                                break;
                            }
                        case 818:
                            {
                                Clock2 clock = (Clock2) this.component.clockProvider.provide();
                                StreamStore streamStore = (StreamStore) this.component.streamStoreProvider.provide();
                                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) this.component.connectivityMonitorProvider.provide();
                                AppComponent owner = this.component;
                                Provider2 coordinatorProvider = owner.gameyBridge.streamCoordinatorProvider;
                                AccountStore accountStore = owner.getAccountStore();
                                StreamCoordinator coordinator = (StreamCoordinator) coordinatorProvider.provide();
                                SessionMonitor sessionMonitor = (SessionMonitor) this.component.sessionMonitorProvider.provide();
                                MainScheduler scheduler = (MainScheduler) this.component.mainSchedulerProvider.provide();
                                // The same executor provider is cast to ExecutorService, Executor,
                                // ScheduledExecutorService and ListeningExecutor in different
                                // cases. The object it returns must implement all of them, or the
                                // failing case throws ClassCastException.
                                ScheduledExecutorService service = (ScheduledExecutorService) this.component.executor.provide();
                                o = new StreamManager2(clock, streamStore, connectivityMonitor, accountStore, coordinator, sessionMonitor, scheduler, service);
                                break;
                            }
                        case 819:
                            {
                                PlaybackFlags flags1 = (PlaybackFlags) this.component.flagsProvider.provide();
                                PreferenceStore preferenceStore = (PreferenceStore) this.component.preferenceStoreProvider.provide();
                                o = new PreferenceFlagsController(flags1, preferenceStore);
                                break;
                            }
                        case 820:
                            {
                                AppComponent owner = this.component;
                                LiveStateSource liveStateSource = (LiveStateSource) owner.liveStateSourceProvider.provide();
                                BindingsComponent bindings = owner.gameyBridge;
                                Provider2 controllerSource = bindings.liveStateControllerSource;
                                o = new LiveStateController(controllerSource, liveStateSource);
                                PlayerUiState uiState = (PlayerUiState) bindings.component.playerUiStateProvider.provide();
                                MainScheduler scheduler = (MainScheduler) bindings.component.mainSchedulerProvider.provide();
                                // The subscription is made each time this case runs, so every call
                                // attaches one more observer to the UI state. Mapped states pass
                                // distinctUntilChanged, which drops a value equal to the one just
                                // before it. They are then delivered on the main scheduler, and
                                // errors go to the ErrorLogger instead of the controller.
                                uiState.observeState().map(new StateMapper(12)).distinctUntilChanged().observeOn(scheduler).subscribe(new StateConsumer(o, 10), new ErrorLogger(8));
                                break;
                            }
                        case 821:
                            {
                                Provider2 settingsServiceProvider = this.component.settingsServiceProvider;
                                int moduleId = SettingsModule.ID;
                                o = (SettingsService) settingsServiceProvider.provide();
                                // Serves as a null check. A null from the settings service
                                // provider fails here with NullPointerException instead of being
                                // handed out.
                                o.getClass();
                                break;
                            }
                        case 822:
                            {
                                Http http = (Http) this.component.httpProvider.provide();
                                Handler handler = (Handler) this.component.handlerProvider.provide();
                                o = new HandlerDispatcher(http, handler);
                                break;
                            }
                        case 823:
                            {
                                HandlerDispatcher dispatcher = (HandlerDispatcher) this.component.gameyBridge.handlerDispatcherProvider.provide();
                                Http http = (Http) this.component.httpProvider.provide();
                                Router router = (Router) this.component.routerProvider.provide();
                                PlaybackStateStore stateStore = (PlaybackStateStore) this.component.playbackStateStoreProvider.provide();
                                o = new PlaybackStateReporter(dispatcher, http, router, stateStore);
                                break;
                            }
                        case 824:
                            {
                                RequestConfig requestConfig = (RequestConfig) this.component.requestConfigProvider.provide();
                                ElementRenderer renderer = (ElementRenderer) this.component.elementRendererProvider.provide();
                                o = new ElementRequestHandler(requestConfig, renderer);
                                break;
                            }
                        case 825:
                            {
                                Http http = (Http) this.component.httpProvider.provide();
                                Executor executor = (Executor) this.component.lightExecutorProvider.provide();
                                EventLogger logger = (EventLogger) this.component.eventLoggerProvider.provide();
                                Router router = (Router) this.component.routerProvider.provide();
                                TaskRunner taskRunner = (TaskRunner) this.component.gameyBridge.taskRunnerProvider.provide();
                                o = new QueueService2(http, executor, logger, router, taskRunner);
                                break;
                            }
                        case 826:
                            {
                                StorageHelper storage = (StorageHelper) this.component.storageHelperProvider.provide();
                                Context context = (Context) this.component.contextProvider.provide();
                                // This reads the component's scheduledExecutor provider, not the
                                // executor provider that other cases cast to
                                // ScheduledExecutorService.
                                ScheduledExecutorService service = (ScheduledExecutorService) this.component.scheduledExecutor.provide();
                                DownloadScheduler downloadScheduler = (DownloadScheduler) this.component.downloadSchedulerProvider.provide();
                                DownloadConfig downloadConfig = (DownloadConfig) this.component.downloadConfigProvider.provide();
                                InteractionLogging interactionLogging = (InteractionLogging) this.component.interactionLoggingProvider.provide();
                                AppComponent owner = this.component;
                                BindingsComponent bindings = owner.gameyBridge;
                                Provider2 secondDependency = bindings.secondSyncDependencyProvider;
                                // Wrapping the providers as lazy values defers building both sync
                                // dependencies until the controller first reads them.
                                LazyValue firstLazy = azva.lazy(bindings.firstSyncDependencyProvider);
                                LazyValue secondLazy = azva.lazy(secondDependency);
                                Clock2 clock = (Clock2) owner.clockProvider.provide();
                                o = new OfflineSyncController(context, service, downloadScheduler, downloadConfig, interactionLogging, firstLazy, secondLazy, clock);
                                break;
                            }
                        case 827:
                            {
                                // Cases 827 and 828 differ only in the element id passed.
                                ElementSession element = VisualElementIds.forId(156422);
                                o = new VisualElementLogger(element);
                                break;
                            }
                        case 828:
                            {
                                ElementSession element = VisualElementIds.forId(156423);
                                o = new VisualElementLogger(element);
                                break;
                            }
                        case 829:
                            // The supplier returns the shared EmptyOptional instance on every
                            // call.
                            o = ValueSuppliers.ofInstance(EmptyOptional.INSTANCE);
                            break;
                        case 830:
                            {
                                PlaybackQueue queue = (PlaybackQueue) this.component.gameyBridge.playbackQueueProvider.provide();
                                QueueState queueState = (QueueState) this.component.gameyBridge.queueStateProvider.provide();
                                o = new QueueController2(queue, queueState);
                                break;
                            }
                        case 831:
                            o = new QueueState();
                            break;
                        case 832:
                            o = new NavigationUtils();
                            break;
                        case 833:
                            {
                                BackgroundExecutor backgroundExecutor = (BackgroundExecutor) this.component.backgroundExecutorProvider.provide();
                                AppComponent owner = this.component;
                                BindingsComponent bindings = owner.gameyBridge;
                                Provider2 cleanupTaskProvider = bindings.cleanupTaskProvider;
                                Provider2 taskStoreProvider = owner.taskStoreProvider;
                                // Maps each task class to its provider, so a task is built only
                                // when looked up. Only CleanupTask and SyncTask are registered.
                                // The second map and the set are the shared empty instances.
                                ClassKeyedMap taskProviders = ClassKeyedMap.of(CleanupTask.class, cleanupTaskProvider, SyncTask.class, bindings.syncTaskProvider);
                                ClassKeyedMap emptyMap = EmptyMaps.EMPTY;
                                EmptySet emptySet = EmptySet.INSTANCE;
                                TaskStore taskStore = (TaskStore) taskStoreProvider.provide();
                                o = new TaskRegistry(backgroundExecutor, taskProviders, emptyMap, emptySet, taskStore);
                                break;
                            }
                        case 834:
                            {
                                BackgroundExecutor backgroundExecutor = (BackgroundExecutor) this.component.backgroundExecutorProvider.provide();
                                // The cleanup task always receives a present value of true.
                                OptionalValue enabled = OptionalValue.of(true);
                                // The executor is the same background executor that case 833
                                // passes to the task registry.
                                o = new CleanupTask2(backgroundExecutor, enabled);
                                break;
                            }
                        case 835:
                            {
                                BackgroundExecutor backgroundExecutor = (BackgroundExecutor) this.component.backgroundExecutorProvider.provide();
                                AppComponent owner = this.component;
                                Object rawTimeSource = owner.createRawTimeSource();
                                TimeSource timeSource = owner.createTimeSource();
                                UserSettings userSettings = (UserSettings) owner.userSettingsProvider.provide();
                                SyncStore syncStore = (SyncStore) this.component.syncStoreProvider.provide();
                                SyncLogger syncLogger = (SyncLogger) this.component.gameyBridge.syncLoggerProvider.provide();
                                // The raw time source is cast only after the settings, store and
                                // logger providers have already been called. If
                                // createRawTimeSource returns a non-TimeSource, the
                                // ClassCastException is thrown at this point.
                                TimeSource castTimeSource = (TimeSource) rawTimeSource;
                                o = new SyncTask(backgroundExecutor, castTimeSource, timeSource, userSettings, syncStore, syncLogger);
                                break;
                            }
                        case 836:
                            // The typed nulls only choose which constructor overload is called.
                            // Dropping the casts could make the call ambiguous or bind to a
                            // different overload.
                            o = new StyleConfig((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
                            break;
                        case 837:
                            {
                                o = Typeface.create("sans-serif-medium", 0);
                                // Serves as a null check on the Typeface. Style 0 is
                                // Typeface.NORMAL, so this asks for the medium sans-serif family
                                // in its regular style.
                                o.getClass();
                                break;
                            }
                        case 838:
                            o = new ImageLoaderConfig();
                            break;
                        case 839:
                            // Same class as case 856, but this typed null selects a different
                            // constructor. That one takes no state, settings or executor.
                            o = new IncognitoHandler((byte[]) null);
                            break;
                        case 840:
                            o = new ElementRenderer4((byte[]) null, (byte[]) null, (byte[]) null);
                            break;
                        case 841:
                            o = new ElementRenderer4((byte[]) null, (byte[]) null);
                            break;
                        case 842:
                            o = new ThemeHelper((byte[]) null, (byte[]) null, (short[]) null);
                            break;
                        case 843:
                            {
                                Clock2 clock = (Clock2) this.component.clockProvider.provide();
                                Http http = (Http) this.component.httpProvider.provide();
                                ScheduledExecutorService service = (ScheduledExecutorService) this.component.executor.provide();
                                Executor executor = (Executor) this.component.uiExecutorProvider.provide();
                                o = new PeriodicTaskRunner(clock, http, service, executor);
                                break;
                            }
                        case 844:
                            o = new IntentDispatcher();
                            break;
                        case 845:
                            {
                                AppComponent owner = this.component;
                                // The result is always an empty Optional, whatever the identity
                                // store returns.
                                Optional optional = Optional.empty();
                                IdentityStore identityStore = (IdentityStore) owner.identityStoreProvider.provide();
                                optional.isPresent();
                                o = Optional.empty();
                                break;
                            }
                        case 846:
                            {
                                Context context = (Context) this.component.contextProvider.provide();
                                IdentityStore identityStore = (IdentityStore) this.component.identityStoreProvider.provide();
                                BindingsComponent bindings = this.component.gameyBridge;
                                Context bindingsContext = (Context) bindings.component.contextProvider.provide();
                                ActionRegistry bindingsRegistry = (ActionRegistry) bindings.component.actionRegistryProvider.provide();
                                // One ActionContext and one ActionRegistry are shared by the two
                                // ActionHandlers and the CommandHandler added below.
                                ActionContext actionContext = new ActionContext((short[]) null);
                                ActionRegistry actionRegistry = (ActionRegistry) this.component.actionRegistryProvider.provide();
                                CommandResolver commandResolver = (CommandResolver) this.component.commandResolverProvider.provide();
                                ActionLogger actionLogger = (ActionLogger) this.component.actionLoggerProvider.provide();
                                Provider2 commandDependency = this.component.commandDependencyProvider;
                                HandlerList handlers = new HandlerList((char[]) null, (byte[]) null);
                                o = handlers;
                                // Handlers are appended in this order, with DefaultHandler last.
                                // The two ActionHandlers differ only in their final int.
                                handlers.add(new ActionHandler2(context, actionContext, actionRegistry, 1));
                                handlers.add(new ActionHandler2(context, actionContext, actionRegistry, 0));
                                // The command dependency is passed as a provider, unresolved.
                                handlers.add(new CommandHandler4(context, identityStore, actionContext, actionRegistry, commandResolver, actionLogger, commandDependency));
                                handlers.add(new DefaultHandler());
                                break;
                            }
                        case 847:
                            o = new MenuHelper();
                            break;
                        case 848:
                            {
                                Provider2 commandResolverProvider = this.component.commandResolverProvider;
                                o = new CommandDispatcher(commandResolverProvider);
                                break;
                            }
                        case 849:
                            o = new VideoRouter();
                            break;
                        case 850:
                            {
                                Context context = (Context) this.component.contextProvider.provide();
                                ProtoDataStoreFactory storeClient = (ProtoDataStoreFactory) this.component.storeClientProvider.provide();
                                StorageUriBuilder storeBuilder = StorageUris.builder(context);
                                storeBuilder.setModule("reeledu");
                                storeBuilder.setFileName("reeledu.pb");
                                Uri uri = storeBuilder.build();
                                ProtoDataStoreConfigBuilder options = ProtoDataStoreConfig.builder();
                                options.setSchema(ReeleduSchema.DEFAULT);
                                options.setUri(uri);
                                o = storeClient.create(options.build());
                                break;
                            }
                        case 851:
                            {
                                Context context = (Context) this.component.contextProvider.provide();
                                ProtoDataStoreFactory storeClient = (ProtoDataStoreFactory) this.component.storeClientProvider.provide();
                                StorageUriBuilder storeBuilder = StorageUris.builder(context);
                                storeBuilder.setModule("reeleduschemamap");
                                storeBuilder.setFileName("reeleduschemamap.pb");
                                Uri uri = storeBuilder.build();
                                ProtoDataStoreConfigBuilder options = ProtoDataStoreConfig.builder();
                                options.setSchema(ReeleduSchemaMap.DEFAULT);
                                options.setUri(uri);
                                o = storeClient.create(options.build());
                                break;
                            }
                        case 852:
                            o = new JobQueue((byte[]) null);
                            break;
                        case 853:
                            o = new ReelCache();
                            break;
                        case 854:
                            o = new ReelPrefetcher();
                            break;
                        case 855:
                            o = new ReelLayout((byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
                            break;
                        case 856:
                            {
                                IncognitoState incognitoState = (IncognitoState) this.component.incognitoStateProvider.provide();
                                SettingsReader settingsReader = (SettingsReader) this.component.userSettingsProvider.provide();
                                Executor executor = (Executor) this.component.executor.provide();
                                o = new IncognitoHandler(incognitoState, settingsReader, executor);
                                break;
                            }
                        case 857:
                            o = new VideoNavigator();
                            break;
                        case 858:
                            o = new CommandQueue();
                            break;
                        case 859:
                            {
                                EventHandler eventHandler = (EventHandler) this.component.gameyBridge.eventHandlerProvider.provide();
                                o = new EventDispatcher2(eventHandler);
                                break;
                            }
                        case 860:
                            // Cases 860 to 863 build the same type the same way. Each handler
                            // receives this provider instance.
                            o = new EventHandler3(this);
                            break;
                        case 861:
                            o = new EventHandler3(this);
                            break;
                        case 862:
                            o = new EventHandler3(this);
                            break;
                        case 863:
                            o = new EventHandler3(this);
                            break;
                        case 864:
                            {
                                Context context = (Context) this.component.contextProvider.provide();
                                DisplayConfig displayConfig = DisplayDefaults.CONFIG;
                                OverlayStyle style = OverlayStyles.DEFAULT;
                                OverlayPolicy policy = OverlayPolicy.DEFAULT;
                                // Apart from the context, every argument is a shared default
                                // constant.
                                o = new DisplayOverlayFactory(context, displayConfig, style, policy);
                                break;
                            }
                        case 865:
                            {
                                Context context = (Context) this.component.contextProvider.provide();
                                AppComponent owner = this.component;
                                String appName = AppComponent.getAppName();
                                ListeningExecutor listeningExecutor = (ListeningExecutor) owner.executor.provide();
                                ProtoDataStoreFactory storeClient = (ProtoDataStoreFactory) this.component.storeClientProvider.provide();
                                StorageUriBuilder storeBuilder = StorageUris.builder(context);
                                storeBuilder.setModule("mdx");
                                storeBuilder.setFileName("smart_remote.pb");
                                Uri uri = storeBuilder.build();
                                // The migration builder receives the same executor instance as the
                                // other cases, here cast to ListeningExecutor.
                                SharedPreferencesMigrationBuilder migrationBuilder = SharedPreferencesMigration.builder(context, listeningExecutor);
                                migrationBuilder.name = appName;
                                migrationBuilder.setDefaults();
                                // Only these two keys are listed for migration. They come from the
                                // preferences named by getAppName(), and the migration is attached
                                // to the store config before the store is opened.
                                migrationBuilder.setKeys("MDx.SmartRemote.isDisconnectTipAlreadyShown",
                                        "MDx.SmartRemote.isPrivacyDialogShown");
                                migrationBuilder.setConverter(new PreferenceConverter(17));
                                SharedPreferencesMigration migration = migrationBuilder.build();
                                ProtoDataStoreConfigBuilder options = ProtoDataStoreConfig.builder();
                                options.setUri(uri);
                                options.setSchema(SmartRemoteSchema.DEFAULT);
                                options.addMigration(migration);
                                o = storeClient.create(options.build());
                                break;
                            }
                        case 866:
                            // The returned object is the serialized wrapper, not the raw subject.
                            o = StateSubject.create().serialized();
                            break;
                        case 867:
                            {
                                Clock2 clock = (Clock2) this.component.clockProvider.provide();
                                ConfigClient configClient = (ConfigClient) this.component.gameyBridge.configClientProvider.provide();
                                ConfigStore configStore = (ConfigStore) this.component.configStoreProvider.provide();
                                o = new ConfigSyncer(clock, configClient, configStore);
                                break;
                            }
                        case 868:
                            // Resolves the RPC channel on each call and creates a new client from
                            // it.
                            o = RpcClients.create((RpcChannel) this.component.rpcChannelProvider.provide());
                            break;
                        case 869:
                            {
                                Context context = (Context) this.component.contextProvider.provide();
                                EffectCatalog catalog = (EffectCatalog) this.component.effectCatalogProvider.provide();
                                EffectAssets assets = (EffectAssets) this.component.effectAssetsProvider.provide();
                                CameraGraph cameraGraph = (CameraGraph) this.component.cameraGraphProvider.provide();
                                BindingsComponent bindings = this.component.gameyBridge;
                                Context loaderContext = (Context) bindings.component.contextProvider.provide();
                                AppComponent appComponent = bindings.component;
                                Provider2 effectSource = appComponent.effectSourceProvider;
                                EffectCatalog loaderCatalog = (EffectCatalog) appComponent.effectCatalogProvider.provide();
                                // Only the integer level is passed, read from the device info at
                                // build time.
                                int level = ((DeviceInfo) bindings.component.deviceInfoProvider.provide()).level;
                                Provider2 effectOptions = bindings.component.effectOptionsProvider;
                                // This loader takes five arguments. Case 870 builds the same kind
                                // of loader with an extra EffectRegistryLoader.
                                EffectLoader loader = new EffectLoader(loaderContext, effectSource, loaderCatalog, level, effectOptions);
                                BindingsComponent moreBindings = this.component.gameyBridge;
                                FrozenList effects = FrozenList.of((FilterEffect) moreBindings.component.firstFilterEffectProvider.provide(), (FilterEffect) moreBindings.component.secondFilterEffectProvider.provide(),
                                        (FilterEffect) moreBindings.component.thirdFilterEffectProvider.provide(), (OverlayEffect) moreBindings.component.overlayEffectProvider.provide());
                                // Serves as a null check on the list. The four effects keep this
                                // order: three filter effects followed by the overlay effect.
                                effects.getClass();
                                PipelineConfig pipelineConfig = (PipelineConfig) this.component.pipelineConfigProvider.provide();
                                Clock2 clock = (Clock2) this.component.clockProvider.provide();
                                PipelineLogger pipelineLogger = (PipelineLogger) this.component.pipelineLoggerProvider.provide();
                                DeviceSettings pipelineBuilder = cameraGraph.getBuilder();
                                o = new EffectsPipeline(context, catalog, assets, pipelineBuilder, pipelineConfig, loader, clock, effects, pipelineLogger);
                                break;
                            }
                        case 870:
                            {
                                Context context = (Context) this.component.contextProvider.provide();
                                EffectCatalog catalog = (EffectCatalog) this.component.secondEffectCatalogProvider.provide();
                                EffectAssets assets = (EffectAssets) this.component.effectAssetsProvider.provide();
                                CameraGraph cameraGraph = (CameraGraph) this.component.cameraGraphProvider.provide();
                                // Here the effect list comes from a provider instead of being
                                // assembled inline as in case 869.
                                List list = (List) this.component.gameyBridge.effectListProvider.provide();
                                BindingsComponent bindings = this.component.gameyBridge;
                                Context loaderContext = (Context) bindings.component.contextProvider.provide();
                                AppComponent appComponent = bindings.component;
                                Provider2 effectSource = appComponent.effectSourceProvider;
                                EffectCatalog loaderCatalog = (EffectCatalog) appComponent.secondEffectCatalogProvider.provide();
                                DeviceInfo deviceInfo = (DeviceInfo) bindings.component.deviceInfoProvider.provide();
                                Provider2 registryLoaderProvider = bindings.effectRegistryLoaderProvider;
                                Provider2 effectOptions = bindings.component.effectOptionsProvider;
                                EffectRegistryLoader registryLoader = (EffectRegistryLoader) registryLoaderProvider.provide();
                                int level = deviceInfo.level;
                                // The registry loader is resolved before the loader is
                                // constructed. The effect source and effect options stay
                                // unresolved providers.
                                EffectLoader loader = new EffectLoader(loaderContext, effectSource, loaderCatalog, level, effectOptions, registryLoader);
                                PipelineConfig pipelineConfig = (PipelineConfig) this.component.pipelineConfigProvider.provide();
                                Clock2 clock = (Clock2) this.component.clockProvider.provide();
                                PipelineLogger pipelineLogger = (PipelineLogger) this.component.pipelineLoggerProvider.provide();
                                DeviceSettings pipelineBuilder = cameraGraph.getBuilder();
                                o = new EffectsPipeline(context, catalog, assets, pipelineBuilder, pipelineConfig, loader, clock, list, pipelineLogger);
                                break;
                            }
                        case 871:
                            {
                                // Arrays.asList returns a fixed-size list backed by the array.
                                // Code receiving it can replace elements, but add or remove throws
                                // UnsupportedOperationException.
                                o = Arrays.asList(new Effect[]{(RegisteredEffect) this.component.gameyBridge.registeredEffectProvider.provide(), (FilterEffect) this.component.secondFilterEffectProvider.provide(),
                                        (OverlayEffect) this.component.overlayEffectProvider.provide()});
                                o.getClass();
                                break;
                            }
                        case 872:
                            {
                                EffectRegistry registry = (EffectRegistry) this.component.effectRegistryProvider.provide();
                                o = new RegisteredEffect(registry);
                                // Constructing the effect also adds it to the shared registry's
                                // list. Calling this binding twice leaves two RegisteredEffect
                                // entries in registry.effects.
                                registry.effects.add(o);
                                break;
                            }
                        case 873:
                            {
                                AppComponent owner = this.component;
                                // Receives the registry provider itself, so the registry is not
                                // built until the loader asks for it.
                                o = new EffectRegistryLoader2(owner.effectRegistryProvider);
                                break;
                            }
                        case 874:
                            {
                                FilterEffect filterEffect = (FilterEffect) this.component.secondFilterEffectProvider.provide();
                                Provider2 registryProvider = this.component.effectRegistryProvider;
                                // Cases 874 and 875 wrap the same second filter effect. They
                                // differ in the provider passed and in the trailing int.
                                o = new EffectBinding(filterEffect, registryProvider, 1);
                                break;
                            }
                        case 875:
                            {
                                FilterEffect filterEffect = (FilterEffect) this.component.secondFilterEffectProvider.provide();
                                Provider2 requestConfigProvider = this.component.requestConfigProvider;
                                o = new EffectBinding(filterEffect, requestConfigProvider, 0);
                                break;
                            }
                        default:
                            // Reached for ids 800 and above that have no case. The id is carried
                            // as the error's detail message.
                            throw new AssertionError(id);
                    }
                    // Every inline case assigns o before breaking, so a value is always returned
                    // here.
                    return o;
                }
        }
    }


    // Builds the binding selected by bindingId, for ids 100 to 199.
    private final Object provideIds100To199() {
        // The id is read once, so the switch and the error below report the same value.
        int bindingId = this.bindingId;
        // An argument ending in .get() is resolved now, while this binding is built. An argument
        // passed as the provider itself, or wrapped by azva.b, goes over unresolved, and
        // the receiver decides when to resolve it. Swapping one form for the other changes when
        // that dependency is built.
        switch (bindingId) {
            case 100:
                return ProgressModule.provideProgressSource(
                        (ProgressStore) AppComponent.progressStoreProvider(this.component).get(),
                        (ProgressTracker) AppComponent.progressTrackerProvider(this.component).get());
            case 101:
                return PlaybackModule.providePlaybackListener(
                        (ContentCache) AppComponent.contentCacheProvider(this.component).get());
            case 102:
                return DownloadModule.provideDownloadQueue(
                        azva.b(BindingsComponent.queueStoreProvider(AppComponent.bindingsComponent(this.component))));
            case 103:
                return new DownloadScheduler2(
                        azva.b(BindingsComponent.downloadPolicyProvider(AppComponent.bindingsComponent(this.component))),
                        azva.b(AppComponent.storageProvider(this.component)),
                        (DownloadConfig) AppComponent.downloadConfigProvider(this.component).get(),
                        (Notifier) AppComponent.notifierProvider(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).get(),
                        (ClockSource) AppComponent.clockSourceProvider(this.component).get());
            case 104: {
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                AccountIdentity2 accountIdentity = (AccountIdentity2) AppComponent.accountIdentityProvider(this.component).get();
                Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                // Resolved only; not passed on.
                Credentials credentials = (Credentials) AppComponent.credentialsProvider(this.component).get();
                return DownloadModule.provideDownloadManager(
                        context,
                        accountIdentity,
                        executor,
                        (DownloadNotifier) AppComponent.downloadNotifierProvider(this.component).get(),
                        (DownloadConfig) AppComponent.downloadConfigProvider(this.component).get(),
                        AppComponent.downloadListeners(this.component),
                        (DownloadRetryPolicy) AppComponent.retryPolicyProvider(this.component).get(),
                        (ClockSource) AppComponent.clockSourceProvider(this.component).get(),
                        (DownloadTracker) AppComponent.downloadTrackerProvider(this.component).get(),
                        (DownloadStatus) AppComponent.downloadStatusProvider(this.component).get(),
                        (DownloadLogger) AppComponent.downloadLoggerProvider(this.component).get(),
                        azva.b(AppComponent.downloadSyncProvider(this.component)),
                        (ClockSource) AppComponent.secondaryClockProvider(this.component).get(),
                        (DownloadNetworkMonitor) AppComponent.networkMonitorProvider(this.component).get(),
                        AppComponent.downloadExtras(this.component));
            }
            case 105:
                return DownloadModule.provideDownloadIndex(
                        azva.b(BindingsComponent.queueStoreProvider(AppComponent.bindingsComponent(this.component))),
                        azva.b(BindingsComponent.downloadIndexProvider(AppComponent.bindingsComponent(this.component))));
            case 106:
                return new DownloadDirectory(
                        (Context) AppComponent.contextProvider(this.component).get());
            case 107:
                return new MediaCacheEvictor(
                        BindingsComponent.mediaCacheProvider(AppComponent.bindingsComponent(this.component)),
                        0);
            case 108:
                return MediaCacheModule.provideCacheIndex(
                        (StorageRoot) AppComponent.storageRootProvider(this.component).get(),
                        BindingsComponent.cacheIndexConfig(AppComponent.bindingsComponent(this.component)));
            case 109:
                return new CacheCleaner(
                        BindingsComponent.requestDispatcherProvider(AppComponent.bindingsComponent(this.component)),
                        (Notifier) AppComponent.notifierProvider(this.component).get(),
                        (TaskScheduler) AppComponent.taskSchedulerProvider(this.component).get());
            case 110:
                return new RequestDispatcher(
                        BindingsComponent.requestSettings(AppComponent.bindingsComponent(this.component)),
                        (NetworkClient) AppComponent.networkClientProvider(this.component).get(),
                        (EventLogger) AppComponent.eventLoggerProvider(this.component).get(),
                        (LoggerHolder) AppComponent.loggerHolderProvider(this.component).get(),
                        (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get(),
                        (short[]) null,
                        (char[]) null);
            case 111:
                return new RequestQueue2(
                        (RequestDispatcher) BindingsComponent.requestDispatcherProvider(AppComponent.bindingsComponent(this.component)).get());
            case 112:
                return AppModule.provideSearchController(
                        (Context) AppComponent.contextProvider(this.component).get(),
                        AppComponent.activityProvider(this.component),
                        BindingsComponent.searchServiceProvider(AppComponent.bindingsComponent(this.component)),
                        BindingsComponent.searchConfigProvider(AppComponent.bindingsComponent(this.component)),
                        (SearchHistory) AppComponent.searchHistoryProvider(this.component).get(),
                        AppComponent.searchSuggestionsProvider(this.component),
                        (ObservableHolder) BindingsComponent.observableHolderProvider(AppComponent.bindingsComponent(this.component)).get(),
                        (UiDispatcher) AppComponent.uiDispatcherProvider(this.component).get(),
                        (MemoryMonitor) AppComponent.memoryMonitorProvider(this.component).get(),
                        (TimerHolder) AppComponent.timerHolderProvider(this.component).get(),
                        (AccountIdentity2) AppComponent.accountIdentityProvider(this.component).get(),
                        (SessionRefresher) BindingsComponent.sessionRefresherProvider(AppComponent.bindingsComponent(this.component)).get());
            case 113:
                // The request dispatcher goes in as its provider, unresolved. Case 111 resolves
                // the same binding immediately instead.
                return new UploadService(
                        (EventLogger) AppComponent.eventLoggerProvider(this.component).get(),
                        (SearchConfig) BindingsComponent.searchConfigProvider(AppComponent.bindingsComponent(this.component)).get(),
                        (AccountIdentity2) AppComponent.accountIdentityProvider(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).get(),
                        BindingsComponent.uploadSettings(AppComponent.bindingsComponent(this.component)),
                        (NetworkClient) AppComponent.secondaryNetworkClientProvider(this.component).get());
            // Cases 116, 149 and 150 build SessionRefresher from the same two dependencies. Each
            // call creates a new object, and nothing in this method shares one instance between
            // those ids or between calls.
            case 114:
                return FileStoreModule.provideFileStore(
                        (File) AppComponent.cacheDirectoryProvider(this.component).get(),
                        (StorageRoot) AppComponent.storageRootProvider(this.component).get(),
                        (Executor) AppComponent.ioExecutorProvider(this.component).get(),
                        (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get());
            // Every dependency except statsUploader is resolved before the call. statsUploader is
            // passed as a provider and stays unresolved until the service asks for it.
            case 115: {
                // Resolved only; not passed on.
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                return AppModule.provideSearchSettings(
                        (Notifier) AppComponent.notifierProvider(this.component).get(),
                        (TimerHolder) AppComponent.timerHolderProvider(this.component).get(),
                        (AccountIdentity2) AppComponent.accountIdentityProvider(this.component).get(),
                        (SessionRefresher) BindingsComponent.sessionRefresherProvider(AppComponent.bindingsComponent(this.component)).get());
            }
            case 116:
                return new SessionRefresher(
                        (TaskScheduler) AppComponent.taskSchedulerProvider(this.component).get(),
                        (Credentials) AppComponent.credentialsProvider(this.component).get());
            case 117:
                return ScreenModule.provideScreenTimer(
                        (TimerHolder) AppComponent.timerHolderProvider(this.component).get(),
                        BindingsComponent.screenState(AppComponent.bindingsComponent(this.component)));
            case 118:
                return ScreenModule.provideScreenMonitor(
                        (DisplayWrapper) AppComponent.displayWrapperProvider(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).get(),
                        (AccountIdentity2) AppComponent.accountIdentityProvider(this.component).get());
            // The members are injected into the new bundle before it is returned, so no caller can
            // see a bundle that has not been injected.
            case 119:
                return PlayerModule.providePlayerCache(
                        BindingsComponent.playerCacheConfig(AppComponent.bindingsComponent(this.component)),
                        (ContentCache) BindingsComponent.contentCache(AppComponent.bindingsComponent(this.component)));
            case 120:
                // Same construction as case 116; this returns a distinct instance.
                return new FlagScheduler(
                        (FeatureFlags) AppComponent.experimentFlagsProvider(this.component).get(),
                        (TaskScheduler) AppComponent.taskSchedulerProvider(this.component).get());
            case 121: {
                // Only the dispatcher is resolved and passed. The library store and index go over
                // as providers.
                PlayerSurface playerSurface = (PlayerSurface) BindingsComponent.playerSurfaceProvider(AppComponent.bindingsComponent(this.component)).get();
                // All inputs are passed unresolved. The search service is additionally wrapped by
                // azva.b.
                PlayerModule.registerPlayerSurface(playerSurface);
                return playerSurface;
            }
            case 122: {
                ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get();
                Executor executor = (Executor) AppComponent.lightweightExecutorProvider(this.component).get();
                PlayerStats playerStats = (PlayerStats) AppComponent.playerStatsProvider(this.component).get();
                StatsReporter statsReporter = BindingsComponent.statsReporter(AppComponent.bindingsComponent(this.component));
                Provider2 statsUploader = AppComponent.statsUploaderProvider(this.component);
                Credentials credentials = (Credentials) AppComponent.credentialsProvider(this.component).get();
                // Resolved only; not passed on.
                ConnectivityState connectivityState = (ConnectivityState) AppComponent.connectivityStateProvider(this.component).get();
                // Resolved only; not passed on.
                AccountIdentity2 accountIdentity = (AccountIdentity2) AppComponent.accountIdentityProvider(this.component).get();
                return PlayerModule.providePlayerStatsService(
                        service,
                        executor,
                        playerStats,
                        statsReporter,
                        statsUploader,
                        credentials);
            }
            case 123:
                // All inputs except the flags stay as unresolved providers, so building the sender
                // resolves only clientFlagsProvider.
                return new OfflineSyncController(
                        BindingsComponent.offlineStoreProvider(AppComponent.bindingsComponent(this.component)),
                        AppComponent.notifierProvider(this.component),
                        AppComponent.connectivityStateProvider(this.component),
                        AppComponent.playerStateStoreProvider(this.component),
                        AppComponent.backgroundExecutorProvider(this.component),
                        AppComponent.credentialsProvider(this.component),
                        BindingsComponent.offlinePolicyProvider(AppComponent.bindingsComponent(this.component)),
                        AppComponent.statsUploaderProvider(this.component),
                        null,
                        null);
            // The caption settings are resolved eagerly and wrapped. The other session
            // dependencies are passed as providers and stay unresolved.
            case 124:
                return PlayerModule.providePlayerIdentity(
                        AppComponent.accountIdentityProvider(this.component),
                        BindingsComponent.identityStoreProvider(AppComponent.bindingsComponent(this.component)),
                        BindingsComponent.identityCacheProvider(AppComponent.bindingsComponent(this.component)));
            case 125:
                // errorReporter comes from a ComponentImpl method call, not from a provider get().
                // The network client likewise comes from fallbackNetworkClient rather than a
                // provider.
                return new ContentCache2(
                        (TaskScheduler) AppComponent.taskSchedulerProvider(this.component).get(),
                        BindingsComponent.contentIndexProvider(AppComponent.bindingsComponent(this.component)),
                        BindingsComponent.contentLoaderProvider(AppComponent.bindingsComponent(this.component)));
            case 126:
                // Optional.of throws on null, so shareExtras must return a non-null value here.
                return new ConnectivityReceiver(
                        (Context) AppComponent.contextProvider(this.component).get(),
                        (TaskScheduler) AppComponent.taskSchedulerProvider(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).get());
            case 127:
                return new BatteryMonitor(
                        (Context) AppComponent.contextProvider(this.component).get());
            case 128:
                return PlayerModule.provideDefaultClock();
            case 129:
                return new RecordUploader(
                        (TimerHolder) AppComponent.timerHolderProvider(this.component).get(),
                        (RecordSource) AppComponent.recordSourceProvider(this.component).get(),
                        (Credentials) AppComponent.credentialsProvider(this.component).get(),
                        (TaskScheduler) AppComponent.taskSchedulerProvider(this.component).get());
            case 130:
                return PlayerModule.provideAudioFocus(
                        (Context) AppComponent.contextProvider(this.component).get(),
                        (AudioConfig) AppComponent.audioConfigProvider(this.component).get());
            case 131:
                return PlayerModule.providePlayerOptions(
                        BindingsComponent.playerOptions(AppComponent.bindingsComponent(this.component)));
            case 132:
                return new DefaultPlaybackHandler();
            case 133:
                return EditorModule.provideEditor(
                        (EditorConfig) AppComponent.editorConfigProvider(this.component).get());
            case 134:
                return AdModule.provideAdLoader(
                        azva.b(AppComponent.adLoaderProvider(this.component)));
            case 135:
                return AdModule.provideAdTracker(
                        (AdTracker) AppComponent.adTrackerProvider(this.component).get());
            case 136:
                return ReminderModule.provideReminderScheduler(
                        (Context) AppComponent.contextProvider(this.component).get(),
                        AppComponent.timerHolderProvider(this.component),
                        AppComponent.sharedRefresherProvider(this.component),
                        AppComponent.accountIdentityProvider(this.component));
            case 137:
                return SyncModule.provideSyncTrigger(
                        BindingsComponent.syncTriggerConfig(AppComponent.bindingsComponent(this.component)),
                        AppComponent.syncSettings(this.component));
            case 138:
                return SyncModule.provideSyncWorker(
                        (SyncManagerImpl) AppComponent.syncManagerProvider(this.component).get(),
                        (AuthState) AppComponent.authStateProvider(this.component).get(),
                        AppComponent.syncDependencies(this.component),
                        (SyncStore) AppComponent.syncStoreProvider(this.component).get());
            case 139:
                return SyncModule.provideSyncScheduler(
                        BindingsComponent.syncSchedulerConfig(AppComponent.bindingsComponent(this.component)),
                        AppComponent.syncSettings(this.component));
            case 140:
                return SyncModule.provideSyncRunner(
                        (SyncManagerImpl) AppComponent.syncManagerProvider(this.component).get(),
                        (AuthState) AppComponent.authStateProvider(this.component).get(),
                        AppComponent.syncDependencies(this.component),
                        (SyncStore) AppComponent.syncStoreProvider(this.component).get());
            case 141:
                return new MediaRouteController(
                        AppComponent.routeMetricsProvider(this.component),
                        AppComponent.actionRouterProvider(this.component),
                        BindingsComponent.routeSelectorProvider(AppComponent.bindingsComponent(this.component)),
                        BindingsComponent.routeDiscoveryProvider(AppComponent.bindingsComponent(this.component)),
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).get(),
                        (MediaRouteState) AppComponent.mediaRouteStateProvider(this.component).get(),
                        (MemoryMonitor) AppComponent.memoryMonitorProvider(this.component).get());
            case 142:
                return NotificationModule.provideNotificationIntent(
                        AppComponent.pendingIntentProvider(this.component),
                        (FeatureFlags) AppComponent.configFlagsProvider(this.component).get());
            case 143:
                return StateModule.provideStateSync(
                        (SessionRefresher) AppComponent.sharedRefresherProvider(this.component).get(),
                        AppComponent.timerHolderProvider(this.component),
                        AppComponent.stateStoreProvider(this.component),
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).get());
            case 144: {
                BindingsComponent bindingsComponent = AppComponent.bindingsComponent(this.component);
                ServiceBundle serviceBundle = BundleModule.newBundle();
                BindingsComponent.injectServiceBundle(bindingsComponent, serviceBundle);
                return serviceBundle;
            }
            case 145:
                return BundleModule.provideActivityMonitor(
                        (ActivityTracker) AppComponent.activityTrackerProvider(this.component).get(),
                        BindingsComponent.activityListeners(AppComponent.bindingsComponent(this.component)));
            case 146:
                return BundleModule.provideFutureMonitor(
                        (ActivityTracker) AppComponent.activityTrackerProvider(this.component).get(),
                        (LazyFutureHolder) BindingsComponent.lazyFutureProvider(AppComponent.bindingsComponent(this.component)).get());
            case 147:
                return Utils.createMemoryWatcher(
                        BindingsComponent.memoryWatchersProvider(AppComponent.bindingsComponent(this.component)),
                        (MemoryMonitor) AppComponent.memoryMonitorProvider(this.component).get());
            case 148:
                return Utils.createAudioHelper(
                        (Context) AppComponent.contextProvider(this.component).get(),
                        (AudioConfig) AppComponent.audioConfigProvider(this.component).get());
            case 149:
                return new SessionRefresher(
                        (TaskScheduler) AppComponent.taskSchedulerProvider(this.component).get(),
                        (Credentials) AppComponent.credentialsProvider(this.component).get());
            case 150:
                return new SessionRefresher(
                        (TaskScheduler) AppComponent.taskSchedulerProvider(this.component).get(),
                        (Credentials) AppComponent.credentialsProvider(this.component).get());
            case 151:
                return Utils.createMediaSession(
                        AppComponent.activityProvider(this.component),
                        (AccountIdentity2) AppComponent.accountIdentityProvider(this.component).get(),
                        (ErrorReporter) BindingsComponent.errorReporterProvider(AppComponent.bindingsComponent(this.component)).get(),
                        (Credentials) AppComponent.credentialsProvider(this.component).get(),
                        BindingsComponent.errorHandlerProvider(AppComponent.bindingsComponent(this.component)),
                        AppComponent.crashReporterProvider(this.component),
                        AppComponent.connectivityStateProvider(this.component),
                        (Executor) AppComponent.lightweightExecutorProvider(this.component).get(),
                        (ExecutorService) AppComponent.sequentialExecutorProvider(this.component).get(),
                        (ExecutorService) AppComponent.backgroundExecutorProvider(this.component).get(),
                        (Dispatcher) AppComponent.mainDispatcherProvider(this.component).get(),
                        (Dispatcher) AppComponent.ioDispatcherProvider(this.component).get(),
                        (Dispatcher) AppComponent.defaultDispatcherProvider(this.component).get(),
                        (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get(),
                        BindingsComponent.networkClient(AppComponent.bindingsComponent(this.component)),
                        (SessionMonitor) BindingsComponent.sessionMonitorProvider(AppComponent.bindingsComponent(this.component)).get(),
                        (FeatureFlags) AppComponent.runtimeFlagsProvider(this.component).get(),
                        (FeatureFlags) AppComponent.serverFlagsProvider(this.component).get(),
                        (SessionRefresher) BindingsComponent.sessionRefresherProvider(AppComponent.bindingsComponent(this.component)).get(),
                        (MemoryMonitor) AppComponent.memoryMonitorProvider(this.component).get(),
                        BindingsComponent.searchServiceProvider(AppComponent.bindingsComponent(this.component)),
                        AppComponent.timerHolderProvider(this.component));
            case 152:
                return WatchModule.provideWatchTracker(
                        (PlayerStateStore) AppComponent.playerStateStoreProvider(this.component).get(),
                        (ActivityTracker) AppComponent.activityTrackerProvider(this.component).get(),
                        (MemoryMonitor) AppComponent.memoryMonitorProvider(this.component).get());
            case 153: {
                // Resolved only; not passed on.
                Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                // Resolved only; not passed on.
                Executor lightweightExecutor = (Executor) AppComponent.lightweightExecutorProvider(this.component).get();
                return LibraryModule.provideLibraryLoader(
                        (Dispatcher) AppComponent.defaultDispatcherProvider(this.component).get(),
                        BindingsComponent.libraryStoreProvider(AppComponent.bindingsComponent(this.component)),
                        BindingsComponent.libraryIndexProvider(AppComponent.bindingsComponent(this.component)));
            }
            case 154:
                return HistoryModule.provideHistoryManager(
                        AppComponent.historyStoreProvider(this.component),
                        AppComponent.taskSchedulerProvider(this.component),
                        azva.b(BindingsComponent.searchServiceProvider(AppComponent.bindingsComponent(this.component))),
                        AppComponent.timerHolderProvider(this.component),
                        AppComponent.historyConfigProvider(this.component),
                        AppComponent.connectivityStateProvider(this.component));
            case 155:
                return HistoryModule.provideHistoryCache(
                        AppComponent.historyConfigProvider(this.component),
                        AppComponent.historyIndexProvider(this.component),
                        (CacheManager) AppComponent.cacheManagerProvider(this.component).get());
            case 156:
                return WatchModule.provideWatchHistory(
                        AppComponent.watchHistoryProvider(this.component),
                        (FeatureFlags) AppComponent.runtimeFlagsProvider(this.component).get(),
                        BindingsComponent.observableStateProvider(AppComponent.bindingsComponent(this.component)),
                        AppComponent.watchPolicyProvider(this.component),
                        AppComponent.backgroundExecutorProvider(this.component));
            case 157:
                return ScreenModule.provideScreenLayout(
                        AppComponent.layoutProvider(this.component),
                        AppComponent.layoutConfigProvider(this.component),
                        (QueueManager) AppComponent.queueManagerProvider(this.component).get(),
                        (FeatureFlags) AppComponent.runtimeFlagsProvider(this.component).get());
            case 158:
                return LibraryModule.provideLibraryView(
                        (Context) AppComponent.contextProvider(this.component).get(),
                        BindingsComponent.libraryViewConfig(AppComponent.bindingsComponent(this.component)),
                        (ObservableHolder) BindingsComponent.observableStateProvider(AppComponent.bindingsComponent(this.component)).get(),
                        (Dispatcher) AppComponent.mainDispatcherProvider(this.component).get(),
                        (Dispatcher) AppComponent.defaultDispatcherProvider(this.component).get(),
                        BindingsComponent.watchStateProvider(AppComponent.bindingsComponent(this.component)),
                        (LibraryCache) BindingsComponent.libraryCacheProvider(AppComponent.bindingsComponent(this.component)).get(),
                        BindingsComponent.libraryFilters(AppComponent.bindingsComponent(this.component)));
            case 159:
                return LibraryModule.provideLibrarySync(
                        (NetworkClient) AppComponent.networkClientProvider(this.component).get(),
                        (Dispatcher) AppComponent.defaultDispatcherProvider(this.component).get(),
                        (Dispatcher) AppComponent.mainDispatcherProvider(this.component).get(),
                        BindingsComponent.librarySections(AppComponent.bindingsComponent(this.component)));
            case 160:
                return InboxModule.provideInboxBadge(
                        AppComponent.inboxStoreProvider(this.component));
            case 161: {
                PlaybackQueue playbackQueue = (PlaybackQueue) AppComponent.playbackQueueProvider(this.component).get();
                PlaybackState playbackState = (PlaybackState) AppComponent.playbackStateProvider(this.component).get();
                // Resolved only; not passed on.
                FeatureFlags runtimeFlags = (FeatureFlags) AppComponent.runtimeFlagsProvider(this.component).get();
                return HistoryModule.provideHistoryPlayback(playbackQueue, playbackState);
            }
            case 162:
                return HistoryModule.provideHistoryConnectivity(
                        (OfflineIndicator) BindingsComponent.offlineIndicatorProvider(AppComponent.bindingsComponent(this.component)).get(),
                        (ConnectivityState) AppComponent.connectivityStateProvider(this.component).get());
            case 163:
                return ScreenModule.provideScreenLogger(
                        (PlaybackState) AppComponent.playbackStateProvider(this.component).get(),
                        (EventLogger) AppComponent.eventLoggerProvider(this.component).get(),
                        (AccountIdentity2) AppComponent.accountIdentityProvider(this.component).get());
            case 164:
                return new CallbackBundle2(
                        (ValueSource) AppComponent.contextProvider(this.component),
                        (byte[]) null,
                        (short[]) null);
            case 165:
                return OverlayModule.provideOverlayController(
                        (ActivityTracker) AppComponent.activityTrackerProvider(this.component).get(),
                        (PlayerStateStore) AppComponent.playerStateStoreProvider(this.component).get());
            case 166:
                return new MemoryTrimmer(
                        BindingsComponent.trimCallbacks(AppComponent.bindingsComponent(this.component)),
                        (MemoryMonitor) AppComponent.memoryMonitorProvider(this.component).get());
            case 167:
                return WatchModule.provideWatchSession(
                        (PlayerStateStore) AppComponent.playerStateStoreProvider(this.component).get(),
                        (TrackerSession) AppComponent.trackerSessionProvider(this.component).get(),
                        (MemoryMonitor) AppComponent.memoryMonitorProvider(this.component).get(),
                        (Dispatcher) AppComponent.defaultDispatcherProvider(this.component).get());
            case 168: {
                // Resolved only; not passed on.
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                return SurfaceFactory.createSurfaceManager(
                        (SurfaceConfig) AppComponent.surfaceConfigProvider(this.component).get(),
                        (ContextHolder) AppComponent.contextHolderProvider(this.component).get(),
                        (ActivityTracker) AppComponent.activityTrackerProvider(this.component).get(),
                        Optional.of((SurfaceOverlay) BindingsComponent.surfaceOverlayProvider(AppComponent.bindingsComponent(this.component)).get()));
            }
            case 169:
                return DefaultsModule.provideDefaultFormat();
            case 170:
                return PreferencesModule.providePreferenceStore(
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).get(),
                        AppComponent.preferenceMigrationsProvider(this.component),
                        azva.b(AppComponent.preferenceBackupProvider(this.component)),
                        (Preferences3) AppComponent.preferencesProvider(this.component).get(),
                        AppComponent.preferenceDefaultsProvider(this.component),
                        Optionals.empty(),
                        (Context) AppComponent.contextProvider(this.component).get());
            case 171:
                return Bridge.create(
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).get(),
                        (BridgeHandler) BindingsComponent.bridgeHandlerProvider(AppComponent.bindingsComponent(this.component)).get());
            case 172:
                return new AccountWatcher(
                        (AccountIdentity2) AppComponent.accountIdentityProvider(this.component).get());
            case 173:
                return PlaylistModule.provideDefaultPlaylist();
            case 174:
                return StateModule.provideStateObserver(
                        AppComponent.playerStateStoreProvider(this.component));
            case 175:
                return ShareModule.provideShareHandler(
                        AppComponent.shareTargetsProvider(this.component),
                        AppComponent.taskSchedulerProvider(this.component),
                        AppComponent.syncStoreProvider(this.component),
                        AppComponent.playerStateStoreProvider(this.component),
                        (Context) AppComponent.contextProvider(this.component).get());
            case 176:
                return ReportModule.provideReportSender(
                        AppComponent.connectivityStateProvider(this.component),
                        AppComponent.loggerHolderProvider(this.component),
                        AppComponent.accountIdentityProvider(this.component),
                        (FeatureFlags) AppComponent.clientFlagsProvider(this.component).get());
            case 177:
                return Utils.createQueueSync(
                        AppComponent.playbackQueueProvider(this.component),
                        BindingsComponent.queueSyncConfigProvider(AppComponent.bindingsComponent(this.component)),
                        BindingsComponent.queueListenersProvider(AppComponent.bindingsComponent(this.component)),
                        BindingsComponent.queueObserversProvider(AppComponent.bindingsComponent(this.component)),
                        AppComponent.playerStateStoreProvider(this.component),
                        AppComponent.defaultDispatcherProvider(this.component));
            case 178:
                return QueueModule.provideQueueCoordinator(
                        (PlaybackQueue) AppComponent.playbackQueueProvider(this.component).get(),
                        (PlaybackState) AppComponent.playbackStateProvider(this.component).get(),
                        (Set) BindingsComponent.queueListenersProvider(AppComponent.bindingsComponent(this.component)).get(),
                        (Set) BindingsComponent.queueObserversProvider(AppComponent.bindingsComponent(this.component)).get(),
                        AppComponent.defaultDispatcherProvider(this.component));
            case 179:
                return CommandModule.provideCommandHandlers(
                        (CommandHandler) BindingsComponent.navigationHandlerProvider(AppComponent.bindingsComponent(this.component)).get(),
                        BindingsComponent.searchHandler(AppComponent.bindingsComponent(this.component)),
                        BindingsComponent.shareHandler(AppComponent.bindingsComponent(this.component)),
                        BindingsComponent.playHandler(AppComponent.bindingsComponent(this.component)),
                        (CommandHandler) BindingsComponent.downloadHandlerProvider(AppComponent.bindingsComponent(this.component)).get(),
                        BindingsComponent.subscribeHandler(AppComponent.bindingsComponent(this.component)),
                        new CommandHandler[]{
                                BindingsComponent.likeHandler(AppComponent.bindingsComponent(this.component)),
                                (CommandHandler) BindingsComponent.dislikeHandlerProvider(AppComponent.bindingsComponent(this.component)).get(),
                                (CommandHandler) BindingsComponent.commentHandler(AppComponent.bindingsComponent(this.component)),
                                BindingsComponent.saveHandler(AppComponent.bindingsComponent(this.component)),
                                BindingsComponent.queueHandler(AppComponent.bindingsComponent(this.component)),
                                BindingsComponent.feedbackHandler(AppComponent.bindingsComponent(this.component)),
                                BindingsComponent.reportHandler(AppComponent.bindingsComponent(this.component)),
                                BindingsComponent.openUrlHandler(AppComponent.bindingsComponent(this.component)),
                        });
            case 180:
                return InboxModule.provideInboxSync(
                        (PlaybackQueue) AppComponent.playbackQueueProvider(this.component).get(),
                        BindingsComponent.inboxCacheProvider(AppComponent.bindingsComponent(this.component)),
                        BindingsComponent.inboxFetcher(AppComponent.bindingsComponent(this.component)),
                        BindingsComponent.inboxParser(AppComponent.bindingsComponent(this.component)),
                        BindingsComponent.inboxRenderer(AppComponent.bindingsComponent(this.component)),
                        (NotificationChannelManager) AppComponent.channelManagerProvider(this.component).get(),
                        (QueueManager) AppComponent.queueManagerProvider(this.component).get());
            case 181:
                return InboxModule.provideInboxUpdater(
                        (PlaybackQueue) AppComponent.playbackQueueProvider(this.component).get(),
                        BindingsComponent.inboxCacheProvider(AppComponent.bindingsComponent(this.component)),
                        (EventLogger) AppComponent.eventLoggerProvider(this.component).get(),
                        BindingsComponent.inboxFetcher(AppComponent.bindingsComponent(this.component)),
                        BindingsComponent.inboxParser(AppComponent.bindingsComponent(this.component)),
                        BindingsComponent.inboxRenderer(AppComponent.bindingsComponent(this.component)),
                        (NotificationChannelManager) AppComponent.channelManagerProvider(this.component).get(),
                        (QueueManager) AppComponent.queueManagerProvider(this.component).get(),
                        (FeatureFlags) AppComponent.runtimeFlagsProvider(this.component).get());
            case 182:
                return InboxModule.provideInboxNotifier(
                        (Context) AppComponent.contextProvider(this.component).get(),
                        (PlaybackQueue) AppComponent.playbackQueueProvider(this.component).get(),
                        BindingsComponent.inboxCacheProvider(AppComponent.bindingsComponent(this.component)),
                        BindingsComponent.inboxFetcher(AppComponent.bindingsComponent(this.component)),
                        BindingsComponent.inboxParser(AppComponent.bindingsComponent(this.component)),
                        BindingsComponent.inboxRenderer(AppComponent.bindingsComponent(this.component)),
                        (QueueManager) AppComponent.queueManagerProvider(this.component).get());
            case 183:
                return new ThreadingHelper2(
                        (ValueSource) AppComponent.playbackStateProvider(this.component),
                        (short[]) null);
            case 184:
                return CommandModule.provideMenuHandlers(
                        BindingsComponent.menuShareHandler(AppComponent.bindingsComponent(this.component)),
                        BindingsComponent.menuSaveHandler(AppComponent.bindingsComponent(this.component)),
                        BindingsComponent.menuRemoveHandler(AppComponent.bindingsComponent(this.component)),
                        BindingsComponent.menuReportHandler(AppComponent.bindingsComponent(this.component)));
            case 185: {
                RemoteConfig remoteConfig = (RemoteConfig) AppComponent.remoteConfigProvider(this.component).get();
                ProgressTracker progressTracker = (ProgressTracker) AppComponent.progressTrackerProvider(this.component).get();
                PlayerStateStore playerStateStore = (PlayerStateStore) AppComponent.playerStateStoreProvider(this.component).get();
                PlaybackState playbackState = (PlaybackState) AppComponent.playbackStateProvider(this.component).get();
                EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.component).get();
                Dispatcher dispatcher = (Dispatcher) AppComponent.defaultDispatcherProvider(this.component).get();
                // Resolved only; not passed on.
                AutoplayState autoplayState = (AutoplayState) AppComponent.autoplayStateProvider(this.component).get();
                return Utils.createProgressSync(
                        remoteConfig,
                        progressTracker,
                        playerStateStore,
                        playbackState,
                        eventLogger,
                        dispatcher);
            }
            case 186:
                return WatchModule.provideWatchResolver(
                        (PlayerStateStore) AppComponent.playerStateStoreProvider(this.component).get(),
                        (MemoryMonitor) AppComponent.memoryMonitorProvider(this.component).get(),
                        (RemoteConfig) AppComponent.remoteConfigProvider(this.component).get(),
                        (EventLogger) AppComponent.eventLoggerProvider(this.component).get(),
                        (Resolver4) AppComponent.resolverProvider(this.component).get());
            case 187:
                return PlaybackModule.providePlaybackSession(
                        AppComponent.progressTrackerProvider(this.component),
                        AppComponent.sessionHolderProvider(this.component),
                        BindingsComponent.sessionStoreProvider(AppComponent.bindingsComponent(this.component)),
                        AppComponent.connectivityStateProvider(this.component),
                        Optionals.of((CaptionSettings) BindingsComponent.captionSettingsProvider(AppComponent.bindingsComponent(this.component)).get()));
            case 188:
                return ProgressModule.provideProgressSaver(
                        (ProgressTracker) AppComponent.progressTrackerProvider(this.component).get(),
                        (AccountIdentity2) AppComponent.accountIdentityProvider(this.component).get(),
                        AppComponent.progressPersisterProvider(this.component));
            case 189:
                return ProgressModule.provideProgressRestorer(
                        (SessionHolder) AppComponent.sessionHolderProvider(this.component).get(),
                        AppComponent.progressPersisterProvider(this.component),
                        (Dispatcher) AppComponent.defaultDispatcherProvider(this.component).get(),
                        AppComponent.progressRestoreConfig(this.component));
            case 190:
                return AnalyticsModule.provideAnalyticsClient(
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).get(),
                        BindingsComponent.analyticsConfigProvider(AppComponent.bindingsComponent(this.component)),
                        AppComponent.analyticsTransportProvider(this.component),
                        AppComponent.analyticsBufferProvider(this.component),
                        BindingsComponent.analyticsFilters(AppComponent.bindingsComponent(this.component)));
            case 191:
                return ReportModule.provideAdReport(
                        (ReportFormatter) AppComponent.reportFormatterProvider(this.component).get(),
                        (AdLoader) AppComponent.adLoaderProvider(this.component).get(),
                        (AdEventQueue) AppComponent.adEventQueueProvider(this.component).get(),
                        AppComponent.reportUploaderProvider(this.component));
            case 192:
                return AdModule.provideAdScheduler(
                        (AdPolicy) AppComponent.adPolicyProvider(this.component).get());
            case 193: {
                TaskScheduler taskScheduler = (TaskScheduler) AppComponent.taskSchedulerProvider(this.component).get();
                ErrorReporter errorReporter = AppComponent.uploadErrorReporter(this.component);
                // Resolved only; not passed on.
                UploadQueue uploadQueue = (UploadQueue) AppComponent.uploadQueueProvider(this.component).get();
                return UploadModule.provideUploadWorker(
                        taskScheduler,
                        errorReporter,
                        azva.b(AppComponent.uploadStoreProvider(this.component)),
                        AppComponent.uploadNotifier(this.component),
                        (UploadRetrier) AppComponent.uploadRetrierProvider(this.component).get(),
                        (UploadValidator) AppComponent.uploadValidatorProvider(this.component).get(),
                        AppComponent.uploadThrottleProvider(this.component),
                        (TimerHolder) AppComponent.timerHolderProvider(this.component).get(),
                        (AccountIdentity2) AppComponent.accountIdentityProvider(this.component).get(),
                        (UploadMetrics) AppComponent.uploadMetricsProvider(this.component).get(),
                        (NetworkClient) AppComponent.fallbackNetworkClient(this.component),
                        (SerialExecutor) AppComponent.sequentialExecutorProvider(this.component).get());
            }
            case 194:
                return UploadModule.provideUploadMonitor(
                        (UploadRetrier) AppComponent.uploadRetrierProvider(this.component).get(),
                        (UploadValidator) AppComponent.uploadValidatorProvider(this.component).get(),
                        AppComponent.uploadThrottleProvider(this.component),
                        (TimerHolder) AppComponent.timerHolderProvider(this.component).get(),
                        (AccountIdentity2) AppComponent.accountIdentityProvider(this.component).get(),
                        (UploadMetrics) AppComponent.uploadMetricsProvider(this.component).get(),
                        (NetworkClient) AppComponent.fallbackNetworkClient(this.component),
                        (SerialExecutor) AppComponent.sequentialExecutorProvider(this.component).get());
            case 195:
                return MemoryModule.provideMemoryReporter(
                        (MemoryMonitor) AppComponent.memoryMonitorProvider(this.component).get(),
                        AppComponent.adLoaderProvider(this.component),
                        AppComponent.memoryReportersProvider(this.component),
                        BindingsComponent.memoryThresholds(AppComponent.bindingsComponent(this.component)));
            case 196:
                return SettingsModule.provideSettingsSync(
                        AppComponent.credentialsProvider(this.component),
                        AppComponent.timerHolderProvider(this.component),
                        BindingsComponent.settingHandlers(AppComponent.bindingsComponent(this.component)),
                        AppComponent.preferenceDefaultsProvider(this.component),
                        (Executor) AppComponent.settingsExecutorProvider(this.component).get(),
                        AppComponent.eventLoggerProvider(this.component),
                        AppComponent.settingsStoreProvider(this.component),
                        AppComponent.settingsCacheProvider(this.component),
                        (MemoryMonitor) AppComponent.memoryMonitorProvider(this.component).get());
            case 197:
                return VideoModule.provideVideoState(
                        AppComponent.videoStateProvider(this.component));
            case 198:
                return ShareModule.provideShareSheet(
                        (ShareService) AppComponent.shareServiceProvider(this.component).get(),
                        (ContextHolder) BindingsComponent.shareContextProvider(AppComponent.bindingsComponent(this.component)).get(),
                        (MemoryMonitor) AppComponent.memoryMonitorProvider(this.component).get(),
                        BindingsComponent.shareTargetProvider(AppComponent.bindingsComponent(this.component)),
                        BindingsComponent.shareFormatterProvider(AppComponent.bindingsComponent(this.component)),
                        BindingsComponent.shareLinksProvider(AppComponent.bindingsComponent(this.component)),
                        BindingsComponent.shareIconsProvider(AppComponent.bindingsComponent(this.component)),
                        Optional.of(BindingsComponent.shareExtras(AppComponent.bindingsComponent(this.component))),
                        BindingsComponent.shareAnalytics(AppComponent.bindingsComponent(this.component)),
                        BindingsComponent.shareLogger(AppComponent.bindingsComponent(this.component)));
            case 199:
                return ShareModule.provideShareDialog(
                        (ShareDialogConfig) AppComponent.shareDialogConfigProvider(this.component).get(),
                        BindingsComponent.dialogTitleProvider(AppComponent.bindingsComponent(this.component)),
                        BindingsComponent.dialogBodyProvider(AppComponent.bindingsComponent(this.component)),
                        BindingsComponent.dialogActionsProvider(AppComponent.bindingsComponent(this.component)),
                        BindingsComponent.dialogThemeProvider(AppComponent.bindingsComponent(this.component)),
                        BindingsComponent.dialogLayoutProvider(AppComponent.bindingsComponent(this.component)),
                        AppComponent.dialogExecutorProvider(this.component),
                        BindingsComponent.dialogCallbacksProvider(AppComponent.bindingsComponent(this.component)),
                        BindingsComponent.dialogAnalyticsProvider(AppComponent.bindingsComponent(this.component)),
                        BindingsComponent.shareLogger(AppComponent.bindingsComponent(this.component)));
            // Any id not handled above fails fast with an AssertionError that carries the id.
            // AssertionError is an Error, so catch blocks for Exception do not swallow it.
            default:
                throw new AssertionError(bindingId);
        }
    }


    // Builds the binding selected by bindingId.
    private final Object provideIds200To299() {
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 200:
                // Flag is resolved first in every flag-based case. Of the two inputs, only the
                // settings holder comes from the BindingsComponent behind component.
                return Factories.settingsBinding((Flag) AppComponent.flag(component).get(), (SettingsHolder) BindingsComponent.getSettingsHolder(AppComponent.bindingsComponent(component)).get());
            case 201:
                return Factories.flagBinding((Flag) AppComponent.flag(component).get());
            case 202:
                // Config, memory monitor and flag are resolved now. The config and settings
                // providers are passed through unresolved.
                return Factories.configBinding((Flag) AppComponent.flag(component).get(), (ConfigHolder) BindingsComponent.getConfigHolder(AppComponent.bindingsComponent(component)).get(),
                        (MemoryMonitor) AppComponent.memoryMonitor(component).get(), AppComponent.configProvider(component), AppComponent.settingsProvider(component));
            case 203:
                return Factories.timerBinding((Flag) AppComponent.flag(component).get(), AppComponent.timerHolder(component));
            case 204:
                // The subscriber provider stays unresolved. Flag, sync and memory monitor are
                // fetched before the mapper is built.
                return Mapper.syncMapper((Flag) AppComponent.flag(component).get(), (Sync) BindingsComponent.getSync(AppComponent.bindingsComponent(component)).get(), (MemoryMonitor) AppComponent.memoryMonitor(component).get(),
                        AppComponent.subscriberProvider(component));
            case 205:
                return SharedFactory.createTimed((Flag) AppComponent.flag(component).get(), AppComponent.timerHolder(component), (MemoryMonitor) AppComponent.memoryMonitor(component).get(), AppComponent.variantProvider(component));
            case 206:
                return VariantFactory.create((Flag) AppComponent.flag(component).get(), AppComponent.variantSource(component), AppComponent.variantProvider(component));
            case 207:
                return Factories.cacheBinding((Flag) AppComponent.flag(component).get(), AppComponent.cacheProvider(component));
            case 208:
                return Factories.lookupBinding(AppComponent.lookupProvider(component), BindingsComponent.lookupSource(AppComponent.bindingsComponent(component)));
            case 209:
                return Factories.registryBinding(AppComponent.registryProvider(component));
            case 210:
                return SharedFactory.createDefault();
            case 211:
                // Memory monitor and flag are resolved now. The handler source, handler provider,
                // timer holder and variant provider go through as providers.
                return SharedFactory.createHandler((MemoryMonitor) AppComponent.memoryMonitor(component).get(), BindingsComponent.handlerSource(AppComponent.bindingsComponent(component)), AppComponent.handlerProvider(component),
                        (Flag) AppComponent.flag(component).get(), AppComponent.timerHolder(component), AppComponent.variantProvider(component));
            case 212:
                // The registry is checked before it is handed out, and the same instance is
                // returned unchanged. This case adds no wrapping of its own.
                Registry registry = (Registry) BindingsComponent.registry(AppComponent.bindingsComponent(component)).get();
                RegistryModule.checkRegistry(registry);
                return registry;
            case 213:
                return RegistryModule.registryFor(BindingsComponent.registrySource(AppComponent.bindingsComponent(component)), AppComponent.factoryProvider(component));
            case 214:
                // The tracker is the only dependency resolved here. The other five arguments are
                // providers read from the BindingsComponent.
                Tracker tracker = (Tracker) AppComponent.tracker(component).get();
                Provider2 sourceProvider = BindingsComponent.trackerSource(AppComponent.bindingsComponent(component));
                Provider2 configProvider = BindingsComponent.trackerConfig(AppComponent.bindingsComponent(component));
                Provider2 storeProvider = BindingsComponent.trackerStore(AppComponent.bindingsComponent(component));
                Provider2 secondStoreProvider = BindingsComponent.trackerStore(AppComponent.bindingsComponent(component));
                Provider2 listenerProvider = BindingsComponent.trackerListener(AppComponent.bindingsComponent(component));
                BindingsComponent.trackerHook(AppComponent.bindingsComponent(component));
                return RegistryModule.trackerRegistry(tracker, sourceProvider, configProvider, storeProvider, secondStoreProvider, listenerProvider);
            case 215:
                // The enabled check is evaluated before trackingSource is read. The source is
                // therefore only handed to Tracker2 after that check has run.
                Checks.checkState(BindingsComponent.isTrackingEnabled(AppComponent.bindingsComponent(component)));
                return Tracker2.fromSource(BindingsComponent.trackingSource(AppComponent.bindingsComponent(component)));
            case 216:
                // Looked up but not passed on.
                Executor mainExecutor = (Executor) AppComponent.mainExecutor(component).get();
                TrackerStore store = (TrackerStore) BindingsComponent.trackerStore(AppComponent.bindingsComponent(component)).get();
                AccountIdentity2 accountIdentity = (AccountIdentity2) AppComponent.accountIdentitySource(component).get();
                return Tracker2.create();
            case 217:
                return TrackerModule.wrap(Checks.empty());
            case 218:
                // The enabled check runs before storeSource is read, keeping the same order as the
                // tracking case.
                Checks.checkState(BindingsComponent.isStoreEnabled(AppComponent.bindingsComponent(component)));
                return Tracker2.fromStore(BindingsComponent.storeSource(AppComponent.bindingsComponent(component)));
            case 219:
                return ScreenModule.fromSource(BindingsComponent.screenSource(AppComponent.bindingsComponent(component)));
            case 220:
                // Cases 220 and 222 both check isScreenEnabled first. Both also read the same
                // screenConfig, one building the primary object and one the secondary.
                Checks.checkState(BindingsComponent.isScreenEnabled(AppComponent.bindingsComponent(component)));
                return ScreenModule.primary(BindingsComponent.screenConfig(AppComponent.bindingsComponent(component)));
            case 221:
                return ScreenModule.create();
            case 222:
                Checks.checkState(BindingsComponent.isScreenEnabled(AppComponent.bindingsComponent(component)));
                return ScreenModule.secondary(BindingsComponent.screenConfig(AppComponent.bindingsComponent(component)));
            case 223:
                // Preferences is resolved now. The preferences source is wrapped with
                // azva.lazy before being passed; the other inputs go through as plain
                // providers.
                return PreferencesModule.fromPreferences((Preferences) BindingsComponent.preferences(AppComponent.bindingsComponent(component)).get(), BindingsComponent.preferenceSource(AppComponent.bindingsComponent(component)),
                        BindingsComponent.preferenceStore(AppComponent.bindingsComponent(component)), BindingsComponent.preferenceHandler(AppComponent.bindingsComponent(component)),
                        BindingsComponent.preferenceListener(AppComponent.bindingsComponent(component)), azva.lazy(AppComponent.preferencesSource(component)));
            case 224:
                return Mapper.statusMapper((Context) AppComponent.context(component).get(), (ClientSettingsCache) AppComponent.cache(component).get(), (StatusTracker) BindingsComponent.statusTracker(AppComponent.bindingsComponent(component)).get(),
                        BindingsComponent.statusSource(AppComponent.bindingsComponent(component)).get(), (Flags) AppComponent.flags(component).get(), AppComponent.statusProvider(component));
            case 225:
                return new StatusTracker2((Context) AppComponent.context(component).get(), (ClientConfig) AppComponent.clientConfig(component).get());
            case 226:
                return Mapper.trackerMapper((Context) AppComponent.context(component).get(), (AccountIdentity2) AppComponent.accountIdentity(component).get(), BindingsComponent.statusConfig(AppComponent.bindingsComponent(component)).get(),
                        (TimerHolder) AppComponent.timerHolder(component).get(), (StatusTracker) BindingsComponent.statusTracker(AppComponent.bindingsComponent(component)).get(), (ClientSettingsCache) AppComponent.cache(component).get(),
                        (MemoryMonitor) AppComponent.memoryMonitor(component).get());
            case 227:
                return SharedFactory.createForContext((Context) AppComponent.context(component).get());
            case 228:
                // flags is passed as a provider here, while most other cases resolve it with
                // get(). Both forms read the same Component.flags accessor.
                return Mapper.cacheMapper((Context) AppComponent.context(component).get(), (ClientSettingsCache) AppComponent.cache(component).get(), AppComponent.flags(component), (TimerHolder) AppComponent.timerHolder(component).get(),
                        AppComponent.cacheProvider(component), AppComponent.statusProvider(component), AppComponent.statusCallback(component), (ScopeHolder) AppComponent.scopeHolder(component).get(), AppComponent.variantProvider(component));
            case 229:
                return new ApplicationObserver(AppComponent.application(component), (PlayerStateStore) AppComponent.playerStateStore(component).get(), (AccountIdentity2) AppComponent.accountIdentity(component).get(),
                        (ScheduledExecutorService) component.backgroundExecutor.get(), (ScheduledTaskRunner) component.backgroundExecutor.get(), (MemoryMonitor) AppComponent.memoryMonitor(component).get(),
                        AppComponent.statusProvider(component), BindingsComponent.observerSource(AppComponent.bindingsComponent(component)), BindingsComponent.observerConfig(AppComponent.bindingsComponent(component)),
                        AppComponent.handlerProvider(component), AppComponent.observerProvider(component), AppComponent.listenerProvider(component));
            case 230:
                return new ContextObserver((Context) AppComponent.context(component).get(), BindingsComponent.observerConfig(AppComponent.bindingsComponent(component)), AppComponent.contextObserverProvider(component),
                        AppComponent.accountStore(component));
            case 231:
                return new Display(AppComponent.statusProvider(component));
            case 232:
                return OwnerModule.fromOwner((ViewOwner) BindingsComponent.viewOwner(AppComponent.bindingsComponent(component)).get());
            case 233:
                return PreferencesModule.fromContextHolder((ContextHolder) AppComponent.contextHolder(component).get());
            case 234:
                return Factories.contextBinding((Context) AppComponent.context(component).get(), (Flags) AppComponent.flags(component).get(), AppComponent.timerHolder(component), AppComponent.statusProvider(component), AppComponent.statusCallback(component),
                        (ScopeHolder) AppComponent.scopeHolder(component).get());
            case 235:
                // Looked up but not passed on.
                Context storageContext = (Context) AppComponent.context(component).get();
                Executor uiExecutor = (Executor) AppComponent.uiExecutor(component).get();
                // storagePreferences is passed unresolved here. Case 236 resolves the same
                // accessor and casts it to Preferences3, so that binding's value must be a
                // Preferences3.
                return PreferencesModule.create((Executor) component.backgroundExecutor.get(),
                        BindingsComponent.storageSource(AppComponent.bindingsComponent(component)), BindingsComponent.storageConfig(AppComponent.bindingsComponent(component)), AppComponent.storageProvider(component),
                        AppComponent.storagePreferences(component), AppComponent.settingsProvider(component), BindingsComponent.storageHandler(AppComponent.bindingsComponent(component)), (MemoryMonitor) AppComponent.memoryMonitor(component).get(),
                        (Flags) AppComponent.flags(component).get());
            case 236:
                return StorageModule.fromPreferences((Preferences3) AppComponent.storagePreferences(component).get());
            case 237:
                // As with the registry case, the client goes through checkClient before it is
                // returned. The returned object is the very instance the check saw.
                StorageClient storageClient = (StorageClient) BindingsComponent.storageClient(AppComponent.bindingsComponent(component)).get();
                StorageModule.checkClient(storageClient);
                return storageClient;
            case 238:
                return new StorageClient((Context) AppComponent.context(component).get(), AppComponent.storageClientProvider(component), (ClientConfig) AppComponent.clientConfig(component).get());
            case 239:
                // Looked up but not passed on.
                Context globalContext = (Context) AppComponent.context(component).get();
                // GlobalModule.init() runs before the handler is constructed, so that call's
                // effects come before any DefaultHandler made here.
                GlobalModule.init();
                Checks.check(true);
                return new DefaultHandler();
            case 240:
                return DefaultsModule.create();
            case 241:
                return ListModule.wrap(FrozenList.EMPTY);
            case 242:
                return new ServiceBundle2(AppComponent.bundleProvider(component), (Context) AppComponent.context(component).get(), AppComponent.bundleSource(component), AppComponent.bundleConfig(component),
                        AppComponent.bundleHandler(component));
            case 243:
                // The (Object) casts and the typed null (char[]) fix which NotifierPair
                // constructor the compiler picks. Removing the char[] cast can make the call
                // ambiguous or bind to a different overload.
                return new NotifierPair((Object) (ServiceNotifier) AppComponent.serviceNotifier(component).get(), (Object) (AccountStore) AppComponent.accountStore(component).get(), (char[]) null);
            case 244:
                return NotifierModule.create((AccountStore) AppComponent.accountStore(component).get(), (ServiceNotifier) AppComponent.serviceNotifier(component).get(), (ScopeFactory) BindingsComponent.scopeFactory(AppComponent.bindingsComponent(component)).get(),
                        (TimerHolder) AppComponent.timerHolder(component).get(), (ScopeHolder) AppComponent.scopeHolder(component).get());
            case 245:
                return ParserModule.create((ParserConfig) AppComponent.parserConfig(component).get());
            case 246:
                BindingsComponent bindings = AppComponent.bindingsComponent(component);
                AccountEntryHandle accountEntry = AccountModule.createEntry((Context) AppComponent.context(component).get(), (AccountStore) AppComponent.accountStore(component).get(), AppComponent.accountProvider(component),
                        BindingsComponent.accountSource(AppComponent.bindingsComponent(component)));
                BindingsComponent.setAccountEntry(bindings, accountEntry);
                return accountEntry;
            case 247:
                return OwnerModule.fromHandlerConfig((HandlerConfig) AppComponent.handlerConfig(component).get());
            case 248:
                return ContextModule.create((Context) AppComponent.context(component).get());
            case 249:
                return new GraphSession((CameraGraph) AppComponent.cameraGraph(component).get(), null);
            case 250:
                return SharedFactory.createForEvents(AppComponent.eventProvider(component), (AccountIdentity2) AppComponent.accountIdentity(component).get());
            case 251:
                return Factories.eventBinding((EventSource) AppComponent.eventSource(component).get(), (AccountIdentity2) AppComponent.accountIdentity(component).get());
            case 252:
                return new TaskBridge((TaskQueue) BindingsComponent.taskQueue(AppComponent.bindingsComponent(component)).get(), (Context) AppComponent.context(component).get());
            case 253:
                return new EmptyHandler();
            case 254:
                // Optional.of throws NullPointerException on a null argument. engagementConfig
                // must therefore never return null here, because no empty Optional can come out of
                // this call.
                return EngagementModule.fromStore((EngagementStore) BindingsComponent.engagementStore(AppComponent.bindingsComponent(component)).get(), (TimeSource) BindingsComponent.timeSource(AppComponent.bindingsComponent(component)).get(),
                        Optional.of(BindingsComponent.engagementConfig(AppComponent.bindingsComponent(component))));
            case 255:
                Context engagementContext = (Context) AppComponent.context(component).get();
                AccountIdentity2 engagementAccount = (AccountIdentity2) AppComponent.accountIdentity(component).get();
                PlayerStateStore playerState = (PlayerStateStore) AppComponent.playerStateStore(component).get();
                EngagementController engagementController = (EngagementController) AppComponent.engagementController(component).get();
                Reader reader = (Reader) AppComponent.reader(component).get();
                ErrorReporter errorReporter = (ErrorReporter) AppComponent.errorReporter(component).get();
                ConnectivityState connectivity = (ConnectivityState) AppComponent.connectivityState(component).get();
                EngagementLogger engagementLogger = (EngagementLogger) AppComponent.engagementLogger(component).get();
                // Looked up but not passed on.
                EngagementCache engagementCache = (EngagementCache) AppComponent.engagementCache(component).get();
                return EngagementModule.create(engagementContext, engagementAccount, playerState, engagementController, reader, errorReporter, connectivity, engagementLogger,
                        (EngagementTracker) AppComponent.engagementTracker(component).get(), (EngagementPolicy) AppComponent.engagementPolicy(component).get());
            case 256:
                // The handler source is wrapped with azva.lazy before LazyFactory receives
                // it, rather than being resolved here.
                return new LazyFactory(azva.lazy(BindingsComponent.handlerSource(AppComponent.bindingsComponent(component))));
            case 257:
                return new EmptyRegistry(null);
            case 258:
                return SharedFactory.createFromContext((Context) AppComponent.context(component).get());
            case 259:
                return new ContextHolder(AppComponent.contextProvider(component));
            case 260:
                return SharedFactory.createForAccount((AccountStore) AppComponent.accountStore(component).get());
            case 261:
                return GlobalModule.fromAccountStore((AccountStore) AppComponent.accountStore(component).get());
            case 262:
                return GraphModule.create((GraphConfig) AppComponent.graphConfig(component).get(), (GraphSession) AppComponent.graphSession(component).get());
            case 263:
                // The graph source is also wrapped with azva.lazy and not resolved in this
                // case.
                return StorageModule.fromGraph(azva.lazy(BindingsComponent.graphSource(AppComponent.bindingsComponent(component))));
            case 264:
                // List order is fixed here. The default entry comes first, then the primary, then
                // the secondary. defaultEntry takes no component, unlike its neighbours.
                return FrozenList.of(BindingsComponent.defaultEntry(), (ListEntry) BindingsComponent.primaryEntry(AppComponent.bindingsComponent(component)).get(),
                        (ListEntry) BindingsComponent.secondaryEntry(AppComponent.bindingsComponent(component)).get());
            case 265:
                return StorageModule.fromMapper(Mapper.providerMapper(AppComponent.mapperProvider(component)), FrozenList.EMPTY);
            case 266:
                // ProviderSources.empty() is wrapped with azva.lazy. Only the view owner is
                // resolved here.
                return StorageModule.fromOwner((ViewOwner) BindingsComponent.viewOwner(AppComponent.bindingsComponent(component)).get(), azva.lazy(ProviderSources.empty()));
            case 267:
                // The same Optional.of rule applies here. optionDefaults must return a non-null
                // value, or building this binding fails with NullPointerException.
                return OptionModule.create(AppComponent.optionProvider(component), BindingsComponent.optionConfig(AppComponent.bindingsComponent(component)), (OptionSet) AppComponent.optionSet(component).get(),
                        Optional.of(BindingsComponent.optionDefaults(AppComponent.bindingsComponent(component))), (RequestQueue) AppComponent.requestQueue(component).get(),
                        (ErrorReporter) AppComponent.errorReporter(component).get(), AppComponent.optionSource(component), AppComponent.optionHandler(component), AppComponent.optionListener(component));
            case 268:
                return new ResourceLoader4((Context) AppComponent.context(component).get(), (TaskHandle) BindingsComponent.taskHandle(AppComponent.bindingsComponent(component)).get(),
                        BindingsComponent.resourceConfig(AppComponent.bindingsComponent(component)));
            case 269:
                return new TaskHandle((TaskBridge) AppComponent.taskBridge(component).get());
            case 270:
                return ManifestModule.create((JavaRuntime$ManifestLoader) AppComponent.manifestLoader(component).get());
            case 271:
                return RequestModule.forOptions((RequestClient) AppComponent.requestClient(component).get(), (RequestConfig) BindingsComponent.requestConfig(AppComponent.bindingsComponent(component)).get(),
                        (OptionSet) AppComponent.requestOptions(component).get());
            case 272:
                return RequestModule.forUploads((UploadQueue) AppComponent.uploadQueue(component).get(), (UploadState) AppComponent.uploadState(component).get(), (RequestClient) AppComponent.requestClient(component).get());
            case 273:
                return new UploadController((UploadQueue) AppComponent.uploadQueue(component).get(), (UploadState) AppComponent.uploadState(component).get(), (MemoryMonitor) AppComponent.memoryMonitor(component).get(),
                        BindingsComponent.uploadOptions(AppComponent.bindingsComponent(component)));
            case 274:
                // The UI executor is passed as a provider, not resolved here.
                return new NavigationController((MemoryMonitor) AppComponent.memoryMonitor(component).get(), (NavigationConfig) BindingsComponent.navigationConfig(AppComponent.bindingsComponent(component)).get(), AppComponent.uiExecutor(component));
            case 275:
                return NavigationModule.create((MemoryMonitor) AppComponent.memoryMonitor(component).get(), BindingsComponent.navigationSource(AppComponent.bindingsComponent(component)));
            case 276:
                return HistoryModule.fromSource(BindingsComponent.historySource(AppComponent.bindingsComponent(component)), (AccountIdentity2) AppComponent.accountIdentity(component).get());
            case 277:
                return HistoryModule.create((Context) AppComponent.context(component).get(), AppComponent.historyConfig(), (TaskRunner) component.backgroundExecutor.get(), (HistoryStore) AppComponent.historyStore(component).get());
            case 278:
                return LibraryModule.create((TimerHolder) AppComponent.timerHolder(component).get(), (LibraryStore) AppComponent.libraryStore(component).get(), (AccountStore) AppComponent.accountStore(component).get(),
                        AppComponent.librarySource(component), AppComponent.libraryHandler(component), AppComponent.libraryListener(component), (ErrorReporter) AppComponent.errorReporter(component).get(), (Executor) AppComponent.uiExecutor(component).get(),
                        (Executor) component.backgroundExecutor.get(), (PlayerStateStore) AppComponent.playerStateStore(component).get(), (FlagSet) AppComponent.flagSet(component).get(), (Flags) AppComponent.libraryFlags(component).get());
            case 279:
                return DownloadModule.create((ScopeHolder) AppComponent.scopeHolder(component).get(), (ExecutorService) component.backgroundExecutor.get(), (PlayerStateStore) AppComponent.playerStateStore(component).get(),
                        (ConnectivityState) AppComponent.connectivityState(component).get(), (RequestQueue) AppComponent.requestQueue(component).get(), (MemoryMonitor) AppComponent.memoryMonitor(component).get(),
                        (ErrorReporter) AppComponent.errorReporter(component).get(), (DownloadState) AppComponent.downloadState(component).get(), (OptionSet) AppComponent.downloadOptions(component).get());
            case 280:
                return Factories.flagsBinding(AppComponent.flags(component));
            case 281:
                return StorageModule.create((Context) AppComponent.context(component).get(), (ClientConfig) AppComponent.clientConfig(component).get(), (Flags) AppComponent.flags(component).get());
            case 282:
                return PlayerModule.create(AppComponent.playerProvider(component), (PlayerStateStore) AppComponent.playerStateStore(component).get());
            case 283:
                // Only the background executor is resolved here. It is cast to
                // ScheduledExecutorService, and everything else is passed as a provider.
                return SyncModule.create(BindingsComponent.syncConfig(AppComponent.bindingsComponent(component)), AppComponent.playerStateStore(component), AppComponent.jobProvider(component), AppComponent.connectivityState(component),
                        (ScheduledExecutorService) component.backgroundExecutor.get(), AppComponent.requestClient(component), BindingsComponent.syncScheduler(AppComponent.bindingsComponent(component)),
                        BindingsComponent.syncPolicy(AppComponent.bindingsComponent(component)), BindingsComponent.syncTrigger(AppComponent.bindingsComponent(component)), AppComponent.errorReporter(component),
                        BindingsComponent.syncMonitor(AppComponent.bindingsComponent(component)), AppComponent.syncProvider(component));
            case 284:
                return ExecutorModule.wrap((Executor) component.backgroundExecutor.get());
            case 285:
                // ofAll takes six tasks positionally and the seventh through a trailing array. The
                // list order is library, history, settings, upload, download, playlist, then
                // subscription. A new task goes either as another positional argument or into that
                // array, depending on what ofAll accepts.
                return FrozenList.ofAll((SyncTask) BindingsComponent.librarySyncTask(AppComponent.bindingsComponent(component)).get(), (SyncTask) BindingsComponent.historySyncTask(AppComponent.bindingsComponent(component)).get(),
                        (SyncTask) BindingsComponent.settingsSyncTask(AppComponent.bindingsComponent(component)).get(), (SyncTask) BindingsComponent.uploadSyncTask(AppComponent.bindingsComponent(component)).get(),
                        (SyncTask) BindingsComponent.downloadSyncTask(AppComponent.bindingsComponent(component)).get(), (SyncTask) BindingsComponent.playlistSyncTask(AppComponent.bindingsComponent(component)).get(),
                        new SyncTask[]{(SyncTask) BindingsComponent.subscriptionSyncTask(AppComponent.bindingsComponent(component)).get()});
            case 286:
                return SyncTasks.create();
            case 287:
                SyncStore syncStore = (SyncStore) BindingsComponent.syncStore(AppComponent.bindingsComponent(component)).get();
                // Looked up but not passed on.
                FlagSet syncFlags = (FlagSet) AppComponent.syncFlagSet(component).get();
                return SyncTasks.fromStore(syncStore, (ErrorReporter) AppComponent.errorReporter(component).get(),
                        (Executor) component.backgroundExecutor.get());
            case 288:
                // The four job-based cases (288, 291, 294, 296) take the same four inputs in the
                // same order: job runner, request queue, job provider and background executor.
                // They differ only in the factory they call.
                return SyncJobs.create((JobRunner) BindingsComponent.jobRunner(AppComponent.bindingsComponent(component)).get(), (RequestQueue) AppComponent.requestQueue(component).get(), AppComponent.jobProvider(component),
                        (Executor) component.backgroundExecutor.get());
            case 289:
                return SyncModule.defaultTask();
            case 290:
                return SyncTasks.fromSource((SyncSource) BindingsComponent.syncSource(AppComponent.bindingsComponent(component)).get(), (ErrorReporter) AppComponent.errorReporter(component).get(),
                        (Executor) component.backgroundExecutor.get());
            case 291:
                return SyncJobs.createDeferred((JobRunner) BindingsComponent.jobRunner(AppComponent.bindingsComponent(component)).get(), (RequestQueue) AppComponent.requestQueue(component).get(), AppComponent.jobProvider(component),
                        (Executor) component.backgroundExecutor.get());
            case 292:
                return SyncModule.forJobs(AppComponent.jobProvider(component));
            case 293:
                return SyncModule.fromSink((SyncSink) BindingsComponent.syncSink(AppComponent.bindingsComponent(component)).get(), (ErrorReporter) AppComponent.errorReporter(component).get());
            case 294:
                return SyncModule.jobTask((JobRunner) BindingsComponent.jobRunner(AppComponent.bindingsComponent(component)).get(), (RequestQueue) AppComponent.requestQueue(component).get(), AppComponent.jobProvider(component),
                        (Executor) component.backgroundExecutor.get());
            case 295:
                // Flag set, connectivity state, error reporter and executor are all resolved
                // before the deferred source is wrapped.
                return SyncModule.fromSource((SyncSource) BindingsComponent.deferredSyncSource(AppComponent.bindingsComponent(component)).get(), (FlagSet) AppComponent.syncFlagSet(component).get(), (ErrorReporter) AppComponent.errorReporter(component).get(),
                        (Executor) component.backgroundExecutor.get(), (ConnectivityState) AppComponent.connectivityState(component).get());
            case 296:
                return SyncModule.queuedTask((JobRunner) BindingsComponent.jobRunner(AppComponent.bindingsComponent(component)).get(), (RequestQueue) AppComponent.requestQueue(component).get(), AppComponent.jobProvider(component),
                        (Executor) component.backgroundExecutor.get());
            case 297:
                return SyncModule.flaggedTask(AppComponent.jobProvider(component), (FlagSet) AppComponent.syncFlagSet(component).get());
            case 298:
                // The default listener is passed without get() and comes first. The other seven
                // follow, with playlist and subscription carried in the trailing array. The
                // resulting order is default, library, history, settings, upload, download,
                // playlist, subscription.
                return FrozenList.ofAll(BindingsComponent.defaultSyncListener(AppComponent.bindingsComponent(component)), (SyncListener) BindingsComponent.librarySyncListener(AppComponent.bindingsComponent(component)).get(),
                        (SyncListener) BindingsComponent.historySyncListener(AppComponent.bindingsComponent(component)).get(), (SyncListener) BindingsComponent.settingsSyncListener(AppComponent.bindingsComponent(component)).get(),
                        (SyncListener) BindingsComponent.uploadSyncListener(AppComponent.bindingsComponent(component)).get(), (SyncListener) BindingsComponent.downloadSyncListener(AppComponent.bindingsComponent(component)).get(),
                        new SyncListener[]{(SyncListener) BindingsComponent.playlistSyncListener(AppComponent.bindingsComponent(component)).get(), (SyncListener) BindingsComponent.subscriptionSyncListener(AppComponent.bindingsComponent(component)).get()});
            case 299:
                // The listener list itself is passed unresolved. The error reporter and the
                // executor are resolved now.
                return SyncTasks.fromListeners(BindingsComponent.syncListeners(AppComponent.bindingsComponent(component)), (ErrorReporter) AppComponent.errorReporter(component).get(),
                        (Executor) component.backgroundExecutor.get());
            // Any id outside 200 to 299 reaches this line. The AssertionError carries that id, so
            // a provider built with an unhandled id fails on first use and names the id.
            default:
                throw new AssertionError(bindingId);
        }
    }


    /** Builds the object bound to {@code bindingId}, resolving its dependencies from the component. */
    private final Object provideIds300To399() {
        // Arguments are evaluated left to right, so each .get() runs in the order written.
        // Reordering arguments changes which dependency gets built first. A dependency passed as a
        // bare provider is not resolved here. The callee resolves it later, or never, which can
        // matter when bindings refer to each other.
        switch (this.bindingId) {
            case 300:
                return SyncModule.createDefault();
            case 301:
                // Cases 301, 304, 306, 307 and 308 all take a SyncEventSource, the scheduler and
                // the executor. They differ in which event source they resolve and in the factory
                // method.
                return SyncBindings.forPrimarySource((SyncEventSource) InjectorModule.syncEventSourceProvider(AppComponent.module(component)).get(), (TaskScheduler) AppComponent.schedulerProvider(component).get(), (Executor) AppComponent.executorProvider(component).get());
            case 302:
                // Case 305 builds the same thing without the http provider, and case 309 uses
                // another module with that same reduced list.
                return ForwardingModule.create(
                    AppComponent.delegateProvider(component), (Executor) AppComponent.executorProvider(component).get(),
                    AppComponent.monitorProvider(component),
                    AppComponent.httpProvider(component),
                    (FeedbackHelper) AppComponent.feedbackHelperProvider(component).get()
                );
            case 303:
                return SyncBindings.forAccountState((AccountState) AppComponent.accountStateProvider(component).get());
            case 304:
                return SyncBindings.forAlternateSource((SyncEventSource) InjectorModule.alternateSyncEventSourceProvider(AppComponent.module(component)).get(), (TaskScheduler) AppComponent.schedulerProvider(component).get(), (Executor) AppComponent.executorProvider(component).get());
            case 305:
                return ForwardingModule.createWithoutHttp(
                    AppComponent.delegateProvider(component), (Executor) AppComponent.executorProvider(component).get(),
                    AppComponent.monitorProvider(component),
                    (FeedbackHelper) AppComponent.feedbackHelperProvider(component).get()
                );
            case 306:
                return SyncBindings.forSource((SyncEventSource) AppComponent.localSyncEventSourceProvider(component).get(), (TaskScheduler) AppComponent.schedulerProvider(component).get(), (Executor) AppComponent.executorProvider(component).get());
            case 307:
                return SyncBindings.forSecondarySource((SyncEventSource) AppComponent.secondarySyncEventSourceProvider(component).get(), (TaskScheduler) AppComponent.schedulerProvider(component).get(), (Executor) AppComponent.executorProvider(component).get());
            case 308:
                return SyncBindings.forCachedSource((SyncEventSource) InjectorModule.cachedSyncEventSourceProvider(AppComponent.module(component)).get(), (TaskScheduler) AppComponent.schedulerProvider(component).get(), (Executor) AppComponent.executorProvider(component).get());
            case 309:
                return MirrorModule.create(
                    AppComponent.delegateProvider(component), (Executor) AppComponent.executorProvider(component).get(),
                    AppComponent.monitorProvider(component),
                    (FeedbackHelper) AppComponent.feedbackHelperProvider(component).get()
                );
            case 310:
                // Overrides are handed over as a provider. Case 319 takes the same inputs and
                // differs only in the factory method.
                return SyncBindings.withOverrides(InjectorModule.delegateOverridesProvider(AppComponent.module(component)), (TaskScheduler) AppComponent.schedulerProvider(component).get(), (Executor) AppComponent.executorProvider(component).get());
            case 311:
                // Mixes forms on purpose by argument position. contributionsProvider and
                // extraContributionsProvider go in as unresolved providers. The other
                // contributions are resolved now, and the last two travel in a varargs array.
                // Swapping a provider for its .get() changes the argument's type and when that
                // contribution is built.
                return CollectionFactory.of(InjectorModule.contributionsProvider(AppComponent.module(component)), (Contribution) InjectorModule.firstContributionProvider(AppComponent.module(component)).get(), InjectorModule.extraContributionsProvider(AppComponent.module(component)), (Contribution) InjectorModule.secondContributionProvider(AppComponent.module(component)).get(), (Contribution) InjectorModule.thirdContributionProvider(AppComponent.module(component)).get(), SyncBindings.defaultContribution(), new Contribution[]{SyncBindings.trailingContribution(), (Contribution) InjectorModule.lastContributionProvider(AppComponent.module(component)).get()});
            case 312:
                return SyncModule.createWithOverrides(InjectorModule.dataOverridesProvider(AppComponent.module(component)), (TaskScheduler) AppComponent.schedulerProvider(component).get(), (Executor) AppComponent.executorProvider(component).get());
            case 313:
                return SyncModule.createFallback();
            case 314:
                return SyncModule.createForDataSource((DataSource) InjectorModule.dataSourceProvider(AppComponent.module(component)).get(), (TaskScheduler) AppComponent.schedulerProvider(component).get(), (Executor) AppComponent.executorProvider(component).get());
            case 315:
                return SyncBindings.forConverters(
                    (ItemConverters) InjectorModule.itemConvertersProvider(AppComponent.module(component)).get(),
                    (Monitor) AppComponent.monitorProvider(component).get(),
                    AppComponent.delegateProvider(component), (Executor) AppComponent.executorProvider(component).get()
                );
            case 316:
                return DataModule.createConverter(
                    (ItemConverters) InjectorModule.itemConvertersProvider(AppComponent.module(component)).get(),
                    (Monitor) AppComponent.monitorProvider(component).get(),
                    AppComponent.delegateProvider(component), (Executor) AppComponent.executorProvider(component).get(), AppComponent.backgroundExecutorProvider(component)
                );
            case 317:
                return SyncModule.createForProcessor((ItemProcessor) InjectorModule.itemProcessorProvider(AppComponent.module(component)).get(), (TaskScheduler) AppComponent.schedulerProvider(component).get(), (Executor) AppComponent.executorProvider(component).get(), AppComponent.backgroundExecutorProvider(component));
            case 318:
                return DataModule.createSecondaryConverter(
                    (ItemConverters) InjectorModule.itemConvertersProvider(AppComponent.module(component)).get(),
                    (Monitor) AppComponent.monitorProvider(component).get(),
                    AppComponent.delegateProvider(component), (Executor) AppComponent.executorProvider(component).get(), AppComponent.backgroundExecutorProvider(component)
                );
            case 319:
                // Same inputs as case 310. Keep the two in step if the dependency list changes.
                return SyncBindings.withOverridesFallback(InjectorModule.delegateOverridesProvider(AppComponent.module(component)), (TaskScheduler) AppComponent.schedulerProvider(component).get(), (Executor) AppComponent.executorProvider(component).get());
            case 320:
                return SyncBindings.forExecutor((Executor) AppComponent.executorProvider(component).get());
            case 321:
                // Every dependency goes in as a provider and none is resolved. Creating the
                // coordinator therefore builds nothing else, and each dependency is created only
                // when the coordinator asks for it.
                return new SyncCoordinator2(AppComponent.delegateProvider(component), AppComponent.accountRegistryProvider(component), AppComponent.backgroundIdentifierProvider(component), AppComponent.executorProvider(component), InjectorModule.configProvider(AppComponent.module(component)), InjectorModule.tracerProvider(AppComponent.module(component)), AppComponent.accountIdProvider(component), InjectorModule.accountScopedBatchVisitorHelperProvider(AppComponent.module(component)), InjectorModule.loggedInAccountScopedBatchVisitorHelperProvider(AppComponent.module(component)), InjectorModule.accountServiceHelperProvider(AppComponent.module(component)), InjectorModule.errorHandlerProvider(AppComponent.module(component)), AppComponent.videoIdProvider(component), InjectorModule.playlistIdProvider(AppComponent.module(component)), InjectorModule.playableParamsProvider(AppComponent.module(component)), InjectorModule.playerParamsProvider(AppComponent.module(component)), InjectorModule.headersProvider(AppComponent.module(component)), InjectorModule.cacheSettingsProvider(AppComponent.module(component)), InjectorModule.syncEventSourceProvider(AppComponent.module(component)), InjectorModule.persistenceProvider(AppComponent.module(component)), InjectorModule.sourceStringProvider(AppComponent.module(component)), InjectorModule.playerSourceProvider(AppComponent.module(component)), AppComponent.activeAccountProvider(component));
            case 322:
                return DataModule.emptyItems();
            case 323:
                return DataModule.emptyHeaders();
            case 324:
                return DataModule.emptyParams();
            case 325:
                return DataModule.emptyFilters();
            case 326:
                return DataModule.emptyTags();
            case 327:
                return DataModule.emptyResults();
            case 328:
                return Exporter.create();
            case 329:
                return DataModule.emptySections();
            case 330:
                return DataModule.emptyEntries();
            case 331:
                return DataModule.emptyRecords();
            case 332:
                return DataModule.emptyGroups();
            case 333:
                return DataModule.emptyLabels();
            case 334:
                return EventsModule.fromEvents((Events) AppComponent.eventsProvider(component).get());
            case 335:
                return EventsModule.fromSecondaryEvents((Events) AppComponent.secondaryEventsProvider(component).get());
            case 336:
                return SyncBindings.forAccount(AppComponent.httpProvider(component), (TimeProvider) AppComponent.clockProvider(component).get(), (AccountRegistry) AppComponent.accountRegistryProvider(component).get(), (Monitor) AppComponent.monitorProvider(component).get(), (TaskScheduler) AppComponent.schedulerProvider(component).get(), (ExecutorService) AppComponent.executorProvider(component).get(), (AccountHolder) AppComponent.activeAccountProvider(component).get());
            case 337:
                // storeProvider is passed unresolved, so the store is built only if the service
                // asks for it.
                return new AppContentService((Context) AppComponent.contextProvider(component).get(), (WallClock) AppComponent.wallClockProvider(component).get(), AppComponent.storeProvider(component));
            case 338:
                return ContextFactory.fromDirectory((File) AppComponent.directoryProvider(component).get());
            case 339:
                return StickerFactory.fromDirectory((File) AppComponent.directoryProvider(component).get());
            case 340:
                return ContextFactory.forTheme((ThemeStore) AppComponent.themeStoreProvider(component).get(), (ProtoDataStoreConfig) InjectorModule.storeConfigProvider(AppComponent.module(component)).get());
            case 341:
                return SyncExecutors.create((File) AppComponent.directoryProvider(component).get(), (Executor) AppComponent.executorProvider(component).get());
            case 342:
                return StickerFactory.fromCacheDirectory((File) AppComponent.directoryProvider(component).get());
            case 343:
                return StickerFactory.fromDataDirectory((File) AppComponent.directoryProvider(component).get());
            case 344:
                // The trailing 1 is fixed for this binding. pipGraphProvider goes in unresolved,
                // while the handler, context, camera graph and deferred value are built now.
                return new PictureInPictureController(InjectorModule.pipGraphProvider(AppComponent.module(component)), (EventHandler) InjectorModule.pipEventHandlerProvider(AppComponent.module(component)).get(), (Context) AppComponent.contextProvider(component).get(), (CameraGraph) AppComponent.cameraGraphProvider(component).get(), (DeferredValue) AppComponent.deferredValueProvider(component).get(), 1);
            case 345:
                // cacheDirProvider, preferenceRouterProvider, eventHandlerProvider and
                // eventMapProvider stay unresolved. Only context, clock, http and flags are built
                // with the cache.
                return PlaybackModule.createCache((Context) AppComponent.contextProvider(component).get(), AppComponent.cacheDirProvider(component), (WallClock) AppComponent.wallClockProvider(component).get(), (Http) AppComponent.httpProvider(component).get(), AppComponent.preferenceRouterProvider(component), AppComponent.eventHandlerProvider(component), AppComponent.eventMapProvider(component), (Flags) AppComponent.flagsProvider(component).get());
            case 346:
                // The tracker gets account registry, scheduler and disk cache as providers, so
                // none of those three is created here.
                return PlaybackModule.createTracker((ActivityTracker) AppComponent.activityTrackerProvider(component).get(), (WallClock) AppComponent.wallClockProvider(component).get(), AppComponent.accountRegistryProvider(component), AppComponent.schedulerProvider(component), AppComponent.diskCacheProvider(component), (Flags) AppComponent.flagsProvider(component).get());
            case 347:
                return AccountSyncModule.create((AccountRegistry) AppComponent.accountRegistryProvider(component).get(), (Monitor) AppComponent.monitorProvider(component).get(), (Executor) AppComponent.executorProvider(component).get());
            case 348:
                // The decorated instance is wrapped lazily, so it is not created when this binding
                // is built, only on first use by the result. httpProvider and accountStateProvider
                // are likewise passed unresolved.
                return AccountSyncModule.createLazy((AccountRegistry) AppComponent.accountRegistryProvider(component).get(), (TaskScheduler) AppComponent.schedulerProvider(component).get(), azva.lazy(AppComponent.decoratedInstanceProvider(component)), (Executor) AppComponent.executorProvider(component).get(), AppComponent.httpProvider(component), AppComponent.accountStateProvider(component));
            case 349:
                {
                    // Locals resolve in the order written, before the factory call. The theme
                    // store below is still built as a side effect of this binding even though the
                    // factory does not receive it.
                    ConnectionStore connectionStore = (ConnectionStore) AppComponent.connectionStoreProvider(component).get();
                    Credentials credentials = (Credentials) AppComponent.credentialsProvider(component).get();
                    Context context = (Context) AppComponent.contextProvider(component).get();
                    TaskScheduler scheduler = (TaskScheduler) AppComponent.schedulerProvider(component).get();
                    // Resolved but not passed on.
                    ThemeStore themeStore = (ThemeStore) AppComponent.secondaryThemeStoreProvider(component).get();
                    return NotificationFactory.create(connectionStore, credentials, context, scheduler, (PreferenceRouter) AppComponent.preferenceRouterProvider(component).get());
                }
            case 350:
                return ResourceModule.create(AppComponent.sizeClassManagerProvider(component), (ResourceLoader) AppComponent.resourceLoaderProvider(component).get(), (Context) AppComponent.contextProvider(component).get());
            case 351:
                return DownloadFactory.fromAccounts((AccountFlow) InjectorModule.primaryAccountFlowProvider(AppComponent.module(component)).get(), (AccountFlow) InjectorModule.secondaryAccountFlowProvider(AppComponent.module(component)).get());
            case 352:
                return DownloadFactory.fromContext((Context) AppComponent.contextProvider(component).get());
            case 353:
                return ScreenFactory.create((Context) AppComponent.contextProvider(component).get());
            case 354:
                return StickerFactory.create((Context) AppComponent.contextProvider(component).get(), (SettingsStore) InjectorModule.settingsStoreProvider(AppComponent.module(component)).get(), (UiConfig) InjectorModule.uiConfigProvider(AppComponent.module(component)).get(), (ExperimentConfig) AppComponent.experimentConfigProvider(component).get(), (WallClock) AppComponent.wallClockProvider(component).get(), (EventLogger) InjectorModule.eventLoggerProvider(AppComponent.module(component)).get(), (ShortsComponentFactory) InjectorModule.shortsComponentFactoryProvider(AppComponent.module(component)).get(), (ErrorLogger) AppComponent.errorLoggerProvider(component).get());
            case 355:
                return StickerFactory.fromContext((Context) AppComponent.contextProvider(component).get());
            case 356:
                return StickerFactory.fromAppContext((Context) AppComponent.contextProvider(component).get());
            case 357:
                return StickerFactory.withLogger((Context) AppComponent.contextProvider(component).get(), (ErrorLogger) AppComponent.errorLoggerProvider(component).get());
            case 358:
                // The settings store is wrapped lazily, so building this binding does not build
                // the settings store. Case 354 resolves the same store eagerly.
                return StickerFactory.withSettings((Context) AppComponent.contextProvider(component).get(), (ErrorLogger) AppComponent.errorLoggerProvider(component).get(), azva.lazy(InjectorModule.settingsStoreProvider(AppComponent.module(component))));
            case 359:
                return PlayerModule.create(InjectorModule.playerProvider(AppComponent.module(component)), (Keys) AppComponent.keysProvider(component).get());
            case 360:
                return new PlaybackNotifier((Context) AppComponent.contextProvider(component).get(), (Http) AppComponent.httpProvider(component).get(), (PlaybackStateManager) AppComponent.playbackStateManagerProvider(component).get(), InjectorModule.entityModelStoreProvider(AppComponent.module(component)), (Adapter) AppComponent.adapterProvider(component).get(), (PlaybackFlags) AppComponent.playbackFlagsProvider(component).get());
            case 361:
                return new PlaybackHelper((Context) AppComponent.contextProvider(component).get());
            case 362:
                // The first slot always holds the primary value provider and the second slot is
                // always absent. Only the two session holders are resolved now.
                return PlaybackModule.createSession(OptionalValue.of(AppComponent.primaryValueProvider(component)), OptionalValue.absent(), InjectorModule.transitionManagerProvider(AppComponent.module(component)), InjectorModule.videoAdsModelProvider(AppComponent.module(component)), AppComponent.errorLoggerProvider(component), (SessionHolder) InjectorModule.primarySessionHolderProvider(AppComponent.module(component)).get(), (SessionHolder) InjectorModule.secondarySessionHolderProvider(AppComponent.module(component)).get());
            case 363:
                // Gates.isLoggedIn() is evaluated when this binding is built and is not re-read
                // per call.
                return QueueModule.createQueue((WorkQueue) AppComponent.workQueueProvider(component).get(), (ResourceStore) InjectorModule.resourceStoreProvider(AppComponent.module(component)).get(), Gates.isLoggedIn(), (ExecutorService) AppComponent.executorProvider(component).get(), (ExecutorService) AppComponent.secondaryExecutorProvider(component).get());
            case 364:
                return LoggingModule.create((Context) AppComponent.contextProvider(component).get(), (Executor) AppComponent.loggingExecutorProvider(component).get(), (DeferredValue) AppComponent.loggingDeferredValueProvider(component).get(), (ErrorLogger) AppComponent.errorLoggerProvider(component).get());
            case 365:
                return QueueModule.createRunner(AppComponent.schedulerProvider(component), (TaskRunner) AppComponent.taskRunnerProvider(component).get(), AppComponent.loggingDeferredValueProvider(component));
            case 366:
                // Passes this provider itself, so the new holder can reach the component through
                // it. Case 369 builds the same class with the same arguments. The two results
                // differ only in which binding id they were requested under.
                return new SessionHolder(this, null);
            case 367:
                // Same class as case 370. The only difference is the trailing flag, 1 here and 0
                // there.
                return new ProcessorFactory(this, 1);
            case 368:
                // Same class as case 371. The only difference is the trailing flag, 1 here and 0
                // there.
                return new EventProcessorFactory(this, 1);
            case 369:
                return new SessionHolder(this, null);
            case 370:
                // Pairs with case 367, with the flag set to 0.
                return new ProcessorFactory(this, 0);
            case 371:
                // Pairs with case 368, with the flag set to 0.
                return new EventProcessorFactory(this, 0);
            case 372:
                return PreferencesModule.createAccountPreferences(InjectorModule.accountStatusProvider(AppComponent.module(component)), InjectorModule.ageRestrictionParamsProvider(AppComponent.module(component)), InjectorModule.seriesMetadataProvider(AppComponent.module(component)), (TaskScheduler) AppComponent.schedulerProvider(component).get(), (Flags) InjectorModule.homePermissionsProvider(AppComponent.module(component)).get());
            case 373:
                {
                    // Every dependency is resolved into a local first, in declaration order, and
                    // then handed to the factory in one call. Moving a line moves when that
                    // dependency is created. Cases 382 and 383 repeat this sequence, so keep the
                    // three in step when changing one.
                    Credentials credentials = (Credentials) AppComponent.credentialsProvider(component).get();
                    AccountState accountState = (AccountState) AppComponent.accountStateProvider(component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get();
                    SyncConfig syncConfig = (SyncConfig) InjectorModule.syncConfigProvider(AppComponent.module(component)).get();
                    Context context = (Context) AppComponent.contextProvider(component).get();
                    TaskScheduler scheduler = (TaskScheduler) AppComponent.schedulerProvider(component).get();
                    TaskQueue taskQueue = (TaskQueue) AppComponent.taskQueueProvider(component).get();
                    AccountHolder accountHolder = (AccountHolder) AppComponent.accountHolderProvider(component).get();
                    LocalStore localStore = (LocalStore) AppComponent.localStoreProvider(component).get();
                    // Same executorProvider as elsewhere, but cast to ScheduledExecutorService
                    // here, while cases 363, 375 and 336 need ExecutorService and most others only
                    // Executor. The one object behind executorProvider must therefore implement
                    // ScheduledExecutorService, or this cast throws ClassCastException when the
                    // binding is built.
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.executorProvider(component).get();
                    WallClock clock = (WallClock) AppComponent.wallClockProvider(component).get();
                    PreferenceStore preferenceStore = (PreferenceStore) InjectorModule.preferenceStoreProvider(AppComponent.module(component)).get();
                    StateStore stateStore = (StateStore) InjectorModule.stateStoreProvider(AppComponent.module(component)).get();
                    SyncDispatcher dispatcher = (SyncDispatcher) InjectorModule.syncDispatcherProvider(AppComponent.module(component)).get();
                    DeviceInfo deviceInfo = (DeviceInfo) InjectorModule.deviceInfoProvider(AppComponent.module(component)).get();
                    BuildModeConfig buildModeConfig = InjectorModule.buildModeConfig(AppComponent.module(component));
                    TimeProvider timeProvider = (TimeProvider) InjectorModule.syncClockProvider(AppComponent.module(component)).get();
                    CacheManager cacheManager = (CacheManager) InjectorModule.cacheManagerProvider(AppComponent.module(component)).get();
                    return ContextFactory.createSyncContext(credentials, preferences, syncConfig, context, scheduler, taskQueue, accountHolder, localStore, service, clock, preferenceStore,
                            stateStore, dispatcher, deviceInfo, buildModeConfig, timeProvider, cacheManager, SyncExecutors.mainQueueLooper(), (Flags) InjectorModule.homePermissionsProvider(AppComponent.module(component)).get(),
                            (ServiceRegistry) InjectorModule.serviceRegistryProvider(AppComponent.module(component)).get());
                }
            case 374:
                // Case 384 mirrors this one with the authorization and attestation registries in
                // place of the legacy and authorization ones.
                return ContextFactory.createRequestContext(InjectorModule.delegateFlagsProvider(AppComponent.module(component)), AppComponent.delegateExecutorProvider(component), InjectorModule.legacyRequestRegistryProvider(AppComponent.module(component)), InjectorModule.authorizationRequestRegistryProvider(AppComponent.module(component)), (WallClock) AppComponent.wallClockProvider(component).get(), (Flags) InjectorModule.homePermissionsProvider(AppComponent.module(component)).get(), (DeferredValue) AppComponent.requestDeferredValueProvider(component).get());
            case 375:
                // As in case 363, the login gate is taken once at construction. Here three
                // distinct executor providers are resolved, and each must yield an
                // ExecutorService.
                return SyncExecutors.createQueue((WorkQueue) AppComponent.syncWorkQueueProvider(component).get(), Gates.isLoggedIn(), (ExecutorService) AppComponent.executorProvider(component).get(), (ExecutorService) AppComponent.ioExecutorProvider(component).get(), (ExecutorService) AppComponent.secondaryExecutorProvider(component).get(), (ErrorLogger) AppComponent.errorLoggerProvider(component).get());
            case 376:
                return new PreferenceStore2((SharedPreferences) AppComponent.sharedPreferencesProvider(component).get(), (Flags) InjectorModule.homePermissionsProvider(AppComponent.module(component)).get());
            case 377:
                return new DeviceInfo((Context) AppComponent.contextProvider(component).get());
            case 378:
                return new LiveChatController((LiveChatService) AppComponent.liveChatServiceProvider(component).get(), InjectorModule.liveChatTokenStoreProvider(AppComponent.module(component)), InjectorModule.liveChatSendMessageStoreProvider(AppComponent.module(component)), (ScheduledExecutorService) AppComponent.executorProvider(component).get(), (ScheduledExecutorService) AppComponent.secondaryExecutorProvider(component).get(), (ErrorLogger) AppComponent.errorLoggerProvider(component).get());
            case 379:
                return ContextFactory.createDefault();
            case 380:
                return PreferencesModule.createCredentialPreferences((Credentials) AppComponent.credentialsProvider(component).get(), (Context) AppComponent.contextProvider(component).get(), AppComponent.ypcManagerProvider(component), (ServiceHolder) AppComponent.serviceHolderProvider(component).get(), (Flags) InjectorModule.homePermissionsProvider(AppComponent.module(component)).get());
            case 381:
                return SyncDefaults.create();
            case 382:
                {
                    // Same sequence as case 373, except that no DeviceInfo is resolved or passed
                    // to the factory.
                    Credentials credentials = (Credentials) AppComponent.credentialsProvider(component).get();
                    AccountState accountState = (AccountState) AppComponent.accountStateProvider(component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get();
                    SyncConfig syncConfig = (SyncConfig) InjectorModule.syncConfigProvider(AppComponent.module(component)).get();
                    Context context = (Context) AppComponent.contextProvider(component).get();
                    TaskScheduler scheduler = (TaskScheduler) AppComponent.schedulerProvider(component).get();
                    TaskQueue taskQueue = (TaskQueue) AppComponent.taskQueueProvider(component).get();
                    AccountHolder accountHolder = (AccountHolder) AppComponent.accountHolderProvider(component).get();
                    LocalStore localStore = (LocalStore) AppComponent.localStoreProvider(component).get();
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.executorProvider(component).get();
                    WallClock clock = (WallClock) AppComponent.wallClockProvider(component).get();
                    PreferenceStore preferenceStore = (PreferenceStore) InjectorModule.preferenceStoreProvider(AppComponent.module(component)).get();
                    StateStore stateStore = (StateStore) InjectorModule.stateStoreProvider(AppComponent.module(component)).get();
                    SyncDispatcher dispatcher = (SyncDispatcher) InjectorModule.syncDispatcherProvider(AppComponent.module(component)).get();
                    BuildModeConfig buildModeConfig = InjectorModule.buildModeConfig(AppComponent.module(component));
                    TimeProvider timeProvider = (TimeProvider) InjectorModule.syncClockProvider(AppComponent.module(component)).get();
                    CacheManager cacheManager = (CacheManager) InjectorModule.cacheManagerProvider(AppComponent.module(component)).get();
                    return ContextFactory.createSyncContextWithoutDevice(credentials, preferences, syncConfig, context, scheduler, taskQueue, accountHolder, localStore, service, clock, preferenceStore,
                            stateStore, dispatcher, buildModeConfig, timeProvider, cacheManager, SyncExecutors.mainQueueLooper(), (Flags) InjectorModule.homePermissionsProvider(AppComponent.module(component)).get(),
                            (ServiceRegistry) InjectorModule.serviceRegistryProvider(AppComponent.module(component)).get());
                }
            case 383:
                {
                    Credentials credentials = (Credentials) AppComponent.credentialsProvider(component).get();
                    AccountState accountState = (AccountState) AppComponent.accountStateProvider(component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get();
                    // Differs from cases 373 and 382 in its source of SyncConfig, the alternate
                    // provider. It also passes a ParametersStore where those cases pass
                    // BuildModeConfig.
                    SyncConfig syncConfig = (SyncConfig) InjectorModule.alternateSyncConfigProvider(AppComponent.module(component)).get();
                    Context context = (Context) AppComponent.contextProvider(component).get();
                    TaskScheduler scheduler = (TaskScheduler) AppComponent.schedulerProvider(component).get();
                    TaskQueue taskQueue = (TaskQueue) AppComponent.taskQueueProvider(component).get();
                    AccountHolder accountHolder = (AccountHolder) AppComponent.accountHolderProvider(component).get();
                    LocalStore localStore = (LocalStore) AppComponent.localStoreProvider(component).get();
                    ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.executorProvider(component).get();
                    WallClock clock = (WallClock) AppComponent.wallClockProvider(component).get();
                    PreferenceStore preferenceStore = (PreferenceStore) InjectorModule.preferenceStoreProvider(AppComponent.module(component)).get();
                    StateStore stateStore = (StateStore) InjectorModule.stateStoreProvider(AppComponent.module(component)).get();
                    SyncDispatcher dispatcher = (SyncDispatcher) InjectorModule.syncDispatcherProvider(AppComponent.module(component)).get();
                    // Read straight from the module rather than through a provider's get(), like
                    // buildModeConfig in cases 373 and 382.
                    ParametersStore parametersStore = InjectorModule.parametersStore(AppComponent.module(component));
                    TimeProvider timeProvider = (TimeProvider) InjectorModule.syncClockProvider(AppComponent.module(component)).get();
                    CacheManager cacheManager = (CacheManager) InjectorModule.cacheManagerProvider(AppComponent.module(component)).get();
                    return ContextFactory.createAlternateSyncContext(credentials, preferences, syncConfig, context, scheduler, taskQueue, accountHolder, localStore, service, clock, preferenceStore,
                            stateStore, dispatcher, parametersStore, timeProvider, cacheManager, SyncExecutors.mainQueueLooper(), (Flags) InjectorModule.homePermissionsProvider(AppComponent.module(component)).get(),
                            (ServiceRegistry) InjectorModule.serviceRegistryProvider(AppComponent.module(component)).get());
                }
            case 384:
                return ContextFactory.createAuthorizationContext(InjectorModule.delegateFlagsProvider(AppComponent.module(component)), AppComponent.delegateExecutorProvider(component), InjectorModule.secondaryAuthorizationRequestRegistryProvider(AppComponent.module(component)), InjectorModule.attestationRequestRegistryProvider(AppComponent.module(component)), (WallClock) AppComponent.wallClockProvider(component).get(), (Flags) InjectorModule.homePermissionsProvider(AppComponent.module(component)).get(), (DeferredValue) AppComponent.requestDeferredValueProvider(component).get());
            case 385:
                return NetworkModule.create((Http) AppComponent.httpProvider(component).get(), (ActivityMonitor) AppComponent.activityMonitorProvider(component).get());
            case 386:
                return SessionModule.create((SessionStore) AppComponent.sessionStoreProvider(component).get(), InjectorModule.snackbarSessionProvider(AppComponent.module(component)));
            case 387:
                {
                    // The module is fetched once, so the registry is injected into and returned
                    // from the same module instance.
                    InjectorModule module = AppComponent.module(component);
                    ServiceRegistry registry = ServiceModule.createRegistry();
                    // Injection happens before the return, so the module already holds the
                    // registry by the time any caller receives it. The returned object and the
                    // injected one are the same instance.
                    InjectorModule.injectServiceRegistry(module, registry);
                    return registry;
                }
            case 388:
                {
                    // Each local is resolved before the factory call, in this order. Dependencies
                    // resolved here but left out of the call are still built when this binding is.
                    WallClock clock = (WallClock) AppComponent.wallClockProvider(component).get();
                    ClientInfoService clientInfoService = (ClientInfoService) InjectorModule.clientInfoServiceProvider(AppComponent.module(component)).get();
                    SessionClient sessionClient = (SessionClient) AppComponent.sessionClientProvider(component).get();
                    SessionConfig sessionConfig = (SessionConfig) AppComponent.sessionConfigProvider(component).get();
                    AccountDao accountDao = (AccountDao) AppComponent.accountDaoProvider(component).get();
                    ServiceBinder serviceBinder = (ServiceBinder) InjectorModule.serviceBinderProvider(AppComponent.module(component)).get();
                    SessionListener sessionListener = (SessionListener) AppComponent.sessionListenerProvider(component).get();
                    return ServiceModule.create(clientInfoService, sessionClient, sessionConfig, accountDao, serviceBinder, (Context) AppComponent.contextProvider(component).get(), (EmbedConfig) AppComponent.embedConfigProvider(component).get());
                }
            case 389:
                return SessionFactories.fromAccounts((AccountDao) AppComponent.accountDaoProvider(component).get());
            case 390:
                return ServiceModule.fromContext((Context) AppComponent.contextProvider(component).get());
            case 391:
                // An empty set is always passed in the third slot, so the result never sees
                // contributed entries there.
                return SessionModule.createWithTracker((RequestTracker) AppComponent.requestTrackerProvider(component).get(), (AccountStorage) AppComponent.accountStorageProvider(component).get(), (Set) EmptySetProviders.empty().get(), InjectorModule.sessionFactoryProvider(AppComponent.module(component)));
            // Case 318 uses the same inputs with a different factory method. The background
            // executor goes in unresolved in both.
            case 392:
                return new RegistrationComponent((AccountDao) AppComponent.accountDaoProvider(component).get(), InjectorModule.accountControllerProvider(AppComponent.module(component)), (ServiceBinder) InjectorModule.serviceBinderProvider(AppComponent.module(component)).get(), (IdentityResolver) AppComponent.identityResolverProvider(component).get(), (AccountResolver) AppComponent.accountResolverProvider(component).get());
            case 393:
                {
                    // Resolved before the factory call, so building this binding also builds the
                    // account DAO.
                    AccountDao accountDao = (AccountDao) AppComponent.accountDaoProvider(component).get();
                    // Like case 391, the set argument here is always empty.
                    return SessionFactories.create((RequestFactory) AppComponent.requestFactoryProvider(component).get(), (PlayerConfig) AppComponent.playerConfigProvider(component).get(), (ConnectionConfig) AppComponent.connectionConfigProvider(component).get(), (SessionStore) AppComponent.sessionStoreProvider(component).get(), (Set) EmptySetProviders.empty().get(), InjectorModule.snackbarProvider(AppComponent.module(component)), (ThreadPools) AppComponent.threadPoolsProvider(component).get());
                }
            case 394:
                return DisplayModule.create((ThreadPools) AppComponent.threadPoolsProvider(component).get(), (ScreenInfo) InjectorModule.screenInfoProvider(AppComponent.module(component)).get());
            case 395:
                return IdentityModule.fromContext((Context) AppComponent.contextProvider(component).get());
            case 396:
                // Needs nothing from the component. The same holds for every no-argument factory
                // call and for case 399.
                return new ScopeManager(InjectorModule.mainScopesModuleProvider(AppComponent.module(component)));
            case 397:
                // Nearly every input is a provider. Only the context is resolved when the identity
                // object is built.
                return IdentityModule.create(InjectorModule.mainAppAccountPlayerProvider(AppComponent.module(component)), AppComponent.identityResolverProvider(component), AppComponent.accountResolverProvider(component), AppComponent.wallClockProvider(component), AppComponent.clientInfoProvider(component), InjectorModule.defaultMediaLicenseObtainerProvider(AppComponent.module(component)), (Context) AppComponent.contextProvider(component).get(), AppComponent.identitySourceProvider(component), InjectorModule.defaultFirebaseAuthenticationProvider(AppComponent.module(component)), InjectorModule.firebaseInstallationAuthenticationProvider(AppComponent.module(component)), InjectorModule.firebaseAuthenticationProvider(AppComponent.module(component)), AppComponent.liveIdManagerProvider(component));
            case 398:
                return IdentityModule.fromAccounts((AccountDao) AppComponent.accountDaoProvider(component).get(), (TokenCache) AppComponent.tokenCacheProvider(component).get());
            case 399:
                return new DefaultState();
            default:
                // An id with no case fails hard here instead of returning null. A new binding id
                // must get a case in this switch, or any request for it throws AssertionError
                // carrying the id.
                throw new AssertionError(this.bindingId);
        }
    }


    // Creates the binding selected by bindingId.
    private final Object provideIds400To499() {
        // Each instance is fixed to one bindingId when it is constructed. Only ids 400 to 499 are
        // handled, and every case returns, so control leaves the switch only for an id outside
        // that range.
        switch (bindingId) {
            case 400:
                return alir.of((RegistrationObserver) BindingsComponent.registrationObserverProvider(AppComponent.bindingsComponent(component)).get());
            case 401:
                // Java evaluates arguments left to right, so these twelve dependencies are
                // resolved in the order written. If one provider throws, provideBinding exits
                // before AccountModule.provideAccountManager runs. The empty-set provider is
                // wrapped by azva.lazy instead of being resolved with get() here.
                return AccountModule.provideAccountManager((AccountStore) AppComponent.accountStoreProvider(component).get(), (SyncBackend) AppComponent.syncBackendProvider(component).get(), (SessionState) AppComponent.sessionStateProvider(component).get(), BindingsComponent.accountManagerConfig(AppComponent.bindingsComponent(component)), (AccountDao) AppComponent.accountDaoProvider(component).get(), (SessionDispatcher) BindingsComponent.sessionDispatcherProvider(AppComponent.bindingsComponent(component)).get(), (SyncWorkQueue) AppComponent.syncWorkQueueProvider(component).get(), azva.lazy(EmptySetProviders.empty()), (AccountRegistrationSource) AppComponent.registrationSourceProvider(component).get(), (Lock) AppComponent.lockProvider(component).get(), BindingsComponent.accountManagerCallbacks(AppComponent.bindingsComponent(component)), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(component).get());
            case 402: {
                // Reads a static field so that the class is initialized first.
                Object instance = PrimaryAccountListener.INSTANCE;
                PrimaryAccountListener listener = new PrimaryAccountListener(BindingsComponent.eventDispatcher(AppComponent.bindingsComponent(component)), alir.of((RegistrationPolicy) BindingsComponent.registrationPolicyProvider(AppComponent.bindingsComponent(component)).get()));
                return listener;
            }
            case 403: {
                TokenSource tokenSource = (TokenSource) AppComponent.tokenSourceProvider(component).get();
                // accountObserverProvider, accountDaoProvider and syncSettingsProvider are handed
                // over as providers, not as resolved values, so nothing is fetched from them while
                // this binding is built. Only the arguments that call get(), plus tokenSource
                // above, are resolved now.
                return AccountModule.provideSyncScheduler(tokenSource, azva.lazy(AppComponent.accountSyncProvider(component)), (SyncTrigger) BindingsComponent.syncTriggerProvider(AppComponent.bindingsComponent(component)).get(), (RegistrationRetrier) BindingsComponent.registrationRetrierProvider(AppComponent.bindingsComponent(component)).get(), BindingsComponent.bundleHandler(AppComponent.bindingsComponent(component)), BindingsComponent.syncSchedulerConfig(AppComponent.bindingsComponent(component)), AppComponent.accountObserverProvider(component), AppComponent.accountDaoProvider(component), AppComponent.syncSettingsProvider(component));
            }
            case 404: {
                // This is the same static INSTANCE read as in binding 402. It runs before any
                // constructor argument is resolved.
                Object instance = SyncJob.INSTANCE;
                SyncJob syncJob = new SyncJob((TokenSource) AppComponent.tokenSourceProvider(component).get(), azva.lazy(AppComponent.syncJobSettingsProvider(component)), (TokenObserver) BindingsComponent.tokenObserverProvider(AppComponent.bindingsComponent(component)).get(), (BundleHandler) BindingsComponent.bundleHandlerProvider(AppComponent.bindingsComponent(component)).get());
                return syncJob;
            }
            case 405:
                return SessionModule.provideSessionManager((AccountDao) AppComponent.accountDaoProvider(component).get(), (AccountRegistrationSink) AppComponent.registrationSinkProvider(component).get(), (AccountRegistrationSource) AppComponent.registrationSourceProvider(component).get(), (SessionState) AppComponent.sessionStateProvider(component).get(), (Set) EmptySetProviders.empty().get());
            case 406:
                // The same tokenObserverProvider is cast to TokenObserver in binding 404 and to
                // SyncHandler here. Whatever it supplies has to implement both types, or one of
                // the two casts throws ClassCastException.
                return SessionModule.provideSessionHandler(AppComponent.sessionHandlerProvider(component), (SyncHandler) BindingsComponent.tokenObserverProvider(AppComponent.bindingsComponent(component)).get());
            case 407: {
                RegistrationRetrier retrier = new RegistrationRetrier((TokenUpdater) AppComponent.tokenUpdaterProvider(component).get());
                return retrier;
            }
            case 408:
                return alir.of(BindingsComponent.accountListenerOption(AppComponent.bindingsComponent(component)));
            case 409: {
                // This is the same static INSTANCE read as in binding 402, done before the event
                // dispatcher is resolved.
                Object instance = AccountChangeListener.INSTANCE;
                AccountChangeListener listener = new AccountChangeListener(BindingsComponent.eventDispatcher(AppComponent.bindingsComponent(component)));
                return listener;
            }
            case 410: {
                // This is the same static INSTANCE read as in binding 402. Binding 410 mirrors 402
                // in its arguments but builds SecondaryAccountListener.
                Object instance = SecondaryAccountListener.INSTANCE;
                SecondaryAccountListener listener = new SecondaryAccountListener(BindingsComponent.eventDispatcher(AppComponent.bindingsComponent(component)), alir.of((RegistrationPolicy) BindingsComponent.registrationPolicyProvider(AppComponent.bindingsComponent(component)).get()));
                return listener;
            }
            case 411:
                // Each time this case runs, it creates a new DeferredComponentCallback bound to
                // component, with null as its second argument.
                return SyncModule.provideCallbackRunner(new DeferredComponentCallback(component, null));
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
                AccountDao accountDao = (AccountDao) AppComponent.accountDaoProvider(component).get();
                TaskBroker taskBroker = (TaskBroker) AppComponent.taskBrokerProvider(component).get();
                RegistrationHandler registrationHandler = (RegistrationHandler) BindingsComponent.registrationHandlerProvider(AppComponent.bindingsComponent(component)).get();
                ClientTelemetry clientTelemetry = (ClientTelemetry) BindingsComponent.clientTelemetryProvider(AppComponent.bindingsComponent(component)).get();
                SessionDispatcher sessionDispatcher = (SessionDispatcher) BindingsComponent.sessionDispatcherProvider(AppComponent.bindingsComponent(component)).get();
                AppComponent.taskServiceProvider(component);
                return new RegistrationTask();
            }
            case 419: {
                SubscriptionQueue subscriptionQueue = (SubscriptionQueue) AppComponent.subscriptionQueueProvider(component).get();
                AccountDao accountDao = (AccountDao) AppComponent.accountDaoProvider(component).get();
                ClientInfoService clientInfoService = (ClientInfoService) BindingsComponent.clientInfoServiceProvider(AppComponent.bindingsComponent(component)).get();
                return new ClientTelemetry();
            }
            case 420: {
                SyncBackend syncBackend = (SyncBackend) AppComponent.syncBackendProvider(component).get();
                AccountDao accountDao = (AccountDao) AppComponent.accountDaoProvider(component).get();
                // Bindings 420 and 421 both yield a SessionNotifier, but through different
                // constructors with different dependencies. An edit to one id does not carry over
                // to the other.
                SessionNotifier notifier = new SessionNotifier(syncBackend, accountDao, (BackgroundScheduler) AppComponent.backgroundSchedulerProvider(component).get());
                return notifier;
            }
            case 421: {
                // The account store is wrapped by azva.lazy rather than resolved with get(),
                // so it is not fetched while this SessionNotifier is built. The other six
                // dependencies are resolved now, in the order listed.
                LazyValue accountStore = azva.lazy(AppComponent.accountStoreProvider(component));
                ClientInfoService clientInfoService = (ClientInfoService) BindingsComponent.clientInfoServiceProvider(AppComponent.bindingsComponent(component)).get();
                AccountObserver accountObserver = (AccountObserver) AppComponent.accountObserverProvider(component).get();
                TokenWriter tokenWriter = (TokenWriter) BindingsComponent.tokenWriterProvider(AppComponent.bindingsComponent(component)).get();
                SessionState sessionState = (SessionState) AppComponent.sessionStateProvider(component).get();
                TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(component).get();
                Random random = (Random) AppComponent.randomProvider(component).get();
                return new SessionNotifier(accountStore, clientInfoService, accountObserver, tokenWriter, sessionState, timeSource, random);
            }
            case 422:
                return SessionModule.provideSessionCleaner((TaskMonitor) AppComponent.taskMonitorProvider(component).get(), BindingsComponent.sessionCleanupPolicy(AppComponent.bindingsComponent(component)));
            case 423:
                return SessionDefaults.create();
            case 424:
                // Bindings 424 and 425 share the context, the push registration config, the
                // session state and the service. Only 424 also takes SubscriptionPolicy.
                return AccountModule.providePushRegistrar((Context) AppComponent.contextProvider(component).get(), BindingsComponent.pushRegistrationConfig(AppComponent.bindingsComponent(component)), (SubscriptionPolicy) AppComponent.subscriptionPolicyProvider(component).get(), (SessionState) AppComponent.sessionStateProvider(component).get(), (Service) AppComponent.serviceProvider(component).get());
            case 425:
                return AccountModule.provideFallbackPushRegistrar((Context) AppComponent.contextProvider(component).get(), BindingsComponent.pushRegistrationConfig(AppComponent.bindingsComponent(component)), (SessionState) AppComponent.sessionStateProvider(component).get(), (Service) AppComponent.serviceProvider(component).get());
            case 426: {
                ConnectivityMonitor monitor = new ConnectivityMonitor((ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).get(), (Context) AppComponent.contextProvider(component).get());
                return monitor;
            }
            case 427:
                return NetworkModule.provideUserAgent((Context) AppComponent.contextProvider(component).get());
            case 428:
                return Bindings.provideDeviceInfo((Context) AppComponent.contextProvider(component).get());
            case 429:
                return Bindings.provideScreenInfo((Context) AppComponent.contextProvider(component).get());
            case 430: {
                // This is the same static INSTANCE read as in binding 402, done before the four
                // ImageLoader dependencies are resolved.
                Object instance = ImageLoader2.INSTANCE;
                // lightweightExecutorProvider is cast to ExecutorService here and to amix in
                // binding 479, so its object must satisfy both types.
                ImageLoader2 imageLoader = new ImageLoader2((Context) AppComponent.contextProvider(component).get(), (MemoryCache) BindingsComponent.memoryCacheProvider(AppComponent.bindingsComponent(component)).get(), BindingsComponent.packageDetails(AppComponent.bindingsComponent(component)), (ExecutorService) AppComponent.lightweightExecutorProvider(component).get());
                return imageLoader;
            }
            case 431:
                return NetworkModule.provideHttpStack((CronetEngine) AppComponent.cronetEngineProvider(component).get(), (ExecutorService) AppComponent.networkExecutorProvider(component).get(), (ExecutorService) AppComponent.backgroundExecutorProvider(component).get());
            case 432: {
                Context context = (Context) AppComponent.contextProvider(component).get();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) BindingsComponent.connectivityMonitorProvider(AppComponent.bindingsComponent(component)).get();
                AliasedPair aliasedPair = (AliasedPair) BindingsComponent.loggerProvider(AppComponent.bindingsComponent(component)).get();
                // Both endpoints arrive as Optional values and may be empty. ClientTelemetry
                // receives them exactly as supplied.
                Optional primaryEndpoint = (Optional) BindingsComponent.telemetryEndpointProvider(AppComponent.bindingsComponent(component)).get();
                Optional backupEndpoint = (Optional) BindingsComponent.telemetryBackupEndpointProvider(AppComponent.bindingsComponent(component)).get();
                // This call runs every time this binding is created, after the five dependencies
                // above are resolved and before ClientTelemetry is constructed. Its return value
                // is not kept.
                BindingsComponent.registerWebViewProvider(AppComponent.bindingsComponent(component));
                return new ClientTelemetry(context, connectivityMonitor, aliasedPair, primaryEndpoint, backupEndpoint);
            }
            case 433: {
                // Each AliasedPair built here gets its own formatter from
                // Bindings.provideLogFormatter, along with the primary and fallback trace
                // exporters.
                TraceLogger logger = new TraceLogger(Bindings.provideLogFormatter(), BindingsComponent.traceExporter(AppComponent.bindingsComponent(component)), BindingsComponent.fallbackTraceExporter(AppComponent.bindingsComponent(component)));
                return logger;
            }
            case 434:
                return PlaybackDefaults.create();
            case 435:
                return SurfaceFactory.create((ServiceHolder) AppComponent.serviceHolderProvider(component).get(), AppComponent.surfaceConfigProvider(component));
            case 436:
                return PlayerModule.providePlayerConfig(BindingsComponent.playerConfig(AppComponent.bindingsComponent(component)));
            case 437:
                // ComponentAccessor receives the component component itself, not any binding resolved
                // from it.
                return new ComponentAccessor(component);
            case 438:
                // mainExecutorProvider is cast to ScheduledExecutorService here, to Executor in
                // bindings 450, 451, 467 and 485, and to amix in 473. The object it supplies must
                // satisfy every one of those types.
                return PlaybackModule.providePlaybackController((TimeSource) AppComponent.timeSourceProvider(component).get(), (ScheduledExecutorService) AppComponent.mainExecutorProvider(component).get(), (PlaybackPolicy) AppComponent.playbackPolicyProvider(component).get(), (Credentials) AppComponent.credentialsProvider(component).get(), (PlaybackLogger) AppComponent.playbackLoggerProvider(component).get(), (Adapter) AppComponent.adapterProvider(component).get(), (PlaybackListener) AppComponent.playbackListenerProvider(component).get(), (PlaybackObserver) AppComponent.playbackObserverProvider(component).get());
            case 439:
                return PlaybackModule.providePlaybackClock((Clock) BindingsComponent.clockProvider(AppComponent.bindingsComponent(component)).get(), (Adapter) AppComponent.adapterProvider(component).get());
            case 440: {
                Clock clock = new Clock((Context) AppComponent.contextProvider(component).get());
                return clock;
            }
            case 441: {
                // This binding reads networkStatusProvider, while 442, 443 and 489 to 492 read
                // cachedNetworkStatusProvider. The two are separate providers and are not
                // interchangeable.
                PlaybackEventReporter reporter = new PlaybackEventReporter((InteractionLogger) AppComponent.interactionLoggerProvider(component).get(), (ElapsedClock) AppComponent.elapsedClockProvider(component).get(), (ExperimentConfig) AppComponent.experimentConfigProvider(component).get(), (NetworkStatus) AppComponent.networkStatusProvider(component).get(), (AccountIdentity) AppComponent.accountIdentityProvider(component).get(), (AccountContext) AppComponent.accountContextProvider(component).get());
                return reporter;
            }
            case 442:
                return ReportingModule.provideReporter((InteractionLogger) AppComponent.interactionLoggerProvider(component).get(), (ElapsedClock) AppComponent.elapsedClockProvider(component).get(), (ExperimentConfig) AppComponent.experimentConfigProvider(component).get(), (NetworkStatus) AppComponent.cachedNetworkStatusProvider(component).get(), (AccountContext) AppComponent.accountContextProvider(component).get());
            case 443: {
                ErrorReporter3 errorReporter = new ErrorReporter3((InteractionLogger) AppComponent.interactionLoggerProvider(component).get(), (ElapsedClock) AppComponent.elapsedClockProvider(component).get(), (ExperimentConfig) AppComponent.experimentConfigProvider(component).get(), (NetworkStatus) AppComponent.cachedNetworkStatusProvider(component).get(), (AccountContext) AppComponent.accountContextProvider(component).get());
                return errorReporter;
            }
            case 444:
                return PlaybackModule.providePlaybackPreferences((Context) AppComponent.contextProvider(component).get());
            case 445:
                // captionSettingsProvider is passed unresolved, while the time source and main
                // executor are fetched now.
                return CaptionModule.provideCaptionController(AppComponent.captionSettingsProvider(component), (TimeSource) AppComponent.timeSourceProvider(component).get(), (ScheduledExecutorService) AppComponent.mainExecutorProvider(component).get(), BindingsComponent.captionStyle(AppComponent.bindingsComponent(component)));
            case 446:
                return CaptionModule.provideCaptionReporter((InteractionLogger) AppComponent.interactionLoggerProvider(component).get(), (ElapsedClock) AppComponent.elapsedClockProvider(component).get(), (NetworkStatus) AppComponent.networkStatusProvider(component).get(), (AccountContext) AppComponent.accountContextProvider(component).get());
            case 447: {
                InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(component).get();
                ElapsedClock elapsedClock = (ElapsedClock) AppComponent.elapsedClockProvider(component).get();
                ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfigProvider(component).get();
                NetworkStatus networkStatus = (NetworkStatus) AppComponent.networkStatusProvider(component).get();
                AccountIdentity accountIdentity = (AccountIdentity) AppComponent.accountIdentityProvider(component).get();
                // This RequestTracker takes four arguments. Binding 492 builds the same type
                // through another constructor, with cached network status and an AccountContext.
                return new RequestTracker(interactionLogger, elapsedClock, networkStatus, accountIdentity);
            }
            case 448: {
                // This is the same static INSTANCE read as in binding 402, done before the sync
                // handlers, queue store and background scheduler are resolved.
                Object instance = SyncRegistry.INSTANCE;
                SyncRegistry registry = new SyncRegistry(BindingsComponent.syncHandlers(AppComponent.bindingsComponent(component)), (QueueStore) BindingsComponent.queueStoreProvider(AppComponent.bindingsComponent(component)).get(), AppComponent.backgroundScheduler(component));
                return registry;
            }
            case 449: {
                PreferencesMigrator migrator = new PreferencesMigrator((SharedPreferences) AppComponent.sharedPreferencesProvider(component).get(), (Ranker) AppComponent.rankerProvider(component).get(), (FeedbackHelper) AppComponent.feedbackHelperProvider(component).get(), (TimerHolder) AppComponent.timerHolderProvider(component).get());
                return migrator;
            }
            case 450: {
                OfflineSyncController controller = new OfflineSyncController((DownloadStore) BindingsComponent.downloadStoreProvider(AppComponent.bindingsComponent(component)).get(), (Executor) AppComponent.mainExecutorProvider(component).get(), (Router) AppComponent.routerProvider(component).get(), (OfflineSettingsHolder) AppComponent.offlineSettingsProvider(component).get(), BindingsComponent.offlineConfig(AppComponent.bindingsComponent(component)));
                return controller;
            }
            case 451: {
                DownloadScheduler3 scheduler = new DownloadScheduler3((Executor) AppComponent.mainExecutorProvider(component).get(), (RouteTable) AppComponent.routeTableProvider(component).get(), (CacheIndex) BindingsComponent.cacheIndexProvider(AppComponent.bindingsComponent(component)).get(), (TimeSource) AppComponent.timeSourceProvider(component).get(), (MediaFetcher) BindingsComponent.mediaFetcherProvider(AppComponent.bindingsComponent(component)).get(), (AccountContext) AppComponent.downloadAccountContextProvider(component).get());
                return scheduler;
            }
            case 452:
                return CacheModule.provideCacheConfig();
            case 453:
                return OfflineModule.provideOfflineConfig();
            case 454: {
                VideoController videoController = (VideoController) AppComponent.videoControllerProvider(component).get();
                ArgumentChecks argumentChecks = (ArgumentChecks) BindingsComponent.argumentChecksProvider(AppComponent.bindingsComponent(component)).get();
                return HomeModule.provideHomeConfig();
            }
            case 455: {
                TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(component).get();
                VideoQueue videoQueue = (VideoQueue) AppComponent.videoQueueProvider(component).get();
                ElapsedClock playerClock = (ElapsedClock) AppComponent.playerClockProvider(component).get();
                Credentials credentials = (Credentials) AppComponent.credentialsProvider(component).get();
                return new ArgumentChecks();
            }
            case 456:
                return AppModule.provideAppInfo((Context) AppComponent.contextProvider(component).get(), BindingsComponent.appConfig(AppComponent.bindingsComponent(component)));
            case 457:
                return AudioModule.provideAudioConfig();
            case 458:
                return alir.of(BindingsComponent.audioSettings(AppComponent.bindingsComponent(component)));
            case 459:
                return alir.of(BindingsComponent.videoSettings(AppComponent.bindingsComponent(component)));
            case 460:
                return alir.of(BindingsComponent.captionSettings(AppComponent.bindingsComponent(component)));
            case 461: {
                // Both caches are passed as Provider2 objects rather than resolved values, so
                // CacheManager controls when, and whether, they are fetched.
                Provider2 primaryCache = BindingsComponent.primaryCacheProvider(AppComponent.bindingsComponent(component));
                Provider2 secondaryCache = BindingsComponent.secondaryCacheProvider(AppComponent.bindingsComponent(component));
                Context context = (Context) AppComponent.contextProvider(component).get();
                return CacheModule.provideCacheManager(primaryCache, secondaryCache, (Flags) AppComponent.flagsProvider(component).get());
            }
            case 462:
                return Tracers.provideTracer((TraceConfig) AppComponent.traceConfigProvider(component).get());
            case 463:
                return Tracers.provideNoOpTracer();
            case 464: {
                InteractionLogger interactionLogger = (InteractionLogger) AppComponent.interactionLoggerProvider(component).get();
                ElapsedClock elapsedClock = (ElapsedClock) AppComponent.elapsedClockProvider(component).get();
                ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfigProvider(component).get();
                return ViewModule.provideViewReporter(interactionLogger, elapsedClock, (NetworkStatus) AppComponent.cachedNetworkStatusProvider(component).get());
            }
            case 465:
                // currentAccountContext, libraryAccount and libraryConfigProvider are passed as
                // they come from component, without get(). Only the credentials and the library account
                // context are resolved here.
                return LibraryModule.provideLibraryController((Credentials) AppComponent.credentialsProvider(component).get(), AppComponent.currentAccountContext(component), BindingsComponent.libraryAccount(AppComponent.bindingsComponent(component)), AppComponent.libraryConfigProvider(component), (AccountContext) BindingsComponent.libraryAccountContextProvider(AppComponent.bindingsComponent(component)).get());
            case 466: {
                // The third constructor argument is always null for this binding. The other two
                // come from the identity and credentials providers.
                AccountContext accountContext = new AccountContext((AccountIdentity) AppComponent.accountIdentityProvider(component).get(), (Credentials) AppComponent.credentialsProvider(component).get(), null);
                return accountContext;
            }
            case 467:
                return UploadModule.provideUploader((Executor) AppComponent.mainExecutorProvider(component).get());
            case 468:
                return UploadModule.provideUploadConfig();
            case 469:
                return new GestureHandler();
            case 470:
                return InitModule.provideInitializer();
            case 471:
                // The second argument is always Optional.empty(), whatever adsConfig holds.
                return AdsModule.provideAdsConfig(BindingsComponent.adsConfig(AppComponent.bindingsComponent(component)), Optional.empty());
            case 472: {
                // Account23 takes the same identity and credentials providers as binding 466,
                // without the third argument.
                Account23 account22 = new Account23((AccountIdentity) AppComponent.accountIdentityProvider(component).get(), (Credentials) AppComponent.credentialsProvider(component).get());
                return account22;
            }
            case 473:
                // These fourteen arguments are resolved left to right. adLoaderProvider, adAccount
                // and adSecondaryAccount are passed without get(); every other argument is fetched
                // before provideAdLoader runs.
                return AdsModule.provideAdLoader(BindingsComponent.adLoaderProvider(AppComponent.bindingsComponent(component)), (AdRequestBuilder) AppComponent.adRequestBuilderProvider(component).get(), (AdFormatConfig) AppComponent.adFormatConfigProvider(component).get(), (AdCache) AppComponent.adCacheProvider(component).get(), (DisplayPolicy) AppComponent.displayPolicyProvider(component).get(), BindingsComponent.adAccount(AppComponent.bindingsComponent(component)), BindingsComponent.adSecondaryAccount(AppComponent.bindingsComponent(component)), (TimeSource) AppComponent.timeSourceProvider(component).get(), (Clock) BindingsComponent.adClockProvider(AppComponent.bindingsComponent(component)).get(), (ListeningExecutorService) AppComponent.mainExecutorProvider(component).get(), (ListeningScheduledExecutorService) AppComponent.scheduledListeningExecutorProvider(component).get(), (AdSlotManager) BindingsComponent.adSlotManagerProvider(AppComponent.bindingsComponent(component)).get(), (AdVisibilityTracker) AppComponent.adVisibilityTrackerProvider(component).get(), (AccountIdentity) AppComponent.accountIdentityProvider(component).get());
            case 474:
                return AdsModule.provideAdStorage((Context) AppComponent.contextProvider(component).get(), (Vault) AppComponent.vaultProvider(component).get());
            case 475:
                // adLoaderProvider is handed over unresolved here too, the same as in binding 473.
                return AdsModule.provideAdErrorReporter((Context) AppComponent.contextProvider(component).get(), BindingsComponent.adLoaderProvider(AppComponent.bindingsComponent(component)), (AdErrorHandler) AppComponent.adErrorHandlerProvider(component).get());
            case 476:
                return AdsModule.provideAdDefaults();
            case 477:
                return InteractionModule.provideInteractionTracker(BindingsComponent.adAccount(AppComponent.bindingsComponent(component)), (TimeSource) AppComponent.timeSourceProvider(component).get());
            case 478:
                return FeedModule.provideFeedConfig((Context) AppComponent.contextProvider(component).get());
            case 479:
                // The sequential executor and the lightweight executor are separate providers with
                // different casts. Keep them in these positions.
                return FeedModule.provideFeedController(BindingsComponent.feedConfig(AppComponent.bindingsComponent(component)), (Executor) AppComponent.sequentialExecutorProvider(component).get(), (ListeningExecutorService) AppComponent.lightweightExecutorProvider(component).get(), (FeedLoader) AppComponent.feedLoaderProvider(component).get());
            case 480:
                // Nine interceptors are passed: six as fixed arguments and three in the trailing
                // array. They are resolved in the order written, so moving one changes both its
                // argument position and when its provider runs.
                return alpj.of((RequestInterceptor) BindingsComponent.headerInterceptorProvider(AppComponent.bindingsComponent(component)).get(), (RequestInterceptor) BindingsComponent.authInterceptorProvider(AppComponent.bindingsComponent(component)).get(), (RequestInterceptor) BindingsComponent.cacheInterceptorProvider(AppComponent.bindingsComponent(component)).get(), (RequestInterceptor) BindingsComponent.retryInterceptorProvider(AppComponent.bindingsComponent(component)).get(), (RequestInterceptor) BindingsComponent.loggingInterceptorProvider(AppComponent.bindingsComponent(component)).get(), (RequestInterceptor) BindingsComponent.compressionInterceptorProvider(AppComponent.bindingsComponent(component)).get(), new RequestInterceptor[] { (RequestInterceptor) BindingsComponent.redirectInterceptorProvider(AppComponent.bindingsComponent(component)).get(), (RequestInterceptor) BindingsComponent.timeoutInterceptorProvider(AppComponent.bindingsComponent(component)).get(), (RequestInterceptor) BindingsComponent.metricsInterceptorProvider(AppComponent.bindingsComponent(component)).get() });
            case 481:
                return new NoOpListener();
            case 482:
                return GraphModule.provideGraphController((CameraGraph) AppComponent.cameraGraphProvider(component).get());
            case 483:
                return TrackingModule.provideTrackingConfig(AppComponent.trackingConfigProvider(component));
            case 484:
                // The menu config, layout watcher and router go in as providers, so the menu
                // controller decides when they are fetched. Only Analytics is resolved now.
                return MenuModule.provideMenuController((Analytics) AppComponent.analyticsProvider(component).get(), AppComponent.menuConfigProvider(component), AppComponent.layoutWatcherProvider(component), AppComponent.routerProvider(component));
            case 485: {
                LayoutWatcher layoutWatcher = (LayoutWatcher) AppComponent.layoutWatcherProvider(component).get();
                Provider2 homeConfig = AppComponent.homeConfigProvider(component);
                AccountExperimentFlags account = (AccountExperimentFlags) AppComponent.accountProvider(component).get();
                Executor executor = (Executor) AppComponent.mainExecutorProvider(component).get();
                // homeConfig, homeSettingsProvider, homeStateProvider and experimentConfigProvider
                // are passed unresolved. The layout watcher and executor are fetched before the
                // call.
                return HomeModule.provideHomeController(layoutWatcher, homeConfig, executor, AppComponent.homeSettingsProvider(component), AppComponent.homeStateProvider(component), AppComponent.experimentConfigProvider(component));
            }
            case 486:
                // historyConfigProvider is passed unresolved, while the graph is fetched now.
                return HistoryModule.provideHistoryController((CameraGraph) AppComponent.historyGraphProvider(component).get(), AppComponent.historyConfigProvider(component));
            case 487: {
                PlaybackMonitor monitor = new PlaybackMonitor((PlaybackLogger) AppComponent.playbackLoggerProvider(component).get(), (AccountIdentity) AppComponent.accountIdentityProvider(component).get(), (ExperimentConfig) AppComponent.experimentConfigProvider(component).get());
                return monitor;
            }
            case 488:
                return WatchModule.provideWatchConfig();
            case 489:
                return TrackingModule.provideImpressionTracker((InteractionLogger) AppComponent.interactionLoggerProvider(component).get(), (ElapsedClock) AppComponent.elapsedClockProvider(component).get(), (ExperimentConfig) AppComponent.experimentConfigProvider(component).get(), (NetworkStatus) AppComponent.cachedNetworkStatusProvider(component).get(), (AccountContext) AppComponent.accountContextProvider(component).get());
            case 490:
                return BrowseModule.provideBrowseTracker((InteractionLogger) AppComponent.interactionLoggerProvider(component).get(), (ElapsedClock) AppComponent.elapsedClockProvider(component).get(), (ExperimentConfig) AppComponent.experimentConfigProvider(component).get(), (NetworkStatus) AppComponent.cachedNetworkStatusProvider(component).get(), (AccountContext) AppComponent.accountContextProvider(component).get());
            case 491:
                return TrackingModule.provideClickTracker((InteractionLogger) AppComponent.interactionLoggerProvider(component).get(), (ElapsedClock) AppComponent.elapsedClockProvider(component).get(), (ExperimentConfig) AppComponent.experimentConfigProvider(component).get(), (NetworkStatus) AppComponent.cachedNetworkStatusProvider(component).get(), (AccountContext) AppComponent.accountContextProvider(component).get());
            case 492: {
                // The (char[]) null and (short[]) null arguments carry no data. Their casts pick
                // one RequestTracker constructor out of several, so dropping or changing them
                // makes the call choose another overload or fail to compile as ambiguous.
                RequestTracker requestTracker = new RequestTracker((InteractionLogger) AppComponent.interactionLoggerProvider(component).get(), (ElapsedClock) AppComponent.elapsedClockProvider(component).get(), (ExperimentConfig) AppComponent.experimentConfigProvider(component).get(), (NetworkStatus) AppComponent.cachedNetworkStatusProvider(component).get(), (AccountContext) AppComponent.accountContextProvider(component).get(), (char[]) null, (short[]) null);
                return requestTracker;
            }
            case 493:
                return WidgetModule.provideWidgetTracer((TraceCollector) BindingsComponent.traceCollectorProvider(AppComponent.bindingsComponent(component)).get());
            case 494:
                return Tracers.provideTraceOptions((Context) AppComponent.contextProvider(component).get(), BindingsComponent.traceOptions(AppComponent.bindingsComponent(component)));
            case 495:
                return WidgetModule.provideWidgetCredentials((Credentials) AppComponent.credentialsProvider(component).get());
            case 496: {
                Context context = (Context) AppComponent.contextProvider(component).get();
                int minApiLevel = DeviceCheck.MIN_API_LEVEL;
                // This binding always yields Boolean.FALSE through autoboxing, so nothing that
                // asks for it can ever receive true.
                return false;
            }
            case 497:
                return WidgetModule.provideWidgetAccountContext((AccountContext) AppComponent.widgetAccountContextProvider(component).get());
            case 498:
                // The queue source is wrapped by azva.lazy, so it is not fetched while the
                // queue controller is built.
                return QueueModule.provideQueueController(azva.lazy(AppComponent.queueSourceProvider(component)), alir.of(BindingsComponent.queueOption(AppComponent.bindingsComponent(component))));
            case 499:
                // Optional.of throws NullPointerException if the provider returns null, so this
                // binding never yields an empty Optional. A null from the provider surfaces as an
                // exception here.
                return Optional.of((EngagementController) AppComponent.engagementControllerProvider(component).get());
        }
        // This line is reached only for an id outside 400 to 499. The AssertionError carries that
        // id as its message.
        throw new AssertionError(bindingId);
    }



  /**
   * Builds a new object for bindingId on each call. Dependencies are pulled through their own
   * providers' get(), so their scoping, not this method, decides whether they are shared. The
   * casts are needed because those providers return Object.
   */
  private Object provideIds500To599() {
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
          new ExecutorBinding2((TimeSource) component.timeSource.get(),(ListeningExecutor) component.backgroundExecutor.get());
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
          new ServiceClient2((RequestDispatcher) component.requestDispatcher.get(),(ClockSource) component.clockSource.get(),(ErrorReporter) component.errorReporter.get(),(ResponseParser) component.responseParser.get(),(Executor) component.mainExecutor.get());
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
          new ServiceClient2((RequestDispatcher) component.requestDispatcher.get(),(ClockSource) component.clockSource.get(),(ErrorReporter) component.errorReporter.get(),(ResponseParser) component.responseParser.get(),(Executor) component.mainExecutor.get(),(FlagSettings) component.accountSettings.get());
      case 521: return
          new ServiceClient2((RequestDispatcher) component.requestDispatcher.get(),(ClockSource) component.clockSource.get(),(ErrorReporter) component.errorReporter.get(),(ResponseParser) component.responseParser.get(),(Executor) component.mainExecutor.get());
      // The typed null only chooses which ApiClient constructor runs. Changing or dropping the
      // cast selects a different overload, or makes the call ambiguous.
      case 522: return
          new ServiceClient2((RequestDispatcher) component.requestDispatcher.get(),(ClockSource) component.clockSource.get(),(ErrorReporter) component.errorReporter.get(),(ResponseParser) component.responseParser.get(),(Executor) component.mainExecutor.get(),(byte[]) null);
      // The counter is built with the fixed value 5 and the shared clock.
      case 523: return
          new TimedCounter((Clock) component.clock.get(), 5);
      // The enabled flag is read eagerly. The four configs are wrapped lazily, so they are built
      // only when ConfigModule asks for them.
      case 524: return
          ConfigModule.fromLazyProviders((Boolean) component.enabledFlag.get(), azva.lazy(component.component.deferredConfig), azva.lazy(component.accounts), azva.lazy(component.secondaryConfig), azva.lazy(component.onesieConfig));
      case 525: return
          new Tracker3();
      case 526: return PlaybackModule.provide((ClockSource) component.playbackClock.get(),(PlaybackState) component.playbackState.get());
      case 527: return
          new RemoteService2(
                  (RequestDispatcher) component.requestDispatcher.get(),(ClockSource) component.clockSource.get(),(ErrorReporter) component.errorReporter.get(),(ResponseParser) component.responseParser.get(),(FlagSettings) component.accountSettings.get());
      // Like case 500, this binding always yields false.
      case 528: {
          Context context = (Context) component.context.get();
          int marker = PlatformModule.initMarker;
          return defaultValue;
      }
      case 529: return
          ServicesModule.provideWithPreferences((Context) component.context.get(),component.sharedPreferences,(SettingsStore) component.settingsStore.get(),(ListeningScheduledExecutorService) component.backgroundExecutor.get());
      case 530: return
          NetworkModule.provideMonitor((ResponseParser) component.alternateParser.get(),(Executor) component.ioExecutor.get(),(ConnectivityMonitor) component.connectivityMonitor.get(),(FlagSettings) component.networkFlagSettings.get());
      // The (short[]) null only selects a ServiceClient overload. This variant uses
      // alternateParser rather than responseParser.
      case 531: return
          new ServiceClient2((RequestDispatcher) component.requestDispatcher.get(),(ClockSource) component.clockSource.get(),(ErrorReporter) component.errorReporter.get(),(ResponseParser) component.alternateParser.get(),(FlagSettings) component.accountSettings.get(),(short[]) null);
      case 532: return StorageModule.provideSync((KeyValueStorage) component.component.keyValueStorage.get(),(ErrorReporter) component.errorReporter.get(),(SyncManager) component.syncManager.get(),(StateOwner) component.component.stateOwner.get(),(EventRegistry) component.eventRegistry.get());
      case 533: {
          Context context = (Context) component.context.get();
          Executor executor = (Executor) component.backgroundExecutor.get();
          Provider2 fallbackStorage = component.component.fallbackStorage;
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
          new SessionTracker4();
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
          ViewHostController controller = ControllerModule.provideController(actionHandler, renderer, scheduler, viewHost, resources, errorReporter, hostActivity, clock, controllerConfig, hostProvider, controllerDependency, menuController, navigator,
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
          new ConfigHolder2(component.component.configDependency,(ConfigSource) component.component.configSource.get());
      case 556: return
          DownloadModule.provide((Context) component.context.get(),(ListeningScheduledExecutorService) component.backgroundExecutor.get(),(SettingsStore) component.settingsStore.get(), ApplicationComponent.clientName());
      case 557: return CacheModule.provideForContext((Context) component.context.get(), (CacheConfig) component.cacheConfig.get(), component.component.getByteStore());
      // The typed nulls select a third ServiceClient overload. Keep their types and order as they
      // are.
      case 558: return
          new ServiceClient2((RequestDispatcher) component.requestDispatcher.get(),(ClockSource) component.clockSource.get(),(ErrorReporter) component.errorReporter.get(),(ResponseParser) component.alternateParser.get(),(FlagSettings) component.accountSettings.get(),(byte[]) null,(int[]) null);
      // This ApiClient runs on the background executor, while cases 520 to 522 use the main
      // executor. The two byte[] nulls pick its constructor.
      case 559: return
          new ServiceClient2((RequestDispatcher) component.requestDispatcher.get(),(ClockSource) component.clockSource.get(),(ErrorReporter) component.errorReporter.get(),(ResponseParser) component.responseParser.get(),(Executor) component.backgroundExecutor.get(),(byte[]) null,(byte[]) null);
      case 560: return CacheModule.provideForPolicy((CachePolicy) component.cachePolicy.get());
      case 561: return EndpointModule.provide((EndpointConfig) component.endpointConfig.get());
      case 562: return UploadModule.provide((UploadConfig) component.component.uploadConfig.get(),(ListeningExecutor) component.backgroundExecutor.get(), component.component.uploadSettings());
      case 563: return
          ReportingModule.provideSink((Context) component.context.get(),(ReportSink) component.component.reportSink.get(), component.component.uploadSettings(),(ConfigHolder) component.component.reportingConfig.get(),(ErrorLogger) component.component.errorLogger.get());
      // The new provider receives this provider itself, so it is bound to the same bindingId.
      case 564: return new DelegateFactory(this);
      case 565: return ReportingModule.provideForExecutor((Executor) component.backgroundExecutor.get());
      case 566: return
          OptionalConfigModule.provide((ConfigHolder) component.component.optionalConfig.get());
      // Typed nulls here and in case 568 only choose ConfigHolder overloads. They carry no data.
      case 567: return new ConfigHolder4((char[]) null);
      case 568: return
          new ConfigHolder3((byte[]) null,(byte[]) null,(byte[]) null,(byte[]) null,(byte[]) null);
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
          LazyValue deferredConfig = azva.lazy(component.component.deferredConfig);
          LazyValue accounts = azva.lazy(component.accounts);
          LazyValue secondaryConfig = azva.lazy(component.secondaryConfig);
          LazyValue onesieConfig = azva.lazy(component.onesieConfig);
          FlagSettings flagSettings = (FlagSettings) component.flagSettings.get();
          // The lazy configs go in as deferred, accounts, onesie, secondary, which is not the
          // order they are built in above or passed in case 524. The parameters are positional, so
          // keep this order when editing.
          return ConfigModule.fromLazyProvidersAndFlags(enabled, deferredConfig, accounts, onesieConfig, secondaryConfig, flagSettings.secondaryValue(), flagSettings.tertiaryValue());
      }
      case 573: return MetricsModule.provideDefault();
      case 574: return ReportingModule.provideForEndpoint((EndpointConfig) component.endpointConfig.get());
      case 575: return
          ContentModule.provideForSettings((Context) component.context.get(),(ListeningScheduledExecutorService) component.backgroundExecutor.get(),(SettingsStore) component.settingsStore.get(), ApplicationComponent.clientName());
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
          ListeningScheduledExecutorService executor = (ListeningScheduledExecutorService) component.backgroundExecutor.get();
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
          ListeningScheduledExecutorService executor = (ListeningScheduledExecutorService) component.backgroundExecutor.get();
          Provider2 environmentDependency = component.component.clientEnvironmentDependency;
          Set set = BindingsComponent.clientExtensions();
          TimeSource timeSource = (TimeSource) component.timeSource.get();
          return ClientInfoModule.provideFromEnvironment(environment, executor, environmentDependency, set);
      }
      case 587: return
          PairModule.provide(component.component.firstPair(), component.component.secondPair());
      case 588: return InterceptorModule.provideWithCounter(new RequestCounter(0), component.component.interceptorDependency());
      case 589: return ServiceModule.provide((Context) component.context.get(),component.component.serviceDependency,(ListeningScheduledExecutorService) component.backgroundExecutor.get());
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


  /**
   * Providers hand back Object, so every dependency needs a cast, and case 661 takes a raw Set.
   * Removing this suppression only brings back warnings; it does not change behavior.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private Object provideIds600To699() {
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
        return SessionUtils.forAccount((Clock2) AppComponent.accountIdentity(component).get());
      case 603:
        return SessionUtils.forPlayerConfig((PlayerConfig) BindingsComponent.playerConfigProvider(AppComponent.bindingsComponent(component)).get());
      case 604:
        return SessionUtils.forClientInfo((ClientInfoHolder) BindingsComponent.clientInfoProvider(AppComponent.bindingsComponent(component)).get(), (ClientInfoService) BindingsComponent.clientInfoServiceProvider(AppComponent.bindingsComponent(component)).get());
      case 605:
        return ServiceFactory.create((Loader) AppComponent.configSource(component).get(), (ThemeStore) AppComponent.themeStore(component).get(), (Transport) AppComponent.transport(component).get(), (LoggerHolder) AppComponent.loggerHolder(component).get());
      case 606: {
        Loader loader = (Loader) AppComponent.configSource(component).get();
        ThemeStore themeStore = (ThemeStore) AppComponent.themeStore(component).get();
        Transport transport = (Transport) AppComponent.transport(component).get();
        // This case and cases 637, 653 and 689 read sharedLoggerHolder, while 605, 607, 690 and
        // 698 read loggerHolder. They are separate providers, and swapping one for the other
        // changes which logger the object gets.
        LoggerHolder loggerHolder = (LoggerHolder) AppComponent.sharedLoggerHolder(component).get();
        Executor executor = (Executor) AppComponent.executor(component).get();
        Scheduler scheduler = (Scheduler) AppComponent.scheduler(component).get();
        return new PlaybackScheduler(loader, themeStore, transport, loggerHolder, scheduler);
      }
      case 607:
        // The typed null arrays exist only to choose one Reporter constructor overload. Without
        // the casts the call is ambiguous or resolves to a different overload. Case 637 uses the
        // six-argument overload with a single byte[] null instead.
        return new Reporter((Loader) AppComponent.configSource(component).get(), (ThemeStore) AppComponent.themeStore(component).get(), (Transport) AppComponent.transport(component).get(), (LoggerHolder) AppComponent.loggerHolder(component).get(), (Scheduler) AppComponent.scheduler(component).get(), (byte[]) null, (byte[]) null, (short[]) null);
      case 608:
        return AnalyticsFactory.create(BindingsComponent.analyticsConfig(AppComponent.bindingsComponent(component)));
      case 609:
        return ProviderFactory.createWithMapper((Http) AppComponent.http(component).get(), (Able) AppComponent.ableProvider(component).get(), (Mapper) AppComponent.aitrProvider(component).get());
      case 610:
        return ImageLoaderFactory.create((Executor) AppComponent.executor(component).get(), (Context) AppComponent.context(component).get(), (DownloadsRepository) AppComponent.downloadsRepository(component).get(), (ViewportController) BindingsComponent.viewportProvider(AppComponent.bindingsComponent(component)).get(), (StorageManager) BindingsComponent.storageProvider(AppComponent.bindingsComponent(component)).get());
      case 611:
        return new ViewportController((Context) AppComponent.context(component).get(), AppComponent.provider(component), (SubscriptionStore) AppComponent.subscriptionStore(component).get(), (DownloadStateTracker) AppComponent.downloadState(component).get(), (CacheManager) AppComponent.cacheManager(component).get(), AppComponent.localeProvider(component), (DownloadsRepository) AppComponent.viewportDownloadsRepository(component).get(), (Scheduler) AppComponent.viewportScheduler(component).get(), AppComponent.viewportSecondaryScheduler(component));
      case 612:
        return Exporter.createFromLoader((ExportLoader) BindingsComponent.exportLoaderProvider(AppComponent.bindingsComponent(component)).get(), BindingsComponent.exportSettings(AppComponent.bindingsComponent(component)), BindingsComponent.exportExtras(AppComponent.bindingsComponent(component)));
      case 613:
        return Exporter.createFromSelector((StreamSelector) BindingsComponent.selectorProvider(AppComponent.bindingsComponent(component)).get(), (Executor) AppComponent.executor(component).get());
      case 614:
        return CastFactory.createWithExecutor(AppComponent.bySource(component), (Executor) AppComponent.executor(component).get());
      case 615:
        return SignInHelper.create((ClientInfoService) BindingsComponent.signInClientInfoService(AppComponent.bindingsComponent(component)).get());
      case 616:
        return DownloadFactory.create((MediaRouteState) AppComponent.mediaRoute(component).get(), BindingsComponent.downloadConfig(AppComponent.bindingsComponent(component)), (Profile) AppComponent.profile(component).get());
      case 617:
        return AppModule.createSetup((TimerHolder) AppComponent.timerHolder(component).get());
      case 618:
        return NotificationFactory.create();
      case 619:
        return SearchFactory.create((Router) AppComponent.router(component).get(), (Clock2) AppComponent.accountIdentity(component).get(), (Messenger) AppComponent.messenger(component).get(), (ThreadingHelper) BindingsComponent.threadingProvider(AppComponent.bindingsComponent(component)).get());
      case 620:
        return CastFactory.createSession((Dispatcher) AppComponent.dispatcher(component).get());
      case 621:
        // Only the enabled flag and the settings scheduler are resolved right away. The other four
        // providers are wrapped so their objects are created on first use, not when the group is
        // built. Case 667 takes exactly the same inputs but calls createVariant.
        return SettingsGroup.create((Boolean) AppComponent.enabledFlag(component).get(), azva.lazy(BindingsComponent.settingsProvider(AppComponent.bindingsComponent(component))), azva.lazy(AppComponent.onboardingProvider(component)), azva.lazy(AppComponent.connectivityProvider(component)), azva.lazy(AppComponent.networkProvider(component)), (Scheduler) AppComponent.settingsScheduler(component).get());
      case 622:
        return AudioFactory.create();
      case 623:
        // As with Reporter, the null array types select the constructor. Cases 80, 82, 84 and 88
        // rely on the same pattern, so changing a cast changes which overload runs.
        return new ByteBuffer3((byte[]) null, (byte[]) null);
      case 624:
        return new ConnectionStore((short[]) null);
      case 625:
        return new CallbackBundle3((byte[]) null, (byte[]) null, (char[]) null);
      case 626:
        return new CallbackBundle4((char[]) null, (short[]) null);
      case 627:
        return OverlayFactory.create((Context) AppComponent.context(component).get());
      case 628:
        return new ConnectionStore((byte[]) null, (byte[]) null, (byte[]) null);
      case 629:
        // The executor provider is cast to ExecutorService here. Other cases cast the same
        // provider to Executor, ScheduledExecutorService (637) and ListeningExecutor (672, 680,
        // 697). Its object has to satisfy all of these casts, or the first case needing the
        // missing type throws ClassCastException.
        return PlayerController.create((ThemeStore) AppComponent.playerThemeStore(component).get(), AppComponent.provider(component), AppComponent.mediaProvider(component), AppComponent.remoteProvider(component), AppComponent.audioProvider(component), (Clock2) AppComponent.accountIdentity(component).get(), (ExecutorService) AppComponent.executor(component).get(), (Dispatcher) AppComponent.dispatcher(component).get(), (Http) AppComponent.http(component).get(), (CacheManager) AppComponent.cacheManager(component).get(), (AccountExperimentFlags) AppComponent.account(component).get(), (ExperimentSettings) BindingsComponent.experimentSettings(AppComponent.bindingsComponent(component)).get());
      case 630:
        // subscriptionStore is passed as the provider itself, unlike case 611, which passes its
        // resolved value.
        return CastFactory.createWithContext((Context) AppComponent.context(component).get(), AppComponent.provider(component), AppComponent.subscriptionStore(component), (LocaleProvider) BindingsComponent.localeProvider(AppComponent.bindingsComponent(component)).get(), (DownloadStateTracker) AppComponent.downloadState(component).get(), (Transport) AppComponent.transport(component).get(), (Executor) AppComponent.executor(component).get(), (AccountExperimentFlags) AppComponent.account(component).get(), (CacheManager) AppComponent.cacheManager(component).get(), (ByteBuffer2) AppComponent.byteBuffer(component).get());
      case 631:
        return PlayerController.createWithContext((Context) AppComponent.context(component).get(), BindingsComponent.contextOptions(AppComponent.bindingsComponent(component)).get(), BindingsComponent.contextState(AppComponent.bindingsComponent(component)).get(), (Clock2) AppComponent.accountIdentity(component).get());
      case 632:
        // Cases 632 and 633 resolve identical dependencies in the same order and differ only in
        // the factory method they call.
        return PlayerController.createHistoryView((Router) AppComponent.router(component).get(), (HistoryStore) AppComponent.historyStore(component).get(), (Notifier) AppComponent.notifier(component).get(), AppComponent.flags(component), (FeedbackHelper) AppComponent.feedbackHelper(component).get());
      case 633:
        return PlayerController.createHistoryList((Router) AppComponent.router(component).get(), (HistoryStore) AppComponent.historyStore(component).get(), (Notifier) AppComponent.notifier(component).get(), AppComponent.flags(component), (FeedbackHelper) AppComponent.feedbackHelper(component).get());
      case 634:
        return UiFactory.create((ExperimentSettings) BindingsComponent.uiExperimentSettings(AppComponent.bindingsComponent(component)).get());
      case 635:
        return PlayerController.createSubscriptionView((Router) AppComponent.router(component).get(), (Clock2) AppComponent.accountIdentity(component).get(), (SubscriptionStore) AppComponent.subscriptionStore(component).get(), (Messenger) AppComponent.messenger(component).get(), AppComponent.provider(component), BindingsComponent.playerExtras(AppComponent.bindingsComponent(component)));
      case 636:
        return Gateway.create((Profile) AppComponent.profile2(component).get(), (Executor) AppComponent.executor(component).get(), (Tracker) AppComponent.tracker(component).get(), AppComponent.flags(component), BindingsComponent.gatewayConfig(AppComponent.bindingsComponent(component)), BindingsComponent.gatewaySettings(AppComponent.bindingsComponent(component)), (Transport) AppComponent.transport(component).get(), (Dispatcher) AppComponent.dispatcher(component).get());
      case 637: {
        Loader loader = (Loader) AppComponent.configSource(component).get();
        ThemeStore themeStore = (ThemeStore) AppComponent.themeStore(component).get();
        Transport transport = (Transport) AppComponent.transport(component).get();
        LoggerHolder loggerHolder = (LoggerHolder) AppComponent.sharedLoggerHolder(component).get();
        ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.executor(component).get();
        Scheduler scheduler = (Scheduler) AppComponent.scheduler(component).get();
        return new Reporter(loader, themeStore, transport, loggerHolder, scheduler, (byte[]) null);
      }
      case 638:
        return ImageCacheFactory.create(BindingsComponent.imageCacheConfig(AppComponent.bindingsComponent(component)));
      case 639:
        return ImageCacheFactory.createWithExecutor((Tracker) AppComponent.tracker(component).get(), (Executor) AppComponent.executor(component).get());
      case 640:
        return PlayerController.createRendererView(AppComponent.renderer(component), BindingsComponent.rendererOptions(AppComponent.bindingsComponent(component)));
      case 641:
        // Both arguments are provider objects cast to ProviderBinding, not values from get().
        // Nothing is resolved until the holder asks for them.
        return new DualProviderHolder((ProviderBinding) AppComponent.provider2(component), (ProviderBinding) AppComponent.provider3(component), (byte[]) null, (byte[]) null);
      case 642:
        return ContextFactory.create((Context) AppComponent.context(component).get());
      case 643:
        return SearchSuggestions.create((Renderer) AppComponent.renderer(component).get(), (SuggestionSource) BindingsComponent.suggestionSourceProvider(AppComponent.bindingsComponent(component)).get(), (PlaybackFlags) AppComponent.playbackFlags(component).get(), (LayoutHelper) AppComponent.layoutHelper(component).get());
      case 644:
        return ProviderFactory.createWithSource((Source) AppComponent.source(component).get(), (CameraGraph) AppComponent.cameraGraph(component).get(), (Environment) AppComponent.environment(component).get());
      case 645:
        return new Prefetcher2((PrefetchSource) BindingsComponent.prefetchSourceProvider(AppComponent.bindingsComponent(component)).get(), (EventHandler) AppComponent.eventHandler(component).get(), AppComponent.prefetchProvider(component), BindingsComponent.prefetchConfig(AppComponent.bindingsComponent(component)), (PlaybackFlags) AppComponent.playbackFlags(component).get());
      case 646:
        return AnalyticsFactory.createWithContext((Context) AppComponent.context(component).get());
      case 647:
        return new ShortsController3(BindingsComponent.callbackBundle(AppComponent.bindingsComponent(component)), BindingsComponent.shortsProvider(AppComponent.bindingsComponent(component)), (Executor) AppComponent.executor2(component).get(), (ShortsState) BindingsComponent.shortsStateProvider(AppComponent.bindingsComponent(component)).get());
      case 648:
        return ReelFactory.create((Context) AppComponent.context(component).get(), (Preferences) AppComponent.preferences(component).get());
      case 649: {
        Context context = (Context) AppComponent.context(component).get();
        AdsHelper adsHelper = (AdsHelper) BindingsComponent.adsHelperProvider(AppComponent.bindingsComponent(component)).get();
        return AdsFactory.create(context);
      }
      case 650:
        return RecommendationFactory.create();
      case 651:
        return new PrefetchController((Executor) AppComponent.executor(component).get(), (SeekController) AppComponent.seekController(component).get(), (HeadlineStore) AppComponent.headlineStore(component).get(), (OfflineStore) AppComponent.offlineStore(component).get(), (Transport) AppComponent.transport(component).get());
      case 652:
        return LiveChatFactory.create();
      case 653:
        return new CommentController((Loader) AppComponent.configSource(component).get(), (ThemeStore) AppComponent.themeStore(component).get(), (Transport) AppComponent.transport(component).get(), (LoggerHolder) AppComponent.sharedLoggerHolder(component).get(), (Scheduler) AppComponent.scheduler(component).get());
      case 654:
        return new SuggestionHelper((Clock2) AppComponent.accountIdentity(component).get(), (CameraGraph) AppComponent.cameraGraph(component).get());
      case 655:
        return StickerFactory.create();
      case 656:
        return ToolbarFactory.create((Context) AppComponent.context(component).get(), (Preferences) AppComponent.preferences(component).get());
      case 657:
        return ContextFactory.createVariant((Context) AppComponent.context(component).get());
      case 658:
        return Gateway.createWithExecutor((Executor) AppComponent.executor(component).get());
      case 659:
        return BannerFactory.create();
      case 660:
        return PreviewFactory.create();
      case 661: {
        ThemeStore themeStore = (ThemeStore) AppComponent.themeStore(component).get();
        Transport transport = (Transport) AppComponent.transport(component).get();
        LoggerHolder loggerHolder = (LoggerHolder) AppComponent.loggerHolder2(component).get();
        Environment environment = (Environment) AppComponent.environment(component).get();
        // This is a raw Set of handlers, passed straight through to the Coordinator constructor.
        Set set = BindingsComponent.coordinatorHandlers(AppComponent.bindingsComponent(component));
        CoordinatorConfig coordinatorConfig = BindingsComponent.coordinatorConfig(AppComponent.bindingsComponent(component));
        Http http = (Http) AppComponent.http(component).get();
        Credentials credentials = (Credentials) AppComponent.credentials(component).get();
        SessionSource session = (SessionSource) AppComponent.session2(component).get();
        Scheduler scheduler = (Scheduler) AppComponent.scheduler(component).get();
        return new Coordinator4(themeStore, transport, loggerHolder, environment, set, coordinatorConfig, http, credentials, scheduler);
      }
      case 662:
        return new FrameController(BindingsComponent.frameSource(AppComponent.bindingsComponent(component)), AppComponent.frameProvider(component), (Credentials) AppComponent.credentials(component).get());
      case 663:
        // router is handed over as a provider, so the router itself is only resolved when the link
        // helper asks for it.
        return ToolbarFactory.createLinkHelper((SharedPreferences) AppComponent.sharedPreferences(component).get(), AppComponent.router(component));
      case 664:
        return AudioFactory.createWithFetcher((Fetcher) AppComponent.fetcher(component).get());
      case 665:
        return ServiceFactory.createWithConfig((ServiceConfig) BindingsComponent.serviceConfigProvider(AppComponent.bindingsComponent(component)).get(), (Executor) AppComponent.executor(component).get(), (ThemeStore) AppComponent.themeStore2(component).get(), azva.lazy(AppComponent.serviceStateProvider(component)));
      case 666:
        return new SyncController2((ThemeStore) AppComponent.themeStore2(component).get(), (Executor) AppComponent.executor(component).get(), (Handler) AppComponent.handler(component).get());
      case 667:
        return SettingsGroup.createVariant((Boolean) AppComponent.enabledFlag(component).get(), azva.lazy(BindingsComponent.settingsProvider(AppComponent.bindingsComponent(component))), azva.lazy(AppComponent.onboardingProvider(component)), azva.lazy(AppComponent.connectivityProvider(component)), azva.lazy(AppComponent.networkProvider(component)), (Scheduler) AppComponent.settingsScheduler(component).get());
      case 668:
        return new CacheManager5((ConnectionStore) AppComponent.connectionStore(component).get(), (Transport) AppComponent.transport(component).get(), (CacheConfig) BindingsComponent.cacheConfigProvider(AppComponent.bindingsComponent(component)).get(), BindingsComponent.cacheSettings(AppComponent.bindingsComponent(component)), (Scheduler) AppComponent.scheduler(component).get());
      case 669:
        return ScreenFactory.create((Context) AppComponent.context(component).get());
      case 670:
        return ChipFactory.create((Context) AppComponent.context(component).get(), (Preferences) AppComponent.preferences(component).get());
      case 671:
        return ToastFactory.create((Cursor2) BindingsComponent.cursorProvider(AppComponent.bindingsComponent(component)).get());
      case 672:
        // resolverProvider() takes no component argument, unlike every other accessor here. The
        // same provider is also used by cases 680 and 697.
        return ImageLoaderFactory.createWithResolver((Context) AppComponent.context(component).get(), ComponentScope.resolverProvider(), (ListeningExecutor) AppComponent.executor(component).get(), (Preferences) AppComponent.preferences(component).get(), (Display) AppComponent.display(component));
      case 673:
        return NotificationFactory.createWithPreferences((Context) AppComponent.context(component).get(), AppComponent.preferences(component));
      case 674:
        return ContextFactory.createWithPreferences((Context) AppComponent.context(component).get(), (SharedPreferences) AppComponent.sharedPreferences(component).get(), BindingsComponent.contextPreferences(AppComponent.bindingsComponent(component)), (ExperimentFlagSource) AppComponent.logger(component).get());
      case 675:
        return RatingHelper.create((Environment) AppComponent.environment(component).get());
      case 676:
        return OverlayFactory.createDefault();
      case 677:
        return new BootstrapController((Context) AppComponent.context(component).get(), (Executor) AppComponent.executor(component).get(), (Executor) AppComponent.executor2(component).get(), (ScheduleController) BindingsComponent.scheduleControllerProvider(AppComponent.bindingsComponent(component)).get(), (BootstrapConfig) BindingsComponent.bootstrapConfigProvider(AppComponent.bindingsComponent(component)).get());
      case 678: {
        // Reading the static field makes sure ScheduleController is initialized first
        Object defaultInstance = ScheduleController.defaultInstance;
        DataStore dataStore = (DataStore) AppComponent.dataStore(component).get();
        Transport transport = (Transport) AppComponent.transport(component).get();
        // A new PoolSpec is made on every build, so ScheduleController instances never receive the
        // same spec object from this case.
        PoolSpec poolSpec = PoolFactory.createPoolSpec();
        return new ScheduleController(dataStore, transport, poolSpec);
      }
      case 679:
        return PoolFactory.createWithExecutor((Executor) AppComponent.executor2(component).get());
      case 680:
        return PlayerPoolFactory.create((Context) AppComponent.context(component).get(), (ListeningExecutor) AppComponent.executor(component).get(), ComponentScope.resolverProvider(), (Preferences) AppComponent.preferences(component).get());
      case 681:
        return new MetricsReporter((TimerHolder) AppComponent.timerHolder(component).get());
      case 682:
        return DebugFactory.create();
      case 683:
        return new ServiceHolder((Credentials) AppComponent.credentials(component).get());
      case 684:
        return new Bridge2((AudioRouteState) AppComponent.audioRoute(component).get(), AppComponent.provider(component), 1);
      case 685:
        return TrackFactory.create((TrackState) BindingsComponent.trackStateProvider(AppComponent.bindingsComponent(component)).get());
      case 686:
        return new DownloadCoordinator2((Context) AppComponent.context(component).get(), (Executor) AppComponent.executor2(component).get(), (BufferSource) AppComponent.bufferSource(component).get(), (StorageManager) AppComponent.storageManager(component).get());
      case 687: {
        Renderer renderer = (Renderer) AppComponent.renderer(component).get();
        SessionSource session = (SessionSource) AppComponent.session2(component).get();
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
        Loader loader = (Loader) AppComponent.configSource(component).get();
        ThemeStore themeStore = (ThemeStore) AppComponent.themeStore(component).get();
        Transport transport = (Transport) AppComponent.transport(component).get();
        LoggerHolder loggerHolder = (LoggerHolder) AppComponent.sharedLoggerHolder(component).get();
        // Each StreamingController starts from its own empty EntryList rather than one coming from
        // the graph.
        EntryList entryList = EntryList.empty();
        Scheduler scheduler = (Scheduler) AppComponent.scheduler(component).get();
        return new StreamingController2(loader, themeStore, transport, loggerHolder, entryList, scheduler);
      }
      case 690:
        return new LiveStreamer((Loader) AppComponent.configSource(component).get(), (ThemeStore) AppComponent.themeStore(component).get(), (Transport) AppComponent.transport(component).get(), (LoggerHolder) AppComponent.loggerHolder(component).get(), (Scheduler) AppComponent.scheduler(component).get());
      case 691:
        return new ViewAdapter2();
      case 692:
        return new ShadowFactory4((char[]) null, (byte[]) null);
      case 693:
        return new FontFactory();
      case 694: {
        Ranker ranker = (Ranker) AppComponent.ranker(component).get();
        ThemeStore themeStore = (ThemeStore) AppComponent.surfaceThemeStore(component).get();
        Http http = (Http) AppComponent.http(component).get();
        Preferences preferences = (Preferences) AppComponent.preferences2(component).get();
        SafeBrowsingHelper safeBrowsingHelper = (SafeBrowsingHelper) AppComponent.safeBrowsing(component).get();
        Context context = (Context) AppComponent.context(component).get();
        Provider2 provider = AppComponent.provider6(component);
        // This case draws on the numbered variants scheduler4, executor3 and preferences2, not the
        // plain scheduler, executor and preferences. These are different providers and are not
        // interchangeable with the plain ones.
        Scheduler scheduler = (Scheduler) AppComponent.scheduler4(component).get();
        return SurfaceFactory.create(ranker, themeStore, http, preferences, safeBrowsingHelper, provider, scheduler, AppComponent.extraProvider(component), (Executor) AppComponent.executor3(component).get());
      }
      case 695:
        return ChromecastFactory.create((TimerHolder) AppComponent.timerHolder(component).get());
      case 696:
        return ChromecastFactory.createDefault();
      case 697:
        return ResolverFactory.create((Context) AppComponent.context(component).get(), ComponentScope.resolverProvider(), (ListeningExecutor) AppComponent.executor(component).get(), (Preferences) AppComponent.preferences(component).get());
      case 698:
        return ServiceFactory.createWithoutTransport((Loader) AppComponent.configSource(component).get(), (ThemeStore) AppComponent.themeStore(component).get(), (LoggerHolder) AppComponent.loggerHolder(component).get(), (Scheduler) AppComponent.scheduler(component).get());
      case 699: {
        Context context = (Context) AppComponent.context(component).get();
        // Optional.of throws NullPointerException when given null, so the overlay provider must
        // return a non-null PlayerOverlay or this binding fails.
        TrackView trackView = TrackFactory.createTrackView(context, BindingsComponent.trackConfig(AppComponent.bindingsComponent(component)), (Handler) AppComponent.handler(component).get(), Optional.of((PlayerOverlay) AppComponent.overlay(component)));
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




    // Creates the binding for the ids 700 to 799.
    private java.lang.Object provideIds700To799() {
        // Copied into a local so the switch and the AssertionError in the default branch read the
        // same value.
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 700:
                // The contextBound dependency provider from bindings is passed unresolved, while
                // context and event logger are resolved now.
                return new ContextBoundService(AppComponent.contextProvider(component).get(), AppComponent.eventLoggerProvider(component).get(), BindingsComponent.contextBoundDependencyProvider(AppComponent.bindingsComponent(component)));
            case 701:
                return DownloadModule.provideDownloadConfig(BindingsComponent.playbackSettingsProvider(AppComponent.bindingsComponent(component)).get());
            case 702:
                // The service intent provider is passed unresolved, so the launcher decides when
                // to call get().
                return PlayerServiceModule.provideServiceLauncher(AppComponent.serviceIntentProvider(component));
            case 703:
                // Takes no dependencies from component. The same holds for the other Defaults,
                // Flags and Info bindings in this range.
                return ReleaseModule.provideReleaseInfo();
            case 704: {
                // These locals fix the resolution order. The context, background executor and
                // client name are resolved before the primary store handle below. After that, Java
                // evaluates the remaining arguments left to right, so the store handle and cache
                // limit come last.
                Context context = (Context) AppComponent.contextProvider(component).get();
                // Kept as a provider, not resolved, so the store receives the connector source
                // rather than a connector.
                Provider2 connectorProvider = AppComponent.playbackServiceConnectorProvider(component);
                TaskScheduler scheduler = (TaskScheduler) AppComponent.backgroundExecutorProvider(component).get();
                String clientName = ApplicationComponent.clientName();
                // requested for its side effects only
                AppComponent.primaryStoreHandleProvider(component).get();
                // Optional.of throws NullPointerException if cacheLimitProvider yields null, so
                // that provider must never return null here. The primary store handle has already
                // been requested by this point.
                return DataStoreModule.provideDataStore(context, connectorProvider, scheduler, clientName, AppComponent.storeHandleProvider(component).get(), Optional.of(AppComponent.cacheLimitProvider(component).get()));
            }
            case 705: {
                // requested for its side effects only
                AppComponent.contextProvider(component).get();
                return SearchSuggestions.createSuggestionSource(AppComponent.networkClientProvider(component).get(), AppComponent.accountStateProvider(component).get(), AppComponent.suggestionStoreProvider(component), AppComponent.uiExecutorProvider(component).get());
            }
            case 706:
                return PlayerModule.providePlayer(AppComponent.playerConfigProvider(component).get(), AppComponent.lightweightExecutorProvider(component).get(), AppComponent.backgroundExecutorProvider(component).get(), AppComponent.playerFactoryProvider(component).get(), AppComponent.playerListenerProvider(component).get(), AppComponent.eventLoggerProvider(component).get(), AppComponent.experimentFlagsProvider(component).get(), AppComponent.serverConfigProvider(component).get());
            case 707:
                return MediaModule.provideMediaDefaults();
            case 708:
                // The network callback and listener are wrapped in azva.lazy instead of
                // resolved with get(), so building the monitor does not build them here. The
                // connectivity settings go in as a plain provider.
                return NetworkModule.provideNetworkMonitor(AppComponent.connectivitySettingsProvider(component), AppComponent.eventLoggerProvider(component).get(), AppComponent.networkStatusProvider(component).get(), AppComponent.networkConfigProvider(component).get(), azva.lazy(AppComponent.networkCallbackProvider(component)), azva.lazy(AppComponent.networkListenerProvider(component)), AppComponent.handlerProvider(component).get(), AppComponent.eventStreamProvider(component).get(), AppComponent.backgroundExecutorProvider(component).get(), AppComponent.errorReporterProvider(component).get());
            case 709:
                return new CommandHandler3(
                        AppComponent.commandResolverProvider(component).get(),
                        AppComponent.interactionLoggerProvider(component).get(),
                        AppComponent.accountStateProvider(component).get(),
                        AppComponent.uiDispatcherProvider(component).get(),
                        AppComponent.commandConfigProvider(component).get(),
                        (byte[]) null, (byte[]) null);
            case 710:
                // Only the debug flag and settings config are resolved now. The other four
                // dependencies are wrapped in azva.lazy and left to the callee.
                return SettingsGroup.create(AppComponent.debugEnabledProvider(component).get(), azva.lazy(BindingsComponent.settingsSourceProvider(AppComponent.bindingsComponent(component))), azva.lazy(AppComponent.settingsLoaderProvider(component)), azva.lazy(AppComponent.settingsPageProvider(component)), azva.lazy(AppComponent.uiExecutorProvider(component)), AppComponent.settingsConfigProvider(component).get());
            case 711:
                // The player registry goes in as a provider, while the download policy is resolved
                // now.
                return DownloadModule.provideDownloadPolicyGate(AppComponent.playerRegistryProvider(component), AppComponent.downloadPolicyProvider(component).get());
            case 712:
                return DownloadModule.provideDownloadManager(AppComponent.downloadStoreProvider(component).get(), AppComponent.workSchedulerProvider(component).get(), AppComponent.workConstraintsProvider(component).get(), AppComponent.downloadQueueProvider(component).get(), AppComponent.downloadNotifierProvider(component).get(), BindingsComponent.downloadManagerDependencyProvider(AppComponent.bindingsComponent(component)).get(), AppComponent.storageMonitorProvider(component).get(), AppComponent.timeSourceProvider(component).get(), AppComponent.contextProvider(component).get(), AppComponent.downloadConfigProvider(component).get(), AppComponent.downloadStatsProvider(component).get());
            case 713:
                // Optional.empty() is passed for one argument, so that dependency is always absent
                // for this service. The other arguments are resolved left to right.
                return DownloadModule.provideDownloadService(AppComponent.workSchedulerProvider(component).get(), AppComponent.downloadListenerProvider(component).get(), AppComponent.downloadRequestFactory(component), AppComponent.downloadConfigProvider(component).get(), AppComponent.downloadAuthorizerProvider(component).get(), AppComponent.downloadTimeSourceProvider(component).get(), AppComponent.downloadRetryPolicyProvider(component).get(), AppComponent.downloadPolicyProvider(component).get(), Optional.empty(), AppComponent.storageMonitorProvider(component).get());
            case 714:
                return DownloadModule.provideDownloadDefaults();
            case 715:
                return OfflineFlagsModule.provideOfflineFlags();
            case 716: {
                // requested for its side effects only
                AppComponent.contextProvider(component).get();
                return new OfflineController(AppComponent.sharedPreferencesProvider(component).get(), BindingsComponent.offlineManagerProvider(AppComponent.bindingsComponent(component)).get(), AppComponent.downloadStoreProvider(component).get(), BindingsComponent.offlineListeners(AppComponent.bindingsComponent(component)), BindingsComponent.offlineObservers(AppComponent.bindingsComponent(component)), AppComponent.offlineSettingsProvider(component).get(), AppComponent.storageMonitorProvider(component).get(), AppComponent.errorReporterProvider(component).get(), BindingsComponent.offlineTimeSourceProvider(AppComponent.bindingsComponent(component)).get(), AppComponent.offlineEventSinkProvider(component).get());
            }
            case 717: {
                BindingsComponent bindings = AppComponent.bindingsComponent(component);
                OfflineDownloadManager offlineManager = OfflineModule.provideOfflineManager(
                        AppComponent.playerRegistryProvider(component).get(),
                        AppComponent.offlineSettingsProvider(component).get(),
                        AppComponent.workSchedulerProvider(component),
                        AppComponent.workConstraintsProvider(component).get(),
                        AppComponent.downloadQueueProvider(component).get(),
                        AppComponent.downloadListenerProvider(component).get(),
                        AppComponent.errorReporterProvider(component).get(),
                        AppComponent.eventStreamProvider(component).get(),
                        AppComponent.offlineEventStreamProvider(component).get());
                // The new manager is stored in bindings before it is returned, so code that later
                // reads it from bindings gets the object this call produced. Each call builds a
                // fresh manager and replaces the stored one, so moving this after the return or
                // dropping it leaves bindings without a manager or holding an older one.
                BindingsComponent.setOfflineManager(bindings, offlineManager);
                return offlineManager;
            }
            case 718:
                return OfflineModule.provideOfflineEvents(AppComponent.eventStreamProvider(component).get());
            case 719: {
                // Both locals are resolved before the context request that follows. Inlining them
                // into the call would move their creation after that request.
                SessionManager sessionManager = (SessionManager) AppComponent.sessionManagerProvider(component).get();
                AuthTokenStore authTokenStore = (AuthTokenStore) AppComponent.authTokenStoreProvider(component).get();
                // requested for its side effects only
                AppComponent.contextProvider(component).get();
                // Same argument shape as the notification manager binding in 744, but the session
                // state and listener providers are passed here as well.
                return SessionModule.provideSessionNotifier(
                        sessionManager,
                        authTokenStore,
                        AppComponent.notificationHelperProvider(component).get(),
                        AppComponent.mediaSessionHelperProvider(component).get(),
                        AppComponent.sessionStateProvider(component),
                        AppComponent.sessionListenerProvider(component),
                        AppComponent.playbackNotificationProvider(component),
                        AppComponent.downloadNotificationProvider(component),
                        AppComponent.uploadNotificationProvider(component),
                        AppComponent.syncNotificationProvider(component),
                        AppComponent.reminderNotificationProvider(component),
                        AppComponent.alertNotificationProvider(component),
                        AppComponent.primaryFeatureToggleProvider(component).get(),
                        AppComponent.secondaryFeatureToggleProvider(component).get());
            }
            case 720:
                // The player binding provider itself is passed, not its result.
                return PlayerModule.providePlayerBinding(BindingsComponent.playerBindingProvider(AppComponent.bindingsComponent(component)));
            case 721:
                return PlayerModule.providePlayerServiceClient(AppComponent.contextProvider(component).get(), ApplicationComponent.clientName(), AppComponent.backgroundExecutorProvider(component).get(), AppComponent.playbackServiceConnectorProvider(component).get());
            case 722:
                return ThemeModule.provideThemeDefaults();
            case 723:
                // The home feed source is passed as returned. Account state and the ads logger are
                // wrapped in azva.lazy rather than resolved.
                return HomeModule.provideHomeFeed(AppComponent.homeFeedSource(component), azva.lazy(AppComponent.accountStateProvider(component)), azva.lazy(AppComponent.adsLoggerProvider(component)));
            case 724:
                return SchedulingModule.provideScheduler(AppComponent.backgroundExecutorProvider(component).get());
            case 725:
                return new ViewBinder2(
                        BindingsComponent.themeResolverProvider(AppComponent.bindingsComponent(component)).get(),
                        AppComponent.eventStreamProvider(component).get(),
                        AppComponent.networkClientProvider(component).get(),
                        BindingsComponent.layoutInflaterCacheProvider(AppComponent.bindingsComponent(component)).get(),
                        AppComponent.networkStatusProvider(component).get());
            case 726:
                return ThemeModule.provideThemeResolver(AppComponent.networkStatusProvider(component).get());
            case 727:
                return new ViewPresenter(
                        BindingsComponent.themeResolverProvider(AppComponent.bindingsComponent(component)).get(),
                        AppComponent.eventStreamProvider(component).get(),
                        AppComponent.networkClientProvider(component).get(),
                        BindingsComponent.layoutInflaterCacheProvider(AppComponent.bindingsComponent(component)).get(),
                        AppComponent.networkStatusProvider(component).get());
            case 728:
                return AppLifecycleModule.provideImageCache(AppComponent.imageLoaderProvider(component).get());
            case 729: {
                // requested for its side effects only
                AppComponent.contextProvider(component).get();
                AppLifecycle lifecycle = (AppLifecycle) BindingsComponent.appLifecycleProvider(AppComponent.bindingsComponent(component)).get();
                // Registration runs every time this binding is built, before the lifecycle is
                // handed back to the caller.
                AppLifecycleModule.registerLifecycle(lifecycle);
                return lifecycle;
            }
            case 730:
                return AppLifecycleModule.providePermissionGate(AppComponent.contextProvider(component).get(), AppComponent.permissionCheckerProvider(component).get());
            case 731:
                return RequestModule.provideRequestDispatcher(AppComponent.requestQueueProvider(component).get());
            case 732:
                return CacheModule.provideCacheReader(AppComponent.cacheStoreProvider(component).get());
            case 733:
                // The only dependency-free binding here built with new.
                return new Adapter3((char[]) null);
            case 734:
                return UploadModule.provideUploadClient(AppComponent.uploadSettingsProvider(component), AppComponent.networkClientProvider(component).get(), AppComponent.accountStateProvider(component).get());
            case 735:
                return AudioModule.provideAudioRouter(AppComponent.storageMonitorProvider(component).get(), AppComponent.audioFocusManagerProvider(component).get());
            case 736:
                return LoggingModule.provideLogDefaults();
            case 737: {
                // The four locals are resolved before the account observer is requested. Keep them
                // above that request if the order of creation matters.
                SubscriptionStore subscriptionStore = (SubscriptionStore) AppComponent.subscriptionStoreProvider(component).get();
                SignInState signInState = (SignInState) AppComponent.accountStateProvider(component).get();
                SyncScheduler syncScheduler = (SyncScheduler) AppComponent.syncSchedulerProvider(component).get();
                ChannelCache channelCache = (ChannelCache) AppComponent.channelCacheProvider(component).get();
                // requested for its side effects only
                BindingsComponent.accountObserverProvider(AppComponent.bindingsComponent(component)).get();
                return new SubscriptionSync(
                        subscriptionStore,
                        signInState,
                        syncScheduler,
                        channelCache,
                        AppComponent.syncSettingsProvider(component).get());
            }
            case 738:
                return SubscriptionModule.provideSubscriptionDefaults();
            case 739: {
                // The three locals are resolved before syncDependency is called. The remaining
                // arguments are resolved left to right inside the constructor call.
                SignInState signInState = (SignInState) AppComponent.accountStateProvider(component).get();
                // signInState and accountListener both come from accountStateProvider but are cast
                // to different types. Whatever that provider returns must implement both, or this
                // line throws ClassCastException.
                AccountListener accountListener = (AccountListener) AppComponent.accountStateProvider(component).get();
                ChannelCache channelCache = (ChannelCache) AppComponent.channelCacheProvider(component).get();
                // called for its side effects only
                BindingsComponent.syncDependency(AppComponent.bindingsComponent(component));
                return new SubscriptionSyncController(
                        signInState,
                        accountListener,
                        channelCache,
                        AppComponent.syncSettingsProvider(component).get(),
                        AppComponent.backgroundExecutorProvider(component).get(),
                        AppComponent.syncSchedulerProvider(component).get(),
                        AppComponent.subscriptionStoreProvider(component).get(),
                        AppComponent.syncConfigProvider(component).get());
            }
            case 740:
                // The connector provider is passed unresolved, unlike the service client and
                // controller bindings, which resolve it with get().
                return ConnectorModule.provideConnector(AppComponent.contextProvider(component).get(), AppComponent.playbackServiceConnectorProvider(component));
            case 741:
                return UploadQueueModule.provideUploadQueue(
                        AppComponent.accountStateProvider(component).get(),
                        AppComponent.uploadQueueProvider(component).get(),
                        AppComponent.backgroundExecutorProvider(component).get());
            case 742:
                return AppLifecycleModule.provideLifecycleDefaults();
            case 743: {
                // requested for its side effects only
                AppComponent.contextProvider(component).get();
                return new ViewBinder3(
                        AppComponent.viewFactoryProvider(component),
                        AppComponent.viewStateStoreProvider(component).get());
            }
            case 744: {
                // The four locals are resolved before the context request, in this order. The
                // notification providers that follow are passed unresolved, so the callee decides
                // when they are built.
                SessionManager sessionManager = (SessionManager) AppComponent.sessionManagerProvider(component).get();
                AuthTokenStore authTokenStore = (AuthTokenStore) AppComponent.authTokenStoreProvider(component).get();
                NotificationHelper notificationHelper = (NotificationHelper) AppComponent.notificationHelperProvider(component).get();
                MediaSessionHelper mediaSessionHelper = (MediaSessionHelper) AppComponent.mediaSessionHelperProvider(component).get();
                // requested for its side effects only
                AppComponent.contextProvider(component).get();
                // The six notification providers are passed unresolved. Only the two feature
                // toggles are resolved at this point.
                return NotificationModule.provideNotificationManager(
                        sessionManager,
                        authTokenStore,
                        notificationHelper,
                        mediaSessionHelper,
                        AppComponent.playbackNotificationProvider(component),
                        AppComponent.downloadNotificationProvider(component),
                        AppComponent.uploadNotificationProvider(component),
                        AppComponent.syncNotificationProvider(component),
                        AppComponent.reminderNotificationProvider(component),
                        AppComponent.alertNotificationProvider(component),
                        AppComponent.primaryFeatureToggleProvider(component).get(),
                        AppComponent.secondaryFeatureToggleProvider(component).get());
            }
            case 745:
                return CommandModule.provideCommandHandler(
                        AppComponent.commandResolverProvider(component).get(),
                        AppComponent.interactionLoggerProvider(component).get(),
                        AppComponent.accountStateProvider(component).get(),
                        AppComponent.uiDispatcherProvider(component).get(),
                        AppComponent.commandConfigProvider(component).get());
            case 746:
                // A new registry is built on every call, with no arguments.
                return new CommandRegistry();
            case 747:
                return new CommandHandler3(
                        AppComponent.commandResolverProvider(component).get(),
                        AppComponent.interactionLoggerProvider(component).get(),
                        AppComponent.accountStateProvider(component).get(),
                        AppComponent.uiDispatcherProvider(component).get(),
                        AppComponent.commandConfigProvider(component).get(),
                        (char[]) null, (byte[]) null);
            case 748:
                return ViewModule.provideViewDefaults();
            case 749:
                return new PlaybackRequestHandler(
                        AppComponent.endpointResolverProvider(component).get(),
                        AppComponent.retrySchedulerProvider(component).get(),
                        AppComponent.lightweightExecutorProvider(component).get(),
                        AppComponent.backgroundExecutorProvider(component).get(),
                        AppComponent.eventLoggerProvider(component).get());
            case 750:
                // The preference store comes from bindings. The sync and ads settings are resolved
                // from component.
                return HapticsModule.provideHapticsSettings(BindingsComponent.preferenceStoreProvider(AppComponent.bindingsComponent(component)).get(), AppComponent.syncSettingsProvider(component).get(), AppComponent.adsSettingsProvider(component).get());
            case 751:
                return RequestQueueModule.provideRequestQueue(BindingsComponent.secondaryRequestQueueProvider(AppComponent.bindingsComponent(component)).get());
            case 752:
                // As in 190, the connector goes in as a provider, so the request context does not
                // trigger its creation.
                return RequestQueueModule.provideRequestContext(AppComponent.contextProvider(component).get(), AppComponent.playbackServiceConnectorProvider(component));
            case 753:
                return CommandHandlersModule.provideBrowseHandler(
                        AppComponent.commandResolverProvider(component).get(),
                        AppComponent.interactionLoggerProvider(component).get(),
                        AppComponent.accountStateProvider(component).get(),
                        AppComponent.backgroundDispatcherProvider(component).get(),
                        AppComponent.commandConfigProvider(component).get());
            case 754:
                // Two of the four arguments are providers, so the controller decides when the
                // haptics flag and source are built.
                return HapticsModule.provideHapticsController(
                        AppComponent.hapticsEnabledProvider(component),
                        BindingsComponent.hapticsSourceProvider(AppComponent.bindingsComponent(component)),
                        AppComponent.handlerProvider(component).get(),
                        AppComponent.loudnessControllerProvider(component).get());
            case 755:
                return HapticsModule.provideHapticsFeedback(
                        BindingsComponent.hapticsHelperProvider(AppComponent.bindingsComponent(component)).get(),
                        AppComponent.handlerProvider(component).get());
            case 756:
                // The search history provider is passed unresolved.
                return SearchSuggestions.createSuggestionCache(AppComponent.searchHistoryProvider(component));
            case 757:
                return CommandHandlersModule.provideWatchHandler(
                        AppComponent.commandResolverProvider(component).get(),
                        AppComponent.interactionLoggerProvider(component).get(),
                        AppComponent.accountStateProvider(component).get(),
                        AppComponent.uiDispatcherProvider(component).get(),
                        AppComponent.commandConfigProvider(component).get());
            case 758:
                return DebugModule.provideDebugDefaults();
            case 759:
                return CommandHandlersModule.provideSearchHandler(
                        AppComponent.commandResolverProvider(component).get(),
                        AppComponent.interactionLoggerProvider(component).get(),
                        AppComponent.accountStateProvider(component).get(),
                        AppComponent.backgroundDispatcherProvider(component).get(),
                        AppComponent.commandConfigProvider(component).get());
            case 760:
                return CommandHandlersModule.provideSignInHandler(
                        AppComponent.commandResolverProvider(component).get(),
                        AppComponent.interactionLoggerProvider(component).get(),
                        AppComponent.accountStateProvider(component).get(),
                        AppComponent.backgroundDispatcherProvider(component).get(),
                        AppComponent.commandConfigProvider(component).get());
            case 761:
                // The tracker source from bindings is passed as a provider. The session manager
                // and event logger are resolved now.
                return SessionModule.provideSessionTracker(
                        AppComponent.sessionManagerProvider(component).get(),
                        BindingsComponent.sessionTrackerSourceProvider(AppComponent.bindingsComponent(component)),
                        AppComponent.eventLoggerProvider(component).get(),
                        Gates.defaultGate());
            case 762:
                return NetworkModule.provideNetworkDefaults();
            case 763:
                return OverlayModule.provideOverlayController(AppComponent.playerOverlayProvider(component).get());
            case 764:
                return CommandHandlersModule.provideUploadHandler(
                        AppComponent.commandResolverProvider(component).get(),
                        AppComponent.interactionLoggerProvider(component).get(),
                        AppComponent.accountStateProvider(component).get(),
                        AppComponent.backgroundDispatcherProvider(component).get(),
                        AppComponent.backgroundExecutorProvider(component).get(),
                        AppComponent.commandConfigProvider(component).get());
            case 765:
                return OfflineFlagsModule.provideOfflineDefaults();
            case 766:
                return ShortcutModule.provideShortcutHelper(AppComponent.contextProvider(component).get());
            case 767:
                return NotificationModule.provideShortcutNotifier(BindingsComponent.shortcutManagerProvider(AppComponent.bindingsComponent(component)).get());
            case 768:
                return new CommandHandler3(
                        AppComponent.commandResolverProvider(component).get(),
                        AppComponent.interactionLoggerProvider(component).get(),
                        AppComponent.accountStateProvider(component).get(),
                        AppComponent.uiDispatcherProvider(component).get(),
                        AppComponent.commandConfigProvider(component).get(),
                        (char[]) null, (char[]) null);
            case 769:
                return new SnackbarHandler(
                        AppComponent.commandResolverProvider(component).get(),
                        AppComponent.interactionLoggerProvider(component).get(),
                        AppComponent.accountStateProvider(component).get(),
                        AppComponent.uiDispatcherProvider(component).get(),
                        (char[]) null);
            case 770:
                return new CommandHandler3(
                        AppComponent.commandResolverProvider(component).get(),
                        AppComponent.interactionLoggerProvider(component).get(),
                        AppComponent.accountStateProvider(component).get(),
                        AppComponent.uiDispatcherProvider(component).get(),
                        AppComponent.commandConfigProvider(component).get(),
                        (byte[]) null, (short[]) null, (byte[]) null);
            case 771:
                return CommandHandlersModule.provideFeedbackHandler(
                        AppComponent.commandResolverProvider(component).get(),
                        AppComponent.interactionLoggerProvider(component).get(),
                        AppComponent.accountStateProvider(component).get(),
                        AppComponent.uiDispatcherProvider(component).get(),
                        AppComponent.commandConfigProvider(component).get());
            case 772:
                return CommandHandlersModule.provideMenuHandler(
                        AppComponent.commandResolverProvider(component).get(),
                        AppComponent.interactionLoggerProvider(component).get(),
                        AppComponent.accountStateProvider(component).get(),
                        AppComponent.uiDispatcherProvider(component).get(),
                        AppComponent.commandConfigProvider(component).get());
            case 773:
                return CommandHandlersModule.provideDialogHandler(
                        AppComponent.commandResolverProvider(component).get(),
                        AppComponent.interactionLoggerProvider(component).get(),
                        AppComponent.accountStateProvider(component).get(),
                        AppComponent.uiDispatcherProvider(component).get(),
                        AppComponent.commandConfigProvider(component).get());
            case 774:
                return new CommandHandler3(
                        AppComponent.commandResolverProvider(component).get(),
                        AppComponent.interactionLoggerProvider(component).get(),
                        AppComponent.accountStateProvider(component).get(),
                        AppComponent.uiDispatcherProvider(component).get(),
                        AppComponent.commandConfigProvider(component).get(),
                        (char[]) null, (char[]) null, (byte[]) null);
            case 775:
                return new CommandHandler3(
                        AppComponent.commandResolverProvider(component).get(),
                        AppComponent.interactionLoggerProvider(component).get(),
                        AppComponent.accountStateProvider(component).get(),
                        AppComponent.uiDispatcherProvider(component).get(),
                        AppComponent.commandConfigProvider(component).get(),
                        (short[]) null, (byte[]) null);
            case 776:
                return new CommandHandler3(
                        AppComponent.commandResolverProvider(component).get(),
                        AppComponent.interactionLoggerProvider(component).get(),
                        AppComponent.accountStateProvider(component).get(),
                        AppComponent.uiDispatcherProvider(component).get(),
                        AppComponent.commandConfigProvider(component).get(),
                        (byte[]) null, (byte[]) null, (byte[]) null);
            case 777:
                return new CommandHandler3(
                        AppComponent.commandResolverProvider(component).get(),
                        AppComponent.interactionLoggerProvider(component).get(),
                        AppComponent.accountStateProvider(component).get(),
                        AppComponent.uiDispatcherProvider(component).get(),
                        AppComponent.commandConfigProvider(component).get(),
                        (byte[]) null, (short[]) null);
            case 778:
                return new NavigationHandler(
                        AppComponent.commandResolverProvider(component).get(),
                        AppComponent.interactionLoggerProvider(component).get(),
                        AppComponent.accountStateProvider(component).get(),
                        AppComponent.uiDispatcherProvider(component).get(),
                        AppComponent.commandConfigProvider(component).get());
            case 779:
                return new CommandHandler3(
                        AppComponent.commandResolverProvider(component).get(),
                        AppComponent.interactionLoggerProvider(component).get(),
                        AppComponent.accountStateProvider(component).get(),
                        AppComponent.uiDispatcherProvider(component).get(),
                        AppComponent.backgroundExecutorProvider(component).get(),
                        (byte[]) null);
            case 780:
                return new CommandHandler3(
                        AppComponent.commandResolverProvider(component).get(),
                        AppComponent.interactionLoggerProvider(component).get(),
                        AppComponent.accountStateProvider(component).get(),
                        AppComponent.uiDispatcherProvider(component).get(),
                        AppComponent.lightweightExecutorProvider(component).get(),
                        (short[]) null, (short[]) null);
            case 781:
                return new CommandHandler3(
                        AppComponent.commandResolverProvider(component).get(),
                        AppComponent.interactionLoggerProvider(component).get(),
                        AppComponent.accountStateProvider(component).get(),
                        AppComponent.uiDispatcherProvider(component).get(),
                        AppComponent.lightweightExecutorProvider(component).get(),
                        (char[]) null);
            case 782:
                return TransferModule.provideTransferDefaults();
            case 783:
                return SyncModule.provideSyncDefaults();
            case 784:
                return new KeyedCache((char[]) null, (byte[]) null);
            case 785:
                return ChannelModule.provideChannelDefaults();
            case 786:
                return new ShareHandler(
                        AppComponent.commandResolverProvider(component).get(),
                        AppComponent.interactionLoggerProvider(component).get(),
                        AppComponent.accountStateProvider(component).get(),
                        BindingsComponent.shareConfigProvider(AppComponent.bindingsComponent(component)).get(),
                        AppComponent.experimentFlagsProvider(component).get(),
                        AppComponent.uiDispatcherProvider(component).get(),
                        AppComponent.commandConfigProvider(component).get(),
                        AppComponent.remoteConfigProvider(component).get(),
                        AppComponent.contextProvider(component).get(),
                        AppComponent.adsLoggerProvider(component).get());
            case 787:
                return new FeatureConfig2(
                        AppComponent.networkStatusProvider(component).get(),
                        AppComponent.eventLoggerProvider(component).get(),
                        null);
            case 788:
                return new Account23(
                        AppComponent.networkStatusProvider(component).get(),
                        AppComponent.eventLoggerProvider(component).get());
            case 789:
                return SessionModule.provideSessionCommandHandler(
                        AppComponent.commandResolverProvider(component).get(),
                        AppComponent.interactionLoggerProvider(component).get(),
                        AppComponent.accountStateProvider(component).get(),
                        AppComponent.backgroundDispatcherProvider(component).get(),
                        AppComponent.commandConfigProvider(component).get());
            case 790:
                return SessionModule.provideSessionDefaults();
            case 791:
                return BedtimeFactories.createReminderScheduler(
                        AppComponent.contextProvider(component).get(),
                        AppComponent.reminderStoreProvider(component).get(),
                        BindingsComponent.workManagerProvider(AppComponent.bindingsComponent(component)).get(),
                        AppComponent.networkStatusProvider(component).get());
            case 792:
                return BedtimeFactories.createBedtimeController(AppComponent.bedtimeSettingsProvider(component).get());
            case 793:
                return ThumbnailModule.provideThumbnailDefaults();
            case 794:
                // accountStateProvider is resolved twice, once for each of two parameters. Whether
                // both calls return the same object depends on that provider.
                return AuthModule.provideAuthClient(
                        AppComponent.authServiceProvider(component).get(),
                        AppComponent.accountStateProvider(component).get(),
                        AppComponent.accountStateProvider(component).get(),
                        AppComponent.backgroundExecutorProvider(component).get());
            case 795:
                return ShortcutModule.provideShortcutDefaults();
            case 796:
                return PlayerServiceModule.provideServiceController(AppComponent.contextProvider(component).get(), AppComponent.playbackServiceConnectorProvider(component).get());
            case 797:
                return DeviceModule.provideDeviceState(
                        AppComponent.deviceInfoProvider(component).get(),
                        AppComponent.deviceStateFutureProvider(component).get(),
                        AppComponent.deviceExecutorProvider(component).get(),
                        AppComponent.deviceConfigProvider(component).get());
            case 798:
                return DeviceModule.provideCrashHandler(
                        AppComponent.contextProvider(component).get(),
                        AppComponent.backgroundExecutorProvider(component).get(),
                        BindingsComponent.crashReporterProvider(AppComponent.bindingsComponent(component)).get(),
                        BindingsComponent.backgroundJobRunnerProvider(AppComponent.bindingsComponent(component)).get());
            case 799:
                return DeviceModule.provideDatabase(
                        AppComponent.contextProvider(component).get(),
                        BindingsComponent.databaseOpenerProvider(AppComponent.bindingsComponent(component)).get());
            // Any bindingId outside 700 to 799 ends here. The AssertionError carries that id as
            // its message.
            default:
                throw new AssertionError(bindingId);
        }
    }
}
