package unnamed;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$AndroidManifestLoader;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.mdi.download.foreground.sting.ForegroundDownloadService;

import java.util.Optional;

import java.io.File;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import org.chromium.net.CronetEngine;

/**
 * Provider for one binding of ApplicationComponent. Each instance is fixed to a single bindingId,
 * and provide() builds that binding's object. Dependencies are always pulled from the component's
 * own providers. Whether an instance is shared is decided there, because this class caches nothing
 * and builds a new result on every call.
 */
public final class ComponentFactory implements Provider2 {
    private final int bindingId;
    public final ApplicationComponent component;

    // Creates the binding selected by bindingId.
    private final Object provide() {
        // The ids handled here run from 200 to 299. Any other id reaches the default branch and
        // fails, so a new binding needs both a case here and a matching id where the component
        // creates this factory.
        int id = bindingId;
        switch (id) {
            case 200:
                {
                    Context context = (Context) component.contextProvider.get();
                    StoreFactory storeFactory = (StoreFactory) component.storeFactoryProvider.get();
                    UriBuilder builder = AndroidUris.builder(context);
                    // The module and relative path together pick the file backing this store.
                    // Renaming either one points the store at a different file, and values written
                    // under the old name are no longer read.
                    builder.setModule("elements");
                    builder.setRelativePath("elements_settings.pb");
                    Uri uri = builder.build();
                    Options22 options = ProtoDataStoreConfig.builder();
                    // The schema and uri must both be set on the builder before build(). Case 201
                    // sets them in the opposite order.
                    options.setSchema(ElementsSettings.defaultInstance);
                    options.setUri(uri);
                    return storeFactory.createStore(options.build());
                }
            case 201:
                {
                    Context context = (Context) component.contextProvider.get();
                    StoreFactory storeFactory = (StoreFactory) component.storeFactoryProvider.get();
                    UriBuilder builder = AndroidUris.builder(context);
                    // This store lives under the "mdd" module, apart from the "elements" store of
                    // case 200. The two files never overlap.
                    builder.setModule("mdd");
                    builder.setRelativePath("TaskPeriods.pb");
                    Uri uri = builder.build();
                    Options22 options = ProtoDataStoreConfig.builder();
                    options.setUri(uri);
                    options.setSchema(TaskPeriods.defaultInstance);
                    return storeFactory.createStore(options.build());
                }
            case 202:
                {
                    Context context = (Context) component.contextProvider.get();
                    return new MddSchedulerService(context);
                }
            case 203:
                {
                    Clock2 clock = (Clock2) component.primaryClockProvider.get();
                    ListeningExecutor listeningExecutor = (ListeningExecutor) component.executor.get();
                    return new MddTimedExecutor(clock, listeningExecutor);
                }
            case 204:
                {
                    Context context = (Context) component.contextProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                    Display display = (Display) component.displayProvider.get();
                    // The Cronet engine is wrapped lazily, so its provider is not called while the
                    // scheduler is being wired. Every other dependency here is resolved eagerly.
                    LazyValue cronetEngine = Providers.lazy(component.cronetEngineProvider);
                    OptionalRef timedExecutor = OptionalRef.of((MddTimedExecutor) component.mddTimedExecutorProvider.get());
                    MddConfig config = (MddConfig) component.mddConfigProvider.get();
                    // The binding's value is the future returned by submitAsync, not the scheduler
                    // itself. Consumers get the outcome of running MddPeriodicScheduler.
                    FutureValue future = FutureUtils.submitAsync(new MddPeriodicScheduler(service, config, cronetEngine, context, timedExecutor, display));
                    // getClass() serves as a null check. A null future throws NullPointerException
                    // here, before a null can be handed to any consumer.
                    future.getClass();
                    return future;
                }
            case 205:
                {
                    CacheHelper cacheHelper = (CacheHelper) component.cacheHelperProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    Preferences3 prefs = (Preferences3) component.preferencesProvider.get();
                    File file = (File) component.cacheDirectoryProvider.get();
                    MemoryMonitor memoryMonitor = (MemoryMonitor) component.memoryMonitorProvider.get();
                    // Cache settings and the cache listener are passed as providers rather than
                    // values, so CacheFactories decides when, or whether, to resolve them.
                    return CacheFactories.create(null, cacheHelper, context, prefs, file, component.cacheSettingsProvider, memoryMonitor, component.cacheListenerProvider);
                }
            case 206:
                return new CacheHelper((Preferences3) component.preferencesProvider.get(), (MemoryMonitor) component.memoryMonitorProvider.get(), (Context) component.contextProvider.get(), (ExecutorService) component.executor.get(), (ExecutorService) component.backgroundExecutorProvider.get());
            case 207:
                {
                    Context context = (Context) component.contextProvider.get();
                    return ModuleProvider.createWithContext(context, Optional.empty(), component.downloadOptions());
                }
            case 208:
                {
                    Executor executor = (Executor) component.executor.get();
                    return ModuleProvider.createWithExecutor(executor, component.downloadSettingsProvider, component.executorDownloadOptions());
                }
            case 209:
                return Optionals.ofCronet((CronetEngine) component.cronetEngineProvider.get());
            case 210:
                return Bridge.create(component.bridgeConfig(), (Executor) component.executor.get());
            case 211:
                {
                    ConfigFlags configFlags = (ConfigFlags) component.configFlagsProvider.get();
                    return new ConfigFlagsAdapter(configFlags);
                }
            case 212:
                {
                    ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
                    Credentials credentials = (Credentials) component.credentialsProvider.get();
                    return new ConfigFlags(configSource, credentials);
                }
            case 213:
                {
                    PoolFactory poolFactory = (PoolFactory) component.poolFactoryProvider.get();
                    return new ServiceHolder(poolFactory);
                }
            case 214:
                {
                    Context context = (Context) component.contextProvider.get();
                    MddConfig config = (MddConfig) component.mddConfigProvider.get();
                    return new MddTaskService();
                }
            case 215:
                // The typed null argument only selects which Clock constructor overload runs. The
                // same holds for the other typed null arguments in this method.
                return new Clock((InjectProvider) component.contextProvider, (InjectProvider) component.clockInputProvider, (InjectProvider) component.clockOutputProvider, (int[]) null);
            case 216:
                {
                    Context context = (Context) component.contextProvider.get();
                    return new ServiceHolder(context, null, null, null, null);
                }
            case 217:
                // This binding yields the service's Class object, not an instance of the service.
                return ForegroundDownloadService.class;
            case 218:
                {
                    ListeningExecutor listeningExecutor = (ListeningExecutor) component.executor.get();
                    Display display = (Display) component.displayProvider.get();
                    return new Logger4((Object) listeningExecutor, (Object) display, (byte[]) null);
                }
            case 219:
                {
                    PlayerStateStore playerStateStore = (PlayerStateStore) component.playerStateStoreProvider.get();
                    LazyRef lazyRef = (LazyRef) component.lazyRefProvider.get();
                    Worker worker = component.worker();
                    PoolFactory pool = (PoolFactory) component.playbackPoolFactoryProvider.get();
                    PlaybackFlags playbackFlags = (PlaybackFlags) component.playbackFlagsProvider.get();
                    VisibilityWatcher visibilityWatcher = (VisibilityWatcher) component.visibilityWatcherProvider.get();
                    PoolFactory watchPool = (PoolFactory) component.watchPoolFactoryProvider.get();
                    return new PlaybackCoordinator(playerStateStore, lazyRef, worker, pool, playbackFlags, visibilityWatcher, watchPool, 0);
                }
            case 220:
                {
                    ViewVisibilityMetrics viewVisibilityMetrics = component.viewVisibilityMetrics();
                    VisibilityWatcher visibilityWatcher = (VisibilityWatcher) component.visibilityWatcherProvider.get();
                    Credentials credentials = (Credentials) component.credentialsProvider.get();
                    // initMetrics() runs after the first three dependencies are fetched. Java
                    // evaluates the call arguments left to right after this statement, so the
                    // stats reporter, theme store and flags are resolved only after initMetrics()
                    // returns. Moving this call would change that ordering.
                    component.initMetrics();
                    return ServiceFactories.createFromMetrics(viewVisibilityMetrics, visibilityWatcher, credentials, (StatsReporter) component.statsReporterProvider.get(), (ThemeStore) component.themeStoreProvider.get(), (Flags) component.flagsProvider.get());
                }
            case 221:
                // Each call wraps a fresh ComponentSupplier in its own memoizing supplier.
                // Memoization is therefore per returned object, not across calls.
                return LazySuppliers.memoize(new ComponentSupplier(component));
            case 222:
                {
                    Clock2 clock = (Clock2) component.primaryClockProvider.get();
                    Clock2 secondaryClock = (Clock2) component.secondaryClockProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
                    Credentials credentials = (Credentials) component.credentialsProvider.get();
                    StatsConfig statsConfig = component.statsConfig();
                    Tasks tasks = (Tasks) component.tasksProvider.get();
                    ErrorLogger errorLogger = (ErrorLogger) component.errorLoggerProvider.get();
                    return new StatsReporter(clock, secondaryClock, context, workScheduler, credentials, statsConfig, tasks, errorLogger);
                }
            case 223:
                // Every resolver gets its own Counter, starting at 0. Counters are never shared
                // between calls.
                return ResolverFactory.create((Credentials) component.credentialsProvider.get(), new Counter(0), (RequestQueue) component.requestQueueProvider.get());
            case 224:
                return Sensors.create((Clock2) component.primaryClockProvider.get(), (TouchProcessor) component.touchProcessorProvider.get());
            case 225:
                {
                    // The clock is handed over as a provider, so TouchProcessor resolves it itself
                    // instead of receiving a clock resolved now.
                    Provider2 clock = component.baseClockProvider;
                    return new TouchProcessor(clock);
                }
            case 226:
                {
                    Reader reader = (Reader) component.readerProvider.get();
                    return Futures3.createFromReader(reader, component.readerOptions(), (Context) component.contextProvider.get());
                }
            case 227:
                return Futures3.createFromSet(component.startupOptions(), (Set) component.startupSetProvider.get(), (ConfigFlags) component.sharedConfigFlagsProvider.get());
            case 228:
                return Combiner2.combine((StorageReader) component.storageReaderProvider.get(), (StorageWriter) component.storageWriterProvider.get(), (ExecutorService) component.executor.get(), (ExecutorService) component.lightweightExecutorProvider.get(), (Executor) component.uiExecutorProvider.get());
            case 229:
                return ModuleProvider.createWithStorage(AbsentValue.instance, component.storageOptions(), (StorageReader) component.secondaryStorageReaderProvider.get());
            case 230:
                return ExecutorBindings.wrap(component.executor, component.sharedConfigFlagsProvider);
            case 231:
                // Optional.of rejects null with NullPointerException. optionalDependency() must
                // therefore return non-null, or this binding fails.
                return Optional.of(component.optionalDependency());
            case 232:
                {
                    ConfigFlags configFlags = (ConfigFlags) component.configFlagsProvider.get();
                    Container container = (Container) component.containerProvider.get();
                    ListeningExecutor listeningExecutor = (ListeningExecutor) component.executor.get();
                    return new ContainerBinding(configFlags, container, listeningExecutor);
                }
            case 233:
                return PushFactories.create(component.pushConfig(), (DataPushController) component.dataPushControllerProvider.get());
            case 234:
                {
                    Context context = (Context) component.contextProvider.get();
                    return new JavaRuntime$AndroidManifestLoader(context);
                }
            case 235:
                return new com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoStub((char[]) null);
            case 236:
                return new com.google.android.apps.youtube.embeddedplayer.service.model.ModelStub((byte[]) null, (byte[]) null);
            case 237:
                return new com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoStub((byte[]) null, (byte[]) null, (byte[]) null);
            case 238:
                return new EventStub((int[]) null);
            case 239:
                return new com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoStub((byte[]) null);
            case 240:
                {
                    Account22 account = (Account22) component.accountProvider.get();
                    return new Ticker(account);
                }
            case 241:
                return new Account22((ConfigSource) component.configSourceProvider.get(), (Credentials) component.credentialsProvider.get());
            case 242:
                return new com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoStub((byte[]) null, (byte[]) null);
            case 243:
                return Batcher.create((Executor) component.uiExecutorProvider.get());
            case 244:
                return HandlerFactories.create(component.handlerInputProvider, component.handlerOutputProvider, (ConfigSource) component.configSourceProvider.get());
            case 245:
                return RecognizerHelper.create((Messenger) component.messengerProvider.get(), (AccountFetcher) component.accountFetcherProvider.get());
            // This is built exactly like case 287. The two ids are still separate bindings, and
            // each yields its own Account22.
            case 246:
                return new Messenger(component.contextProvider, component.preferencesProvider, component.executor, component.sharedPreferences);
            case 247:
                {
                    Context context = (Context) component.contextProvider.get();
                    return HandlerFactories.createWithContext(context, ApplicationComponent.handlerDefaults(), component.sharedPreferences, (ListeningExecutor) component.executor.get(), (StoreFactory) component.storeFactoryProvider.get(), component.handlerSettingsProvider);
                }
            case 248:
                {
                    Cursor2 cursor = (Cursor2) component.cursorProvider.get();
                    AccountFetcher accountFetcher = (AccountFetcher) component.accountFetcherProvider.get();
                    Http http = (Http) component.httpProvider.get();
                    // This is constructed the same way as case 212, but it does not read from
                    // configFlagsProvider.
                    ErrorLogger errorLogger = (ErrorLogger) component.errorLoggerProvider.get();
                    ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
                    VideoTracker videoTracker = (VideoTracker) component.videoTrackerProvider.get();
                    Executor executor = (Executor) component.executor.get();
                    return new NetworkTaskRunner(cursor, accountFetcher, http, errorLogger, configSource, videoTracker, executor);
                }
            case 249:
                // The cast holds only when OptionalRef.of returns a PresentRef. Any other result
                // throws ClassCastException here. The binding's value is the unwrapped content,
                // not the OptionalRef.
                return ((PresentRef) OptionalRef.of(component.optionalSource())).value;
            case 250:
                return ModuleProvider.createFromUploadConfig(component.uploadDependencyProvider, (UploadConfig) component.uploadConfigProvider.get(), (Http) component.httpProvider.get());
            case 251:
                {
                    ApplicationLock applicationLock = (ApplicationLock) component.applicationLockProvider.get();
                    IdGenerator idGenerator = (IdGenerator) component.idGeneratorProvider.get();
                    // prepareUploads() runs after the lock and id generator are fetched and before
                    // the upload keeper, lightweight executor and shared flags are resolved as
                    // arguments.
                    component.prepareUploads();
                    return ServiceFactories.createFromLock(applicationLock, idGenerator, component.lockDependencyProvider, (UploadKeeper) component.uploadKeeperProvider.get(), (Executor) component.lightweightExecutorProvider.get(), (ConfigFlags) component.sharedConfigFlagsProvider.get());
                }
            case 252:
                // SessionFactory receives this provider itself, so it can reach the component
                // through it after construction.
                return new SessionFactory(this);
            case 253:
                return new ConfigFlags((ConfigSource) component.configSourceProvider.get(), (Credentials) component.credentialsProvider.get());
            case 254:
                {
                    // The shared executor binding must be a ListeningScheduledExecutor. Otherwise
                    // this cast throws ClassCastException.
                    ListeningScheduledExecutor scheduledExecutor = (ListeningScheduledExecutor) component.executor.get();
                    int priority = ThreadPriorities.defaultPriority;
                    // ThreadSetup.init() runs before any adapter or wrapper is created.
                    ThreadSetup.init();
                    ExecutorAdapter adapter = new ExecutorAdapter(scheduledExecutor, 1);
                    ExecutorWrapper wrapper = new ExecutorWrapper(adapter);
                    ExecutorAdapter defaultAdapter = new ExecutorAdapter(0);
                    // The registry gets the default-adapter wrapper first and the
                    // scheduled-executor wrapper second. Swapping them changes which executor
                    // fills which role.
                    ExecutorRegistry bgExecutors = ExecutorRegistry.create(new ExecutorWrapper(defaultAdapter), wrapper);
                    // A null registry throws NullPointerException here instead of being returned.
                    bgExecutors.getClass();
                    return bgExecutors;
                }
            case 255:
                {
                    Context context = (Context) component.contextProvider.get();
                    return SwitchingProvider5.adapt(component.switchingSourceProvider);
                }
            case 256:
                return new UploadTimer((Clock2) component.primaryClockProvider.get());
            case 257:
                return new UploadThrottler((Clock2) component.primaryClockProvider.get(), (Credentials) component.credentialsProvider.get());
            case 258:
                {
                    Provider2 registryEntries = component.registryEntryProvider;
                    return RegistryFactory.create(registryEntries, OptionalRef.of((RegistryEntry) registryEntries.get()));
                }
            case 259:
                return new NestedFactory(this);
            case 260:
                return DefaultFactories.create();
            case 261:
                return new ModeHandler(2, (char[]) null);
            case 262:
                return new ModeHandler(1, (byte[]) null);
            case 263:
                {
                    UploadPolicy uploadPolicy = (UploadPolicy) component.uploadPolicyProvider.get();
                    Map policies = ApplicationComponent.uploadPolicies();
                    return new Clock(uploadPolicy, policies);
                }
            case 264:
                return Builders.create(OptionalRef.of((UploadNotifier) component.uploadNotifierProvider.get()));
            case 265:
                return Factory2.fromFlags((ConfigFlags) component.sharedConfigFlagsProvider.get());
            case 266:
                return new TransformFactory(this, 1);
            case 267:
                return DefaultValues.create();
            case 268:
                return OptionalRef.of((RecognizerHelper) component.recognizerHelperProvider.get());
            case 269:
                return new RecognizerHelper();
            case 270:
                {
                    Context context = (Context) component.contextProvider.get();
                    return new ServiceHolder((Object) context, (byte[]) null);
                }
            case 271:
                {
                    Context context = (Context) component.contextProvider.get();
                    NetworkInfo networkInfo = component.networkInfo();
                    TelephonyManager manager = component.getTelephonyManager();
                    Clock2 clock = (Clock2) component.primaryClockProvider.get();
                    Provider2 networkInput = component.networkInputProvider;
                    Provider2 networkOutput = component.networkOutputProvider;
                    Credentials credentials = (Credentials) component.credentialsProvider.get();
                    ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
                    return ClientInfoFactory.create(context, networkInfo, manager, clock, networkInput, networkOutput, credentials, configSource, component.deviceInfo(), (Router) component.routerProvider.get(), (ThemeStore) component.clientThemeStoreProvider.get(), (Cache) component.cacheProvider.get(), Optional.of((SessionInfo) component.sessionInfoProvider.get()), (MemoryMonitor) component.memoryMonitorProvider.get());
                }
            case 272:
                {
                    Context context = (Context) component.contextProvider.get();
                    ServiceAvailability availability = ServiceAvailability.defaultValue;
                    return ServiceClient.create(context);
                }
            case 273:
                {
                    Context context = (Context) component.contextProvider.get();
                    return new DeviceStateReader(context);
                }
            case 274:
                {
                    Ranker ranker = (Ranker) component.rankerProvider.get();
                    Provider2 baseClock = component.baseClockProvider;
                    MapValue emptyMap = EmptyCollections.emptyMap;
                    return new ThemeStore((Object) baseClock, (Object) emptyMap, (char[]) null);
                }
            case 275:
                {
                    SecureRandom random = (SecureRandom) component.secureRandomProvider.get();
                    return new Ranker(random, null);
                }
            case 276:
                return FutureUtils.fromLooper((Looper) component.looperProvider.get());
            case 277:
                return CoreProvider.newExecutor((ThreadFactory) component.threadFactoryProvider.get());
            case 278:
                return Combiner2.combineWithContext((Executor) component.executor.get(), (ErrorLogger) component.errorLoggerProvider.get(), (Credentials) component.credentialsProvider.get(), (Context) component.contextProvider.get(), (Executor) component.callbackExecutorProvider.get());
            case 279:
                return NetworkFactories.create((NetworkStack) component.networkStackProvider.get());
            case 280:
                return ((Tasks) component.resultTasksProvider.get()).value;
            case 281:
                {
                    JournalStore journalStore = (JournalStore) component.journalStoreProvider.get();
                    ThemeStore themeStore = (ThemeStore) component.journalThemeStoreProvider.get();
                    StorageUsage storageUsage = (StorageUsage) component.storageUsageProvider.get();
                    ConfigFlags configFlags = (ConfigFlags) component.sharedConfigFlagsProvider.get();
                    return new Journal(journalStore, themeStore, storageUsage, configFlags, (byte[]) null);
                }
            case 282:
                return Factory2.withExecutors(component.streamSourceProvider, (Executor) component.executor.get(), (Executor) component.scheduledExecutorProvider.get(), (Executor) component.lightweightExecutorProvider.get(), (MemoryMonitor) component.memoryMonitorProvider.get());
            case 283:
                {
                    Provider2 primaryTask = component.primaryStartupTaskProvider;
                    // There are 14 single tasks plus however many the extra set holds. A capacity
                    // of 15 fits them with room for one extra.
                    ListBuilder builder = ListValues.builderWithCapacity(15);
                    // The list keeps this insertion order, and the primary startup task is always
                    // first.
                    builder.add((PrimaryStartupTask) primaryTask.get());
                    builder.add((StartupTask) component.registrationTaskProvider.get());
                    builder.add((StartupTask) component.cleanupTaskProvider.get());
                    builder.add(component.accountStartupTask());
                    builder.add(component.deviceStartupTask());
                    builder.add(component.cacheStartupTask());
                    builder.add(component.configStartupTask());
                    builder.add((StartupTask) component.syncTaskProvider.get());
                    builder.add((StartupTask) component.logTaskProvider.get());
                    builder.add((StartupTask) component.downloadTaskProvider.get());
                    // Extra startup tasks always land between the download task and the upload
                    // task. An empty extra set adds nothing.
                    builder.addAll((Iterable) component.extraStartupTasksProvider.get());
                    builder.add((StartupTask) component.uploadTaskProvider.get());
                    builder.add(component.playerStartupTask());
                    builder.add((StartupTask) component.prefetchTaskProvider.get());
                    builder.add((StartupTask) component.metricsTaskProvider.get());
                    return builder.build();
                }
            case 284:
                {
                    Context context = (Context) component.contextProvider.get();
                    return new DefaultHandler();
                }
            case 285:
                return new EmptyCallback();
            case 286:
                return ToolbarFactory.create((Context) component.contextProvider.get(), component.storeFactoryProvider);
            case 287:
                return new Account22((ConfigSource) component.configSourceProvider.get(), (Credentials) component.credentialsProvider.get());
            case 288:
                return new Flags((ConfigSource) component.configSourceProvider.get(), (Credentials) component.credentialsProvider.get());
            case 289:
                {
                    Provider2 taskQueueSource = component.taskQueueSourceProvider;
                    return new TaskQueue(taskQueueSource, 1);
                }
            case 290:
                {
                    EventLogger eventLogger = LoggingFactories.create(component.loggerInputProvider, component.loggerOutputProvider, (MemoryMonitor) component.memoryMonitorProvider.get());
                    // getClass() works as a null check. A null logger fails here with
                    // NullPointerException.
                    eventLogger.getClass();
                    return eventLogger;
                }
            case 291:
                {
                    Router router = (Router) component.routerProvider.get();
                    Executor executor = (Executor) component.executor.get();
                    Provider2 elementSource = component.elementSourceProvider;
                    Credentials credentials = (Credentials) component.credentialsProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    Object renderer = component.elementRendererProvider.get();
                    return new ElementLoader(router, executor, elementSource, credentials, context, (ElementRenderer) renderer);
                }
            case 292:
                {
                    Executor executor = (Executor) component.executor.get();
                    PushClient pushClient = (PushClient) component.pushClientProvider.get();
                    return new PushRegistrar(executor, pushClient);
                }
            case 293:
                {
                    Context context = (Context) component.contextProvider.get();
                    PushOptions options = new PushOptions();
                    return new PushService(context, options);
                }
            case 294:
                {
                    Clock2 clock = (Clock2) component.primaryClockProvider.get();
                    ErrorLogger errorLogger = (ErrorLogger) component.errorLoggerProvider.get();
                    return new ElementRenderer((Object) clock, (Object) errorLogger, (short[]) null);
                }
            case 295:
                {
                    // This is the lazy counterpart of case 291. The router, element source and
                    // renderer are not resolved until LazyElementLoader asks for them. The
                    // executor, credentials and context are resolved now.
                    LazyValue router = Providers.lazy(component.routerProvider);
                    Executor executor = (Executor) component.executor.get();
                    LazyValue elementSource = Providers.lazy(component.elementSourceProvider);
                    Credentials credentials = (Credentials) component.credentialsProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    LazyValue renderer = Providers.lazy(component.elementRendererProvider);
                    return new LazyElementLoader(router, executor, elementSource, credentials, context, renderer);
                }
            case 296:
                {
                    Provider2 scoreSource = component.scoreSourceProvider;
                    Credentials credentials = (Credentials) component.credentialsProvider.get();
                    return new ScoreCalculator(scoreSource, credentials, 0);
                }
            case 297:
                {
                    Credentials credentials = (Credentials) component.credentialsProvider.get();
                    RequestDispatcher requestDispatcher = (RequestDispatcher) component.requestDispatcherProvider.get();
                    Tasks tasks = (Tasks) component.preloadTasksProvider.get();
                    // Preload source, target, cache and memory monitor are deferred through lazy
                    // wrappers. Every other argument is resolved before PreloadManager is
                    // constructed.
                    LazyValue preloadSource = Providers.lazy(component.preloadSourceProvider);
                    LazyValue preloadTarget = Providers.lazy(component.preloadTargetProvider);
                    ConfigFlags playerConfigFlags = (ConfigFlags) component.playerConfigFlagsProvider.get();
                    ConfigFlags sharedConfigFlags = (ConfigFlags) component.sharedConfigFlagsProvider.get();
                    PreloadPolicy preloadPolicy = (PreloadPolicy) component.preloadPolicyProvider.get();
                    Display display = (Display) component.secondDisplayProvider.get();
                    RetryPolicy retryPolicy = (RetryPolicy) component.retryPolicyProvider.get();
                    LazyValue preloadCache = Providers.lazy(component.preloadCacheProvider);
                    LazyValue memoryMonitor = Providers.lazy(component.memoryMonitorProvider);
                    VisibilityWatcher visibilityWatcher = (VisibilityWatcher) component.preloadVisibilityWatcherProvider.get();
                    return new PreloadManager(credentials, requestDispatcher, tasks, preloadSource, preloadTarget, playerConfigFlags, sharedConfigFlags, preloadPolicy, display, retryPolicy, preloadCache, memoryMonitor, visibilityWatcher);
                }
            case 298:
                {
                    PreloadConfig preloadConfig = component.preloadConfig();
                    Context context = (Context) component.contextProvider.get();
                    // scale() is cast to float and always wrapped as present. This Optional is
                    // never empty, and the player config flags are read on every call.
                    Optional optional = Optional.of((float) ((ConfigFlags) component.playerConfigFlagsProvider.get()).scale());
                    return new PreloadScaler(preloadConfig, optional);
                }
            case 299:
                return new ConfigClock((ConfigSource) component.configSourceProvider.get(), (Clock2) component.primaryClockProvider.get());
            default:
                // Reaching this branch means bindingId has no case above. The AssertionError
                // carries the id so the missing binding can be identified.
                throw new AssertionError(id);
        }
    }
}
