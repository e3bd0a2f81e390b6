package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Handler;

import java.util.Optional;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/** Creates the bindings of {@link ApplicationComponent}, selected by binding index. */
public final class ComponentFactory implements Provider2 {
    public final ApplicationComponent component;
    /**
     * This id selects the case in createBinding. It never changes after construction.
     */
    private final int bindingId;

    /**
     * The id is not checked here. An unknown id fails only when the binding is first created.
     */
    public ComponentFactory(ApplicationComponent component, int bindingId) {
        this.component = component;
        this.bindingId = bindingId;
    }

    /**
     * Dependencies handled with get() are resolved now, during creation. Those passed as Provider2
     * or bbyr are handed over unresolved, so the target decides when, or whether, to resolve them.
     * Swapping one form for the other changes when that dependency is built.
     */
    private final Object createBinding() {
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 0:
                // Cases 0, 28 and 32 each draw a different value from the same IfaManager
                // provider, which is built by case 1.
                return CoreBindings.provideIfaValue((IfaManager) this.component.ifaProvider.get());
            case 1:
                {
                    ApplicationComponent app = this.component;
                    Provider2 preferencesSource = app.sharedPreferences;
                    AccountIdentity2 accountIdentity = (AccountIdentity2) app.accountIdentityProvider.get();
                    ApplicationComponent graph = this.component;
                    Provider2 ifaConfig = graph.ifaConfigProvider;
                    MemoryMonitor memoryMonitor = (MemoryMonitor) graph.memoryMonitorProvider.get();
                    MonitorOverrides overrides = (MonitorOverrides) this.component.monitorOverridesProvider.get();
                    Provider2 networkClient = this.component.networkClientProvider;
                    // The preference, IFA config and network client dependencies go in as
                    // providers, so IfaManager resolves them itself. Account identity, memory
                    // monitor and overrides are resolved before construction.
                    return new IfaManager(preferencesSource, accountIdentity, ifaConfig, memoryMonitor, overrides, networkClient);
                }
            case 2:
                return SwitchingProvider5.createDefault((Context) this.component.contextProvider.get(), ApplicationComponent.defaultSettings());
            case 3:
                return this.component.delegateModule.value;
            case 4:
                return Downloads.createRegistry();
            case 5:
                {
                    Executor executor = (Executor) this.component.executorProvider.get();
                    ApplicationComponent app = this.component;
                    return FutureUnwrapper.unwrap(executor, app.unwrapTargetProvider, (MemoryMonitor) app.memoryMonitorProvider.get(), (AccountIdentity2) this.component.accountIdentityProvider.get());
                }
            case 6:
                return SwitchingProvider5.newQueue((AccountIdentity2) this.component.accountIdentityProvider.get(), ApplicationComponent.defaultQueueConfig());
            case 7:
                return alpj.s((DefaultListener) this.component.defaultListenerProvider.get());
            case 8:
                return new DefaultListener();
            case 9:
                // The monitor source is passed as a provider together with an empty Optional, so
                // no override is supplied on this path.
                return SwitchingProvider5.resolveMemoryMonitor(this.component.monitorSourceProvider, Optional.empty());
            case 10:
                {
                    NetworkClient networkClient = (NetworkClient) this.component.networkClientProvider.get();
                    Config3 config = (Config3) this.component.configProvider.get();
                    ApplicationComponent app = this.component;
                    StartupTask startupTask = ProviderFactory2.createStartupTask(networkClient, config, app.scheduledExecutorProvider, app.connectivityMonitorProvider);
                    // start() is called before the task is handed out, so every consumer receives
                    // a task that is already running. Removing this call would leave the task idle
                    // unless a consumer starts it.
                    startupTask.start();
                    return startupTask;
                }
            case 11:
                // Optional.of requires a non-null ClientOptions, and that value comes from case
                // 12.
                return Observables.createClient((Context) this.component.contextProvider.get(), Optional.of((ClientOptions) this.component.clientOptionsProvider.get()));
            case 12:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    amjj baseBuilder = ClientOptions.newBuilder();
                    amjj builder = ClientOptions.newBuilder();
                    // Only `builder` receives the context supplier, and it gets it before
                    // baseBuilder is passed in through g().
                    builder.c = new ContextSupplier(context, 1);
                    builder.g(baseBuilder);
                    return builder.f();
                }
            case 13:
                return Downloads.createIndex();
            case 14:
                {
                    ApplicationComponent app = this.component;
                    return SwitchingProvider5.resolveScheduler(alhc.a, (amiy) app.listeningExecutorProvider.get());
                }
            case 15:
                return Downloads.createPool(this.component.primaryPoolConfig(), alhc.a, ApplicationComponent.createPixelTemplate());
            case 16:
                {
                    ThreadFactory factory = (ThreadFactory) this.component.threadFactoryProvider.get();
                    amiy executorService = (amiy) this.component.executorServiceProvider.get();
                    ApplicationComponent app = this.component;
                    return ExecutorFactory.createScheduledPool(factory, executorService, app.schedulerPriority(), app.keepAliveConfig(), alir.k((ThreadPolicy) app.threadPolicyProvider.get()), alir.k(this.component.isTvAvailable()),
                            (NetworkClient) this.component.secondaryNetworkClientProvider.get(), (ThreadMonitor) this.component.threadMonitorProvider.get());
                }
            case 17:
                return Downloads.createWorkerFactory();
            case 18:
                return CoreProvider.createPoolLimit(ApplicationComponent.createPixelTemplate());
            case 19:
                return Gates.defaultGate();
            case 20:
                return CoreProvider.wrapExecutor((Executor) this.component.executorServiceProvider.get());
            case 21:
                return PriorityPolicy.of(alsq.b);
            case 22:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    ApplicationComponent app = this.component;
                    ConnectivityMonitor connectivityMonitor = ProviderFactory2.createConnectivityMonitor(context, app.scheduledExecutorProvider, app.executorProvider, app.memoryMonitorProvider);
                    // Monitoring starts here, before the monitor is returned. Consumers may rely
                    // on events flowing without starting it themselves.
                    connectivityMonitor.startMonitoring();
                    return connectivityMonitor;
                }
            case 23:
                // Optional.of requires the overrides provider to return non-null.
                return SwitchingProvider5.newMonitorOverride((MemoryMonitor) this.component.memoryMonitorProvider.get(), Optional.of((MonitorOverrides) this.component.optionalOverridesProvider.get()));
            case 24:
                {
                    MemoryMonitor memoryMonitor = (MemoryMonitor) this.component.memoryMonitorProvider.get();
                    return new ConfigBinding(memoryMonitor);
                }
            case 25:
                {
                    ApplicationComponent app = this.component;
                    Provider2 primaryTimer = app.primaryTimerProvider;
                    Provider2 fallbackTimer = app.fallbackTimerProvider;
                    MemoryMonitor memoryMonitor = (MemoryMonitor) app.memoryMonitorProvider.get();
                    return ProviderFactory2.selectTimer(app.timerSelectorProvider, primaryTimer, fallbackTimer, memoryMonitor);
                }
            case 26:
                {
                    ApplicationComponent app = this.component;
                    Provider2 requestDependency = app.requestDependencyProvider;
                    Provider2 requestHandler = app.requestHandlerProvider;
                    PlayerEnvironment playerEnvironment = (PlayerEnvironment) app.playerEnvironmentProvider.get();
                    Tasks tasks = (Tasks) this.component.tasksProvider.get();
                    AccountIdentity2 accountIdentity = (AccountIdentity2) this.component.accountIdentityProvider.get();
                    Channel channel = (Channel) this.component.channelProvider.get();
                    LoggingConfig loggingConfig = (LoggingConfig) this.component.loggingConfigProvider.get();
                    ApplicationComponent graph = this.component;
                    // The Optional.empty() argument means RequestModule is never given a value for
                    // that slot from here.
                    return RequestModule.create(requestDependency, requestHandler, playerEnvironment, tasks, accountIdentity, channel, loggingConfig, Optional.empty(), (Flags) graph.flagsProvider.get(),
                            (MemoryMonitor) this.component.memoryMonitorProvider.get(), this.component.requestOptions());
                }
            case 27:
                return ModuleProvider.createPlayerBinding((PlayerUiState) this.component.playerUiStateProvider.get(), (Profile) this.component.profileProvider.get(), (AccountIdentity2) this.component.accountIdentityProvider.get());
            case 28:
                return CoreBindings.provideIfaState((IfaManager) this.component.ifaProvider.get());
            case 29:
                return StorageModule.create((Preferences3) this.component.preferencesProvider.get(), (NetworkClient) this.component.networkClientProvider.get());
            case 30:
                return Token.from((Preferences3) this.component.secondaryPreferencesProvider.get());
            case 31:
                {
                    ApplicationComponent app = this.component;
                    return new SettingsBinding(app.settingsStorageProvider, app.playerUiStateProvider);
                }
            case 32:
                return CoreBindings.provideIfaSource((IfaManager) this.component.ifaProvider.get());
            case 33:
                {
                    Profile profile = (Profile) this.component.profileProvider.get();
                    ApplicationComponent app = this.component;
                    Provider2 reportSink = app.reportSinkProvider;
                    Provider2 reportFormatter = app.reportFormatterProvider;
                    Provider2 reportFilter = app.reportFilterProvider;
                    Provider2 reportContext = app.reportContextProvider;
                    AccountIdentity2 accountIdentity = (AccountIdentity2) app.accountIdentityProvider.get();
                    ApplicationComponent graph = this.component;
                    return ReporterModule.createReporter(profile, reportSink, reportFormatter, reportFilter, reportContext, accountIdentity, graph.routerProvider, graph.flagsProvider, (MemoryMonitor) graph.memoryMonitorProvider.get(), this.component.accountSettings);
                }
            case 34:
                {
                    ApplicationComponent app = this.component;
                    Provider2 profileSource = app.profileProvider;
                    AccountIdentity2 accountIdentity = (AccountIdentity2) app.accountIdentityProvider.get();
                    ApplicationComponent graph = this.component;
                    return ServiceModule.createService(profileSource, accountIdentity, graph.requestInterceptors(), (LoggingConfig) graph.loggingConfigProvider.get(), (Flags) this.component.flagsProvider.get(), (AccountSettings) this.component.accountSettings.get(),
                            (MemoryMonitor) this.component.memoryMonitorProvider.get());
                }
            case 35:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    String storeName = (String) this.component.storeNameProvider.get();
                    ApplicationComponent app = this.component;
                    return Downloads.createStore(context, storeName, alhc.a, (AccountSettings) app.accountSettings.get());
                }
            case 36:
                // This is a constant String binding. Nothing is resolved from the component for
                // it.
                return "com.google.android.libraries.youtube.net.delayedevents.DelayedEventStore";
            case 37:
                {
                    SettingsStorage settingsStorage = (SettingsStorage) this.component.settingsStorageProvider.get();
                    PlayerUiState playerUiState = (PlayerUiState) this.component.playerUiStateProvider.get();
                    return new AccountSettings(settingsStorage, playerUiState);
                }
            case 38:
                {
                    MemoryMonitor memoryMonitor = (MemoryMonitor) this.component.memoryMonitorProvider.get();
                    // Both values come from scheduledExecutorProvider, one viewed as a
                    // ScheduledExecutorService and one as an Executor.
                    ScheduledExecutorService service = (ScheduledExecutorService) this.component.scheduledExecutorProvider.get();
                    Executor executor = (Executor) this.component.scheduledExecutorProvider.get();
                    ApplicationComponent app = this.component;
                    Provider2 groupingDependency = app.groupingDependencyProvider;
                    Executor callbackExecutor = (Executor) app.callbackExecutorProvider.get();
                    return Grouper.createGrouper(memoryMonitor, service, executor, groupingDependency, groupingDependency);
                }
            case 39:
                {
                    ApplicationComponent app = this.component;
                    Set set = app.getProviderSet();
                    Context context = (Context) app.contextProvider.get();
                    ApplicationComponent graph = this.component;
                    return ListenerRegistry.create(set, context, ApplicationComponent.createPixelTemplate(), alir.k(graph.listenerOverride()));
                }
            case 40:
                {
                    ApplicationComponent app = this.component;
                    Provider2 scheduledExecutor = app.scheduledExecutorProvider;
                    Provider2 callbackExecutor = app.callbackExecutorProvider;
                    Handler handler = (Handler) app.handlerProvider.get();
                    AccountIdentity2 accountIdentity = (AccountIdentity2) this.component.accountIdentityProvider.get();
                    CallbackMap callbacks = new CallbackMap();
                    MemoryMonitor memoryMonitor = (MemoryMonitor) this.component.memoryMonitorProvider.get();
                    ThreadPolicy threadPolicy = (ThreadPolicy) this.component.threadPolicyProvider.get();
                    return new ContextHolder(scheduledExecutor, callbackExecutor, handler, accountIdentity, callbacks, memoryMonitor, threadPolicy);
                }
            case 41:
                {
                    ApplicationComponent app = this.component;
                    Set set = app.getProviderSet();
                    Context context = (Context) app.contextProvider.get();
                    ApplicationComponent graph = this.component;
                    PoolFactory poolFactory = ApplicationComponent.createPixelTemplate();
                    MemoryMonitor memoryMonitor = (MemoryMonitor) graph.memoryMonitorProvider.get();
                    amiy listeningScheduler = (amiy) this.component.listeningSchedulerProvider.get();
                    NetworkClient networkClient = (NetworkClient) this.component.secondaryNetworkClientProvider.get();
                    ApplicationComponent root = this.component;
                    return ExecutorFactory.createListenerPool(set, context, poolFactory, memoryMonitor, listeningScheduler, networkClient, root.isTvAvailable(), alir.k(root.executorOverride()));
                }
            case 42:
                return Downloads.createPool(this.component.secondaryPoolConfig(), alhc.a, ApplicationComponent.createPixelTemplate());
            case 43:
                {
                    ThreadFactory factory = (ThreadFactory) this.component.secondaryThreadFactoryProvider.get();
                    amiy executorService = (amiy) this.component.executorServiceProvider.get();
                    ApplicationComponent app = this.component;
                    return ServiceModule.createServicePool(factory, executorService, Downloads.createPriority(), app.keepAliveConfig(), alir.k((ThreadPolicy) app.threadPolicyProvider.get()), alir.k(this.component.isTvAvailable()),
                            (NetworkClient) this.component.secondaryNetworkClientProvider.get(), this.component.createThreadMonitor());
                }
            case 44:
                return Downloads.createSecondaryWorkerFactory();
            case 45:
                {
                    // The capacity is worked out from the memory monitor when the binding is
                    // created. Case 66 uses a fixed value instead.
                    int batchSize = Batcher.batchSize((MemoryMonitor) this.component.memoryMonitorProvider.get());
                    return new CapacityLimit(batchSize);
                }
            case 46:
                return Batcher.create((Context) this.component.contextProvider.get());
            case 47:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    ApplicationComponent app = this.component;
                    return Batcher.createWithSource(app.batchSourceProvider, alir.k(app.batchConfig()));
                }
            case 48:
                {
                    Executor executor = (Executor) this.component.executorProvider.get();
                    return new ExecutorWrapper(executor);
                }
            case 49:
                return new DirectRunner();
            case 50:
                return FlagBindings.bindDefaults((Flag) this.component.flagProvider.get(), this.component.flagDefaultsProvider);
            case 51:
                return Combiner2.createConnectivityCombiner((Context) this.component.contextProvider.get(), (AccountIdentity2) this.component.accountIdentityProvider.get(), (ScheduledExecutorService) this.component.scheduledExecutorProvider.get(),
                        (ConnectivityMonitor) this.component.connectivityMonitorProvider.get(), (Clock3) this.component.clockProvider.get());
            case 52:
                return CoreBindings.provideMonitorLevel((MemoryMonitor) this.component.memoryMonitorProvider.get());
            case 53:
                return FlagBindings.bindOverrides((Flag) this.component.flagProvider.get(), this.component.flagOverridesProvider);
            case 54:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    Router router = (Router) this.component.routerProvider.get();
                    // Optional.of rejects null, so the nullable holder provider must return a
                    // non-null holder or this binding throws.
                    Optional optional = Optional.of((NullableHolder) this.component.nullableHolderProvider.get());
                    Publisher publisher = (Publisher) this.component.publisherProvider.get();
                    EventSubscriber subscriber = (EventSubscriber) this.component.subscriberProvider.get();
                    ApplicationComponent app = this.component;
                    Optional optional1 = Optional.empty();
                    // initializeEventModule() runs before the dispatcher is created. Keep this
                    // order if either line moves.
                    app.initializeEventModule();
                    return ExecutorFactory.createEventDispatcher(context, router, optional, publisher, subscriber, optional1, (MemoryMonitor) this.component.memoryMonitorProvider.get());
                }
            case 55:
                {
                    ConnectionObserver connectionObserver = (ConnectionObserver) this.component.connectionObserverProvider.get();
                    ApplicationComponent app = this.component;
                    return Grouper.createNetworkGrouper(connectionObserver, app.getConnectivityManager(), app.networkStatusProvider, app.statusDefaultProvider.get(), (ScheduledExecutorService) this.component.scheduledExecutorProvider.get(),
                            (bauv) this.component.schedulerProvider.get());
                }
            case 56:
                {
                    ApplicationComponent app = this.component;
                    return new ConnectivityChecker(app.getConnectivityManager(), SystemServices.fromContext((Context) app.contextProvider.get()), (NetworkTypeResolver) this.component.networkTypeResolverProvider.get());
                }
            case 57:
                return CoreBindings.provideContextService((Context) this.component.contextProvider.get());
            case 58:
                {
                    ApplicationComponent app = this.component;
                    return SwitchingProvider5.newNetworkStatus(app.ifaConfigProvider, app.statusDefaultProvider.get());
                }
            case 59:
                return ModuleProvider.createHandlerBinding((Context) this.component.contextProvider.get(), (Preferences3) this.component.preferencesProvider.get(), (Handler) this.component.handlerProvider.get());
            case 60:
                return Batcher.createOnExecutor((Executor) this.component.scheduledExecutorProvider.get());
            case 61:
                // The holder starts out empty, holding null. This is the value later wrapped with
                // Optional.of in case 54.
                return new NullableHolder(null);
            case 62:
                {
                    MemoryMonitor memoryMonitor = (MemoryMonitor) this.component.memoryMonitorProvider.get();
                    ApplicationComponent app = this.component;
                    return ModuleProvider.createFlagBinding(memoryMonitor, app.flagSourceProvider, (Flags) app.secondaryFlagsProvider.get());
                }
            case 63:
                return EventBusFactory.create();
            case 64:
                {
                    SettingsStorage settingsStorage = (SettingsStorage) this.component.settingsStorageProvider.get();
                    PlayerUiState playerUiState = (PlayerUiState) this.component.playerUiStateProvider.get();
                    // Cases 64 and 67 build Flags from the same two inputs in the same order.
                    return new Flags(settingsStorage, playerUiState);
                }
            case 65:
                return TracingFactory.create();
            case 66:
                // The capacity is fixed at 10 and does not depend on any configuration.
                return new CapacityLimit(10);
            case 67:
                {
                    SettingsStorage settingsStorage = (SettingsStorage) this.component.settingsStorageProvider.get();
                    PlayerUiState playerUiState = (PlayerUiState) this.component.playerUiStateProvider.get();
                    return new Flags(settingsStorage, playerUiState);
                }
            case 68:
                {
                    Preferences3 preferences = (Preferences3) this.component.preferencesProvider.get();
                    int stateFlag = ModuleState.INIT_FLAG;
                    aloj defaults = DefaultValues.DEFAULT;
                    // Calling getClass() makes the constant fail at creation with a
                    // NullPointerException if it is null.
                    defaults.getClass();
                    PlaybackConfig playbackConfig = (PlaybackConfig) this.component.playbackConfigProvider.get();
                    return new ErrorReporter(preferences, defaults, playbackConfig);
                }
            case 69:
                return Downloads.createCache((Context) this.component.contextProvider.get(), (amix) this.component.scheduledExecutorProvider.get(), (CacheDirectory) this.component.cacheDirectoryProvider.get());
            case 70:
                // Both Optional.of arguments require their providers to return non-null values.
                return TransportFactory.createTransport((Executor) this.component.scheduledExecutorProvider.get(), Optional.of((Executor) this.component.optionalExecutorProvider.get()),
                        Optional.of((MemoryMonitor) this.component.memoryMonitorProvider.get()), (ErrorReporter) this.component.errorReporterProvider.get());
            case 71:
                return Downloads.createPool(this.component.tertiaryPoolConfig(), alhc.a, ApplicationComponent.createPixelTemplate());
            case 72:
                {
                    ThreadFactory factory = (ThreadFactory) this.component.tertiaryThreadFactoryProvider.get();
                    amiy executorService = (amiy) this.component.executorServiceProvider.get();
                    ApplicationComponent app = this.component;
                    return Combiner2.createPool(factory, executorService, app.keepAliveConfig(), alir.k((ThreadPolicy) app.threadPolicyProvider.get()), (ThreadMonitor) this.component.threadMonitorProvider.get());
                }
            case 73:
                return Downloads.createTertiaryWorkerFactory();
            case 74:
                // Optional.of requires the memory monitor provider to return non-null.
                return TransportFactory.createDefaultTransport((Context) this.component.contextProvider.get(), Optional.of((MemoryMonitor) this.component.memoryMonitorProvider.get()));
            case 75:
                return ((aliw) alir.k((Notifier) this.component.notifierProvider.get())).a;
            case 76:
                {
                    ApplicationComponent app = this.component;
                    return ProviderFactory2.createWorkBinding(app.workRequestSourceProvider, (WorkRequestBuilder) app.workRequestBuilderProvider.get(), (WorkPolicy) this.component.workPolicyProvider.get(), alir.k((WorkConstraints) this.component.workConstraintsProvider.get()));
                }
            case 77:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // The IllegalStateException from creating the WorkManager instance is wrapped
                    // in a new one with an explanatory message. The original is kept as the cause.
                    try {
                        return dyy.b(context);
                    } catch (IllegalStateException e) {
                        throw new IllegalStateException("WorkManager instantiation failed. If you are in a test, add a dependency on\n\"//java/com/google/apps/tiktok/contrib/work/testing\",",
                                e);
                    }
                }
            case 78:
                return new DefaultWorkPolicy();
            case 79:
                return BackgroundTasks.create();
            case 80:
                {
                    ApplicationComponent app = this.component;
                    bbyr optionalConstraints = app.optionalConstraintsProvider;
                    MemoryMonitor memoryMonitor = (MemoryMonitor) app.memoryMonitorProvider.get();
                    int monitorInit = MemoryMonitor.CLASS_INIT;
                    WorkConstraints constraints;
                    // When the check is on, constraints come from the optional provider; otherwise
                    // WorkConstraints.DEFAULT is used and that provider is never asked.
                    if (memoryMonitor.isEnabled(268501736)) {
                        constraints = (WorkConstraints) optionalConstraints.a();
                    } else {
                        constraints = WorkConstraints.DEFAULT;
                    }
                    // Calling getClass() makes a null from the optional provider fail at binding
                    // time with a NullPointerException.
                    constraints.getClass();
                    return constraints;
                }
            case 81:
                {
                    ActivityTracker activityTracker = (ActivityTracker) this.component.activityTrackerProvider.get();
                    return new ActivityListener(activityTracker);
                }
            case 82:
                {
                    JobQueue jobQueue = (JobQueue) this.component.jobQueueProvider.get();
                    JobStore jobStore = (JobStore) this.component.jobStoreProvider.get();
                    AccountIdentity2 accountIdentity = (AccountIdentity2) this.component.accountIdentityProvider.get();
                    MemoryMonitor memoryMonitor = (MemoryMonitor) this.component.memoryMonitorProvider.get();
                    ApplicationComponent app = this.component;
                    Provider2 connectivityMonitor = app.connectivityMonitorProvider;
                    ThreadPolicy threadPolicy = (ThreadPolicy) app.threadPolicyProvider.get();
                    ApplicationComponent graph = this.component;
                    return ReporterModule.createJobScheduler(jobQueue, jobStore, accountIdentity, memoryMonitor, connectivityMonitor, threadPolicy, graph.scheduledExecutorProvider, graph.backgroundExecutorProvider, (Context) graph.contextProvider.get(), this.component.jobDependencyProvider);
                }
            // Calling get() builds the connectivity monitor through case 22, which has already
            // started it when this binding receives it.
            case 83:
                // An empty Optional is passed, so PackageUtils gets no second argument.
                return PackageUtils.create((PackageInfo) this.component.packageInfoProvider.get(), Optional.empty());
            case 84:
                return CoreProvider.provideVersion((Context) this.component.contextProvider.get());
            case 85:
                return CoreBindings.provideAccountKey((AccountIdentity2) this.component.accountIdentityProvider.get());
            case 86:
                return CoreProvider.observeNetwork((NetworkStatus) this.component.networkStatusProvider.get());
            case 87:
                {
                    ApplicationComponent app = this.component;
                    bbyr defaultNotifiers = app.defaultNotifierProvider;
                    MemoryMonitor memoryMonitor = (MemoryMonitor) app.memoryMonitorProvider.get();
                    ApplicationComponent graph = this.component;
                    bbyr workRunners = graph.workRunnerProvider;
                    TrackerSession trackerSession = (TrackerSession) graph.trackerSessionProvider.get();
                    bauv scheduler = (bauv) this.component.schedulerProvider.get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) this.component.connectivityMonitorProvider.get();
                    Config3 config = (Config3) this.component.configProvider.get();
                    ActivityTracker activityTracker = (ActivityTracker) this.component.activityTrackerProvider.get();
                    int monitorInit = MemoryMonitor.CLASS_INIT;
                    // The integer read here picks one of three notifier shapes: 1 builds a gated
                    // notifier on the tracker session's activity stream, 2 builds one that
                    // combines several streams, and any other value, including 0 or a negative,
                    // falls back to the plain default notifier. Adding a new mode means adding a
                    // branch before the final else.
                    int mode = memoryMonitor.getIntValue(268632503);
                    Notifier notifier;
                    if (mode == 1) {
                        WorkRunner workRunner = (WorkRunner) workRunners.a();
                        // The gate's completion is moved onto the shared scheduler before it
                        // reaches GatedNotifier, so callbacks from this path run there rather than
                        // on whatever thread emits the activity event.
                        batu completion = trackerSession.activityEvents().b(new SessionGate(memoryMonitor, connectivityMonitor, scheduler, 1)).t(scheduler);
                        notifier = new GatedNotifier(defaultNotifiers, workRunner, completion, config, activityTracker);
                    } else if (mode == 2) {
                        WorkRunner workRunner = (WorkRunner) workRunners.a();
                        List list = new ArrayList<>();
                        // Only when this check is on does a connectivity status stream join the
                        // list, and it then goes first. Code that reads results by position in the
                        // combined list has to allow for one or two streams ahead of the timeout
                        // stream.
                        if (memoryMonitor.isEnabled(268501735)) {
                            list.add(connectivityMonitor.events.X(new StatusMapper(3)).B().L(new StatusFilter(6)).X(new StatusMapper(4)).aA());
                        }
                        list.add(connectivityMonitor.events.X(new ActivityMapper(1)).B().L(new ActivityFilter(0)).X(new ActivityMapper(0)).aA());
                        // The configured int is widened to long and read as seconds. A value of
                        // 30, for example, gives the activity wait a 30-second window before
                        // WaitResult.TIMEOUT is supplied in its place.
                        long timeoutSeconds = memoryMonitor.getIntValue(268829408);
                        list.add(trackerSession.activityEvents().x(new ActivityMapper(2)).G(timeoutSeconds, TimeUnit.SECONDS, scheduler, bauw.w(WaitResult.TIMEOUT))
                                .u(new TimeoutHandler(memoryMonitor, scheduler)));
                        // The streams gathered above go into one combiner in list order, and a
                        // single completion for the gate is derived from it.
                        bauw combined = new bbsq(null, list);
                        bawh hook = bcdf.o;
                        batu completion = combined.s(new ResultCombiner(1)).e().u();
                        // The hop onto the scheduler depends on its own check, so with that check
                        // off the combined completion runs on the thread of the last stream to
                        // finish.
                        batu scheduledCompletion = memoryMonitor.isEnabled(268501737) ? completion.t(scheduler) : completion;
                        notifier = new GatedNotifier(defaultNotifiers, workRunner, scheduledCompletion, config, activityTracker);
                    } else {
                        notifier = (Notifier) defaultNotifiers.a();
                    }
                    // Calling getClass() forces a NullPointerException here if any branch produced
                    // null, instead of a later failure in a consumer.
                    notifier.getClass();
                    return notifier;
                }
            case 88:
                {
                    // The local runner is always resolved, even when the check below replaces it.
                    // Its provider runs on every call no matter which runner is returned.
                    WorkRunner workRunner = (LocalWorkRunner) this.component.localWorkRunnerProvider.get();
                    ApplicationComponent app = this.component;
                    bbyr remoteWorkRunners = app.remoteWorkRunnerProvider;
                    MemoryMonitor memoryMonitor = (MemoryMonitor) app.memoryMonitorProvider.get();
                    int monitorInit = MemoryMonitor.CLASS_INIT;
                    // When enabled, the remote runner takes over from the local one, and only then
                    // is the remote provider asked.
                    if (memoryMonitor.isEnabled(268501734)) {
                        workRunner = (WorkRunner) remoteWorkRunners.a();
                    }
                    // Calling getClass() makes a null remote runner fail here instead of in a
                    // caller.
                    workRunner.getClass();
                    return workRunner;
                }
            case 89:
                return new LocalWorkRunner();
            case 90:
                {
                    LocalWorkRunner localWorkRunner = (LocalWorkRunner) this.component.localWorkRunnerProvider.get();
                    return new LocalWorkRunnerAdapter(localWorkRunner);
                }
            case 91:
                return ((ActivityTracker) this.component.activityTrackerProvider.get()).lifecycleSource;
            case 92:
                // The dependency is passed as a provider, so nothing is built until the lazy
                // binding first asks for it.
                return LazyBinding.of(this.component.lazyDependencyProvider);
            case 93:
                return Downloads.createLazyCache((Context) this.component.contextProvider.get(), this.component.cacheDirectoryProvider);
            case 94:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    SharedPreferences preferences = (SharedPreferences) this.component.sharedPreferences.get();
                    ApplicationComponent app = this.component;
                    Provider2 settingsDependency = app.settingsDependencyProvider;
                    MemoryMonitor memoryMonitor = (MemoryMonitor) app.memoryMonitorProvider.get();
                    ApplicationComponent graph = this.component;
                    Provider2 settingsListener = graph.settingsListenerProvider;
                    RemoteConfig remoteConfig = (RemoteConfig) graph.remoteConfigProvider.get();
                    int monitorInit = MemoryMonitor.CLASS_INIT;
                    // The check is read once, when the binding is created. Changing it later has
                    // no effect on an existing store.
                    boolean synced = memoryMonitor.isEnabled(268504637);
                    Provider2 settingsSync = graph.settingsSyncProvider;
                    SettingsStore settingsStore;
                    // Both store types take the same six arguments in the same order, so either
                    // one can be chosen without changing the wiring.
                    if (synced) {
                        settingsStore = new SyncedSettingsStore(preferences, settingsDependency, memoryMonitor, settingsSync, remoteConfig, settingsListener);
                    } else {
                        settingsStore = new LocalSettingsStore(preferences, settingsDependency, memoryMonitor, settingsSync, remoteConfig, settingsListener);
                    }
                    // initialize() runs before the store is returned, so no consumer ever sees an
                    // uninitialised store.
                    settingsStore.initialize();
                    return settingsStore;
                }
            case 95:
                {
                    ApplicationComponent app = this.component;
                    return SettingsModule.create(app.sharedPreferences, (SettingsStorage) app.settingsStorageProvider.get(), (Context) this.component.contextProvider.get(), (amix) this.component.scheduledExecutorProvider.get(), (CacheDirectory) this.component.cacheDirectoryProvider.get(),
                            ApplicationComponent.defaultSettings());
                }
            case 96:
                return CoreBindings.provideTimer((TimerHolder) this.component.timerHolderProvider.get());
            case 97:
                {
                    AccountStore accountStore = (AccountStore) this.component.accountStoreProvider.get();
                    alxx cacheStore = (alxx) this.component.cacheStoreProvider.get();
                    AccountSync accountSync = (AccountSync) this.component.accountSyncProvider.get();
                    amix listeningScheduler = (amix) this.component.listeningSchedulerProvider.get();
                    Executor executor = (Executor) this.component.executorProvider.get();
                    return new Reader(accountStore, cacheStore, accountSync, listeningScheduler, executor);
                }
            case 98:
                {
                    ApplicationComponent app = this.component;
                    Object database = app.provideAccountDatabase();
                    // The listener provider is wrapped without being resolved, so AccountStore
                    // controls when the listener is created.
                    alir accountListener = alir.k(app.accountListenerProvider);
                    amiy backgroundExecutor = (amiy) app.backgroundExecutorProvider.get();
                    // The database comes back untyped and is cast here. A provider returning a
                    // different type fails with ClassCastException at this point.
                    return new AccountStore((AccountDatabase) database, accountListener, backgroundExecutor);
                }
            case 99:
                {
                    ApplicationComponent app = this.component;
                    Object backend = app.provideCacheBackend();
                    Object index = app.provideCacheIndex();
                    // The third constructor argument is always null on this path.
                    return new alxx(backend, index, null);
                }
            default:
                // Any binding id outside 0 through 99 ends up here. The id is passed as the
                // AssertionError's detail so the bad index shows in the message.
                throw new AssertionError(bindingId);
        }
    }
}
