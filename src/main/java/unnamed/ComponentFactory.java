package unnamed;

import androidx.work.WorkManager;
import io.reactivex.rxjava3.functions.Function;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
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
import android.net.Uri;
import com.google.common.util.concurrent.ListenableFuture;
import java.security.SecureRandom;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.PowerManager;
import com.google.apps.tiktok.concurrent.AndroidFuturesService;
import com.google.apps.tiktok.concurrent.InternalForegroundService;
import java.util.Map;
import android.os.Looper;
import android.telephony.TelephonyManager;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$AndroidManifestLoader;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.mdi.download.foreground.sting.ForegroundDownloadService;
import java.io.File;
import java.util.concurrent.ExecutorService;
import kotlinx.coroutines.CoroutineScope;
import org.chromium.net.CronetEngine;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import android.app.Application;
import java.security.Key;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import java.util.Random;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import com.google.android.libraries.notifications.platform.data.impl.GnpRoomDatabase;
import java.util.concurrent.locks.Lock;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerification;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.service.SurfaceRenderer;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.HashMap;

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
    private final Object createBinding0To99() {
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
                return alpj.of((DefaultListener) this.component.defaultListenerProvider.get());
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
                    StartupTask startupTask = ConnectivityModule.createStartupTask(networkClient, config, app.scheduledExecutorProvider, app.connectivityMonitorProvider);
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
                    ClientOptionsBuilder baseBuilder = ClientOptions.newBuilder();
                    ClientOptionsBuilder builder = ClientOptions.newBuilder();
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
                    return SwitchingProvider5.resolveScheduler(alhc.INSTANCE, (ListeningScheduler) app.listeningExecutorProvider.get());
                }
            case 15:
                return Downloads.createPool(this.component.primaryPoolConfig(), alhc.INSTANCE, ApplicationComponent.createPixelTemplate());
            case 16:
                {
                    ThreadFactory factory = (ThreadFactory) this.component.threadFactoryProvider.get();
                    ListeningScheduledExecutorService executorService = (ListeningScheduledExecutorService) this.component.executorServiceProvider.get();
                    ApplicationComponent app = this.component;
                    return ExecutorFactory.createScheduledPool(factory, executorService, app.schedulerPriority(), app.keepAliveConfig(), alir.of((ThreadPolicy) app.threadPolicyProvider.get()), alir.of(this.component.isTvAvailable()),
                            (NetworkClient) this.component.secondaryNetworkClientProvider.get(), (ThreadMonitor) this.component.threadMonitorProvider.get());
                }
            case 17:
                return Downloads.createWorkerFactory();
            case 18:
                return CoreBindings.createPoolLimit(ApplicationComponent.createPixelTemplate());
            case 19:
                return Gates.buildDefault();
            case 20:
                return CoreBindings.wrapExecutor((Executor) this.component.executorServiceProvider.get());
            case 21:
                return PriorityPolicy.of(alsq.EMPTY);
            case 22:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    ApplicationComponent app = this.component;
                    ConnectivityMonitor connectivityMonitor = ConnectivityModule.createConnectivityMonitor(context, app.scheduledExecutorProvider, app.executorProvider, app.memoryMonitorProvider);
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
                    return ConnectivityModule.selectTimer(app.timerSelectorProvider, primaryTimer, fallbackTimer, memoryMonitor);
                }
            case 26:
                {
                    ApplicationComponent app = this.component;
                    Provider2 requestDependency = app.requestDependencyProvider;
                    Provider2 requestHandler = app.requestHandlerProvider;
                    com.google.android.apps.youtube.embeddedplayer.service.jar.PlayerEnvironment playerEnvironment = (com.google.android.apps.youtube.embeddedplayer.service.jar.PlayerEnvironment) app.playerEnvironmentProvider.get();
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
                return ProviderModule.createPlayerBinding((PlayerUiState) this.component.playerUiStateProvider.get(), (Profile) this.component.profileProvider.get(), (AccountIdentity2) this.component.accountIdentityProvider.get());
            case 28:
                return CoreBindings.provideIfaState((IfaManager) this.component.ifaProvider.get());
            case 29:
                return StorageModule.create((Preferences3) this.component.preferencesProvider.get(), (NetworkClient) this.component.networkClientProvider.get());
            case 30:
                return Token.from((Preferences3) this.component.secondaryPreferencesProvider.get());
            case 31:
                {
                    ApplicationComponent app = this.component;
                    return new LazySettingsBinding(app.settingsStorageProvider, app.playerUiStateProvider);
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
                    return Downloads.createStore(context, storeName, alhc.INSTANCE, (AccountSettings) app.accountSettings.get());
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
                    return ListenerRegistry.create(set, context, ApplicationComponent.createPixelTemplate(), alir.of(graph.listenerOverride()));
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
                    return new CallbackContextHolder(scheduledExecutor, callbackExecutor, handler, accountIdentity, callbacks, memoryMonitor, threadPolicy);
                }
            case 41:
                {
                    ApplicationComponent app = this.component;
                    Set set = app.getProviderSet();
                    Context context = (Context) app.contextProvider.get();
                    ApplicationComponent graph = this.component;
                    PoolFactory poolFactory = ApplicationComponent.createPixelTemplate();
                    MemoryMonitor memoryMonitor = (MemoryMonitor) graph.memoryMonitorProvider.get();
                    ListeningScheduledExecutorService listeningScheduler = (ListeningScheduledExecutorService) this.component.listeningSchedulerProvider.get();
                    NetworkClient networkClient = (NetworkClient) this.component.secondaryNetworkClientProvider.get();
                    ApplicationComponent root = this.component;
                    return ExecutorFactory.createListenerPool(set, context, poolFactory, memoryMonitor, listeningScheduler, networkClient, root.isTvAvailable(), alir.of(root.executorOverride()));
                }
            case 42:
                return Downloads.createPool(this.component.secondaryPoolConfig(), alhc.INSTANCE, ApplicationComponent.createPixelTemplate());
            case 43:
                {
                    ThreadFactory factory = (ThreadFactory) this.component.secondaryThreadFactoryProvider.get();
                    ListeningScheduledExecutorService executorService = (ListeningScheduledExecutorService) this.component.executorServiceProvider.get();
                    ApplicationComponent app = this.component;
                    return ServiceModule.createServicePool(factory, executorService, Downloads.createPriority(), app.keepAliveConfig(), alir.of((ThreadPolicy) app.threadPolicyProvider.get()), alir.of(this.component.isTvAvailable()),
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
                    return Batcher.createWithSource(app.batchSourceProvider, alir.of(app.batchConfig()));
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
                        (ConnectivityMonitor) this.component.connectivityMonitorProvider.get(), (StartupTimingSettings) this.component.clockProvider.get());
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
                return ProviderModule.createHandlerBinding((Context) this.component.contextProvider.get(), (Preferences3) this.component.preferencesProvider.get(), (Handler) this.component.handlerProvider.get());
            case 60:
                return Batcher.create((Executor) this.component.scheduledExecutorProvider.get());
            case 61:
                // The holder starts out empty, holding null. This is the value later wrapped with
                // Optional.of in case 54.
                return new NullableHolder(null);
            case 62:
                {
                    MemoryMonitor memoryMonitor = (MemoryMonitor) this.component.memoryMonitorProvider.get();
                    ApplicationComponent app = this.component;
                    return ProviderModule.createFlagBinding(memoryMonitor, app.flagSourceProvider, (Flags) app.secondaryFlagsProvider.get());
                }
            case 63:
                return EventBusFactory.create();
            case 64:
                {
                    SettingsStorage settingsStorage = (SettingsStorage) this.component.settingsStorageProvider.get();
                    PlayerUiState playerUiState = (PlayerUiState) this.component.playerUiStateProvider.get();
                    // Cases 64 and 67 build Flags from the same two inputs in the same order.
                    return new ConfiguredFlags(settingsStorage, playerUiState);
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
                    return new ConfiguredFlags(settingsStorage, playerUiState);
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
                return Downloads.createCache((Context) this.component.contextProvider.get(), (ListeningExecutorService) this.component.scheduledExecutorProvider.get(), (CacheDirectory) this.component.cacheDirectoryProvider.get());
            case 70:
                // Both Optional.of arguments require their providers to return non-null values.
                return TransportFactory.createTransport((Executor) this.component.scheduledExecutorProvider.get(), Optional.of((Executor) this.component.optionalExecutorProvider.get()),
                        Optional.of((MemoryMonitor) this.component.memoryMonitorProvider.get()), (ErrorReporter) this.component.errorReporterProvider.get());
            case 71:
                return Downloads.createPool(this.component.tertiaryPoolConfig(), alhc.INSTANCE, ApplicationComponent.createPixelTemplate());
            case 72:
                {
                    ThreadFactory factory = (ThreadFactory) this.component.tertiaryThreadFactoryProvider.get();
                    ListeningScheduledExecutorService executorService = (ListeningScheduledExecutorService) this.component.executorServiceProvider.get();
                    ApplicationComponent app = this.component;
                    return Combiner2.createPool(factory, executorService, app.keepAliveConfig(), alir.of((ThreadPolicy) app.threadPolicyProvider.get()), (ThreadMonitor) this.component.threadMonitorProvider.get());
                }
            case 73:
                return Downloads.createTertiaryWorkerFactory();
            case 74:
                // Optional.of requires the memory monitor provider to return non-null.
                return TransportFactory.createDefaultTransport((Context) this.component.contextProvider.get(), Optional.of((MemoryMonitor) this.component.memoryMonitorProvider.get()));
            case 75:
                return ((aliw) alir.of((Notifier) this.component.notifierProvider.get())).reference;
            case 76:
                {
                    ApplicationComponent app = this.component;
                    return ConnectivityModule.createWorkBinding(app.workRequestSourceProvider, (WorkRequestBuilder) app.workRequestBuilderProvider.get(), (WorkPolicy) this.component.workPolicyProvider.get(), alir.of((WorkConstraints) this.component.workConstraintsProvider.get()));
                }
            case 77:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // The IllegalStateException from creating the WorkManager instance is wrapped
                    // in a new one with an explanatory message. The original is kept as the cause.
                    try {
                        return WorkManager.getInstance(context);
                    } catch (IllegalStateException e) {
                        throw new IllegalStateException("WorkManager instantiation failed. If you are in a test, add a dependency on\n\"//java/com/google/apps/tiktok/contrib/work/testing\",",
                                e);
                    }
                }
            case 78:
                return new DefaultWorkPolicy();
            case 79:
                return BackgroundTasks2.create();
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
                return CoreBindings.provideVersion((Context) this.component.contextProvider.get());
            case 85:
                return CoreBindings.provideAccountKey((AccountIdentity2) this.component.accountIdentityProvider.get());
            case 86:
                return CoreBindings.observeNetwork((NetworkStatus) this.component.networkStatusProvider.get());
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
                        batu completion = trackerSession.activityEvents().flatMapCompletable(new SessionGate(memoryMonitor, connectivityMonitor, scheduler, 1)).subscribeOn(scheduler);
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
                        list.add(trackerSession.activityEvents().map(new ActivityMapper(2)).timeout(timeoutSeconds, TimeUnit.SECONDS, scheduler, bauw.just(WaitResult.TIMEOUT))
                                .flatMap(new TimeoutHandler(memoryMonitor, scheduler)));
                        // The streams gathered above go into one combiner in list order, and a
                        // single completion for the gate is derived from it.
                        bauw combined = new bbsq(null, list);
                        Function hook = bcdf.o;
                        batu completion = combined.filter(new ResultCombiner(1)).ignoreElement().onErrorComplete();
                        // The hop onto the scheduler depends on its own check, so with that check
                        // off the combined completion runs on the thread of the last stream to
                        // finish.
                        batu scheduledCompletion = memoryMonitor.isEnabled(268501737) ? completion.subscribeOn(scheduler) : completion;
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
                return ((ActivityTracker) this.component.activityTrackerProvider.get()).session;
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
                    return SettingsModule.create(app.sharedPreferences, (SettingsStorage) app.settingsStorageProvider.get(), (Context) this.component.contextProvider.get(), (ListeningExecutorService) this.component.scheduledExecutorProvider.get(), (CacheDirectory) this.component.cacheDirectoryProvider.get(),
                            ApplicationComponent.defaultSettings());
                }
            case 96:
                return CoreBindings.provideTimer((TimerHolder) this.component.timerHolderProvider.get());
            case 97:
                {
                    AccountStore accountStore = (AccountStore) this.component.accountStoreProvider.get();
                    alxx cacheStore = (alxx) this.component.cacheStoreProvider.get();
                    AccountSync accountSync = (AccountSync) this.component.accountSyncProvider.get();
                    ListeningExecutorService listeningScheduler = (ListeningExecutorService) this.component.listeningSchedulerProvider.get();
                    Executor executor = (Executor) this.component.executorProvider.get();
                    return new Reader(accountStore, cacheStore, accountSync, listeningScheduler, executor);
                }
            case 98:
                {
                    ApplicationComponent app = this.component;
                    Object database = app.provideAccountDatabase();
                    // The listener provider is wrapped without being resolved, so AccountStore
                    // controls when the listener is created.
                    alir accountListener = alir.of(app.accountListenerProvider);
                    ListeningScheduledExecutorService backgroundExecutor = (ListeningScheduledExecutorService) app.backgroundExecutorProvider.get();
                    // The database comes back untyped and is cast here. A provider returning a
                    // different type fails with ClassCastException at this point.
                    return new AccountDatabaseStore((AccountDatabase) database, accountListener, backgroundExecutor);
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


  /**
   * Every inline case that uses new builds a fresh object on each call, so sharing can only come
   * from outside this method or from the component providers it reads. Each cast on a provider
   * result throws ClassCastException if that binding's type changes.
   */
  @Override
  public final Object get() {
    // Bindings are grouped by hundreds; the groups below 1400 are built by the helpers.
    switch (this.bindingId / 100) {
      // Java integer division truncates toward zero, so ids -99 to -1 also land in this case and
      // never reach the assertion below.
      case 0:
        return createBinding0To99();
      case 1:
        return createBinding100To199();
      case 2:
        return createBinding200To299();
      case 3:
        return createBinding300To399();
      case 4:
        return createBinding400To499();
      case 5:
        return createBinding500To599();
      case 6:
        return createBinding600To699();
      case 7:
        return createBinding700To799();
      case 8:
        return createBinding800To899();
      case 9:
        return createBinding900To999();
      case 10:
        return createBinding1000To1099();
      case 11:
        return createBinding1100To1199();
      case 12:
        return createBinding1200To1299();
      case 13:
        return createBinding1300To1399();
      // Ids of 1400 and above, and ids of -100 and below, leave the first switch here and are
      // matched exactly below. For example, 1417 / 100 is 14, which has no case above.
      default:
        break;
    }
    switch (this.bindingId) {
      case 1400:
        return Banner.create((Context) this.component.contextProvider.get());
      case 1401:
        return new ByteSink((char[])null);
      case 1402: {
        Context context = (Context) this.component.contextProvider.get();
        SurfaceHost surfaceHost = (SurfaceHost) this.component.surfaceHostProvider.get();
        ThemeHost themeHost = (ThemeHost) this.component.themeHostProvider.get();
        CameraGraph cameraGraph = (CameraGraph) this.component.cameraGraphProvider.get();
        // contextProvider and surfaceHostProvider are read again here instead of reusing the
        // locals above. surfaceConfigProvider and surfaceDefaultsProvider are passed unresolved.
        PlayerConfig playerConfig = PlayerModules.createPlayerConfig((Context) this.component.contextProvider.get(), this.component.surfaceConfigProvider, (SurfaceHost) this.component.surfaceHostProvider.get(), (Monitor2) this.component.monitor2Provider.get(), this.component.surfaceDefaultsProvider);
        ResultSink resultSink = (ResultSink) this.component.resultSinkProvider.get();
        Clock2 clock = (Clock2) this.component.clockProvider.get();
        // The stage order is primary, secondary, tertiary, fallback. Case 1426 passes the same
        // four stages to StageCoordinator in the same order.
        List stages = PlaybackStages.listOf(this.component.primaryPlaybackStage(), this.component.secondaryPlaybackStage(), this.component.tertiaryPlaybackStage(), this.component.fallbackPlaybackStage());
        PlaybackFlags playbackFlags = (PlaybackFlags) this.component.playbackFlagsProvider.get();
        return PlayerModules.createPlayer(context, surfaceHost, themeHost, cameraGraph, playerConfig, resultSink, clock, this.component.playerOptionsProvider, stages, playbackFlags);
      }
      case 1403:
        return new HeldResultSink(this.component.resultHandlerProvider, (Settings) this.component.settingsProvider.get(), (ByteSink) this.component.byteSinkProvider.get(), this.component.resultListenerProvider);
      case 1404:
        return Providers.createElementBinding((ElementTracker) this.component.elementTrackerProvider.get(), (CameraGraph) this.component.cameraGraphProvider.get(), (Flow) this.component.flowProvider.get());
      case 1405:
        return PlayerModules.createDefault();
      case 1406:
        return Surfaces.createPrimary((SurfaceHost) this.component.surfaceHostProvider.get(), (ThemeHost) this.component.themeHostProvider.get());
      case 1407:
        return Surfaces.createDefault((SurfaceHost) this.component.surfaceHostProvider.get(), (ThemeHost) this.component.themeHostProvider.get());
      case 1408:
        return Surfaces.createOverlay((SurfaceHost) this.component.surfaceHostProvider.get(), (ThemeHost) this.component.themeHostProvider.get());
      case 1409:
        return Toasts.create((ThemeHost) this.component.themeHostProvider.get());
      case 1410:
        return Pools.create((ExperimentFlagSource) this.component.experimentFlagSourceProvider.get(), (Executor) this.component.uiExecutorProvider.get(), (Executor) this.component.lightweightExecutorProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), (Executor) this.component.blockingExecutorProvider.get(), (Executor) this.component.sequentialExecutorProvider.get());
      case 1411: {
        Session session = SessionFactory.createSession(azva.lazy(this.component.sessionSourceProvider), (ProfileStore) this.component.profileStoreProvider.get(), (Clock2) this.component.clockProvider.get(), this.component.sessionOptions(), (Settings) this.component.settingsProvider.get());
        // The session is started before it is returned, so every consumer receives one that is
        // already running. The session source is wrapped by azva.lazy rather than
        // resolved here.
        session.start();
        return session;
      }
      case 1412:
        // tasksProvider is read three times: once for its config channel, and once each for the
        // update and state flows.
        return new Clock((Http) this.component.httpProvider.get(), this.component.taskFlow(), this.component.taskPolicy(), (Channel2) ((Tasks) this.component.tasksProvider.get()).config, TaskFlows.updates((Tasks) this.component.tasksProvider.get()), TaskFlows.states((Tasks) this.component.tasksProvider.get()), (PlaybackFlags) this.component.playbackFlagsProvider.get(), (ExperimentFlagSource) this.component.experimentFlagSourceProvider.get());
      case 1413: {
        StreamSource streamSource = (StreamSource) this.component.streamSourceProvider.get();
        Http http = (Http) this.component.httpProvider.get();
        Monitor monitor = (Monitor) this.component.monitorProvider.get();
        Router router = (Router) this.component.routerProvider.get();
        StreamState streamState = (StreamState) this.component.streamStateProvider.get();
        StreamTracker streamTracker = (StreamTracker) this.component.streamTrackerProvider.get();
        StreamState secondaryStreamState = (StreamState) this.component.secondaryStreamStateProvider.get();
        return new StreamController(streamSource, http, monitor);
      }
      case 1414:
        // Cases 1414 and 1415 each build their own StreamState, so the two bindings never share an
        // instance.
        return new StreamState();
      case 1415:
        return new StreamState();
      case 1416:
        return new Dns((Cursor2) this.component.dnsCursorProvider.get());
      case 1417: {
        Context context = (Context) this.component.contextProvider.get();
        Provider2 storeFactoryProvider = this.component.protoStoreFactoryProvider;
        Provider2 protoContextProvider = this.component.protoContextProvider;
        TaskExecutor taskExecutor = (TaskExecutor) this.component.backgroundExecutorProvider.get();
        ProtoStoreFactory storeFactory = (ProtoStoreFactory) storeFactoryProvider.get();
        StorageUriBuilder uriBuilder = StorageUris.builder(context);
        // The module and file name fix where the settings file lives. Changing either makes the
        // store open a different file, and values saved under the old path are no longer read.
        uriBuilder.setModule("player");
        uriBuilder.setFileName("playability_settings.pb");
        Uri uri = uriBuilder.build();
        // The serializer receives protoContextProvider unresolved, while the store factory above
        // is resolved at once.
        StoreSerializer serializer = ProtoSerializers.create(protoContextProvider, taskExecutor, new ProtoParser(2), new ProtoMigration(11), new ProtoMigration(12), new ProtoFallback(0));
        StoreSpecBuilder specBuilder = StoreSpecs.builder();
        // PlayabilitySettings.defaultInstance serves as the schema, and it is also handed to
        // StoreHolder below as its default.
        specBuilder.setSchema(PlayabilitySettings.defaultInstance);
        specBuilder.setUri(uri);
        specBuilder.setSerializer(serializer);
        // The opened store goes through Tasks.wrapStore before StoreHolder receives it.
        ProtoStore store = Tasks.wrapStore(storeFactory.open(specBuilder.build()));
        return new StoreHolder(store, PlayabilitySettings.defaultInstance);
      }
      case 1418:
        return new SettingsSessionLauncher(this.component.sessionSourceProvider, (Settings) this.component.settingsProvider.get());
      case 1419:
      // Ids 1419 and 1420 share this construction, and each call runs it again.
      case 1420:
        return Banner.createForConfig((ConfigSource) this.component.configSourceProvider.get(), (PlaybackFlags) this.component.playbackFlagsProvider.get());
      case 1421:
        // Optional.of rejects null, so a null NetworkConfig from its provider throws
        // NullPointerException here.
        return CameraGraphMode.of(Optional.of((NetworkConfig) this.component.networkConfigProvider.get()));
      case 1422:
        return new ObservableHolder((Cursor2) this.component.holderCursorProvider.get(), new PreferenceStore((Context) this.component.contextProvider.get(), (char[])null), new PreferenceHelper((Context) this.component.contextProvider.get(), this.component.preferenceSourceProvider), this.component.holderListenerProvider);
      case 1423: {
        Object preferences = this.component.preferenceStore();
        EnumConverter converter = AudioPolicyConverters.POLICY_CONVERTER;
        BackgroundAudioPolicy policy = BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_UNSPECIFIED;
        PreferenceStore preferenceStore = (PreferenceStore) preferences;
        // This returns the setting for the unspecified background audio policy; no other policy
        // value is read in this case.
        return preferenceStore.settingFor(preferenceStore.policyValue(policy));
      }
      case 1424:
        // Cases 1424 and 1425 each create their own queue, and each queue is wrapped by
        // toSerialized before it is handed out.
        return EventQueues.create().toSerialized();
      case 1425:
        return EventQueues.create().toSerialized();
      case 1426: {
        // The two theme helpers each read themeHostProvider separately.
        StageCoordinator coordinator = new StageCoordinator(this.component.primaryPlaybackStage(), this.component.secondaryPlaybackStage(), this.component.tertiaryPlaybackStage(), this.component.fallbackPlaybackStage(), new ThemeObserver((ThemeHost) this.component.themeHostProvider.get()), new ThemeListener2((ThemeHost) this.component.themeHostProvider.get()));
        // The coordinator is subscribed to camera graph events before it is returned.
        // distinctUntilChanged drops an event equal to the one just before it, and observeOn hands
        // the rest to the main thread, so the consumer runs there. Errors go to ErrorLogger
        // instead of the consumer. The stage event source is wrapped by azva.lazy rather
        // than resolved here.
        LazyValue stageEventSource = azva.lazy(this.component.stageEventSourceProvider);
        ((CameraGraph) this.component.cameraGraphProvider.get()).combine(new GraphEventMapper(8), new GraphEventMapper(9)).distinctUntilChanged().observeOn(UiSchedulers.mainThread()).subscribe(new StageEventConsumer(coordinator, stageEventSource, 3, null), new ErrorLogger(5));
        return coordinator;
      }
      case 1427:
        return new StorageCleaner((Executor) this.component.backgroundExecutorProvider.get(), (CacheStore) this.component.cacheStoreProvider.get());
      case 1428:
        CredentialWatcher credentialWatcher = new CredentialWatcher((Credentials) this.component.credentialsProvider.get(), (Cursor2) this.component.credentialCursorProvider.get());
        // The watcher is started before it is returned, so callers never receive one that is not
        // yet watching.
        credentialWatcher.start();
        return credentialWatcher;
      case 1429:
        GraphBinder graphBinder = Providers.createGraphBinder((ListenableFuture) this.component.credentialsFutureProvider.get(), (PlaybackFlags) this.component.playbackFlagsProvider.get());
        // The binder is bound to the camera graph before it is returned.
        graphBinder.bind((CameraGraph) this.component.cameraGraphProvider.get());
        return graphBinder;
      case 1430:
        return new PlaybackCounter();
      case 1431:
        return new PlaybackRegistry();
      case 1432:
        return new LiveStreamSelector((ProgressTracker) this.component.progressTrackerProvider.get(), (Clock2) this.component.clockProvider.get());
      case 1433:
        return new ProgressReporter((ProgressTracker) this.component.progressTrackerProvider.get());
      case 1434:
        return new TransferQueue();
      case 1435:
        return new TransferRegistry();
      case 1436:
        // All four dependencies are passed as providers, so ConfigLoader decides when each one is
        // resolved.
        return new ProviderConfigLoader(this.component.appStateProvider, this.component.monitorProvider, this.component.configDefaultsProvider, this.component.primaryAccountProvider);
      case 1437:
        // Cases 1437, 1451 and 1452 all build AccountExperimentFlags from the same settings and credentials,
        // each call giving a separate instance.
        return new ConfiguredAccount((Settings) this.component.settingsProvider.get(), (Credentials) this.component.credentialsProvider.get());
      case 1438:
        return AudioModules.create((AudioConfig) this.component.audioConfigProvider.get());
      case 1439:
        return new SurfaceManager((Context) this.component.contextProvider.get(), this.component.surfaceHostProvider, this.component.surfaceOptionsProvider, (PlaybackFlags) this.component.playbackFlagsProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), (Executor) this.component.uiExecutorProvider.get());
      case 1440:
        return new StateMonitor((AppState) this.component.appStateProvider.get(), (Monitor) this.component.monitorProvider.get(), (WorkScheduler) this.component.workSchedulerProvider.get(), (EventHandler) this.component.eventHandlerProvider.get());
      case 1441:
        // The registry's first callback is one that refers back to the registry itself. It is
        // added before the registry is returned, so nothing else can register ahead of it.
        CallbackRegistry registry = new CallbackRegistry();
        ((List) registry.callbacks).add(new RegistryCallback(registry));
        return registry;
      case 1442:
        return new FocusHelper();
      case 1443:
        return new SchedulerHolder((WorkScheduler) this.component.workSchedulerProvider.get());
      case 1444:
        return ExperimentModules.create((Flags) this.component.flagsProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), (Executor) this.component.lightweightExecutorProvider.get());
      case 1445:
        return new TimeTracker((Clock2) this.component.clockProvider.get());
      case 1446:
        return new OfflineManager((Context) this.component.contextProvider.get(), (OfflineSettingsHolder) this.component.offlineSettingsHolderProvider.get());
      case 1447:
        return new NotificationController((Context) this.component.contextProvider.get(), (NotificationHelper) this.component.notificationHelperProvider.get(), new TargetEventHandler((Ranker) this.component.rankerProvider.get()), (NotificationStore) this.component.notificationStoreProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), (AccountExperimentFlags) this.component.notificationAccountProvider.get());
      case 1448:
        // WorkSchedulers.background() is called directly, while every other dependency comes from
        // a component provider or accessor.
        return new TransferManager((UploadScheduler) this.component.uploadSchedulerProvider.get(), (UploadExecutor) this.component.uploadExecutorProvider.get(), (EventHandler) this.component.transferEventHandlerProvider.get(), this.component.networkMonitor(), (NetworkStatus) this.component.networkStatusProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), (WorkScheduler) this.component.transferWorkSchedulerProvider.get(), (Executor) this.component.sequentialExecutorProvider.get(), WorkSchedulers.background(), (Clock2) this.component.clockProvider.get(), (Http) this.component.httpProvider.get(), (TransferConfig) this.component.transferConfigProvider.get(), (TransferStore) this.component.transferStoreProvider.get(), this.component.transferPolicyProvider, (TransferListener) this.component.transferListenerProvider.get(), (Dns) this.component.dnsProvider.get());
      case 1449: {
        IdentitySource identitySource = (IdentitySource) this.component.identitySourceProvider.get();
        BackgroundJobs backgroundJobs = (BackgroundJobs) this.component.backgroundJobsProvider.get();
        Monitor monitor = (Monitor) this.component.monitorProvider.get();
        LoggerHolder loggerHolder = (LoggerHolder) this.component.loggerHolderProvider.get();
        Settings settings = (Settings) this.component.settingsProvider.get();
        ConfigFlags configFlags = (ConfigFlags) this.component.configFlagsProvider.get();
        Flags flags = (Flags) this.component.flagsProvider.get();
        ExperimentFlagSource flagSource = (ExperimentFlagSource) this.component.experimentFlagSourceProvider.get();
        TransferConfig transferConfig = (TransferConfig) this.component.transferConfigProvider.get();
        return new UploadScheduler(identitySource, backgroundJobs, monitor, loggerHolder, settings, configFlags, this.component.transferPolicyProvider, flags, transferConfig);
      }
      case 1450:
        return new TransferConfig((Flags) this.component.transferFlagsProvider.get(), (Settings) this.component.settingsProvider.get(), (Credentials) this.component.credentialsProvider.get(), (AccountExperimentFlags) this.component.primaryAccountProvider.get(), this.component.accountConfigFlags(), this.component.currentAccount(), (Flags) this.component.syncFlagsProvider.get(), (AccountExperimentFlags) this.component.syncAccountProvider.get(), (AccountExperimentFlags) this.component.defaultAccountProvider.get(), (Flags) this.component.flagsProvider.get(), (AccountExperimentFlags) this.component.transferAccountProvider.get(), (ConfigFlags) this.component.transferConfigFlagsProvider.get(), this.component.syncConfigFlags(), (Flags) this.component.uploadFlagsProvider.get());
      case 1451:
        return new ConfiguredAccount((Settings) this.component.settingsProvider.get(), (Credentials) this.component.credentialsProvider.get());
      case 1452:
        return new ConfiguredAccount((Settings) this.component.settingsProvider.get(), (Credentials) this.component.credentialsProvider.get());
      case 1453:
        return new UploadExecutor((CameraGraph) this.component.backgroundGraphProvider.get(), (TransferStore) this.component.transferStoreProvider.get(), (TransferConfig) this.component.transferConfigProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), this.component.powerState());
      case 1454:
        return new TransferStore((ConfigSource) this.component.configSourceProvider.get());
      case 1455:
        return new TargetEventHandler((float[])null);
      case 1456:
        // backgroundExecutorProvider is cast to SequencedExecutor here, to TaskExecutor in case
        // 1417 and to Executor elsewhere. That binding must satisfy all three types, or one of
        // these casts throws ClassCastException.
        return new ContinuationController((ConnectivityState) this.component.connectivityStateProvider.get(), (NetworkStatus) this.component.networkStatusProvider.get(), ContinuationModules.create((Clock2) this.component.clockProvider.get(), (TimeSource) this.component.timeSourceProvider.get(), this.component.continuationSourceProvider, (AppConfig) this.component.appConfigProvider.get(), (Monitor) this.component.monitorProvider.get(), this.component.networkStatusProvider, (TimeTracker) this.component.timeTrackerProvider.get()), (SequencedExecutor) this.component.backgroundExecutorProvider.get(), (CameraGraph) this.component.backgroundGraphProvider.get(), (SyncManager) this.component.syncManagerProvider.get(), (TransferConfig) this.component.transferConfigProvider.get());
      case 1457: {
        TransferQueue transferQueue = (TransferQueue) this.component.transferQueueProvider.get();
        NetworkMonitor networkMonitor = this.component.networkMonitor();
        Clock2 clock = (Clock2) this.component.clockProvider.get();
        TransferStats transferStats = (TransferStats) this.component.transferStatsProvider.get();
        Executor uiExecutor = (Executor) this.component.uiExecutorProvider.get();
        Executor backgroundExecutor = (Executor) this.component.backgroundExecutorProvider.get();
        BackgroundJobs transferJobs = (BackgroundJobs) this.component.transferJobsProvider.get();
        Monitor monitor = (Monitor) this.component.monitorProvider.get();
        TransferStore transferStore = (TransferStore) this.component.transferStoreProvider.get();
        TransferConfig transferConfig = (TransferConfig) this.component.transferConfigProvider.get();
        CameraGraph backgroundGraph = (CameraGraph) this.component.backgroundGraphProvider.get();
        return new TransferWorker(transferQueue, networkMonitor, uiExecutor, backgroundExecutor, transferJobs, monitor, transferStore, transferConfig, this.component.transferPolicyProvider, backgroundGraph);
      }
      case 1458:
        return new TransferStats();
      case 1459:
        return new TransferScheduler((TransferManager) this.component.transferManagerProvider.get(), (PlaybackCounter) this.component.playbackCounterProvider.get(), (CameraGraph) this.component.backgroundGraphProvider.get(), (NetworkStatus) this.component.networkStatusProvider.get(), (Clock2) this.component.clockProvider.get(), this.component.currentAccount(), (TransferQueue) this.component.transferQueueProvider.get());
      case 1460:
        // clientNameProvider must yield a String, or this cast fails. The Handler and SecureRandom
        // come from the component instead of being created here.
        return new SessionClient((Clock2) this.component.clockProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), (Handler) this.component.handlerProvider.get(), (SecureRandom) this.component.secureRandomProvider.get(), (RequestFactory) this.component.requestFactoryProvider.get(), (String) this.component.clientNameProvider.get(), (Monitor2) this.component.monitor2Provider.get(), (PlaybackFlags) this.component.playbackFlagsProvider.get(), (AccountStore) this.component.accountStoreProvider.get());
      case 1461:
        return new IdentityRequestFactory((IdentitySource) this.component.identitySourceProvider.get(), (BackgroundJobs) this.component.backgroundJobsProvider.get(), (Monitor) this.component.monitorProvider.get(), (LoggerHolder) this.component.requestLoggerHolderProvider.get(), (ConfigFlags) this.component.configFlagsProvider.get());
      case 1462:
        return new WorkDispatcher((Context) this.component.contextProvider.get(), (AliasedPair) this.component.aliasedPairProvider.get());
      case 1463:
        return Broker.create((Worker2) this.component.worker2Provider.get());
      case 1464:
        return Banner.createForChannel((Channel) this.component.channelProvider.get(), (Monitor2) this.component.monitor2Provider.get());
      case 1465: {
        TransferStore transferStore = (TransferStore) this.component.transferStoreProvider.get();
        Clock2 clock = (Clock2) this.component.clockProvider.get();
        TransferConfig transferConfig = (TransferConfig) this.component.transferConfigProvider.get();
        ActivityTracker activityTracker = (ActivityTracker) this.component.activityTrackerProvider.get();
        Context context = (Context) this.component.contextProvider.get();
        return new TransferNotifier(transferStore, clock, transferConfig, activityTracker);
      }
      case 1466: {
        TransferManager transferManager = (TransferManager) this.component.transferManagerProvider.get();
        TransferQueue transferQueue = (TransferQueue) this.component.transferQueueProvider.get();
        UploadExecutor uploadExecutor = (UploadExecutor) this.component.uploadExecutorProvider.get();
        TransferStore transferStore = (TransferStore) this.component.transferStoreProvider.get();
        Clock2 clock = (Clock2) this.component.clockProvider.get();
        Executor uiExecutor = (Executor) this.component.uiExecutorProvider.get();
        Executor backgroundExecutor = (Executor) this.component.backgroundExecutorProvider.get();
        NetworkMonitor networkMonitor = this.component.networkMonitor();
        CameraGraph backgroundGraph = (CameraGraph) this.component.backgroundGraphProvider.get();
        BackgroundJobs transferJobs = (BackgroundJobs) this.component.transferJobsProvider.get();
        Monitor monitor = (Monitor) this.component.monitorProvider.get();
        TransferStats transferStats = (TransferStats) this.component.transferStatsProvider.get();
        TransferConfig transferConfig = (TransferConfig) this.component.transferConfigProvider.get();
        TransferAuthenticator transferAuthenticator = (TransferAuthenticator) this.component.transferAuthenticatorProvider.get();
        StorageStats storageStats = (StorageStats) this.component.storageStatsProvider.get();
        TransferScheduler transferScheduler = (TransferScheduler) this.component.transferSchedulerProvider.get();
        return new TransferService(transferManager, transferQueue, uploadExecutor, transferStore, clock, uiExecutor, backgroundExecutor, networkMonitor, backgroundGraph, transferJobs, monitor, transferConfig, this.component.transferPolicyProvider, transferAuthenticator, transferScheduler);
      }
      case 1467:
        return new TransferAuthenticator((AccountRepository) this.component.accountRepositoryProvider.get(), (AccountStore) this.component.accountStoreProvider.get(), (AuthTokenSource) this.component.authTokenSourceProvider.get(), (CameraGraph) this.component.backgroundGraphProvider.get());
    }
    // This is reached for any id no case matched, such as 1468 or -100. The id becomes the error
    // message.
    throw new AssertionError(this.bindingId);
  }


    // Builds the binding selected by bindingId.
    private final Object createBinding100To199() {
        // bindingId is final, so an instance always builds the same binding. Each case reads only
        // what its own constructor or factory needs.
        int id = this.bindingId;
        switch (id) {
            case 100:
                {
                    AppComponent app = this.component;
                    TaskSpec taskSpec = app.firstTaskSpec();
                    return app.<TaskRegistry>taskRegistry().register(taskSpec, (ValueHolder) app.taskHolderProvider.get());
                }
            case 101:
                {
                    AppComponent app = this.component;
                    TaskSpec taskSpec = app.secondTaskSpec();
                    return app.<TaskRegistry>taskRegistry().register(taskSpec, (ValueHolder) app.taskHolderProvider.get());
                }
            case 102:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new ContextState(context);
                }
            case 103:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    StrictChecks.check();
                    FrozenList values = FrozenList.copyOf(ContextServices.from(context).values());
                    return new ValueHolder(values);
                }
            case 104:
                {
                    ListeningExecutorService executor = (ListeningExecutorService) this.component.uiExecutorProvider.get();
                    return new BackgroundRunner(executor);
                }
            case 105:
                // This is a one-element set holding the sync task.
                return alpj.of((Object) this.component.syncTask());
            case 106:
                {
                    AppComponent app = this.component;
                    return alpj.of(app.firstSyncEntry(), app.secondSyncEntry(), app.thirdSyncEntry());
                }
            case 107:
                {
                    AppComponent app = this.component;
                    Object tracker = app.createTaskTracker();
                    EventSink sink = (EventSink) app.eventSinkProvider.get();
                    TaskTracker taskTracker = (TaskTracker) tracker;
                    return new TrackedEventSink(taskTracker, sink);
                }
            case 108:
                {
                    AppComponent app = this.component;
                    Provider2 syncTasks = app.syncTasksProvider;
                    Settings settings = (Settings) app.settingsProvider.get();
                    EventSink sink = (EventSink) this.component.secondaryEventSinkProvider.get();
                    TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                    AppComponent appRef = this.component;
                    Provider2 syncListeners = appRef.syncListenersProvider;
                    int version = appRef.syncVersion();
                    Executor executor = (Executor) appRef.sequentialExecutorProvider.get();
                    return new SyncManager(syncTasks, settings, sink, timeSource, syncListeners, version, executor);
                }
            case 109:
                {
                    AppComponent app = this.component;
                    // runnerTasks is passed as a provider, so SyncRunner decides when it is
                    // resolved.
                    Provider2 runnerTasks = app.syncRunnerTasksProvider;
                    Executor executor = (Executor) app.backgroundExecutorProvider.get();
                    return new SyncRunner(runnerTasks, executor);
                }
            case 110:
                return alpj.copyOf(this.component.syncEntries());
            case 111:
                {
                    AppComponent app = this.component;
                    TaskSpec taskSpec = AppComponent.defaultTaskSpec();
                    return app.<TaskRegistry>taskRegistry().register(taskSpec, (ValueHolder) app.taskHolderProvider.get());
                }
            // Bindings 100, 101 and 111 have the same shape. They differ only in the TaskSpec
            // registered with the shared task holder.
            case 112:
                {
                    AppComponent app = this.component;
                    // StrictChecks.check() runs before the context services are read.
                    return alpj.of(app.firstStartupEntry(), app.secondStartupEntry());
                }
            case 113:
                // This set is built from three sync entries.
                return new ValueHolder((byte[]) null, (byte[]) null);
            case 114:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // The set is built from the entries returned by syncEntries().
                    PackageManager manager = this.component.packageManager();
                    // The TaskSpec comes from a static method on AppComponent, not from the
                    // instance as in bindings 100 and 101.
                    PackageInfo packageInfo;
                    try {
                        // The holder is built with both arrays null.
                        packageInfo = manager.getPackageInfo(context.getPackageName(), 0);
                    } catch (PackageManager.NameNotFoundException e1) {
                        // This app's own package is always installed while this code runs, so a
                        // failed lookup is treated as a broken state rather than a recoverable
                        // error. The original exception stays attached as the cause.
                        throw new IllegalStateException("Can't find our own package", e1);
                    }
                    // getClass() throws NullPointerException on a null reference, so this binding
                    // never hands out a null PackageInfo.
                    packageInfo.getClass();
                    return packageInfo;
                }
            // As in binding 119, this is a Class object rather than an instance.
            case 115:
                {
                    // Passes this factory itself, so DeferredValue holds a provider rather than a
                    // built value. The second argument is always null.
                    Settings settings = (Settings) this.component.settingsProvider.get();
                    SyncManager syncManager = (SyncManager) this.component.syncManagerProvider.get();
                    return new SyncScheduler(settings, syncManager);
                }
            case 116:
                {
                    TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                    Context context = (Context) this.component.contextProvider.get();
                    ListeningScheduledExecutorService backgroundExecutor = (ListeningScheduledExecutorService) this.component.backgroundExecutorProvider.get();
                    ListeningExecutorService sequentialExecutor = (ListeningExecutorService) this.component.sequentialExecutorProvider.get();
                    PowerAwareRunner runner = (PowerAwareRunner) this.component.powerAwareRunnerProvider.get();
                    // The backend map comes from a static method, so it does not depend on this
                    // component's state. The backend and stats do come from this component.
                    OptionalValue settings = OptionalValue.of((Settings) this.component.settingsProvider.get());
                    SyncStore store = (SyncStore) this.component.syncStoreProvider.get();
                    AppComponent app = this.component;
                    // The two BackendAdapter bindings differ in store and flag: the primary store
                    // with 1 here, and the fallback store with 0 in binding 138.
                    Map handlers = app.syncHandlerMap();
                    aloj emptyMap = aloj.of();
                    Map filters = app.syncFilterMap();
                    ValueHolder holder = app.syncHolder();
                    SyncListener listener = app.syncListener();
                    // This set is built from four listener entries.
                    return new SyncService(timeSource, context, backgroundExecutor, sequentialExecutor, runner, settings, store, handlers, emptyMap, filters, holder, listener);
                }
            case 117:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    AppComponent app = this.component;
                    // authTypes and requestOptionsProvider are handed over as providers. The time
                    // source, auth store and request policy are resolved here.
                    PowerManager manager = app.powerManager();
                    PowerState powerState = (PowerState) app.powerStateProvider.get();
                    ListeningScheduledExecutorService blockingExecutor = (ListeningScheduledExecutorService) this.component.blockingExecutorProvider.get();
                    // The account lookup is resolved here, but authConfigProvider is passed
                    // unresolved.
                    AppComponent appRef = this.component;
                    // This set is built from three auth plugins, each fetched from its own
                    // provider.
                    Map tasks = appRef.powerTaskMap();
                    // requestPolicyProvider is the only dependency passed unresolved; every other
                    // argument is fetched here in the order listed.
                    Map filters = appRef.powerFilterMap();
                    ValueHolder holder = (ValueHolder) appRef.powerHolderProvider.get();
                    // This runs after the power holder is fetched and before the two executors are
                    // read. Moving it changes when its effects happen relative to those get()
                    // calls.
                    this.component.ensurePowerSetup();
                    ListeningScheduledExecutorService backgroundExecutor = (ListeningScheduledExecutorService) this.component.backgroundExecutorProvider.get();
                    ListeningScheduledExecutorService uiExecutor = (ListeningScheduledExecutorService) this.component.uiExecutorProvider.get();
                    // The absent value is passed first and the presenter provider second, so the
                    // provider is not called while this binding is built.
                    TaskTracker tracker = this.component.taskTracker();
                    return new PowerAwareRunner(context, manager, blockingExecutor, tasks, filters, backgroundExecutor, uiExecutor, tracker);
                }
            case 118:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new PowerState();
                }
            case 119:
                // The defaults from the provider are added first and defaultValue() last. The
                // provider is called exactly once here.
                return AndroidFuturesService.class;
            // This is a one-element set holding the single default value.
            case 120:
                // ensureAccountSetup() runs before the account task tracker provider is read. Both
                // providers are then passed unresolved.
                return InternalForegroundService.class;
            // Both service providers are passed unresolved, so neither service is created by this
            // binding.
            case 121:
                {
                    // The holder is fetched here, but the service binding is attached as a
                    // provider and is not resolved.
                    DeferredValue deferred = (DeferredValue) this.component.deferredValueProvider.get();
                    return new ValueHolder(deferred);
                }
            case 122:
                // Returns the box's value field, not the box.
                return new DeferredValue(this, null);
            case 123:
                // This set is built from four action handlers; two come from providers and one
                // from a component method.
                return new TaskIdSource();
            case 124:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    ListeningExecutorService backgroundExecutor = (ListeningExecutorService) this.component.backgroundExecutorProvider.get();
                    // lazySettings wraps its provider in a LazyValue, while the other providers
                    // are passed bare. The queue is the only one fetched here.
                    AppComponent app = this.component;
                    TaskTracker tracker = app.taskTracker();
                    // lazyNotificationProvider is wrapped in a LazyValue, so it is not called
                    // here. Every other dependency is fetched before the controller is built.
                    TimeSource timeSource = (TimeSource) app.timeSourceProvider.get();
                    return new MemorySyncStore(context, backgroundExecutor, tracker, timeSource);
                }
            // As with DeferredValue, the handle keeps this factory, not a built value.
            case 125:
                {
                    Object synclet = this.component.orphanCacheSynclet();
                    // Optional.of throws NullPointerException on null, so enabledFlagProvider must
                    // never yield a null Boolean. The third argument is always empty for this
                    // binding, and the config is passed as a provider, not a value.
                    SyncletConfigBuilder builder = SyncletConfig.builder();
                    // The three store and downloader objects come from component methods and are
                    // cast to their types here. The sources and options stay providers.
                    builder.name = SyncletName.of("OrphanCacheSingletonSynclet");
                    builder.setSynclet((Synclet) synclet);
                    SyncScheduleBuilder scheduleBuilder = SyncSchedule.builder();
                    // The value is a file name in a present Optional, so this binding never yields
                    // the empty case.
                    scheduleBuilder.setPeriod(14L, TimeUnit.DAYS);
                    // The two query bindings differ only in key: a QueryKey of 1 here and a
                    // RequestKey of 20 below. Both run on the same WorkScheduler.
                    ScheduleConstraintBuilder constraintBuilder = ScheduleConstraint.builder();
                    constraintBuilder.type = ConstraintType.ON_CHARGER;
                    constraintBuilder.setPeriod(7L, TimeUnit.DAYS);
                    scheduleBuilder.addConstraint(constraintBuilder.build());
                    builder.schedule = scheduleBuilder.build();
                    return builder.build();
                }
            case 126:
                return ProviderSets.from(this.component.syncletsProvider);
            case 127:
                {
                    TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                    Settings settings = (Settings) this.component.settingsProvider.get();
                    SyncManager syncManager = (SyncManager) this.component.syncManagerProvider.get();
                    AppComponent app = this.component;
                    SyncConfig syncConfig = app.syncConfig();
                    ListeningExecutorService sequentialExecutor = (ListeningExecutorService) app.sequentialExecutorProvider.get();
                    ListeningExecutorService backgroundExecutor = (ListeningExecutorService) this.component.backgroundExecutorProvider.get();
                    AppComponent appRef = this.component;
                    Settings overrideSettings = appRef.overrideSettings();
                    ContextState contextState = (ContextState) appRef.contextStateProvider.get();
                    return new SyncCoordinator(timeSource, settings, syncManager, syncConfig, sequentialExecutor, backgroundExecutor, overrideSettings, contextState);
                }
            case 128:
                return ContextState2.create();
            case 129:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new DeviceMonitor(context);
                }
            case 130:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    ConnectivityManager manager = this.component.connectivityManager();
                    // The two NetworkMonitor bindings differ only in their arguments: this one
                    // passes 1 and an explicit null, and the next passes 0 with no fourth
                    // argument. Keep each value paired with the binding id its consumers expect.
                    return new NetworkMonitor(context, manager, 1, null);
                }
            case 131:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    ConnectivityManager manager = this.component.connectivityManager();
                    return new NetworkMonitor(context, manager, 0);
                }
            case 132:
                {
                    DataStore dataStore = (DataStore) this.component.dataStoreProvider.get();
                    AppComponent app = this.component;
                    DataStore secondaryStore = app.secondaryDataStore();
                    TimeSource timeSource = (TimeSource) app.timeSourceProvider.get();
                    Executor executor = (Executor) this.component.sequentialExecutorProvider.get();
                    return new DataSyncTask(dataStore, secondaryStore, timeSource, executor);
                }
            case 133:
                {
                    DataStoreBackend backend = (DataStoreBackend) this.component.storageBackendProvider.get();
                    AppComponent app = this.component;
                    Map backends = AppComponent.backendMap();
                    Executor executor = (Executor) app.sequentialExecutorProvider.get();
                    StorageStats stats = this.component.storageStats();
                    return new DataStore(backend, backends, executor, stats);
                }
            case 134:
                {
                    OptionalValue.of((StorageBackendFactory) this.component.backendFactoryProvider.get());
                    DataStoreBackend backend = (DataStoreBackend) this.component.selectedBackendProvider.get();
                    // This is the same null guard: a null backend fails here, when the binding is
                    // built, instead of later at first use.
                    backend.getClass();
                    return backend;
                }
            case 135:
                return ContextFactories.create((Context) this.component.contextProvider.get());
            case 136:
                {
                    PrimaryStore primaryStore = (PrimaryStore) this.component.primaryStoreProvider.get();
                    FallbackStore fallbackStore = (FallbackStore) this.component.fallbackStoreProvider.get();
                    return new BackendAdapter(primaryStore, 1);
                }
            case 137:
                {
                    FallbackStore fallbackStore = (FallbackStore) this.component.fallbackStoreProvider.get();
                    return ContextUtils.openStore((Context) this.component.contextProvider.get());
                }
            case 138:
                {
                    FallbackStore fallbackStore = (FallbackStore) this.component.fallbackStoreProvider.get();
                    return new BackendAdapter(fallbackStore, 0);
                }
            case 139:
                return new SecureRandom();
            case 140:
                {
                    DataStore dataStore = (DataStore) this.component.dataStoreProvider.get();
                    AppComponent app = this.component;
                    DataStore secondaryStore = app.secondaryDataStore();
                    Executor executor = (Executor) app.sequentialExecutorProvider.get();
                    return new DataCleanupTask(dataStore, secondaryStore, executor);
                }
            case 141:
                {
                    AppComponent app = this.component;
                    return alpj.of(app.firstListenerEntry(), app.secondListenerEntry(), app.thirdListenerEntry(), app.fourthListenerEntry());
                }
            case 142:
                return alpj.of((Object) this.component.singleListenerEntry());
            case 143:
                {
                    FrozenList items = FrozenList.copyOf(this.component.mainItems());
                    // This null guard means the binding never yields a null list.
                    items.getClass();
                    return items;
                }
            case 144:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    Executor executor = (Executor) this.component.scheduledExecutorProvider.get();
                    Provider2 triggerSource = this.component.triggerSourceProvider;
                    return new AsyncLoader(context, executor, triggerSource);
                }
            case 145:
                return ProviderUtils.wrap(this.component.providerEntries());
            case 146:
                {
                    TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                    RequestQueue queue = (RequestQueue) this.component.requestQueueProvider.get();
                    Executor executor = (Executor) this.component.scheduledExecutorProvider.get();
                    return new RequestScheduler(timeSource, queue, executor);
                }
            case 147:
                {
                    TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                    AuthStore authStore = (AuthStore) this.component.authStoreProvider.get();
                    AppComponent app = this.component;
                    Provider2 authTypes = app.authTypesProvider;
                    RequestPolicy requestPolicy = (RequestPolicy) app.requestPolicyProvider.get();
                    return RequestFactories.create(timeSource, authStore, authTypes, app.requestOptionsProvider, requestPolicy);
                }
            case 148:
                return ExecutorFactories.create((TimeSource) this.component.timeSourceProvider.get(), (ScheduledExecutorService) this.component.scheduledExecutorProvider.get(), (Executor) this.component.executorProvider.get());
            case 149:
                {
                    AppComponent app = this.component;
                    AuthManager authManager = AuthManagers.create((AuthStore) app.authStoreProvider.get(), (AuthProviderRegistry) this.component.authProviderRegistryProvider.get(), (AccountSource) this.component.accountSourceProvider.get(), (IdentityStore) this.component.identityStoreProvider.get(),
                            (UiContext) this.component.uiContextProvider.get(), (AuthTokenCache) this.component.authTokenCacheProvider.get(), (TimeSource) this.component.timeSourceProvider.get(), (AuthConfig) this.component.authConfigProvider.get());
                    // The manager is passed to the component before it is returned, so the first
                    // caller already receives an instance the component has been given.
                    app.injectAuthManager(authManager);
                    return authManager;
                }
            case 150:
                {
                    AppComponent app = this.component;
                    Set plugins = (Set) app.authPluginSetProvider.get();
                    AccountSource accountSource = (AccountSource) this.component.accountSourceProvider.get();
                    AppComponent appRef = this.component;
                    AuthProviderRegistry registry = AuthProviderRegistries.create(plugins, accountSource, appRef.authTypesProvider, (TimeSource) appRef.timeSourceProvider.get(), (AccountLookup) this.component.accountLookupProvider.get(), this.component.authConfigProvider);
                    // As with the auth manager, the registry is passed to the component before any
                    // caller receives it.
                    app.injectAuthProviderRegistry(registry);
                    return registry;
                }
            case 151:
                return alpj.of((AuthPlugin) this.component.firstAuthPluginProvider.get(), (AuthPlugin) this.component.secondAuthPluginProvider.get(), (AuthPlugin) this.component.thirdAuthPluginProvider.get());
            case 152:
                {
                    PreferenceStore preferenceStore = (PreferenceStore) this.component.preferenceStoreProvider.get();
                    AccountStateStore accountStateStore = (AccountStateStore) this.component.accountStateStoreProvider.get();
                    Object requestContext = this.component.requestContextProvider.get();
                    RequestLogger requestLogger = (RequestLogger) this.component.requestLoggerProvider.get();
                    IdentityStore identityStore = (IdentityStore) this.component.identityStoreProvider.get();
                    UiContext uiContext = (UiContext) this.component.uiContextProvider.get();
                    AuthConfig authConfig = (AuthConfig) this.component.authConfigProvider.get();
                    NetworkInfo networkInfo = (NetworkInfo) this.component.networkInfoProvider.get();
                    AuthEventListener authEventListener = (AuthEventListener) this.component.authEventListenerProvider.get();
                    IdentityCache identityCache = (IdentityCache) this.component.identityCacheProvider.get();
                    return RequestManagers.create(preferenceStore, accountStateStore, requestContext, requestLogger, identityStore, uiContext, authConfig, networkInfo, authEventListener, (Executor) this.component.executorProvider.get(),
                            this.component.requestPolicyProvider);
                }
            case 153:
                {
                    SharedPreferences preferences = (SharedPreferences) this.component.sharedPreferencesProvider.get();
                    return new PreferenceStore(preferences);
                }
            case 154:
                return ContentManagers.createSyncer((ContentCache) this.component.contentCacheProvider.get(), (TaskTracker) this.component.taskTrackerProvider.get(), (ContentFetcher) this.component.contentFetcherProvider.get(), (AccountRegistry) this.component.accountRegistryProvider.get(),
                        (Executor) this.component.executorProvider.get(), (TimeSource) this.component.timeSourceProvider.get(), (AccountTracker) this.component.accountTrackerProvider.get());
            case 155:
                return ProviderBindings.fromConfig(this.component.bindingConfig());
            case 156:
                return Presenters.wrap((PresenterFactory) this.component.presenterFactoryProvider.get());
            case 157:
                {
                    AppComponent app = this.component;
                    return BindingFactories.optionalOf(alhc.INSTANCE, app.presenterProvider);
                }
            case 158:
                {
                    UiContext uiContext = (UiContext) this.component.presenterUiContextProvider.get();
                    Context context = (Context) this.component.contextProvider.get();
                    AppComponent app = this.component;
                    return ContentManagers.createPresenter(uiContext, context, app.hostActivity(), (ViewController) app.viewControllerProvider.get(), (RequestQueue) this.component.requestQueueProvider.get(), (ResourceLoader) this.component.resourceLoaderProvider.get(),
                            this.component.presenterOptionsProvider);
                }
            case 159:
                return ClientFactories.fromClient((RpcClient) this.component.rpcClientProvider.get());
            case 160:
                {
                    AppComponent app = this.component;
                    AppComponent appRef;
                    return new ViewController(app.viewContext(), (UiContext) app.viewUiContextProvider.get(), (appRef = this.component).viewOptions(), (Context) appRef.contextProvider.get());
                }
            case 161:
                {
                    AppComponent app = this.component;
                    return BindingFactories.optionalLazy(alhc.INSTANCE, app.uiContextBindingProvider);
                }
            case 162:
                {
                    HostActivity activity = this.component.hostActivity();
                    return new UiContext(activity);
                }
            case 163:
                return DefaultsFactory.create();
            case 164:
                {
                    AccountRegistry accountRegistry = (AccountRegistry) this.component.accountRegistryProvider.get();
                    AppComponent app = this.component;
                    return AccountBindings.create(accountRegistry, app.accountDefaults(), app.scheduledExecutorProvider);
                }
            case 165:
                {
                    AccountRegistry accountRegistry = (AccountRegistry) this.component.accountRegistryProvider.get();
                    QueryEngine queryEngine = (QueryEngine) this.component.queryEngineProvider.get();
                    return new AccountTracker(accountRegistry, queryEngine);
                }
            case 166:
                {
                    Provider2 defaults = this.component.defaultValuesProvider;
                    alph builder = alpj.builderWithExpectedSize(2);
                    builder.j((Iterable) defaults.get());
                    builder.h(this.component.defaultValue());
                    return builder.g();
                }
            case 167:
                return alpj.of((Object) this.component.singleDefaultValue());
            case 168:
                {
                    AppComponent app = this.component;
                    Provider2 identityCache = app.identityCacheProvider;
                    app.ensureAccountSetup();
                    Provider2 taskTrackers = app.accountTaskTrackerProvider;
                    return new AccountObserver(taskTrackers, identityCache);
                }
            case 169:
                {
                    AppComponent app = this.component;
                    return BindingFactories.combine(app.primaryServiceProvider, app.secondaryServiceProvider);
                }
            case 170:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    AppComponent app = this.component;
                    return ServiceFactories.createPrimary(context, AppComponent.serviceConfig(), (ListeningExecutorService) app.scheduledExecutorProvider.get(), (ProcessState) this.component.processStateProvider.get());
                }
            case 171:
                {
                    AppComponent app = this.component;
                    return ((ValueHolder) app.serviceHolderProvider.get()).withProvider(app.serviceBindingProvider);
                }
            case 172:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    AppComponent app = this.component;
                    return ServiceFactories.createSecondary(context, AppComponent.serviceConfig(), (ListeningExecutorService) app.scheduledExecutorProvider.get(), (ProcessState) this.component.processStateProvider.get());
                }
            case 173:
                {
                    Executor executor = (Executor) this.component.scheduledExecutorProvider.get();
                    AppComponent app = this.component;
                    return BindingFactories.createAsync(executor, ExecutorDefaults.direct(), app.asyncOptions());
                }
            case 174:
                return DefaultsFactory.createForContext((Context) this.component.contextProvider.get());
            case 175:
                return ((ValueBox) this.component.valueBoxProvider.get()).value;
            case 176:
                {
                    TaskTracker tracker = (TaskTracker) this.component.accountTaskTrackerProvider.get();
                    return StatusFactories.create();
                }
            case 177:
                {
                    ActionHandler handler = (ActionHandler) this.component.actionHandlerProvider.get();
                    AppComponent app = this.component;
                    return alpj.of(handler, app.actionHandler(), (ActionHandler) app.extraActionHandlerProvider.get(), (ActionHandler) this.component.fallbackActionHandlerProvider.get());
                }
            case 178:
                {
                    AppComponent app = this.component;
                    UsageReporter reporter = app.usageReporter();
                    StatsCollector stats = (StatsCollector) app.statsCollectorProvider.get();
                    return ProviderBindings.fromReporter(reporter);
                }
            case 179:
                return ProviderBindings.fromClient((ApiClient) this.component.apiClientProvider.get());
            case 180:
                {
                    TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                    AccountDatabase database = (AccountDatabase) this.component.accountDatabaseProvider.get();
                    AccountTracker tracker = (AccountTracker) this.component.activeAccountTrackerProvider.get();
                    return ServiceFactories.createStore(timeSource, database);
                }
            case 181:
                return StatusFactories.forSettings((SettingsManager) this.component.settingsManagerProvider.get());
            case 182:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    SharedPreferences preferences = (SharedPreferences) this.component.sharedPreferencesProvider.get();
                    AppComponent app = this.component;
                    LazyValue lazySettings = azva.lazy(app.lazySettingsProvider);
                    AppComponent appRef = this.component;
                    Provider2 extras = appRef.settingsExtrasProvider;
                    Provider2 overrides = appRef.settingsOverridesProvider;
                    RequestQueue queue = (RequestQueue) appRef.requestQueueProvider.get();
                    Provider2 defaults = app.settingsDefaultsProvider;
                    Provider2 taskTrackers = appRef.accountTaskTrackerProvider;
                    return new SettingsManager(context, preferences, defaults, lazySettings, extras, taskTrackers, overrides, queue);
                }
            case 183:
                return DefaultsFactory.create();
            case 184:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    ChannelStore channelStore = (ChannelStore) this.component.channelStoreProvider.get();
                    AccountRegistry accountRegistry = (AccountRegistry) this.component.accountRegistryProvider.get();
                    DisplayInfo displayInfo = (DisplayInfo) this.component.displayInfoProvider.get();
                    TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                    ListeningScheduledExecutorService backgroundExecutor = (ListeningScheduledExecutorService) this.component.backgroundExecutorProvider.get();
                    LazyValue lazyNotification = azva.lazy(this.component.lazyNotificationProvider);
                    return new AccountNotificationController(context, channelStore, accountRegistry, displayInfo, timeSource, backgroundExecutor, lazyNotification);
                }
            case 185:
                {
                    ChannelConfig channelConfig = this.component.channelConfig();
                    return new ConfigChannelStore(channelConfig);
                }
            case 186:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    AppComponent app = this.component;
                    AccountTracker tracker = app.accountTracker();
                    ListeningScheduledExecutorService executor = (ListeningScheduledExecutorService) app.scheduledExecutorProvider.get();
                    AppComponent appRef = this.component;
                    return MainFactories.create(context, tracker, executor, appRef.mainOptionsProvider, (UiState) appRef.uiStateProvider.get(), (TimeSource) this.component.timeSourceProvider.get(),
                            (ComponentHandle) this.component.componentHandleProvider.get(), (ActivityRegistry) this.component.activityRegistryProvider.get(), this.component.environment());
                }
            case 187:
                return new ComponentHandle(this);
            case 188:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    ListeningExecutorService executor = (ListeningExecutorService) this.component.scheduledExecutorProvider.get();
                    FrozenList sessions = (FrozenList) this.component.sessionListProvider.get();
                    AppComponent app = this.component;
                    AccountSettings accountSettings = app.accountSettings();
                    ValueHolder holder = (ValueHolder) app.sessionHolderProvider.get();
                    SessionSource sessionSource = (SessionSource) this.component.sessionSourceProvider.get();
                    OptionalValue sessionObserver = OptionalValue.of((SessionObserver) this.component.sessionObserverProvider.get());
                    SessionConfig sessionConfig = (SessionConfig) this.component.sessionConfigProvider.get();
                    Provider2 triggerStores = this.component.triggerStoreProvider;
                    alhc absent = alhc.INSTANCE;
                    OptionalValue triggerStore = OptionalValue.of((TriggerStore) triggerStores.get());
                    OptionalValue sessionLogger = OptionalValue.of((SessionLogger) this.component.sessionLoggerProvider.get());
                    ProcessState processState = (ProcessState) this.component.processStateProvider.get();
                    Provider2 sessionHooks = this.component.sessionHookProvider;
                    return SessionFactories.create(context, executor, sessions, accountSettings, holder, sessionSource, sessionObserver, sessionConfig, absent, triggerStore, sessionLogger, processState,
                            alhc.INSTANCE, OptionalValue.of((SessionHook) sessionHooks.get()), OptionalValue.of(this.component.sessionExtra()), OptionalValue.of((Class) this.component.activityClassProvider.get()));
                }
            case 189:
                {
                    FrozenList items = FrozenList.of(this.component.sessionItems());
                    // This null guard means the binding never yields a null list.
                    items.getClass();
                    return items;
                }
            case 190:
                {
                    AppComponent app = this.component;
                    Optional optional = Optional.of((Boolean) app.enabledFlagProvider.get());
                    return DataPushFactories.create(app.dataPushConfigProvider, optional, Optional.empty());
                }
            case 191:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    AppComponent app = this.component;
                    Object triggerStore = app.triggerStore();
                    Object channelStore = app.channelStore();
                    Object downloader = app.fileDownloader();
                    ListeningExecutorService executor = (ListeningExecutorService) app.sequentialExecutorProvider.get();
                    ConnectionFactory primaryConnections = (ConnectionFactory) this.component.primaryConnectionFactoryProvider.get();
                    ConnectionFactory secondaryConnections = (ConnectionFactory) this.component.secondaryConnectionFactoryProvider.get();
                    FileDownloader fileDownloader = (FileDownloader) downloader;
                    ChannelStore channels = (ChannelStore) channelStore;
                    Provider2 options = app.dataPushOptionsProvider;
                    TriggerStore triggers = (TriggerStore) triggerStore;
                    Provider2 sources = app.dataPushSourceProvider;
                    return new DataPushManager(context, sources, options, triggers, channels, fileDownloader, executor, primaryConnections, secondaryConnections);
                }
            case 192:
                {
                    TriggerSource triggerSource = (TriggerSource) this.component.triggerSourceProvider.get();
                    return new TriggerStore(triggerSource);
                }
            case 193:
                return DataPushFactories.createDefault();
            case 194:
                return Optional.of("datapush_release_version.binarypb");
            case 195:
                {
                    QueryEngine queryEngine = (QueryEngine) this.component.queryEngineProvider.get();
                    WorkScheduler scheduler = (WorkScheduler) this.component.workSchedulerProvider.get();
                    return queryEngine.query(new RequestKey(1)).on(scheduler);
                }
            case 196:
                {
                    QueryEngine queryEngine = (QueryEngine) this.component.queryEngineProvider.get();
                    WorkScheduler scheduler = (WorkScheduler) this.component.workSchedulerProvider.get();
                    return queryEngine.query(new RequestKey(20)).on(scheduler);
                }
            case 197:
                {
                    ServiceState serviceState = (ServiceState) this.component.serviceStateProvider.get();
                    Context context = (Context) this.component.contextProvider.get();
                    int version = ServiceVersions.VERSION;
                    return false;
                }
            case 198:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new ServiceState();
                }
            case 199:
                {
                    SinkConfig sinkConfig = UiContext.forSink((EventSink) this.component.adapterEventSinkProvider.get());
                    DefaultSettings defaults = DefaultSettings.INSTANCE;
                    return new SinkAdapter(sinkConfig, defaults);
                }
            default:
                // Only ids 100 to 199 are handled, and any other id is a wiring error. The
                // AssertionError carries the id so the bad binding can be traced.
                throw new AssertionError(id);
        }
    }


    // Creates the binding selected by bindingId.
    private final Object createBinding200To299() {
        // The ids handled here run from 200 to 299. Any other id reaches the default branch and
        // fails, so a new binding needs both a case here and a matching id where the component
        // creates this factory.
        int id = bindingId;
        switch (id) {
            case 200:
                {
                    Context context = (Context) component.contextProvider.get();
                    ProtoDataStoreFactory storeFactory = (ProtoDataStoreFactory) component.storeFactoryProvider.get();
                    StorageUriBuilder builder = StorageUris.builder(context);
                    // The module and relative path together pick the file backing this store.
                    // Renaming either one points the store at a different file, and values written
                    // under the old name are no longer read.
                    builder.setModule("elements");
                    builder.setRelativePath("elements_settings.pb");
                    Uri uri = builder.build();
                    ProtoDataStoreConfigBuilder options = ProtoDataStoreConfig.builder();
                    // The schema and uri must both be set on the builder before build(). Case 201
                    // sets them in the opposite order.
                    options.setSchema(ElementsSettings.defaultInstance);
                    options.setUri(uri);
                    return storeFactory.create(options.build());
                }
            case 201:
                {
                    Context context = (Context) component.contextProvider.get();
                    ProtoDataStoreFactory storeFactory = (ProtoDataStoreFactory) component.storeFactoryProvider.get();
                    StorageUriBuilder builder = StorageUris.builder(context);
                    // This store lives under the "mdd" module, apart from the "elements" store of
                    // case 200. The two files never overlap.
                    builder.setModule("mdd");
                    builder.setRelativePath("TaskPeriods.pb");
                    Uri uri = builder.build();
                    ProtoDataStoreConfigBuilder options = ProtoDataStoreConfig.builder();
                    options.setUri(uri);
                    options.setSchema(TaskPeriods.defaultInstance);
                    return storeFactory.create(options.build());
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
                    LazyValue cronetEngine = azva.lazy(component.cronetEngineProvider);
                    OptionalValue timedExecutor = OptionalValue.of((MddTimedExecutor) component.mddTimedExecutorProvider.get());
                    MddConfig config = (MddConfig) component.mddConfigProvider.get();
                    // The binding's value is the future returned by submitAsync, not the scheduler
                    // itself. Consumers get the outcome of running MddPeriodicScheduler.
                    ListenableFuture future = FutureUtils.submitAsync(new MddPeriodicScheduler(service, config, cronetEngine, context, timedExecutor, display));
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
                    return DownloadModule.createWithContext(context, Optional.empty(), component.downloadOptions());
                }
            case 208:
                {
                    Executor executor = (Executor) component.executor.get();
                    return DownloadModule.createWithExecutor(executor, component.downloadSettingsProvider, component.executorDownloadOptions());
                }
            case 209:
                return Optionals.ofCronet((CronetEngine) component.cronetEngineProvider.get());
            case 210:
                return BridgeModule.create(component.bridgeConfig(), (Executor) component.executor.get());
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
                    return new AliasedPair((Object) listeningExecutor, (Object) display, (byte[]) null);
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
                    return new HealthStatsReporter(clock, secondaryClock, context, workScheduler, credentials, statsConfig, tasks, errorLogger);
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
                return StorageModule.createWithStorage(AbsentValue.INSTANCE, component.storageOptions(), (StorageReader) component.secondaryStorageReaderProvider.get());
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
                    AccountExperimentFlags account = (AccountExperimentFlags) component.accountProvider.get();
                    return new Ticker(account);
                }
            case 241:
                return new ConfiguredAccount((ConfigSource) component.configSourceProvider.get(), (Credentials) component.credentialsProvider.get());
            case 242:
                return new com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoStub((byte[]) null, (byte[]) null);
            case 243:
                return Batcher.create((Executor) component.uiExecutorProvider.get());
            case 244:
                return HandlerFactories.create(component.handlerInputProvider, component.handlerOutputProvider, (ConfigSource) component.configSourceProvider.get());
            case 245:
                return RecognizerHelper.create((Messenger) component.messengerProvider.get(), (AccountFetcher) component.accountFetcherProvider.get());
            // This is built exactly like case 287. The two ids are still separate bindings, and
            // each yields its own AccountExperimentFlags.
            case 246:
                return new Messenger(component.contextProvider, component.preferencesProvider, component.executor, component.sharedPreferences);
            case 247:
                {
                    Context context = (Context) component.contextProvider.get();
                    return HandlerFactories.createWithContext(context, ApplicationComponent.handlerDefaults(), component.sharedPreferences, (ListeningExecutor) component.executor.get(), (ProtoDataStoreFactory) component.storeFactoryProvider.get(), component.handlerSettingsProvider);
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
                // The cast holds only when OptionalValue.of returns an aliw. Any other result
                // throws ClassCastException here. The binding's value is the unwrapped content,
                // not the OptionalValue.
                return ((aliw) OptionalValue.of(component.optionalSource())).reference;
            case 250:
                return UploadModule.createFromUploadConfig(component.uploadDependencyProvider, (UploadConfig) component.uploadConfigProvider.get(), (Http) component.httpProvider.get());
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
                    ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) component.executor.get();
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
                    return SwitchingModule.adapt(component.switchingSourceProvider);
                }
            case 256:
                return new UploadTimer((Clock2) component.primaryClockProvider.get());
            case 257:
                return new UploadThrottler((Clock2) component.primaryClockProvider.get(), (Credentials) component.credentialsProvider.get());
            case 258:
                {
                    Provider2 registryEntries = component.registryEntryProvider;
                    return RegistryFactory.create(registryEntries, OptionalValue.of((RegistryEntry) registryEntries.get()));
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
                return Builders.create(OptionalValue.of((UploadNotifier) component.uploadNotifierProvider.get()));
            case 265:
                return Factory2.fromFlags((ConfigFlags) component.sharedConfigFlagsProvider.get());
            case 266:
                return new TransformFactory(this, 1);
            case 267:
                return DefaultValues.create();
            case 268:
                return OptionalValue.of((RecognizerHelper) component.recognizerHelperProvider.get());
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
                    return new ThemeStore((Object) baseClock, (Object) emptyMap, (byte[]) null);
                }
            case 275:
                {
                    SecureRandom random = (SecureRandom) component.secureRandomProvider.get();
                    return new Ranker(random, null);
                }
            case 276:
                return FutureUtils.fromLooper((Looper) component.looperProvider.get());
            case 277:
                return ThreadModule.newExecutor((ThreadFactory) component.threadFactoryProvider.get());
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
                    return new StoreJournal(journalStore, themeStore, storageUsage, configFlags, (byte[]) null);
                }
            case 282:
                return Factory2.withExecutors(component.streamSourceProvider, (Executor) component.executor.get(), (Executor) component.scheduledExecutorProvider.get(), (Executor) component.lightweightExecutorProvider.get(), (MemoryMonitor) component.memoryMonitorProvider.get());
            case 283:
                {
                    Provider2 primaryTask = component.primaryStartupTaskProvider;
                    // There are 14 single tasks plus however many the extra set holds. A capacity
                    // of 15 fits them with room for one extra.
                    FrozenListBuilder builder = FrozenList.builderWithExpectedSize(15);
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
                return new ConfiguredAccount((ConfigSource) component.configSourceProvider.get(), (Credentials) component.credentialsProvider.get());
            case 288:
                return new ConfiguredFlags((ConfigSource) component.configSourceProvider.get(), (Credentials) component.credentialsProvider.get());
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
                    return new ClockedElementRenderer((Object) clock, (Object) errorLogger, (short[]) null);
                }
            case 295:
                {
                    // This is the lazy counterpart of case 291. The router, element source and
                    // renderer are not resolved until LazyElementLoader asks for them. The
                    // executor, credentials and context are resolved now.
                    LazyValue router = azva.lazy(component.routerProvider);
                    Executor executor = (Executor) component.executor.get();
                    LazyValue elementSource = azva.lazy(component.elementSourceProvider);
                    Credentials credentials = (Credentials) component.credentialsProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    LazyValue renderer = azva.lazy(component.elementRendererProvider);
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
                    LazyValue preloadSource = azva.lazy(component.preloadSourceProvider);
                    LazyValue preloadTarget = azva.lazy(component.preloadTargetProvider);
                    ConfigFlags playerConfigFlags = (ConfigFlags) component.playerConfigFlagsProvider.get();
                    ConfigFlags sharedConfigFlags = (ConfigFlags) component.sharedConfigFlagsProvider.get();
                    PreloadPolicy preloadPolicy = (PreloadPolicy) component.preloadPolicyProvider.get();
                    Display display = (Display) component.secondDisplayProvider.get();
                    RetryPolicy retryPolicy = (RetryPolicy) component.retryPolicyProvider.get();
                    LazyValue preloadCache = azva.lazy(component.preloadCacheProvider);
                    LazyValue memoryMonitor = azva.lazy(component.memoryMonitorProvider);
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

    // Builds the instance bound to case ids 300 to 399.
    private final Object createBinding300To399() {
        // The field is read once into a local of the same name, which shadows the field for the
        // rest of the method. The local also feeds the AssertionError message if no case matches.
        int caseId = this.bindingId;
        // Each branch either returns a value or throws, so nothing falls through between cases.
        // Adding an id needs its own case label here; without one the id lands in default and
        // throws.
        switch (caseId) {
            case 300: return SettingsModule.createDefault();
            case 301: return SessionModule.forSession(((Session) AppComponent.sessionProvider(component).get()));
            case 302: return Registry.create(OptionalValue.of(((SharedState) AppComponent.sharedStateProvider(component).get())));
            // Java evaluates arguments left to right, so the providers' get() calls run in the
            // order written. Reordering arguments changes the order in which those dependencies
            // are built. Optional.of throws NullPointerException on null, so a provider that
            // yields null for the logger adapter or the elements flag fails here. It fails before
            // StartupModule.create is reached.
            case 303: return StartupModule.create(((Boolean) AppComponent.startupFlagProvider(component).get()), ((StartupConfig) AppComponent.startupConfigProvider(component).get()), AppComponent.isStartupEnabled(component), azva.b(AppComponent.startupLoaderProvider(component)), AppComponent.startupHandlerProvider(component), Optional.of(AppComponent.executorRegistryProvider(component)), AppComponent.startupExtras(component), Optional.of(AppComponent.startupListener(component)), Optional.of((ClientErrorLoggerAdapter) AppComponent.clientErrorLoggerProvider(component).get()), Optional.of((Boolean) AppComponent.elementsEnabledProvider(component).get()), Optional.of(AppComponent.elementsConfig(component)));
            case 304: {
                Settings settings = (Settings) AppComponent.settingsProvider(component).get();
                Display display = (Display) AppComponent.displayProvider(component).get();
                Accounts accounts = (Accounts) AppComponent.accountsProvider(component).get();
                Context context = (Context) AppComponent.contextProvider(component).get();
                return Accounts.forDisplay(settings, display);
            }
            case 305: return SettingsModule.fromSource(AppComponent.settingsSource(component));
            // One of two Display constructors in this method; case 377 uses the other,
            // four-argument one. The two ids therefore build Display objects from unrelated
            // inputs.
            case 306: return new Display(((Cursor2) AppComponent.cursorProvider(component).get()), ((SecureRandom) AppComponent.secureRandomProvider(component).get()));
            case 307: return Combiner2.create(((Context) AppComponent.contextProvider(component).get()), ((ListeningScheduler) AppComponent.backgroundExecutorProvider(component).get()), ComponentGraph.appVariant(), ((AppEnvironment) AppComponent.environmentProvider(component).get()), Optional.of((Long) AppComponent.startTimeProvider(component).get()));
            case 308: return AppBindingsModule.forLogger(((ExperimentFlagSource) AppComponent.loggerProvider(component).get()));
            case 309: {
                LazyValue settingsLoader = azva.b(AppComponent.settingsLoaderProvider(component));
                Executor executor = (Executor) AppComponent.backgroundExecutorProvider(component).get();
                Context context = (Context) AppComponent.contextProvider(component).get();
                // The Boolean from the provider is unboxed into a primitive, so a null value
                // throws NullPointerException at this assignment.
                boolean startupFlag = (Boolean) AppComponent.startupFlagProvider(component).get();
                SettingsValidator validator = (SettingsValidator) AppComponent.settingsValidatorProvider(component).get();
                Session session = (Session) AppComponent.sessionProvider(component).get();
                return SettingsGroup.create(settingsLoader, startupFlag, validator);
            }
            // requestSessionProvider is passed as a provider without calling get().
            // RequestModule.create therefore decides when, and how often, that session is
            // obtained. The request context and clock are resolved here instead.
            case 310: return RequestModule.create(((RequestContext) AppComponent.requestContextProvider(component).get()), AppComponent.requestSessionProvider(component), ((Clock2) AppComponent.clockProvider(component).get()));
            case 311: {
                Provider2 preferences = AppComponent.sharedPreferencesProvider(component);
                Provider2 clientOptions = AppComponent.clientOptionsProvider(component);
                Clock2 clock = (Clock2) AppComponent.clockProvider(component).get();
                Executor executor = (Executor) AppComponent.lightweightExecutorProvider(component).get();
                Context context = (Context) AppComponent.contextProvider(component).get();
                // preferences and clientOptions are passed on as providers rather than resolved
                // values. Clock and executor are fetched eagerly, in that order, before the call.
                return ClientModule.create(preferences, clientOptions, clock, executor, ((ThemeStore) AppComponent.themeStoreProvider(component).get()), AppComponent.clientHandler(component), AppComponent.clientListener(component), AppComponent.clientObserver(component), AppComponent.requestSessionProvider(component));
            }
            case 312: return EnvironmentModule.forContext(((Context) AppComponent.contextProvider(component).get()), ComponentGraph.appVariant(), ((ListeningScheduler) AppComponent.backgroundExecutorProvider(component).get()), ((AppEnvironment) AppComponent.environmentProvider(component).get()));
            case 313: return new TokenGenerator(((Session) AppComponent.requestSessionProvider(component).get()), ((Ranker) AppComponent.rankerProvider(component).get()));
            // Cases 314, 380, 382 and 396 share this exact construction with null as the third
            // argument. Because each uses new, every call returns a distinct Session. Whether two
            // ids share one object depends only on how their providers cache results.
            case 314: return new Session(((ConfigHolder) AppComponent.configHolderProvider(component).get()), ((Credentials) AppComponent.credentialsProvider(component).get()), null);
            case 315: return ClockModule.create(AppComponent.clockProvider(component), AppComponent.lightweightExecutorProvider(component), AppComponent.clientListener(component), AppComponent.clientObserver(component));
            case 316: return DispatcherModule.forDispatcher(((Clock2) AppComponent.clockProvider(component).get()), ((Dispatcher) AppComponent.dispatcherProvider(component).get()), AppComponent.tasksProvider(component), AppComponent.dispatchOptions(component));
            case 317: return CursorModule.forCursor(AppComponent.cursorFactory(component), AppComponent.cursorConfig(component), ((Executor) AppComponent.lightweightExecutorProvider(component).get()), ((Credentials) AppComponent.credentialsProvider(component).get()));
            case 318: return SwitchingModule.create(AppComponent.switchingSource(component), AppComponent.switchingTarget(component));
            case 319: return CredentialsModule.forCredentials(((Credentials) AppComponent.credentialsProvider(component).get()), ((Clock2) AppComponent.clockProvider(component).get()), ((Executor) AppComponent.lightweightExecutorProvider(component).get()), ((ExperimentFlagSource) AppComponent.loggerProvider(component).get()));
            case 320: return Futures3.create(AppComponent.futuresSource(component), AppComponent.switchingSource(component), AppComponent.cursorConfig(component));
            case 321: return SettingsModule.forSettings(((Settings) AppComponent.settingsProvider(component).get()));
            case 322: return ClientInfoModule.create(((ClientInfo) AppComponent.clientInfoProvider(component).get()), ((Session) AppComponent.sessionProvider(component).get()), ((Context) AppComponent.contextProvider(component).get()));
            case 323: return ClientInfoModule.fromDetails(AppComponent.clientDetails(component), ((Context) AppComponent.contextProvider(component).get()));
            case 324: return StartupModule.createDefault();
            case 325: return SettingsGroup.forNetwork(((NetworkConfig) AppComponent.networkConfigProvider(component).get()));
            case 326: {
                Accounts accounts = (Accounts) AppComponent.accountsProvider(component).get();
                Context context = (Context) AppComponent.contextProvider(component).get();
                int defaultMode = SessionModule.DEFAULT_MODE;
                return false;
            }
            case 327: return ElementsModule.create(OptionalValue.of(((Boolean) AppComponent.elementsEnabledProvider(component).get())), AppComponent.elementsStore(component), AppComponent.elementsLogger(component), ((Context) AppComponent.contextProvider(component).get()), OptionalValue.of(((ExecutorRegistry) AppComponent.executorRegistryProvider(component).get())));
            case 328: return ElementsModule.createWithConfig(OptionalValue.of(((Boolean) AppComponent.elementsEnabledProvider(component).get())), ((Context) AppComponent.contextProvider(component).get()), AppComponent.elementsConfig(component), ((OptionalValue) AppComponent.elementsOptionalProvider(component).get()));
            case 329: return OptionalValue.of(((ByteStore) AppComponent.byteStoreProvider(component).get()));
            case 330: {
                RuntimeOptions runtimeOptions = (RuntimeOptions) AppComponent.runtimeOptionsProvider(component).get();
                Credentials credentials = (Credentials) AppComponent.credentialsProvider(component).get();
                ConfigHolder configHolder = (ConfigHolder) AppComponent.configHolderProvider(component).get();
                LazyValue session = azva.b(AppComponent.sessionProvider(component));
                LazyValue runtimeLoader = azva.b(AppComponent.runtimeLoaderProvider(component));
                Context context = (Context) AppComponent.contextProvider(component).get();
                LazyValue runtimeCache = azva.b(AppComponent.runtimeCacheProvider(component));
                LazyValue runtimeTimer = azva.b(AppComponent.runtimeTimerProvider(component));
                LazyValue runtimeStore = azva.b(AppComponent.runtimeStoreProvider(component));
                LazyValue runtimeScheduler = azva.b(AppComponent.runtimeSchedulerProvider(component));
                LazyValue runtimeMonitor = azva.b(AppComponent.runtimeMonitorProvider(component));
                OptionalValue runtimeFlag = OptionalValue.of((Boolean) AppComponent.runtimeFlagProvider(component).get());
                FeatureConfig featureConfig = (FeatureConfig) AppComponent.featureConfigProvider(component).get();
                return RuntimeModule.create(runtimeOptions, credentials, configHolder, session, runtimeLoader, context, runtimeCache, runtimeTimer, runtimeStore, runtimeScheduler, runtimeMonitor, runtimeFlag, azva.b(AppComponent.runtimeCallbackProvider(component)));
            }
            case 331: return SettingsGroup.forStore(((SettingsStore) AppComponent.settingsStoreProvider(component).get()), ((RuntimeOptions) AppComponent.runtimeOptionsProvider(component).get()), azva.b(AppComponent.runtimeCallbackProvider(component)), azva.b(AppComponent.loggerProvider(component)));
            case 332: return EnvironmentModule.create(((Context) AppComponent.contextProvider(component).get()), ((AppEnvironment) AppComponent.environmentProvider(component).get()));
            case 333: return ClientInfoModule.primaryDefault();
            case 334: return ClientInfoModule.secondaryDefault();
            case 335: return SettingsGroup.forSource(AppComponent.settingsGroupSource(component), ((Session) AppComponent.sessionProvider(component).get()));
            case 336: return ClientInfoModule.fallbackDefault();
            case 337: return Mapper.create();
            case 338: {
                Settings settings = (Settings) AppComponent.settingsProvider(component).get();
                Context context = (Context) AppComponent.contextProvider(component).get();
                return SettingsModule.forSettingsReader(settings);
            }
            case 339: return Reporter.create(((Clock2) AppComponent.clockProvider(component).get()));
            // The blocking executor is cast to Executor here and to ExecutorService in cases 150
            // and 371's use. One bound object must satisfy every cast applied to it across cases.
            case 340: return ThreadModule.create(((Executor) AppComponent.blockingExecutorProvider(component).get()));
            case 341: return new SettingsEntry(AppComponent.settingsEntrySource(component), ((ExperimentFlagSource) AppComponent.loggerProvider(component).get()), 1);
            case 342: return new WorkerGroup(((WorkerPool) AppComponent.workerPoolProvider(component).get()), ((ExperimentFlagSource) AppComponent.loggerProvider(component).get()), ((ErrorReporter) AppComponent.errorReporterProvider(component).get()));
            case 343: return ClientModule.createWithViews(((Context) AppComponent.contextProvider(component).get()), AppComponent.configHolderProvider(component), ((ViewCache) AppComponent.viewCacheProvider(component).get()), ((ViewAssets) AppComponent.viewAssetsProvider(component).get()), AppComponent.hostComponent(component), ((Clock2) AppComponent.clockProvider(component).get()), AppComponent.dispatcherProvider(component), ((ExperimentFlagSource) AppComponent.loggerProvider(component).get()), ((Executor) AppComponent.uiExecutorProvider(component).get()), ((Executor) AppComponent.backgroundExecutorProvider(component).get()));
            case 344: return AppBindingsModule.forContext(((Context) AppComponent.contextProvider(component).get()));
            case 345: return SwitchingModule.forConfig(AppComponent.configHolderProvider(component), ((ExperimentFlagSource) AppComponent.loggerProvider(component).get()));
            case 346: return BackgroundTasks.create(((Dispatcher) AppComponent.dispatcherProvider(component).get()), ((Cursor2) AppComponent.secondaryCursorProvider(component).get()), ((Tasks) AppComponent.tasksProvider(component).get()), AppComponent.backgroundTaskOptions(component), ((Session) AppComponent.backgroundSessionProvider(component).get()));
            case 347: return BackgroundTasks.forContext(((Context) AppComponent.contextProvider(component).get()), ((AppEnvironment) AppComponent.environmentProvider(component).get()));
            case 348: return SettingsModule.forContext(((Context) AppComponent.contextProvider(component).get()));
            case 349: return alpj.of(AppComponent.authSource(component), ((AuthState) AppComponent.authStateProvider(component).get()));
            case 350: return ThemeModule.create(((ThemeStore) AppComponent.secondaryThemeStoreProvider(component).get()));
            case 351: {
                Context context = (Context) AppComponent.contextProvider(component).get();
                SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get();
                return PreferencesModule.create(AppComponent.preferencesSource(component), ((ConfigHolder) AppComponent.configHolderProvider(component).get()), ((Executor) AppComponent.backgroundExecutorProvider(component).get()));
            }
            case 352: return new EventQueue();
            case 353: return Transformer2.create(((FormatFactory) AppComponent.formatFactoryProvider(component).get()), ((Clock2) AppComponent.clockProvider(component).get()), ((Credentials) AppComponent.credentialsProvider(component).get()));
            case 354: return PreferencesModule.create(((SharedPreferences) AppComponent.sharedPreferencesProvider(component).get()), ((Cursor2) AppComponent.preferencesCursorProvider(component).get()), ((Executor) AppComponent.sequentialExecutorProvider(component).get()));
            // environmentProvider and sharedPreferencesProvider are passed unresolved, while the
            // context and scheduler are resolved now. So the latter two are fixed at the moment
            // this case runs.
            case 355: return PreferencesModule.forContext(((Context) AppComponent.contextProvider(component).get()), AppComponent.environmentProvider(component), AppComponent.sharedPreferencesProvider(component), ((ListeningScheduler) AppComponent.backgroundExecutorProvider(component).get()), ComponentGraph.appVariant());
            case 356: return SchedulerModule.forInputs(AppComponent.schedulerInput(component), AppComponent.schedulerOutput(component), ((ConfigHolder) AppComponent.configHolderProvider(component).get()));
            case 357: return SchedulerModule.forLogger(AppComponent.schedulerPrimary(component), AppComponent.schedulerSecondary(component), ((ExperimentFlagSource) AppComponent.loggerProvider(component).get()));
            // The background executor is cast to ScheduledExecutorService here. Elsewhere in this
            // method it is cast to Executor, ExecutorService, ListeningScheduler and
            // ListeningExecutor. Whatever that provider returns must implement all of these types,
            // or the case using the missing type throws ClassCastException.
            case 358: return SchedulerModule.forActivityTracker(((ConfigHolder) AppComponent.configHolderProvider(component).get()), AppComponent.schedulerSession(component), ((ActivityTracker) AppComponent.activityTrackerProvider(component).get()), AppComponent.schedulerOptions(component), ((Context) AppComponent.contextProvider(component).get()), ((ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).get()), ((SharedState) AppComponent.sharedStateProvider(component).get()), ((TaskMonitor) AppComponent.taskMonitorProvider(component).get()));
            case 359: return SchedulerModule.createDefault();
            // Same shape as case 358, except that the TrackerSession replaces the ActivityTracker
            // and OptionalValue.absent() fills the fourth slot. Case 358 passes schedulerOptions
            // in that position instead.
            case 360: return SchedulerModule.forTrackerSession(((ConfigHolder) AppComponent.configHolderProvider(component).get()), AppComponent.schedulerSession(component), ((TrackerSession) AppComponent.trackerSessionProvider(component).get()), OptionalValue.absent(), ((Context) AppComponent.contextProvider(component).get()), ((ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).get()), ((SharedState) AppComponent.sharedStateProvider(component).get()), ((TaskMonitor) AppComponent.taskMonitorProvider(component).get()));
            case 361: return SchedulerModule.forSources(AppComponent.schedulerSource(component), AppComponent.schedulerSink(component), ((ExperimentFlagSource) AppComponent.loggerProvider(component).get()));
            case 362: {
                WorkScheduler workScheduler = (WorkScheduler) AppComponent.workSchedulerProvider(component).get();
                Router router = (Router) AppComponent.routerProvider(component).get();
                Executor executor = (Executor) AppComponent.backgroundExecutorProvider(component).get();
                return SchedulerModule.forWorkScheduler(workScheduler, router, ((SharedState) AppComponent.workStateProvider(component).get()), ((Preferences3) AppComponent.localPreferencesProvider(component).get()));
            }
            case 363: return DataModule.create(((DataSource) AppComponent.dataSourceProvider(component).get()));
            case 364: {
                LazyValue workScheduler = azva.b(AppComponent.workSchedulerProvider(component));
                LazyValue router = azva.b(AppComponent.routerProvider(component));
                Executor executor = (Executor) AppComponent.backgroundExecutorProvider(component).get();
                return SchedulerModule.forLazyWorkScheduler(workScheduler, router, ((SharedState) AppComponent.workStateProvider(component).get()), ((ConfigHolder) AppComponent.configHolderProvider(component).get()));
            }
            case 365: return new WorkCoordinator(((WorkScheduler) AppComponent.coordinatorSchedulerProvider(component).get()), AppComponent.coordinatorOptions(component));
            case 366: return TaskModule.create(((Tasks) AppComponent.taskQueueProvider(component).get()));
            case 367: return NetworkModule.create(((AuthClient) AppComponent.authClientProvider(component).get()), ((RequestQueue) AppComponent.requestQueueProvider(component).get()), ((ResourceStore) AppComponent.resourceStoreProvider(component).get()), ((RequestFactory) AppComponent.requestFactoryProvider(component).get()), AppComponent.networkOptions(component), ((ExecutorService) AppComponent.blockingExecutorProvider(component).get()), ((ExecutorService) AppComponent.backgroundExecutorProvider(component).get()), ((Executor) AppComponent.sequentialExecutorProvider(component).get()));
            case 368: return ExperimentModule.create(((Clock2) AppComponent.clockProvider(component).get()), DefaultValues.create(), ((ExperimentConfig) AppComponent.experimentConfigProvider(component).get()));
            case 369: {
                Reader experimentReader = (Reader) AppComponent.experimentReaderProvider(component).get();
                return ExperimentModule.fromSource(AppComponent.experimentSource(component));
            }
            case 370: return LoaderModule.create(((Loader) AppComponent.loaderProvider(component).get()), ((ThemeStore) AppComponent.loaderThemeStoreProvider(component).get()), ((LoggerHolder) AppComponent.loggerHolderProvider(component).get()), ((Context) AppComponent.contextProvider(component).get()), ((Vault) AppComponent.vaultProvider(component).get()), ((Session) AppComponent.loaderSessionProvider(component).get()));
            // taskThemeStore returns the ThemeStore value itself, so it is cast directly with no
            // get() call. The other three arguments are still resolved through providers.
            case 371: return BackgroundTasks.forExecutor(((Executor) AppComponent.blockingExecutorProvider(component).get()), ((ThemeStore) AppComponent.taskThemeStore(component)), ((ApiClient) AppComponent.apiClientProvider(component).get()), ((Reader) AppComponent.readerProvider(component).get()));
            case 372: return new ContentLoader(((Loader) AppComponent.loaderProvider(component).get()), ((ThemeStore) AppComponent.loaderThemeStoreProvider(component).get()), ((Dispatcher) AppComponent.dispatcherProvider(component).get()), ((LoggerHolder) AppComponent.loggerHolderProvider(component).get()), ((Http) AppComponent.httpProvider(component).get()), ((ActivityMonitor) AppComponent.activityMonitorProvider(component).get()), Optional.of(AppComponent.contentLoaderOptions(component)), ((Session) AppComponent.contentSessionProvider(component).get()));
            case 373: return CommandModule.create(AppComponent.commandSourceProvider(component), AppComponent.commandTargetProvider(component), azva.b(AppComponent.commandCacheProvider(component)), AppComponent.commandSinkProvider(component), ((Executor) AppComponent.sequentialExecutorProvider(component).get()), AppComponent.watchHandlerProvider(component), azva.b(AppComponent.commandLoggerProvider(component)), AppComponent.commandOptions(component), azva.b(AppComponent.trackingConfigProvider(component)), azva.b(AppComponent.trackingSessionProvider(component)));
            // backgroundExecutorProvider is called twice, first cast to Executor and last to
            // ListeningExecutor. The two arguments are the same object only if that provider
            // returns one instance on every get().
            case 374: return WatchModule.create(((Executor) AppComponent.backgroundExecutorProvider(component).get()), ((Sender) AppComponent.senderProvider(component).get()), AppComponent.localVaultProvider(component), AppComponent.watchListenerProvider(component), AppComponent.watchHandlerProvider(component), ((WatchState) AppComponent.watchStateProvider(component).get()), ((TrackingConfig) AppComponent.trackingConfigProvider(component).get()), ((Clock2) AppComponent.clockProvider(component).get()), AppComponent.watchEventsProvider(component), ((SharedState) AppComponent.sharedStateProvider(component).get()), AppComponent.watchOptions(component), ((ListeningExecutor) AppComponent.backgroundExecutorProvider(component).get()));
            case 375: return CommandModule.forConnectivity(((ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).get()), AppComponent.clientIdentifier(component), ((TrackingConfig) AppComponent.trackingConfigProvider(component).get()), ((Session) AppComponent.connectivitySessionProvider(component).get()));
            case 376: return DisplayModule.forTracking(((Display) AppComponent.commandDisplayProvider(component).get()), ((TrackingConfig) AppComponent.trackingConfigProvider(component).get()));
            // The connectivity session and local preferences are resolved now, while displaySource
            // and displayOptions are plain graph values. This Display shares no inputs with the
            // one built in case 306.
            case 377: return new Display(AppComponent.displaySource(component), AppComponent.displayOptions(component), ((Preferences3) AppComponent.localPreferencesProvider(component).get()), ((Session) AppComponent.connectivitySessionProvider(component).get()));
            case 378: return new UserAgent(((String) AppComponent.userAgentProvider(component).get()));
            case 379: return SwitchingModule.forContext(((Context) AppComponent.contextProvider(component).get()), OptionalValue.absent());
            case 380: return new Session(((ConfigHolder) AppComponent.configHolderProvider(component).get()), ((Credentials) AppComponent.credentialsProvider(component).get()), null);
            // getStreamUrl is an instance method on the graph, unlike the static accessors used
            // elsewhere. Optional.empty() always supplies an empty value in the last position
            // here, regardless of graph state.
            case 381: return VaultModule.create(((ConfigHolder) AppComponent.configHolderProvider(component).get()), ((Credentials) AppComponent.credentialsProvider(component).get()), component.getStreamUrl(), ((Session) AppComponent.trackingSessionProvider(component).get()), Optional.empty());
            case 382: return new Session(((ConfigHolder) AppComponent.configHolderProvider(component).get()), ((Credentials) AppComponent.credentialsProvider(component).get()), null);
            case 383: return AppBindingsModule.createDefault();
            // routerProvider is handed over as a provider, so LocalVault resolves the router
            // itself. The SharedPreferences instance is fixed when this case runs.
            case 384: return new LocalVault(AppComponent.routerProvider(component), AppComponent.vaultOptions(component), ((SharedPreferences) AppComponent.sharedPreferencesProvider(component).get()));
            case 385: return WatchModule.forPolicies(((Context) AppComponent.contextProvider(component).get()), ((ListeningScheduler) AppComponent.backgroundExecutorProvider(component).get()), ((PolicyStore) AppComponent.policyStoreProvider(component).get()), AppComponent.watchHandlerProvider(component), ((PolicyBuilder) AppComponent.policyBuilderProvider(component).get()), ((PolicyCache) AppComponent.policyCacheProvider(component).get()), ((PolicyHandler) AppComponent.policyHandlerProvider(component).get()));
            case 386: return new PolicyFetcher(((ConnectivityMonitor) AppComponent.policyConnectivityProvider(component).get()), ((PolicyDefaults) AppComponent.policyDefaultsProvider(component).get()));
            case 387: return DisplayModule.create(((Display) AppComponent.commandDisplayProvider(component).get()));
            case 388: return new PolicyDefaults(AppComponent.policySource(component), AppComponent.clientIdentifier(component), ((Context) AppComponent.contextProvider(component).get()), ((TrackingConfig) AppComponent.trackingConfigProvider(component).get()), ((Session) AppComponent.connectivitySessionProvider(component).get()));
            case 389: return VaultModule.forPreferences(((SharedPreferences) AppComponent.sharedPreferencesProvider(component).get()));
            // Most collaborators are passed unresolved as the results of azva.b. Only EventQueue,
            // LocalVault, the tracking config and the storage, router, record-source and
            // interceptor dependencies are resolved eagerly, left to right. Moving an argument
            // between these two forms changes when that dependency is first built.
            case 390: return ServiceModule.create(azva.b(AppComponent.serviceLoaderProvider(component)), ((Http) AppComponent.httpProvider(component).get()), ((Clock2) AppComponent.clockProvider(component).get()), azva.b(AppComponent.serviceFactoryProvider(component)), azva.b(AppComponent.storageManagerProvider(component)), azva.b(AppComponent.serviceCacheProvider(component)), azva.b(AppComponent.serviceTimerProvider(component)), azva.b(AppComponent.serviceHandlerProvider(component)), azva.b(AppComponent.serviceListenerProvider(component)), azva.b(AppComponent.serviceObserverProvider(component)), azva.b(AppComponent.serviceMonitorProvider(component)), ((EventQueue) AppComponent.eventQueueProvider(component).get()), ((LocalVault) AppComponent.localVaultProvider(component).get()), azva.b(AppComponent.commandDispatcherProvider(component)), AppComponent.serviceOptions(component), ((CommandRouter) AppComponent.commandRouterProvider(component).get()), ((RecordSource) AppComponent.recordSourceProvider(component).get()), ((TrackingConfig) AppComponent.trackingConfigProvider(component).get()), ((StorageManager) AppComponent.serviceStorageProvider(component).get()), ((CommandInterceptor) AppComponent.commandInterceptorProvider(component).get()));
            // The get() calls run strictly in argument order across all of these parameters. The
            // tracking config and storage manager providers are also read in case 390, so both
            // cases depend on the same bindings. commandDispatcherProvider is resolved here with
            // get() but passed through azva.b in case 390.
            case 391: return ServiceModule.createForContext(((Context) AppComponent.contextProvider(component).get()), AppComponent.clientIdentifier(component), ((PrefsHelper) AppComponent.prefsHelperProvider(component).get()), ((SharedPreferences) AppComponent.sharedPreferencesProvider(component).get()), azva.b(AppComponent.serviceRetryProvider(component)), ((Sender) AppComponent.senderProvider(component).get()), ((PolicyBuilder) AppComponent.policyBuilderProvider(component).get()), ((PolicyStore) AppComponent.policyStoreProvider(component).get()), ((WatchState) AppComponent.watchStateProvider(component).get()), ((Http) AppComponent.httpProvider(component).get()), ((Clock2) AppComponent.clockProvider(component).get()), ((ThemeStore) AppComponent.themeStoreProvider(component).get()), ((DeviceProfile) AppComponent.deviceProfileProvider(component).get()), ((Router) AppComponent.routerProvider(component).get()), AppComponent.configFlags(component), azva.b(AppComponent.serviceConfigProvider(component)), ((LocalVault) AppComponent.localVaultProvider(component).get()), ((TransferQueue) AppComponent.transferQueueProvider(component).get()), ((Dispatcher) AppComponent.dispatcherProvider(component).get()), ((Handler) AppComponent.mainHandlerProvider(component).get()), ((ViewAdapter) AppComponent.viewAdapterProvider(component).get()), ((CommandPolicy) AppComponent.commandPolicyProvider(component).get()), ((CommandDispatcher) AppComponent.commandDispatcherProvider(component).get()), AppComponent.isServiceEnabled(component), azva.b(AppComponent.serviceStateProvider(component)), ((ListenableFuture) AppComponent.initializationFutureProvider(component).get()), ((TrackingConfig) AppComponent.trackingConfigProvider(component).get()), ((TransferPolicy) AppComponent.transferPolicyProvider(component).get()), ((ListeningExecutor) AppComponent.backgroundExecutorProvider(component).get()), ((ConfigFlags) AppComponent.configFlagsProvider(component).get()), ((SessionTracker) AppComponent.sessionTrackerProvider(component).get()), AppComponent.serviceExtras(component), ((StorageManager) AppComponent.storageManagerProvider(component).get()), ((EndpointConfig) AppComponent.endpointConfigProvider(component).get()), ((Session) AppComponent.trackingSessionProvider(component).get()));
            case 392: return new PrefsHelper(((Context) AppComponent.contextProvider(component).get()), ((ProfileStore) AppComponent.profileStoreProvider(component).get()), ((ConfigHolder) AppComponent.configHolderProvider(component).get()));
            case 393: return ProfileModule.create(((Cursor2) AppComponent.profileCursorProvider(component).get()), ((PlaybackFlags) AppComponent.playbackFlagsProvider(component).get()));
            case 394: return CursorModule.create(AppComponent.cursorSource(component));
            // Flags from six providers and sessions from four providers are resolved in the order
            // written. Reordering parameters changes the construction order of these dependencies.
            case 395: return DependencyModule.create(((ConfigHolder) AppComponent.configHolderProvider(component).get()), ((Credentials) AppComponent.credentialsProvider(component).get()), ((Session) AppComponent.dependencySessionProvider(component).get()), AppComponent.primaryFlags(component), ((Flags) AppComponent.primaryFlagsProvider(component).get()), AppComponent.secondaryFlags(component), ((Flags) AppComponent.secondaryFlagsProvider(component).get()), ((Session) AppComponent.loaderSessionProvider(component).get()), ((Flags) AppComponent.tertiaryFlagsProvider(component).get()), AppComponent.dependencyOptions(component), ((Flags) AppComponent.experimentFlagsProvider(component).get()), ((Flags) AppComponent.rolloutFlagsProvider(component).get()), ((Session) AppComponent.connectivitySessionProvider(component).get()), ((ExperimentFlagSource) AppComponent.loggerProvider(component).get()), ((Flags) AppComponent.overrideFlagsProvider(component).get()), ((Session) AppComponent.contentSessionProvider(component).get()));
            case 396: return new Session(((ConfigHolder) AppComponent.configHolderProvider(component).get()), ((Credentials) AppComponent.credentialsProvider(component).get()), null);
            // Cases 397, 398 and 399 build Flags from identical inputs. Each call creates a new
            // object, so the ids stay distinct instances even though their contents come from the
            // same config and credentials.
            case 397: return new ConfiguredFlags(((ConfigHolder) AppComponent.configHolderProvider(component).get()), ((Credentials) AppComponent.credentialsProvider(component).get()));
            case 398: return new ConfiguredFlags(((ConfigHolder) AppComponent.configHolderProvider(component).get()), ((Credentials) AppComponent.credentialsProvider(component).get()));
            case 399: return new ConfiguredFlags(((ConfigHolder) AppComponent.configHolderProvider(component).get()), ((Credentials) AppComponent.credentialsProvider(component).get()));
            // Reached only when caseId is outside 300 to 399; the AssertionError carries that id.
            // This is an error thrown on every such call, not a fallback value.
            default: throw new AssertionError(caseId);
        }
    }



    // Builds the instance bound to bindingId, for ids 400 to 499.
    private final Object createBinding400To499() {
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
                        (ExperimentFlagSource) AppComponent.loggerProvider(this.component).a(),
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
                return new UploadWorkCoordinator(configOverrides, uploadProvider, workScheduler);
            }
            case 417:
                return IntentModule.provideIntentFactory((Context) AppComponent.contextProvider(this.component).a(),
                        AppComponent.intentHandlers(this.component));
            case 418:
                return NavigationModule.getAddContactsEndpointClass();
            case 419:
                return NavigationModule.getSignInEndpointClass();
            case 420:
                return NavigationModule.getFeedbackEndpointClass();
            case 421:
                return NavigationModule.getChannelProfileEditorEndpointClass();
            case 422:
                return NavigationModule.getSettingsEndpointClass();
            case 423:
                return NavigationModule.getLiveCreationEndpointClass();
            case 424:
                return NavigationModule.getPlaylistEditorEndpointClass();
            case 425:
                return NavigationModule.getReelWatchEndpointClass();
            case 426:
                return NavigationModule.getScanCodeEndpointClass();
            case 427:
                return NavigationModule.getSharePlaylistEndpointClass();
            case 428:
                return NavigationModule.getShareVideoEndpointClass();
            case 429:
                return NavigationModule.getOpenMyGooglePageCommandClass();
            case 430: {
                Context context = (Context) AppComponent.contextProvider(this.component).a();
                ButtonBinding buttonBinding = (ButtonBinding) AppComponent.buttonBindingProvider(this.component).a();
                Http http = (Http) AppComponent.httpProvider(this.component).a();
                // This executor comes from ClientHeadersModule directly, not from the component.
                // Each call of this case calls provideScheduledExecutor again.
                ScheduledExecutorService service = ClientHeadersModule.provideScheduledExecutor();
                ClientState clientState = (ClientState) AppComponent.clientStateProvider(this.component).a();
                // Unlike the other dependencies here, the router provider goes through azva.b, so
                // ClientStateMonitor receives a dagger.Lazy for it. Case 415 casts the same provider's
                // object to Router instead.
                dagger.Lazy router = azva.b(AppComponent.routerProvider(this.component));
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
                        (ExperimentFlagSource) AppComponent.loggerProvider(this.component).a());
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
                return new PlaybackHooksController(http, playbackSession, playbackState, playerListeners, playerObservers, captionStyles,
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
                return new PlaybackSessionParts(themeStore, playbackState, codecSelector, resourceRegistry, clock, trackSelector, playbackFlags);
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
                return alpj.of(urlHandler, deepLinkHandler, playerHandler, AppComponent.browseHandler(this.component),
                        AppComponent.searchHandler(this.component));
            }
            case 444:
                return DebugFactory.create((DebugSettings) AppComponent.debugSettingsProvider(this.component).a(),
                        (ConnectionStore) AppComponent.connectionStoreProvider(this.component).a(),
                        (OfflineStore) AppComponent.offlineStoreProvider(this.component).a(),
                        (ConfigOverrides) AppComponent.configOverridesProvider(this.component).a(),
                        (ExperimentFlagSource) AppComponent.loggerProvider(this.component).a());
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
                dagger.Lazy offlineStore = azva.b(AppComponent.offlineStoreProvider(this.component));
                dagger.Lazy syncOfflineStore = azva.b(AppComponent.offlineStoreProvider(this.component));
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
                return alpj.of((ShareTarget) AppComponent.shareTargetProvider(this.component).a());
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
                dagger.Lazy mediaSessionStore = azva.b(AppComponent.mediaSessionStoreProvider(this.component));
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
                Optional.of(Reporter.create());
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
                // NavigationModule getter returns.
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
                return PlaybackConfigs.fromEvents((EventDispatcher) AppComponent.eventDispatcherProvider(this.component).a());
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
                dagger.Lazy streamExecutor = azva.b(AppComponent.streamExecutorProvider(this.component));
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
                dagger.Lazy secureRandom = azva.b(AppComponent.secureRandomProvider(this.component));
                // The secure-random provider goes through azva.b rather than being cast, so Ranker
                // receives a dagger.Lazy. The second constructor argument is always null here. Case 436
                // instead casts the same provider's object to SecureRandom.
                return new Ranker(secureRandom, null);
            }
            case 482:
                return PlaybackConfig.fromPlayer((PlayerCore) AppComponent.playerCoreProvider(this.component).a());
            case 483:
                return PlaybackConfig.fromDisplay(AppComponent.display(this.component));
            case 484: {
                PlayerCore playerCore = (PlayerCore) AppComponent.playerCoreProvider(this.component).a();
                return PlayerBindings.providePlayerModule(playerCore, AppComponent.offlineQueueListeners(this.component),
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
                return PlayerBindings.provideExecutors(taskExecutor, backgroundExecutor, playerCore);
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
                return PlayerBindings.provideRegistry((Registry3) AppComponent.registryProvider(this.component).a(),
                        (ExperimentFlagSource) AppComponent.loggerProvider(this.component).a(),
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
                        (ExperimentFlagSource) AppComponent.loggerProvider(this.component).a(),
                        AppComponent.watchdogListeners(this.component));
            }
            default:
                // Reached only for an id this switch does not list. The int goes to
                // AssertionError(int), so the message is just the number: an id of 500 yields the
                // message "500".
                throw new AssertionError(bindingId);
        }
    }


    /**
     * Builds the object for bindingId by resolving its dependencies and calling the matching
     * factory or constructor. This method keeps no cache, so each call runs the case body again.
     * Every resolved dependency is cast to the parameter type it is passed as. A provider that
     * yields another type fails here with ClassCastException, not later in the consumer.
     */
    private final Object createBinding500To599() {
        // The id is read once into a local so the switch and the error in the default branch both
        // use the same value.
        int id = this.bindingId;
        switch (id) {
            case 500:
                return Reporter.providePrimary();
            case 501:
                return ajfv.k();
            case 502:
                return RuntimeModule.provideForContext((Context) ApplicationComponent.contextProvider(this.component).a(),
                        (Keys) ApplicationComponent.keysProvider(this.component).a());
            case 503:
                return CoreModule.provideRoutes(ApplicationComponent.routeSource(this.component),
                        (Router) ApplicationComponent.routerProvider(this.component).a());
            case 504:
                {
                    Keys keys = (Keys) ApplicationComponent.keysProvider(this.component).a();
                    return ModuleProvider.provideScheduler(
                            (PlaybackScheduler) ApplicationComponent.playbackSchedulerProvider(this.component).a(),
                            (Clock2) ApplicationComponent.clockProvider(this.component).a());
                }
            case 505:
                {
                    Router router = (Router) ApplicationComponent.routerProvider(this.component).a();
                    PlaybackConfig playbackConfig = (PlaybackConfig) ApplicationComponent.playbackConfigProvider(this.component).a();
                    ScheduledExecutorService service = (ScheduledExecutorService) ApplicationComponent.backgroundExecutorProvider(this.component).a();
                    Credentials credentials = (Credentials) ApplicationComponent.credentialsProvider(this.component).a();
                    return new PlaybackScheduler(router, playbackConfig, service, credentials);
                }
            case 506:
                {
                    OfflineStore offlineStore = (OfflineStore) ApplicationComponent.offlineStoreProvider(this.component).a();
                    // Cases 506 and 533 resolve the same five dependencies from the same
                    // providers, in the same order. Changing the arguments of one does not change
                    // the other.
                    return OfflineModule.provideOfflineHandler(offlineStore, ApplicationComponent.offlineBindings(this.component),
                            (StateTracker) ApplicationComponent.stateTrackerProvider(this.component).a(),
                            (FeatureSettings) ApplicationComponent.primaryFeatureSettingsProvider(this.component).a(),
                            (FeatureSettings) ApplicationComponent.secondaryFeatureSettingsProvider(this.component).a());
                }
            case 507:
                return new StateTracker();
            case 508:
                {
                    Tasks tasks = (Tasks) ApplicationComponent.tasksProvider(this.component).a();
                    Key key = (Key) ApplicationComponent.keyProvider(this.component).a();
                    StateTracker stateTracker = (StateTracker) ApplicationComponent.stateTrackerProvider(this.component).a();
                    Credentials credentials = (Credentials) ApplicationComponent.credentialsProvider(this.component).a();
                    Keys keys = (Keys) ApplicationComponent.keysProvider(this.component).a();
                    return new EncryptedStore(tasks, key, stateTracker, credentials, keys);
                }
            case 509:
                return CoreModule.provideApiStack((SharedPreferences) ApplicationComponent.sharedPreferencesProvider(this.component).a(),
                        (Ranker) ApplicationComponent.rankerProvider(this.component).a());
            case 510:
                return InitModule.provideForCredentials((Credentials) ApplicationComponent.credentialsProvider(this.component).a());
            case 511:
                {
                    Keys keys = (Keys) ApplicationComponent.keysProvider(this.component).a();
                    return new KeyConfig(keys);
                }
            case 512:
                return CoreModule.provideTimedTracker((Clock2) ApplicationComponent.clockProvider(this.component).a(),
                        (StateTracker) ApplicationComponent.stateTrackerProvider(this.component).a());
            case 513:
                return CoreModule.provideTrackerClock((Clock2) ApplicationComponent.clockProvider(this.component).a(),
                        (StateTracker) ApplicationComponent.stateTrackerProvider(this.component).a());
            case 514:
                {
                    Router router = (Router) ApplicationComponent.routerProvider(this.component).a();
                    Clock2 clock = (Clock2) ApplicationComponent.clockProvider(this.component).a();
                    SessionState sessionState = (SessionState) ApplicationComponent.sessionStateProvider(this.component).a();
                    Keys keys = (Keys) ApplicationComponent.keysProvider(this.component).a();
                    SessionLogger sessionLogger = (SessionLogger) ApplicationComponent.sessionLoggerProvider(this.component).a();
                    TrackState trackState = (TrackState) ApplicationComponent.trackStateProvider(this.component).a();
                    // The client info is read directly from the component, not through a
                    // provider's a() call, as is the case for the player bindings and options
                    // below.
                    ClientInfo clientInfo = ApplicationComponent.clientInfo(this.component);
                    Channel channel = (Channel) ApplicationComponent.channelProvider(this.component).a();
                    // Java evaluates arguments left to right, so the locals above are resolved in
                    // their listed order and before the extension provider inside the call.
                    return PlayerModule.providePlayerController(router, clock, sessionState, keys, sessionLogger, trackState,
                            clientInfo, channel, ApplicationComponent.playerBindings(this.component),
                            (PlayerExtension) ApplicationComponent.playerExtensionProvider(this.component).a(),
                            ApplicationComponent.playerOptions(this.component));
                }
            case 515:
                {
                    ErrorDispatcher dispatcher = CoreModule.provideErrorDispatcher(
                            (EventSource) ApplicationComponent.eventSourceProvider(this.component).a(),
                            (HandlerRegistry) ApplicationComponent.handlerRegistryProvider(this.component).a());
                    // The dispatcher is initialized before it is returned, so no consumer of
                    // binding 515 receives one that has not gone through initializeDispatcher. If
                    // that call throws, nothing is returned for this binding.
                    ApplicationComponent.initializeDispatcher(dispatcher);
                    return dispatcher;
                }
            case 516:
                return VerificationModule.provideVerificationDeterminer((TaskSource) ApplicationComponent.taskSourceProvider(this.component).a());
            case 517:
                // The selector always receives an empty Optional from this case, so no value is
                // supplied for that parameter.
                return TrackSelectors.create(Optional.empty(), (TrackState) ApplicationComponent.activeTrackStateProvider(this.component).a());
            case 518:
                return SettingsModule.provideWithFlags((Context) ApplicationComponent.contextProvider(this.component).a(),
                        (Flags) ApplicationComponent.flagsProvider(this.component).a());
            case 519:
                return SettingsModule.provideWithClock((Keys) ApplicationComponent.keysProvider(this.component).a(),
                        (Clock2) ApplicationComponent.clockProvider(this.component).a());
            case 520:
                return Broker.create((Keys) ApplicationComponent.keysProvider(this.component).a());
            case 521:
                return PreferenceModule.providePreferenceStore((Preferences3) ApplicationComponent.preferenceStoreProvider(this.component).a(),
                        (ExperimentFlagSource) ApplicationComponent.loggerProvider(this.component).a());
            case 522:
                return UtilityModule.provideBuilders((Clock2) ApplicationComponent.clockProvider(this.component).a());
            case 523:
                return Sessions2.create(ApplicationComponent.sessionBindings(this.component),
                        (ListeningScheduledExecutorService) ApplicationComponent.backgroundExecutorProvider(this.component).a(),
                        (Keys) ApplicationComponent.keysProvider(this.component).a(),
                        (SessionConfig) ApplicationComponent.sessionConfigProvider(this.component).a(),
                        (TimerHolder) ApplicationComponent.timerHolderProvider(this.component).a(),
                        (AccountSettings) ApplicationComponent.accountSettingsProvider(this.component).a(),
                        (TaskSource) ApplicationComponent.sessionTaskSourceProvider(this.component).a(),
                        (AccountExperimentFlags) ApplicationComponent.accountProvider(this.component).a(),
                        (Clock2) ApplicationComponent.clockProvider(this.component).a(),
                        (Context) ApplicationComponent.contextProvider(this.component).a());
            case 524:
                return SettingsModule.provideWithContext((Context) ApplicationComponent.contextProvider(this.component).a(),
                        (Keys) ApplicationComponent.keysProvider(this.component).a());
            case 525:
                {
                    AppConfig appConfig = (AppConfig) ApplicationComponent.appConfigProvider(this.component).a();
                    Credentials credentials = (Credentials) ApplicationComponent.credentialsProvider(this.component).a();
                    return new ConfiguredAccount(appConfig, credentials);
                }
            case 526:
                // The factory is given this provider, so it holds the same component and the
                // binding id 526.
                return new CronetFetcherFactory(this);
            case 527:
                return Reporter.provideSecondary();
            case 528:
                return SyncModule.provideSync((Tasks) ApplicationComponent.tasksProvider(this.component).a(),
                        (Key) ApplicationComponent.keyProvider(this.component).a(),
                        (ScheduledExecutorService) ApplicationComponent.backgroundExecutorProvider(this.component).a(),
                        (Keys) ApplicationComponent.keysProvider(this.component).a(),
                        (TimerHolder) ApplicationComponent.timerHolderProvider(this.component).a(),
                        (NetworkMonitor) ApplicationComponent.networkMonitorProvider(this.component).a(),
                        (ErrorReporter) ApplicationComponent.errorReporterProvider(this.component).a());
            case 529:
                return CacheModule.provideCache(ApplicationComponent.cacheBindings(this.component),
                        (Tasks) ApplicationComponent.cacheTasksProvider(this.component).a(),
                        (Key) ApplicationComponent.keyProvider(this.component).a(),
                        (StateTracker) ApplicationComponent.stateTrackerProvider(this.component).a(),
                        (Credentials) ApplicationComponent.credentialsProvider(this.component).a(),
                        (Keys) ApplicationComponent.keysProvider(this.component).a());
            case 530:
                return RuntimeModule.provideDefault();
            case 531:
                return RuntimeModule.provideForActions((ActionHandler) ApplicationComponent.actionHandlerProvider(this.component).a(),
                        (Credentials) ApplicationComponent.credentialsProvider(this.component).a());
            case 532:
                {
                    TimerHolder timerHolder = (TimerHolder) ApplicationComponent.timerHolderProvider(this.component).a();
                    MediaLoader mediaLoader = (MediaLoader) ApplicationComponent.mediaLoaderProvider(this.component).a();
                    return Region.create(timerHolder, mediaLoader, ApplicationComponent.regionBindings(this.component),
                            (Keys) ApplicationComponent.keysProvider(this.component).a(),
                            (Tasks) ApplicationComponent.tasksProvider(this.component).a());
                }
            case 533:
                {
                    OfflineStore offlineStore = (OfflineStore) ApplicationComponent.offlineStoreProvider(this.component).a();
                    // Same dependency list as case 506, but passed to the playlist handler
                    // factory.
                    return PlaylistModule.providePlaylistHandler(offlineStore, ApplicationComponent.offlineBindings(this.component),
                            (StateTracker) ApplicationComponent.stateTrackerProvider(this.component).a(),
                            (FeatureSettings) ApplicationComponent.primaryFeatureSettingsProvider(this.component).a(),
                            (FeatureSettings) ApplicationComponent.secondaryFeatureSettingsProvider(this.component).a());
                }
            case 534:
                return PlaylistModule.providePlaylistStore((OfflineSettingsHolder) ApplicationComponent.offlineSettingsHolderProvider(this.component).a());
            case 535:
                {
                    Context context = (Context) ApplicationComponent.contextProvider(this.component).a();
                    Http http = (Http) ApplicationComponent.httpProvider(this.component).a();
                    Executor executor = (Executor) ApplicationComponent.backgroundExecutorProvider(this.component).a();
                    DeviceInfo deviceInfo = (DeviceInfo) ApplicationComponent.deviceInfoProvider(this.component).a();
                    // The offline store is passed as its provider, not as a value, so this case
                    // does not create it. DownloadService decides when to resolve it.
                    azvg offlineStores = ApplicationComponent.offlineStoreProvider(this.component);
                    AccountSettings accountSettings = (AccountSettings) ApplicationComponent.accountSettingsProvider(this.component).a();
                    ThemeStore themeStore = (ThemeStore) ApplicationComponent.themeStoreProvider(this.component).a();
                    DownloadPolicy downloadPolicy = (DownloadPolicy) ApplicationComponent.downloadPolicyProvider(this.component).a();
                    DownloadScheduler downloadScheduler = (DownloadScheduler) ApplicationComponent.downloadSchedulerProvider(this.component).a();
                    DownloadCoordinator downloadCoordinator = (DownloadCoordinator) ApplicationComponent.downloadCoordinatorProvider(this.component).a();
                    SharedPreferences preferences = (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(this.component).a();
                    Renderer renderer = (Renderer) ApplicationComponent.rendererProvider(this.component).a();
                    DownloadNotifier downloadNotifier = (DownloadNotifier) ApplicationComponent.downloadNotifierProvider(this.component).a();
                    FeedbackHelper feedbackHelper = (FeedbackHelper) ApplicationComponent.feedbackHelperProvider(this.component).a();
                    return new OfflineDownloadService(context, http, executor, deviceInfo, offlineStores, accountSettings, themeStore,
                            downloadScheduler, downloadCoordinator, preferences, renderer, downloadNotifier, feedbackHelper);
                }
            case 536:
                {
                    Context context = (Context) ApplicationComponent.contextProvider(this.component).a();
                    return new DeviceInfo(context);
                }
            case 537:
                {
                    SharedPreferences preferences = (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(this.component).a();
                    AccountSettings accountSettings = (AccountSettings) ApplicationComponent.accountSettingsProvider(this.component).a();
                    return new OfflineUsageStore(preferences, accountSettings);
                }
            case 538:
                return StaticBindings.provide();
            case 539:
                {
                    AppConfig appConfig = (AppConfig) ApplicationComponent.appConfigProvider(this.component).a();
                    Credentials credentials = (Credentials) ApplicationComponent.credentialsProvider(this.component).a();
                    // Offline settings and the offline queue go in as providers, while credentials
                    // and the executor are resolved first. The coordinator therefore receives
                    // values for the latter and unresolved providers for the former.
                    return OfflineModule.provideOfflineCoordinator(credentials,
                            ApplicationComponent.offlineSettingsHolderProvider(this.component),
                            ApplicationComponent.offlineQueueProvider(this.component),
                            (Executor) ApplicationComponent.offlineExecutorProvider(this.component).a());
                }
            case 540:
                return DownloadSyncModule.provideSyncController((TimerHolder) ApplicationComponent.timerHolderProvider(this.component).a(),
                        (StorageMonitor) ApplicationComponent.storageMonitorProvider(this.component).a(),
                        (Router) ApplicationComponent.routerProvider(this.component).a(),
                        (Clock2) ApplicationComponent.clockProvider(this.component).a(),
                        (Renderer) ApplicationComponent.rendererProvider(this.component).a(),
                        (DeviceInfo) ApplicationComponent.deviceInfoProvider(this.component).a(),
                        (RecordSource) ApplicationComponent.recordSourceProvider(this.component).a(),
                        ApplicationComponent.syncOptions(this.component));
            case 541:
                {
                    ActivityTracker activityTracker = (ActivityTracker) ApplicationComponent.activityTrackerProvider(this.component).a();
                    SharedPreferences preferences = (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(this.component).a();
                    AppConfig appConfig = (AppConfig) ApplicationComponent.appConfigProvider(this.component).a();
                    AccountSettings accountSettings = (AccountSettings) ApplicationComponent.accountSettingsProvider(this.component).a();
                    azvg offlineSettings = ApplicationComponent.offlineSettingsHolderProvider(this.component);
                    Executor executor = (Executor) ApplicationComponent.backgroundExecutorProvider(this.component).a();
                    return new StorageMonitor(preferences, appConfig, accountSettings, offlineSettings);
                }
            case 542:
                {
                    SharedPreferences preferences = (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(this.component).a();
                    Messenger messenger = (Messenger) ApplicationComponent.messengerProvider(this.component).a();
                    Credentials credentials = (Credentials) ApplicationComponent.credentialsProvider(this.component).a();
                    // The provider's Integer is unboxed to int. A null value throws
                    // NullPointerException here, before the controller is built.
                    int intValue = (Integer) ApplicationComponent.integerSettingProvider(this.component).a();
                    Router router = (Router) ApplicationComponent.routerProvider(this.component).a();
                    FeedbackHelper feedbackHelper = (FeedbackHelper) ApplicationComponent.feedbackHelperProvider(this.component).a();
                    return NotificationModule.provideNotificationController(preferences, messenger, credentials, intValue, router,
                            (ThemeStore) ApplicationComponent.notificationThemeStoreProvider(this.component).a(),
                            (Clock2) ApplicationComponent.clockProvider(this.component).a(),
                            (Ranker) ApplicationComponent.notificationRankerProvider(this.component).a());
                }
            case 543:
                {
                    PlaybackConfig localConfig = (PlaybackConfig) ApplicationComponent.localPlaybackConfigProvider(this.component).a();
                    PlaybackConfig remoteConfig = (PlaybackConfig) ApplicationComponent.remotePlaybackConfigProvider(this.component).a();
                    // The bedtime settings and clock are passed as providers, while both playback
                    // configs are resolved before the call.
                    return BedtimeModule.s(localConfig, remoteConfig, ApplicationComponent.bedtimeSettingsProvider(this.component),
                            ApplicationComponent.clockProvider(this.component));
                }
            case 544:
                // Everything except the app config is passed as a provider, so only the app config
                // is created by this case.
                return BedtimeModule.provideMessengerBinding(ApplicationComponent.secondaryMessengerProvider(this.component),
                        ApplicationComponent.accountSettingsProvider(this.component),
                        ApplicationComponent.bedtimeSettingsProvider(this.component),
                        (AppConfig) ApplicationComponent.appConfigProvider(this.component).a());
            case 545:
                {
                    Context context = (Context) ApplicationComponent.contextProvider(this.component).a();
                    // Same background executor provider, cast to amix. The same assignability rule
                    // applies as in the other cases that read it.
                    ListeningExecutorService executor = (ListeningExecutorService) ApplicationComponent.backgroundExecutorProvider(this.component).a();
                    String identifier = ApplicationComponent.appIdentifier();
                    ScheduleStore scheduleStore = (ScheduleStore) ApplicationComponent.scheduleStoreProvider(this.component).a();
                    return BedtimeModule.provideScheduleStore(context, executor, identifier, scheduleStore,
                            ApplicationComponent.sharedPreferencesProvider(this.component),
                            (AppConfig) ApplicationComponent.appConfigProvider(this.component).a());
                }
            case 546:
                {
                    azvg messengers = ApplicationComponent.secondaryMessengerProvider(this.component);
                    Context context = (Context) ApplicationComponent.contextProvider(this.component).a();
                    ListeningExecutorService executor = (ListeningExecutorService) ApplicationComponent.backgroundExecutorProvider(this.component).a();
                    String identifier = ApplicationComponent.appIdentifier();
                    ScheduleStore scheduleStore = (ScheduleStore) ApplicationComponent.scheduleStoreProvider(this.component).a();
                    // The shared preferences and alarm providers are passed unresolved, while the
                    // context, executor, identifier, schedule store and app config are resolved
                    // first.
                    return BedtimeModule.provideAlarmStore(messengers, context, executor, identifier, scheduleStore,
                            ApplicationComponent.sharedPreferencesProvider(this.component),
                            ApplicationComponent.alarmProvider(this.component),
                            (AppConfig) ApplicationComponent.appConfigProvider(this.component).a());
                }
            case 547:
                return InitModule.provideTiming((Context) ApplicationComponent.contextProvider(this.component).a());
            case 548:
                {
                    Credentials credentials = (Credentials) ApplicationComponent.credentialsProvider(this.component).a();
                    AppConfig appConfig = (AppConfig) ApplicationComponent.appConfigProvider(this.component).a();
                    return OfflineModule.provideOfflineScheduler(credentials, appConfig, ApplicationComponent.offlineOptions(this.component),
                            ApplicationComponent.syncOptions(this.component),
                            (Flags) ApplicationComponent.offlineFlagsProvider(this.component).a());
                }
            case 549:
                return OfflineModule.providePlaybackSelector((PlaybackConfig) ApplicationComponent.primaryPlaybackConfigProvider(this.component).a(),
                        (PlaybackConfig) ApplicationComponent.fallbackPlaybackConfigProvider(this.component).a());
            case 550:
                return OfflineModule.provideOfflineNotifier((Context) ApplicationComponent.contextProvider(this.component).a(),
                        (ScheduleStore) ApplicationComponent.scheduleStoreProvider(this.component).a());
            case 551:
                return OfflineModule.provideOfflineMessenger((Messenger) ApplicationComponent.secondaryMessengerProvider(this.component).a(),
                        (AccountSettings) ApplicationComponent.accountSettingsProvider(this.component).a());
            case 552:
                return BedtimeFactories.provideConfigBinding((AppConfig) ApplicationComponent.appConfigProvider(this.component).a());
            case 553:
                return ContentModule.provideContentLoader((TimerHolder) ApplicationComponent.timerHolderProvider(this.component).a(),
                        (Ranker) ApplicationComponent.contentRankerProvider(this.component).a(),
                        (AppConfig) ApplicationComponent.appConfigProvider(this.component).a(),
                        (FeatureSettings) ApplicationComponent.contentFeatureSettingsProvider(this.component).a(),
                        (ThemeStore) ApplicationComponent.contentThemeStoreProvider(this.component).a());
            case 554:
                {
                    Http http = (Http) ApplicationComponent.httpProvider(this.component).a();
                    Credentials credentials = (Credentials) ApplicationComponent.credentialsProvider(this.component).a();
                    ScheduledExecutorService service = (ScheduledExecutorService) ApplicationComponent.backgroundExecutorProvider(this.component).a();
                    // Download tasks, offline settings, status, listeners and queue are passed as
                    // providers and are not resolved here. Only http, credentials and the executor
                    // are resolved before the coordinator is constructed.
                    azvg downloadTasks = ApplicationComponent.downloadTaskProvider(this.component);
                    azvg offlineSettings = ApplicationComponent.offlineSettingsHolderProvider(this.component);
                    azvg downloadStatus = ApplicationComponent.downloadStatusProvider(this.component);
                    azvg downloadListeners = ApplicationComponent.downloadListenerProvider(this.component);
                    azvg offlineQueue = ApplicationComponent.offlineQueueProvider(this.component);
                    return new DownloadCoordinator(http, credentials, service, downloadTasks, offlineSettings, downloadStatus,
                            downloadListeners, offlineQueue);
                }
            case 555:
                return InlineModule.provideInlineProcessor((TaskSource) ApplicationComponent.taskSourceProvider(this.component).a());
            case 556:
                {
                    AppConfig appConfig = (AppConfig) ApplicationComponent.appConfigProvider(this.component).a();
                    azvg offlineSettings = ApplicationComponent.offlineSettingsHolderProvider(this.component);
                    // Sync tasks and listeners are passed as providers, like the offline settings
                    // holder, so building the manager does not create them.
                    azvg syncTasks = ApplicationComponent.syncTaskProvider(this.component);
                    azvg syncListeners = ApplicationComponent.syncListenerProvider(this.component);
                    return new OfflineSyncManager(appConfig, offlineSettings, syncTasks, syncListeners);
                }
            case 557:
                {
                    Probe probe = (Probe) ApplicationComponent.probeProvider(this.component).a();
                    return new TargetEventHandler(probe, null);
                }
            case 558:
                {
                    OfflineSettingsHolder settingsHolder = (OfflineSettingsHolder) ApplicationComponent.offlineSettingsHolderProvider(this.component).a();
                    Key key = (Key) ApplicationComponent.keyProvider(this.component).a();
                    return new OfflineKeyStore(settingsHolder, key);
                }
            case 559:
                return new NotificationDispatcher((Notifier) ApplicationComponent.notifierProvider(this.component).a(),
                        (Credentials) ApplicationComponent.credentialsProvider(this.component).a());
            case 560:
                // The factory is given this provider itself, with binding id 560, and through it
                // the component.
                return new PlayerFetcherFactory(this);
            case 561:
                return RuntimeModule.provideFallback();
            case 562:
                return SectionModule.provideSectionAdapter((AccountSettings) ApplicationComponent.accountSettingsProvider(this.component).a(),
                        (LayoutRegistry) ApplicationComponent.layoutRegistryProvider(this.component).a(),
                        (ThemeStore) ApplicationComponent.sectionThemeStoreProvider(this.component).a(),
                        (Loader) ApplicationComponent.loaderProvider(this.component).a(),
                        (Registry3) ApplicationComponent.registryProvider(this.component).a(),
                        (ThemeStore) ApplicationComponent.contentThemeStoreProvider(this.component).a(),
                        (Keys) ApplicationComponent.keysProvider(this.component).a());
            case 563:
                return ConfigModule.provideConfigReader((AppConfig) ApplicationComponent.appConfigProvider(this.component).a());
            case 564:
                return FeatureModule.provideFeatures();
            case 565:
                return ContextModule.provideContextHelper((Context) ApplicationComponent.contextProvider(this.component).a());
            case 566:
                {
                    Credentials credentials = (Credentials) ApplicationComponent.credentialsProvider(this.component).a();
                    amxm ticker = (amxm) ApplicationComponent.tickerProvider(this.component).a();
                    // The ticker is attached to the credentials before it is handed out, so every
                    // caller of binding 566 gets a ticker already linked to the credentials from
                    // this component.
                    SettingsModule.attachTicker(credentials, ticker);
                    return ticker;
                }
            case 567:
                // The component's optional value is wrapped by Optionals.ofValue. No provider is
                // resolved in this case.
                return Optionals.ofValue(ApplicationComponent.optionalValue(this.component));
            case 568:
                return UtilityModule.provideContextStore((Context) ApplicationComponent.contextProvider(this.component).a());
            case 569:
                {
                    azvg clocks = ApplicationComponent.clockProvider(this.component);
                    azvg keys = ApplicationComponent.keysProvider(this.component);
                    azvg executors = ApplicationComponent.backgroundExecutorProvider(this.component);
                    // The null char[] argument only selects which ProviderBundle constructor Java
                    // calls. The three providers are passed unresolved, so clocks, keys and
                    // executors are not created by this case.
                    return new ProviderBundle((bbyr) clocks, (bbyr) keys, (bbyr) executors, (char[]) null);
                }
            case 570:
                {
                    IntentTypeDeterminer determiner = ApplicationComponent.intentTypeDeterminer(this.component);
                    return new TargetEventHandler(determiner);
                }
            case 571:
                {
                    azvg themePreferences = ApplicationComponent.themePreferencesProvider(this.component);
                    AccountSettings accountSettings = (AccountSettings) ApplicationComponent.accountSettingsProvider(this.component).a();
                    return new ThemeStore(themePreferences, accountSettings);
                }
            case 572:
                {
                    Context context = (Context) ApplicationComponent.contextProvider(this.component).a();
                    return PlayerBindings.provideFeatureReader(ApplicationComponent.featureReaderSource(this.component),
                            (FeatureSettings) ApplicationComponent.sharedFeatureSettingsProvider(this.component).a());
                }
            case 573:
                {
                    RequestManager requestManager = (RequestManager) ApplicationComponent.requestManagerProvider(this.component).a();
                    Monitor monitor = (Monitor) ApplicationComponent.monitorProvider(this.component).a();
                    return Combiner2.create(requestManager, monitor, ApplicationComponent.requestBindings(this.component),
                            (RequestLogger) ApplicationComponent.requestLoggerProvider(this.component).a(),
                            (FeatureSettings) ApplicationComponent.sharedFeatureSettingsProvider(this.component).a());
                }
            case 574:
                return BindingModule.provide(ApplicationComponent.bindingSource(this.component),
                        Binders.forMonitor((Monitor) ApplicationComponent.bindingMonitorProvider(this.component).a()));
            case 575:
                {
                    Context context = (Context) ApplicationComponent.contextProvider(this.component).a();
                    AssetStore assetStore = (AssetStore) ApplicationComponent.assetStoreProvider(this.component).a();
                    Http http = (Http) ApplicationComponent.httpProvider(this.component).a();
                    AccountSettings accountSettings = (AccountSettings) ApplicationComponent.accountSettingsProvider(this.component).a();
                    Executor executor = (Executor) ApplicationComponent.backgroundExecutorProvider(this.component).a();
                    Object assetSource = ApplicationComponent.assetSourceProvider(this.component).a();
                    // prepareAssets runs after the asset source has been resolved and before the
                    // loader is built. Moving it below the provideAssetLoader call would hand the
                    // loader out before that step has happened.
                    ApplicationComponent.prepareAssets(this.component);
                    return AssetModule.provideAssetLoader(context, assetStore, http, accountSettings, executor, assetSource,
                            Binders.standard());
                }
            case 576:
                // The factory receives this provider, so it shares its component and binding id
                // 576.
                return new ResponseFactory(this);
            case 577:
                return InitModule.provideAccountReference(ApplicationComponent.accountSource(this.component));
            case 578:
                {
                    azvg contexts = ApplicationComponent.contextProvider(this.component);
                    azvg dependencies = ApplicationComponent.bundleDependency(this.component);
                    azvg options = ApplicationComponent.bundleOptionsProvider(this.component);
                    // The null boolean[] argument selects a different ProviderBundle constructor
                    // from case 569. The providers are upcast to Object and passed unresolved.
                    return new ProviderBundle((Object) contexts, (Object) dependencies, (Object) options, (boolean[]) null);
                }
            case 579:
                return new DefaultOptions();
            case 580:
                {
                    AppConfig appConfig = (AppConfig) ApplicationComponent.appConfigProvider(this.component).a();
                    PoolFactory poolFactory = (PoolFactory) ApplicationComponent.poolFactoryProvider(this.component).a();
                    return new RequestPool(appConfig, poolFactory);
                }
            case 581:
                // The four track-state providers are resolved in argument order, first to fourth,
                // before alpj.of is called.
                return alpj.of((TrackState) ApplicationComponent.firstTrackStateProvider(this.component).a(),
                        (TrackState) ApplicationComponent.secondTrackStateProvider(this.component).a(),
                        (TrackState) ApplicationComponent.thirdTrackStateProvider(this.component).a(),
                        (TrackState) ApplicationComponent.fourthTrackStateProvider(this.component).a());
            case 582:
                return Combiners.providePrimary();
            case 583:
                return Combiners.provideTertiary();
            case 584:
                return Combiners.provideQuaternary();
            case 585:
                return Combiners.provideSecondary();
            case 586:
                return Gates.create((Context) ApplicationComponent.contextProvider(this.component).a(),
                        (AssetStore) ApplicationComponent.assetStoreProvider(this.component).a(),
                        (AssetIndex) ApplicationComponent.assetIndexProvider(this.component).a(),
                        (Http) ApplicationComponent.httpProvider(this.component).a(),
                        (Executor) ApplicationComponent.backgroundExecutorProvider(this.component).a(),
                        ApplicationComponent.assetSourceProvider(this.component).a());
            case 587:
                // The factory receives this provider and the literal 0 as its second argument.
                return new TransformFactory(this, 0);
            case 588:
                {
                    DeviceCapabilities capabilities = (DeviceCapabilities) ApplicationComponent.deviceCapabilitiesProvider(this.component).a();
                    // Validation runs before the capabilities are returned. If
                    // validateCapabilities throws, binding 588 yields nothing and the exception
                    // reaches the caller.
                    OfflineModule.validateCapabilities(capabilities);
                    return capabilities;
                }
            case 589:
                {
                    ScheduledExecutorService service = (ScheduledExecutorService) ApplicationComponent.backgroundExecutorProvider(this.component).a();
                    return Reporter.provideScheduled(service, ApplicationComponent.reportingSource(this.component),
                            (PoolFactory) ApplicationComponent.primaryPoolFactoryProvider(this.component).a(),
                            (PoolFactory) ApplicationComponent.secondaryPoolFactoryProvider(this.component).a(),
                            ApplicationComponent.createTfMapSingle(this.component));
                }
            case 590:
                return Reporter.provideFromConfig((ReportConfig) ApplicationComponent.reportConfigProvider(this.component).a());
            case 591:
                {
                    ScheduledExecutorService service = (ScheduledExecutorService) ApplicationComponent.backgroundExecutorProvider(this.component).a();
                    PoolRegistry poolRegistry = (PoolRegistry) ApplicationComponent.poolRegistryProvider(this.component).a();
                    // The executor and pool registry are resolved before the remaining arguments.
                    // The reporting source comes straight from the component.
                    return NetworkModule.provideNetworkClient(service, poolRegistry, ApplicationComponent.reportingSource(this.component),
                            (Flags) ApplicationComponent.networkFlagsProvider(this.component).a(),
                            (SessionConfigAccess) ApplicationComponent.sessionConfigProvider(this.component).a(),
                            (PoolFactory) ApplicationComponent.networkPoolFactoryProvider(this.component).a());
                }
            case 592:
                return Reporter.provideTertiary();
            case 593:
                return Reporter.provideReporter();
            case 594:
                return Reporter.provideFallback();
            case 595:
                {
                    dagger.Lazy lazyNotifier = azva.b(ApplicationComponent.notifierProvider(this.component));
                    ConsentSettings consentSettings = (ConsentSettings) ApplicationComponent.consentSettingsProvider(this.component).a();
                    return TokenModule.provideTokenSource(lazyNotifier);
                }
            case 596:
                return alpj.of((Object) ApplicationComponent.listElementSource(this.component));
            case 597:
                return SettingsModule.provideTickerKeys((amxm) ApplicationComponent.diagnosticsTickerProvider(this.component).a(),
                        (Keys) ApplicationComponent.keysProvider(this.component).a());
            case 598:
                return UtilityModule.provideLayoutHandler((Executor) ApplicationComponent.schedulerExecutorProvider(this.component).a());
            case 599:
                {
                    Context context = (Context) ApplicationComponent.contextProvider(this.component).a();
                    Executor executor = (Executor) ApplicationComponent.backgroundExecutorProvider(this.component).a();
                    // The same background executor provider is resolved twice, once as Executor
                    // and once as ScheduledExecutorService. Its value must implement both types or
                    // the second cast throws.
                    ScheduledExecutorService service = (ScheduledExecutorService) ApplicationComponent.backgroundExecutorProvider(this.component).a();
                    ScheduledExecutorService schedulerService = (ScheduledExecutorService) ApplicationComponent.schedulerExecutorProvider(this.component).a();
                    Clock2 clock = (Clock2) ApplicationComponent.clockProvider(this.component).a();
                    Router router = (Router) ApplicationComponent.routerProvider(this.component).a();
                    String clientName = (String) ApplicationComponent.clientNameProvider(this.component).a();
                    AppLifecycle appLifecycle = ApplicationComponent.appLifecycle(this.component);
                    MediaLoader mediaLoader = (MediaLoader) ApplicationComponent.mediaLoaderProvider(this.component).a();
                    ClientInfo clientInfo = ApplicationComponent.clientInfo(this.component);
                    LogConfig logConfig = (LogConfig) ApplicationComponent.logConfigProvider(this.component).a();
                    LogSink logSink = ApplicationComponent.logSink(this.component);
                    azvg diagnostics = ApplicationComponent.diagnosticsProvider(this.component);
                    amxm ticker = (amxm) ApplicationComponent.secondaryTickerProvider(this.component).a();
                    // All locals are resolved in the listed order before provideDiagnostics runs.
                    // The credentials, crash handler, keys, logger and upload queue are resolved
                    // afterwards, in argument order. The diagnostics provider itself is passed
                    // unresolved.
                    return DiagnosticsModule.provideDiagnostics(context, executor, service, schedulerService, clock, router,
                            clientName, appLifecycle, mediaLoader, clientInfo, logConfig, logSink, diagnostics, ticker,
                            ApplicationComponent.diagnosticsOptions(this.component),
                            (Credentials) ApplicationComponent.credentialsProvider(this.component).a(),
                            (CrashHandler) ApplicationComponent.crashHandlerProvider(this.component).a(),
                            (Keys) ApplicationComponent.keysProvider(this.component).a(),
                            (ExperimentFlagSource) ApplicationComponent.loggerProvider(this.component).a(),
                            (UploadQueue) ApplicationComponent.uploadQueueProvider(this.component).a());
                }
            default:
                // Reached only for an id outside 500 to 599. The id becomes the error message, so
                // for example id 600 produces an AssertionError with the message "600".
                throw new AssertionError(id);
        }
    }




      /**
       * Builds a new result on every call and caches nothing itself, so whether callers share an
       * instance depends on how this provider is used. Dependencies written as provider.get() are
       * resolved now, in argument order, because Java evaluates arguments left to right. Those
       * passed as a provider, or through azva.lazy, are handed on without get() being called
       * here, so the callee decides when or whether to resolve them. Moving a dependency from one
       * form to the other changes when it is first obtained.
       */
      private final Object createBinding600To699() {
        switch (bindingId) {
          case 600:
            return Reporter.create();
          case 601:
            // EventHandler always receives null as its second argument from this binding.
            return new TargetEventHandler((SessionStore) AppComponent.sessionStoreProvider(component).get(), null);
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
              LazyValue lazyHostController = azva.lazy(AppComponent.hostControllerProvider(component));
              LazyValue otherLazyHostController = azva.lazy(AppComponent.hostControllerProvider(component));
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
            return Factories.forEntries(azva.lazy(AppComponent.hostControllerProvider(component)),
                azva.lazy(AppComponent.entryIndexProvider(component)),
                azva.lazy(AppComponent.entryStoreProvider(component)),
                (ResultCache) AppComponent.scopedResultCacheProvider(component).get(),
                (ConfigSource) AppComponent.configSourceProvider(component).get(),
                (Ledger) AppComponent.ledgerProvider(component).get(),
                azva.lazy(AppComponent.syncCoordinatorProvider(component)));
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
                azva.lazy(AppComponent.hostControllerProvider(component)));
          case 614:
            return Modules.eventModule((Context) AppComponent.contextProvider(component).get(),
                (FeatureFlags) AppComponent.featureFlagsProvider(component).get(),
                (Executor) AppComponent.listeningExecutorProvider(component).get(),
                azva.lazy(AppComponent.eventSinkProvider(component)));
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
            return new LedgerFlow((Ledger) AppComponent.ledgerProvider(component).get(),
                (FeatureFlags) AppComponent.featureFlagsProvider(component).get());
          case 621:
            // The object from listeningExecutorProvider is cast to ListeningScheduledExecutorService here, to
            // Executor in 614, 655 and 656, and to ListeningExecutor in 631 and other cases. It
            // must implement all of these types, or the matching cast throws ClassCastException.
            return Factories.forNetwork((NetworkClient) AppComponent.networkClientProvider(component).get(),
                (FeatureFlags) AppComponent.featureFlagsProvider(component).get(),
                (ListeningScheduledExecutorService) AppComponent.listeningExecutorProvider(component).get(),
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
            return new PlayerEventsAdapter(AppComponent.trackerProvider(component), AppComponent.playerEventsProvider(component),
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
            return Modules.syncModule(azva.lazy(AppComponent.dataHolderFactoryProvider(component)),
                (HttpService) AppComponent.httpServiceProvider(component).get(),
                azva.lazy(AppComponent.hostControllerProvider(component)),
                azva.lazy(AppComponent.dataHolderProvider(component)),
                azva.lazy(AppComponent.layoutIndexProvider(component)),
                azva.lazy(AppComponent.layoutStoreProvider(component)),
                azva.lazy(AppComponent.accessPolicyProvider(component)),
                azva.lazy(AppComponent.routeTableProvider(component)),
                azva.lazy(AppComponent.syncStateProvider(component)),
                azva.lazy(AppComponent.traceLogProvider(component)),
                azva.lazy(AppComponent.entryIndexProvider(component)),
                azva.lazy(AppComponent.entryStoreProvider(component)),
                azva.lazy(AppComponent.clientStoreProvider(component)),
                azva.lazy(AppComponent.gateProvider(component)),
                azva.lazy(AppComponent.keyStoreProvider(component)),
                (SyncCoordinator) AppComponent.syncCoordinatorProvider(component).get(),
                azva.lazy(AppComponent.profileProvider(component)),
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
                (ExperimentFlagSource) AppComponent.loggerProvider(component).get(),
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
            return ModeProviders.create((Context) AppComponent.contextProvider(component).get());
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
            return Modules.dataModule(azva.lazy(AppComponent.dataHolderFactoryProvider(component)),
                azva.lazy(AppComponent.dataHolderProvider(component)),
                azva.lazy(AppComponent.identityProvider(component)));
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
                azva.lazy(AppComponent.dataHolderFactoryProvider(component)));
          case 654:
            return Modules.indexModule(AppComponent.entryIndexProvider(component),
                azva.lazy(AppComponent.hostControllerProvider(component)));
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
            return Dispatch.withExecutors((ExperimentFlagSource) AppComponent.loggerProvider(component).get(),
                (ListeningExecutor) AppComponent.uiExecutorProvider(component).get(),
                (ListeningExecutor) AppComponent.ioExecutorProvider(component).get(),
                (ListeningExecutor) AppComponent.listeningExecutorProvider(component).get(),
                (ListeningExecutor) AppComponent.computeExecutorProvider(component).get(),
                (ListeningExecutor) AppComponent.lightweightExecutorProvider(component).get());
          case 660:
            return Binders.forLimits((TimeSource) AppComponent.timeSourceProvider(component).get(),
                azva.lazy(AppComponent.limitsProvider(component)),
                azva.lazy(AppComponent.filtersProvider(component)),
                azva.lazy(AppComponent.groupsProvider(component)),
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
              ExperimentFlagSource flagSource = (ExperimentFlagSource) AppComponent.loggerProvider(component).get();
              return new Pipeline2(httpService, prefs, exporter, clientName, clientVersion, networkState, addressBook,
                  renderContext, credentials, timeSource, flagSource);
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
                (ExperimentFlagSource) AppComponent.loggerProvider(component).get());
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
              ExperimentFlagSource flagSource = (ExperimentFlagSource) AppComponent.loggerProvider(component).get();
              Profile profile = (Profile) AppComponent.accountProfileProvider(component).get();
              return new Watcher2(observerRegistry, networkState, pendingEvents, storage, prefs, credentials, checker,
                  flagSource, profile);
            }
          case 674:
            return ListFactory.of(AppComponent.listItemsProvider(component));
          case 675:
            return Generator.createChannels((Context) AppComponent.contextProvider(component).get(),
                (NotificationChannels) AppComponent.notificationChannelsProvider(component).get());
          case 676:
            return VideoSwitches.forEngine((VideoEngine) AppComponent.videoEngineProvider(component).get());
          case 677:
            return VideoSwitches.forInput((VideoInput) AppComponent.videoInputProvider(component).get());
          case 678:
            return VideoModule.create((TaskService) AppComponent.mediaTaskServiceProvider(component).get(),
                (Context) AppComponent.contextProvider(component).get(),
                AppComponent.hostScreen(component),
                (ViewTracker) AppComponent.viewTrackerProvider(component).get(),
                (ExperimentFlagSource) AppComponent.loggerProvider(component).get(),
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
                (ExperimentFlagSource) AppComponent.loggerProvider(component).get());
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


  /**
   * Builds a new object for the binding picked by bindingId. Every id from 700 to 799 has a case
   * that returns, so nothing falls through. Providers are read at call time, so each call resolves
   * its dependencies again.
   */
  private final Object createBinding700To799() {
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
        return Renderers.create(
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
          ListeningExecutorService lightweightExecutor =
              (ListeningExecutorService) component.lightweightExecutorProvider.get();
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
        return new CachedResolver(
            (EventLogger) component.eventLoggerProvider.get(),
            component.accountsProvider,
            component.identityProvider,
            component.resolverCacheProvider,
            (Context) component.contextProvider.get(),
            (ResolverFlag) component.resolverFlagProvider.get());
      case 769:
        return new Idle();
      case 770:
        return new DispatchClient(
            (Context) component.contextProvider.get(),
            (OptionalValue) component.dispatchOptionProvider.get(),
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
            (PrimesLogging.logger.atWarning().withCause(e)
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
        return new MetricsTracker();
      case 775:
        return new MetricReader(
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
          if (((PoolThreadConfig) component.threadConfigProvider.get()).useSharedExecutor) {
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
            (ListeningExecutorService) component.poolExecutorProvider.get(),
            (PoolFactory) component.poolFactoryProvider.get(),
            component.poolListenerProvider);
      // Builds a scheduled pool from the thread config that is read on this call.
      case 778:
        {
          PoolThreadConfig threadConfig = (PoolThreadConfig) component.threadConfigProvider.get();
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
          PoolThreadConfig threadConfig = new PoolThreadConfig(null);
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
        return OptionalValue.of(component.getRpcEndpoint());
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
            OptionalValue.of((TimeSource) component.timeSourceProvider.get()).or(new FallbackTimeSource(1));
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
                OptionalValue.of(component.metricConfigProvider), new DefaultConfigSupplier(1));
      case 795:
        return new Fetch(
            Provider2Helper.wrap(component.fetchSourceProvider),
            OptionalValue.of(component.fetchOptionProvider),
            (Executor) component.primesExecutorProvider.get());
      case 796:
        return ((MetricFlags) component.getMetricFlags()).getConfig();
      case 797:
        return new Throttle((TimeSource) component.primesTimeSourceProvider.get());
      case 798:
        return OptionFlags.instance.get().load((Context) component.contextProvider.get());
      case 799:
        return new SourceWriter((WriteSource) component.writeSourceProvider.get());
      case 700:
        return new TargetEventHandler(
            (ValueProvider) component.workerProvider, (byte[]) null, (short[]) null);
      case 701:
        return new PlaybackController2(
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
        return new StringCacheKey((String) component.cacheKeyProvider.get());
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
        return new BackgroundNotifier(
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
        return Tracer.create();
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
            (ListeningScheduledExecutorService) component.backgroundExecutorProvider.get(),
            ApplicationComponent.defaultName(),
            component.storeAdapterProvider);
      case 721:
        return new Listeners((RequestClient) component.requestClientProvider.get());
      case 722:
        {
          TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
          ElapsedTimer timer = new ElapsedTimer();
          return new ElapsedTimerFactory((Object) timeSource, (Object) timer, (char[]) null);
        }
      case 723:
        return OptionalChoices.orElse(
            Optional.empty(),
            Handlers.create((AccountScope) component.scopeProvider.get()));
      case 724:
        return new ElementRenderer2((TimeSource) component.timeSourceProvider.get(), (byte[]) null);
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
        return new ContentJournal(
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
        return new GatedRequest2(
            (RequestClient) component.requestClientProvider.get(),
            (Executor) component.backgroundExecutorProvider.get(),
            component.requestHandlerProvider,
            component.fallbackProvider,
            component.stateHolderProvider,
            component.extraHandlerProvider,
            (Mapper) component.mapperProvider.get(),
            (Sync) component.syncProvider.get(),
            (AuthOptions) component.authOptionsProvider.get(),
            OptionalValue.of(component.getExtra()),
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
        return new StoredValueMapper(
            (DataStore) component.mapperDataStoreProvider.get(),
            (StateHolder) component.stateHolderProvider.get());
      case 736:
        return (DataStore) component.defaultDataStoreProvider.get();
      case 737:
        {
          Context context = (Context) component.contextProvider.get();
          // Uses the same name as case 720, so both stores refer to the same preferences name.
          String name = ApplicationComponent.defaultName();
          ListeningScheduledExecutorService executor =
              (ListeningScheduledExecutorService) component.backgroundExecutorProvider.get();
          ProtoStoreFactory storeFactory =
              (ProtoStoreFactory) component.protoStoreFactoryProvider.get();
          StoreAdapter adapter = (StoreAdapter) component.storeAdapterProvider.get();

          ThemeProto defaultInstance = ThemeProtos.defaultInstance();
          SharedPreferencesMigrationBuilder builder = SharedPreferencesMigration.builder(context, executor);

          // Runs before the name and keys are set, so they are not overwritten by the reset.
          builder.reset();
          builder.name = name;
          // These three key strings are matched exactly when the migration reads the preferences.
          builder.setKeys("double_tap_skip_duration", "nerd_stats_enabled", "autonav");

          // The mapper starts from the default proto instance when it maps the migrated keys.
          builder.setMapper(new MigrationMapper(defaultInstance, 3));

          SharedPreferencesMigration migration = builder.build();

          ProtoDataStoreConfigBuilder configBuilder = ProtoDataStoreConfig.builder();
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
        return new NetworkSync(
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
          component.getBannerConfig(), OptionalValue.of(true));
      case 741:
        return new TargetEventHandler(component.getEventSource(), null);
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



    // Creates the instance bound to this factory's id.
    private final Object createBinding800To899() {
        // This method builds the binding selected by factoryId. It reads every dependency through
        // the static accessors of ComponentImpl, passing this.component. The id is copied to a
        // local so the default branch can report it. Each cast below must match the value its
        // provider yields, or the case fails with ClassCastException only when it runs.
        int factoryId = this.bindingId;
        switch (factoryId) {
            case 800:
                return Bindings.provideClockBinding((Clock2) AppComponent.getBy(this.component).a());
            case 801:
                return PlatformBindings.provideLooperBinding(
                    alir.of((Looper) AppComponent.getDisplayManager(this.component).a()));
            case 802:
                // Cases 802 and 803 build two different bindings from the same application
                // Context.
                return Bindings.provideContextBinding((Context) AppComponent.getApplication(this.component).a());
            case 803:
                return PlatformBindings.provideContextBinding((Context) AppComponent.getApplication(this.component).a());
            case 804:
                // Some arguments are passed as values obtained with a() and a cast. Others are
                // passed as the provider objects themselves, without calling a(). Swapping one
                // form for the other changes the parameter type that provideService must accept.
                return ServiceModule.provideService((ContextHolder) AppComponent.contextHolderProvider(this.component).a(),
                    (ExperimentFlagSource) AppComponent.loggerProvider(this.component).a(), ServiceModule.defaultOptions(),
                    (Executor) AppComponent.executorProvider(this.component).a(),
                    (BackgroundScheduler) AppComponent.backgroundSchedulerProvider(this.component).a(),
                    (ActivityTracker) AppComponent.activityTrackerProvider(this.component).a(),
                    (SessionStore) AppComponent.sessionStoreProvider(this.component).a(),
                    AppComponent.serviceStateProvider(this.component), AppComponent.flagsProvider(this.component),
                    AppComponent.accountStoreProvider(this.component), AppComponent.serviceOptionsProvider(this.component),
                    AppComponent.routerProvider(this.component), AppComponent.trackerSetProvider(this.component),
                    AppComponent.trackerMapProvider(this.component),
                    (Http) AppComponent.httpProvider(this.component).a());
            case 805:
                return ServiceModule.provideScheduler(
                    (ExperimentFlagSource) AppComponent.loggerProvider(this.component).a(),
                    (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).a());
            case 806:
                return AccountModule.provideAccountInfo(AppComponent.accountInfoProvider(this.component));
            case 807:
                return alpj.of((AccountListener) AppComponent.primaryListenerProvider(this.component).a(),
                    (AccountListener) AppComponent.secondaryListenerProvider(this.component).a());
            case 808:
                return DownloadModule.provideDownloadConfig(AppComponent.downloadConfigProvider(this.component),
                    AppComponent.currentAccount(this.component));
            case 809:
                return DownloadModule.provideEngagement(
                    (EngagementController) AppComponent.engagementControllerProvider(this.component).a());
            case 810:
                return AccountModule.provideAccountService(AppComponent.accountServiceProvider(this.component),
                    AppComponent.currentAccount(this.component),
                    (ClientSettingsCache) AppComponent.cacheProvider(this.component).a(),
                    AppComponent.settingsProvider(this.component),
                    AppComponent.accountSettingsProvider(this.component));
            case 811:
                alir.of(AppComponent.optionalBindingProvider(this.component));
                return PlatformBindings.providePlatformService(AppComponent.platformServiceProvider(this.component));
            case 812: {
                // The account store is obtained before the factory client, so a failing
                // account-store lookup stops this case before factoryClientProvider is touched.
                AccountStore accountStore = (AccountStore) AppComponent.accountStoreProvider(this.component).a();
                DefaultHandler defaultHandler = (DefaultHandler) AppComponent.defaultHandlerProvider(this.component).a();
                return AccountModule.provideAccountHandler(accountStore,
                    (FactoryClient) AppComponent.factoryClientProvider(this.component).a());
            }
            case 813:
                return new DefaultHandler();
            case 814:
                // The client receives this factory itself, not the component or any value obtained
                // from it.
                return new FactoryClient(this);
            case 815:
                return DownloadModule.provideTracker((ExperimentFlagSource) AppComponent.loggerProvider(this.component).a(),
                    AppComponent.trackingProvider(this.component), AppComponent.settingsProvider(this.component));
            case 816:
                return DownloadModule.provideDownloadService(AppComponent.downloadServiceProvider(this.component),
                    (Executor) AppComponent.executorProvider(this.component).a(),
                    (TimerHolder) AppComponent.timerHolderProvider(this.component).a(),
                    AppComponent.eventStreamProvider(this.component),
                    (Clock2) AppComponent.clockProvider(this.component).a(),
                    (ExperimentFlagSource) AppComponent.loggerProvider(this.component).a(),
                    AppComponent.settingsProvider(this.component),
                    (Flags) AppComponent.extraFlagsProvider(this.component).a());
            case 817:
                return ReportingModule.provideReporter(AppComponent.flagsProvider(this.component),
                    AppComponent.timerHolderProvider(this.component));
            case 818:
                return SettingsModule.provideSettings((Context) AppComponent.getApplication(this.component).a(),
                    AppComponent.preferencesProvider(this.component),
                    (Clock2) AppComponent.clockProvider(this.component).a(),
                    (Flags) AppComponent.flagsProvider(this.component).a());
            case 819:
                return SettingsModule.provideSettingsStore((Context) AppComponent.getApplication(this.component).a(),
                    (SettingsStore) AppComponent.settingsStoreProvider(this.component).a());
            case 820:
                return Tracers.provideTracer((ExperimentFlagSource) AppComponent.loggerProvider(this.component).a(),
                    AppComponent.traceConfigProvider(this.component));
            case 821:
                return SearchSuggestions.provideSource(AppComponent.suggestionSourceProvider(this.component));
            case 822:
                return new Coordinator(azva.b(AppComponent.loaderProvider(this.component)),
                    (ThemeStore) AppComponent.themeStoreProvider(this.component).a(),
                    (Configuration) AppComponent.configurationProvider(this.component).a(),
                    azva.b(AppComponent.registryProvider(this.component)),
                    (AccountStore) AppComponent.accountStoreProvider(this.component).a(),
                    (Credentials) AppComponent.credentialsProvider(this.component).a(),
                    azva.b(AppComponent.pendingActionsProvider(this.component)),
                    azva.b(AppComponent.completedActionsProvider(this.component)),
                    azva.b(AppComponent.notificationHandlerProvider(this.component)),
                    (Http) AppComponent.httpProvider(this.component).a(),
                    azva.b(AppComponent.uploadHandlerProvider(this.component)),
                    azva.b(AppComponent.pluginSetProvider(this.component)),
                    azva.b(AppComponent.backupHandlerProvider(this.component)),
                    (ExperimentFlagSource) AppComponent.loggerProvider(this.component).a(),
                    (Executor) AppComponent.lightweightExecutorProvider(this.component).a(),
                    (Executor) AppComponent.executorProvider(this.component).a(),
                    azva.b(AppComponent.accountSessionProvider(this.component)),
                    azva.b(AppComponent.networkStateProvider(this.component)),
                    (Context) AppComponent.getApplication(this.component).a(),
                    azva.b(AppComponent.vaultProvider(this.component)));
            case 823:
                // The eight plugin sources are added in a fixed sequence. defaultPlugins comes
                // first and is a static accessor that takes no component. Then come the account,
                // sync, cleanup, refresh, status, log and theme plugins from this component.
                alph plugins = alpj.builderWithExpectedSize(8);
                plugins.j(AppComponent.defaultPlugins());
                plugins.h(AppComponent.accountPlugin(this.component));
                plugins.h((CoordinatorPlugin) AppComponent.syncPluginProvider(this.component).a());
                plugins.h((CoordinatorPlugin) AppComponent.cleanupPluginProvider(this.component).a());
                plugins.h((CoordinatorPlugin) AppComponent.refreshPluginProvider(this.component).a());
                plugins.h((CoordinatorPlugin) AppComponent.statusPluginProvider(this.component).a());
                plugins.h(AppComponent.logPlugin(this.component));
                plugins.h(AppComponent.themePlugin(this.component));
                return plugins.g();
            case 824:
                return Utils.provideReportSink(AppComponent.reportSinkProvider(this.component),
                    (ExperimentFlagSource) AppComponent.loggerProvider(this.component).a());
            case 825:
                return BedtimeModule.provideBedtimeManager(azva.b(AppComponent.bedtimeScheduleProvider(this.component)),
                    azva.b(AppComponent.bedtimeSettingsProvider(this.component)),
                    azva.b(AppComponent.bedtimeStateProvider(this.component)),
                    (ExperimentFlagSource) AppComponent.loggerProvider(this.component).a(),
                    (Configuration) AppComponent.configurationProvider(this.component).a(),
                    (Executor) AppComponent.executorProvider(this.component).a(),
                    (BackgroundScheduler) AppComponent.backgroundSchedulerProvider(this.component).a(),
                    (Http) AppComponent.httpProvider(this.component).a(),
                    (AccountSession) AppComponent.primarySessionProvider(this.component).a(),
                    (UsageReporter) AppComponent.usageReporterProvider(this.component).a());
            case 826:
                return BedtimeModule.provideBedtimeSettings(
                    (Context) AppComponent.getApplication(this.component).a(),
                    AppComponent.settingsStoreProvider(this.component));
            case 827:
                return BedtimeModule.provideBedtimeStore(
                    (Context) AppComponent.getApplication(this.component).a(),
                    AppComponent.settingsStoreProvider(this.component));
            case 828:
                return BedtimeModule.provideMediaController((Context) AppComponent.getApplication(this.component).a(),
                    AppComponent.mediaSessionProvider(this.component),
                    (MediaRouteState) AppComponent.mediaRouteStateProvider(this.component).a(),
                    (Executor) AppComponent.executorProvider(this.component).a(),
                    (BackgroundScheduler) AppComponent.backgroundSchedulerProvider(this.component).a(),
                    (ExperimentFlagSource) AppComponent.loggerProvider(this.component).a());
            case 829:
                return ContextFactory.provideForContext((Context) AppComponent.getApplication(this.component).a());
            case 830:
                // Ids 830, 838 and 848 each build an AccountSession from the same account store
                // and credentials, with null as the third argument. Each run constructs a new
                // instance, so this switch never shares an AccountSession between those ids.
                return new AccountSession((AccountStore) AppComponent.accountStoreProvider(this.component).a(),
                    (Credentials) AppComponent.credentialsProvider(this.component).a(), null);
            case 831:
                return new DeferredService(AppComponent.deferredServiceProvider(this.component));
            case 832:
                return HttpModule.provideHttpClient((Http) AppComponent.httpProvider(this.component).a(),
                    (Router) AppComponent.routerProvider(this.component).a(),
                    (Credentials) AppComponent.credentialsProvider(this.component).a(),
                    (Cursor2) AppComponent.cursorProvider(this.component).a(),
                    (TaskRunner) AppComponent.taskRunnerProvider(this.component).a(),
                    (Executor) AppComponent.networkExecutorProvider(this.component).a(),
                    (BackgroundScheduler) AppComponent.networkSchedulerProvider(this.component).a(),
                    (BackgroundScheduler) AppComponent.backgroundSchedulerProvider(this.component).a(),
                    (ExperimentFlagSource) AppComponent.loggerProvider(this.component).a());
            case 833:
                return new CoordinatorRegistry(AppComponent.coordinatorProvider(this.component),
                    (Flags) AppComponent.flagsProvider(this.component).a(),
                    (ExperimentFlagSource) AppComponent.loggerProvider(this.component).a());
            case 834:
                return new PackageChecker((AccountStore) AppComponent.accountStoreProvider(this.component).a(),
                    AppComponent.packageManager(this.component));
            case 835:
                return Utils.provideStorageUtils((Context) AppComponent.getApplication(this.component).a(),
                    AppComponent.storageHandlerProvider(this.component),
                    (Flags) AppComponent.flagsProvider(this.component).a(),
                    (ExperimentFlagSource) AppComponent.loggerProvider(this.component).a());
            case 836:
                return alpj.of((Object) AppComponent.dataSyncEntity(this.component));
            case 837:
                // Optional.of throws NullPointerException when given null, so
                // Utils.defaultReport() must return a non-null value for this case to succeed.
                return Reporter.create(Optional.of(Utils.defaultReport()),
                    (Configuration) AppComponent.configurationProvider(this.component).a(),
                    ComponentImpl.reporterOptions());
            case 838:
                return new AccountSession((AccountStore) AppComponent.accountStoreProvider(this.component).a(),
                    (Credentials) AppComponent.credentialsProvider(this.component).a(), null);
            case 839:
                return new PluginRegistry2((Loader) AppComponent.loaderProvider(this.component).a(),
                    (Registry3) AppComponent.registryProvider(this.component).a(),
                    (Set) AppComponent.pluginSetProvider(this.component).a());
            case 840:
                // The three sources are added as primaryEntry, then extraEntries, then
                // secondaryEntry, with the extra entries placed between the two single entries.
                alph entries = alpj.builderWithExpectedSize(3);
                entries.h(AppComponent.primaryEntry(this.component));
                entries.j(AppComponent.extraEntries(this.component));
                entries.h(AppComponent.secondaryEntry(this.component));
                return entries.g();
            case 841:
                return new AsyncInitializer(AppComponent.initializerTaskProvider(this.component),
                    (Executor) AppComponent.executorProvider(this.component).a());
            case 842:
                return PreferencesModule.providePreferences(
                    (Preferences3) AppComponent.preferencesStoreProvider(this.component).a());
            case 843:
                return WidgetModule.provideWidget((Context) AppComponent.getApplication(this.component).a(),
                    AppComponent.widgetDataProvider(this.component),
                    (AccountStore) AppComponent.accountStoreProvider(this.component).a(),
                    (Flags) AppComponent.flagsProvider(this.component).a(),
                    AppComponent.trackerSetProvider(this.component),
                    (ActivityTracker) AppComponent.activityTrackerProvider(this.component).a());
            case 844: {
                Context context = (Context) AppComponent.getApplication(this.component).a();
                // Every dependency is read into a local before CacheManager is constructed. They
                // are therefore obtained in the order shown, and a failure in any lookup happens
                // before the constructor runs.
                azvg cacheSource = AppComponent.cacheSourceProvider(this.component);
                azvg cacheDirectory = AppComponent.cacheDirectoryProvider(this.component);
                alir absent = alir.absent();
                Clock2 clock = (Clock2) AppComponent.clockProvider(this.component).a();
                CacheIndex cacheIndex = (CacheIndex) AppComponent.cacheIndexProvider(this.component).a();
                azva.b(AppComponent.cacheCleanerProvider(this.component));
                return new MenuStateCache(context, cacheSource, cacheDirectory, absent, clock, cacheIndex);
            }
            case 845: {
                // Reading this non-constant static field makes the JVM initialize the CacheLoader
                // class at this point, before any of the constructor arguments below are obtained.
                // The local is not read again; the effect of the line is that initialization, so
                // removing it moves class initialization to the construction itself.
                Object sentinel = CacheLoader.sentinel;
                return new CacheLoader((Context) AppComponent.getApplication(this.component).a(),
                    (Executor) AppComponent.executorProvider(this.component).a(),
                    AppComponent.cacheExecutorProvider(this.component),
                    AppComponent.cacheDirectoryProvider(this.component),
                    AppComponent.settingsProvider(this.component),
                    AppComponent.accountSessionProvider(this.component));
            }
            case 846:
                return new CacheIndex();
            case 847:
                return new SyncScheduler(AppComponent.cacheDirectoryProvider(this.component),
                    AppComponent.cacheExecutorProvider(this.component), AppComponent.settingsProvider(this.component),
                    AppComponent.syncWorkerProvider(this.component));
            case 848:
                return new AccountSession((AccountStore) AppComponent.accountStoreProvider(this.component).a(),
                    (Credentials) AppComponent.credentialsProvider(this.component).a(), null);
            case 849:
                return Utils.provideWidgetUtils((Context) AppComponent.getApplication(this.component).a(),
                    (AccountStore) AppComponent.accountStoreProvider(this.component).a(),
                    (Flags) AppComponent.flagsProvider(this.component).a(),
                    (Tasks) AppComponent.tasksProvider(this.component).a(),
                    AppComponent.widgetConfigProvider(this.component),
                    AppComponent.trackerSetProvider(this.component), AppComponent.trackerMapProvider(this.component),
                    (ActivityTracker) AppComponent.activityTrackerProvider(this.component).a());
            case 850:
                return TaskModule.provideTaskQueue(AppComponent.taskQueueProvider(this.component));
            case 851:
                // The enabled flag is cast to Boolean. A provider yielding any other type fails
                // with ClassCastException when this case runs.
                return SignInModule.provideSignIn(alir.absent(),
                    alir.of((Boolean) AppComponent.signInEnabledProvider(this.component).a()),
                    azva.b(AppComponent.signInClientProvider(this.component)));
            case 852:
                return new ProviderTask(AppComponent.refreshSourceProvider(this.component), 0);
            case 853:
                return NotifierModule.provideNotifier((Notifier) AppComponent.notifierProvider(this.component).a());
            case 854: {
                // Reading SearchService.sentinel forces SearchService's class initialization here,
                // ahead of obtaining the nine constructor arguments. The local is not read again.
                Object sentinel = SearchService.sentinel;
                return new SearchService((Context) AppComponent.getApplication(this.component).a(),
                    (Configuration) AppComponent.configurationProvider(this.component).a(),
                    (Clock2) AppComponent.clockProvider(this.component).a(),
                    (Executor) AppComponent.executorProvider(this.component).a(),
                    AppComponent.queryBuilder(this.component),
                    (EventLogger) AppComponent.eventLoggerProvider(this.component).a(),
                    (ThemeStore) AppComponent.searchThemeStoreProvider(this.component).a(),
                    (AccountSession) AppComponent.primarySessionProvider(this.component).a(),
                    azva.b(AppComponent.searchIndexProvider(this.component)));
            }
            case 855:
                SubscriptionStore subscriptionStore = SubscriptionModule.provideSubscriptionStore(
                    AppComponent.subscriptionSourceProvider(this.component),
                    AppComponent.subscriptionCacheProvider(this.component),
                    AppComponent.subscriptionFeedProvider(this.component),
                    (ExperimentFlagSource) AppComponent.loggerProvider(this.component).a(),
                    (Executor) AppComponent.executorProvider(this.component).a(),
                    (Configuration) AppComponent.configurationProvider(this.component).a(),
                    AppComponent.monitorProvider(this.component),
                    (DownloadsRepository) AppComponent.downloadsRepositoryProvider(this.component).a(),
                    (DownloadsRepository) AppComponent.offlineRepositoryProvider(this.component).a(),
                    (DownloadsRepository) AppComponent.pendingRepositoryProvider(this.component).a(),
                    (StorageHandler) AppComponent.downloadStorageProvider(this.component).a(),
                    (AccountSession) AppComponent.downloadSessionProvider(this.component).a());
                // The store is handed to injectSubscriptionStore before it is returned, so no
                // caller receives it before that step has run. If that call throws, nothing is
                // returned from this case.
                AppComponent.injectSubscriptionStore(this.component, subscriptionStore);
                return subscriptionStore;
            case 856:
                // The value from downloadQueueProvider is passed without a cast, so
                // provideDownloadQueue must accept whatever type that provider's value is declared
                // as. Case 863 relies on the same thing.
                return DownloadModule.provideDownloadQueue(AppComponent.downloadQueueProvider(this.component).a(),
                    (DownloadPolicy) AppComponent.downloadPolicyProvider(this.component).a(),
                    (Configuration) AppComponent.configurationProvider(this.component).a(),
                    (DownloadStatus) AppComponent.downloadStatusProvider(this.component).a());
            case 857:
                return DownloadSyncModule.provideStateListeners(
                    (DownloadStateTracker) AppComponent.downloadStateTrackerProvider(this.component).a(),
                    AppComponent.downloadListeners(this.component));
            case 858:
                // Unlike case 862, which receives an Http value obtained with a(), this call
                // receives httpProvider itself.
                return DownloadModule.provideDownloadPolicy(AppComponent.httpProvider(this.component),
                    (DownloadPolicy) AppComponent.downloadPolicyProvider(this.component).a(),
                    (Configuration) AppComponent.configurationProvider(this.component).a(),
                    (AccountSession) AppComponent.downloadSessionProvider(this.component).a(),
                    (AccountExperimentFlags) AppComponent.downloadAccountProvider(this.component).a(),
                    (SchedulerPool) AppComponent.primaryPoolProvider(this.component).a(),
                    (SchedulerPool) AppComponent.secondaryPoolProvider(this.component).a(),
                    (BackgroundScheduler) AppComponent.networkSchedulerProvider(this.component).a());
            case 859:
                // Ids 859 and 871 construct AccountExperimentFlags identically, and each run creates a new
                // object. Any sharing between the two ids is not decided here.
                return new ConfiguredAccount((AccountStore) AppComponent.accountStoreProvider(this.component).a(),
                    (Credentials) AppComponent.credentialsProvider(this.component).a());
            case 860:
                return UiFactory.provideDefaultUi();
            case 861:
                return UiFactory.provideCompactUi();
            case 862:
                return DownloadModule.provideDownloadGate(
                    (DownloadPolicy) AppComponent.downloadPolicyProvider(this.component).a(),
                    (Configuration) AppComponent.configurationProvider(this.component).a(),
                    (Http) AppComponent.httpProvider(this.component).a());
            case 863:
                return DownloadModule.provideDownloadMonitor(AppComponent.downloadQueueProvider(this.component).a(),
                    (Monitor) AppComponent.monitorProvider(this.component).a(),
                    (DownloadPolicy) AppComponent.downloadPolicyProvider(this.component).a(),
                    (Configuration) AppComponent.configurationProvider(this.component).a(),
                    (DownloadStatus) AppComponent.downloadStatusProvider(this.component).a(),
                    AppComponent.downloadListeners(this.component));
            case 864:
                return DownloadModule.provideRepositoryPair(
                    (DownloadsRepository) AppComponent.downloadsRepositoryProvider(this.component).a(),
                    (DownloadsRepository) AppComponent.offlineRepositoryProvider(this.component).a());
            case 865:
                return DownloadModule.provideRepositoryScheduler(
                    (DownloadsRepository) AppComponent.downloadsRepositoryProvider(this.component).a(),
                    (DownloadsRepository) AppComponent.offlineRepositoryProvider(this.component).a(),
                    (BackgroundScheduler) AppComponent.backgroundSchedulerProvider(this.component).a());
            case 866:
                return Gates.provideGate((ExperimentFlagSource) AppComponent.loggerProvider(this.component).a(),
                    (GateStore) AppComponent.gateStoreProvider(this.component).a(),
                    AppComponent.eventStreamProvider(this.component));
            case 867:
                // In other cases the value from executorProvider is cast to Executor. Here it must
                // also be an amix, or this cast throws ClassCastException when this case runs.
                return UploadModule.provideUploader(AppComponent.uploadQueueProvider(this.component),
                    (ListeningExecutorService) AppComponent.executorProvider(this.component).a());
            case 868:
                return SearchSuggestions.provideSuggestions(AppComponent.suggestionIndexProvider(this.component),
                    AppComponent.subscriptionFeedProvider(this.component),
                    AppComponent.recentSearchesProvider(this.component),
                    (AccountStore) AppComponent.accountStoreProvider(this.component).a(),
                    (Configuration) AppComponent.configurationProvider(this.component).a(),
                    (AccountExperimentFlags) AppComponent.searchAccountProvider(this.component).a());
            case 869:
                return CoordinatorModule.provideVaultCoordinator((Context) AppComponent.getApplication(this.component).a(),
                    (Vault) AppComponent.vaultProvider(this.component).a());
            case 870:
                return ContextFactory.provideForNotifier((Notifier) AppComponent.notifierProvider(this.component).a());
            case 871:
                return new ConfiguredAccount((AccountStore) AppComponent.accountStoreProvider(this.component).a(),
                    (Credentials) AppComponent.credentialsProvider(this.component).a());
            case 872:
                return RestrictionsModule.provideRestrictions(AppComponent.configurationProvider(this.component),
                    (Restrictions) AppComponent.restrictionsProvider(this.component).a(),
                    (ExperimentFlagSource) AppComponent.loggerProvider(this.component).a(),
                    (ActivityTracker) AppComponent.activityTrackerProvider(this.component).a());
            case 873: {
                // The content source is held as Object and cast only at the call. A provider of
                // the wrong type fails with ClassCastException at that point, after the resource
                // store has already been obtained.
                Object contentSource = AppComponent.contentSource(this.component);
                ResourceStore resourceStore = (ResourceStore) AppComponent.resourceStoreProvider(this.component).a();
                return ResourceModule.provideResources((ContentSource) contentSource, resourceStore);
            }
            case 874:
                return GateModule.provideStorageGate(AppComponent.storageOptions(this.component),
                    (StorageHandler) AppComponent.storageHandlerProvider(this.component).a());
            case 875:
                return CoordinatorModule.provideAccountCoordinator((Loader) AppComponent.loaderProvider(this.component).a(),
                    (ThemeStore) AppComponent.themeStoreProvider(this.component).a(),
                    (Configuration) AppComponent.configurationProvider(this.component).a(),
                    (Registry3) AppComponent.secondaryRegistryProvider(this.component).a(),
                    (AccountSession) AppComponent.accountSessionProvider(this.component).a());
            case 876:
                // All four arguments are passed as provider objects, including the application
                // accessor, so no a() call happens in this case.
                return JournalModule.provideJournal(AppComponent.journalStoreProvider(this.component),
                    AppComponent.getApplication(this.component), AppComponent.clockProvider(this.component),
                    AppComponent.credentialsProvider(this.component));
            case 877:
                return JournalModule.provideJournalExecutor(AppComponent.cacheExecutorProvider(this.component));
            case 878:
                return JournalModule.provideEmptyJournal();
            case 879:
                return new VideoJob((Router) AppComponent.routerProvider(this.component).a(),
                    (VideoSource) AppComponent.videoSourceProvider(this.component).a(),
                    (TimerHolder) AppComponent.timerHolderProvider(this.component).a(), 1);
            case 880:
                return new AttachmentManager((Context) AppComponent.getApplication(this.component).a(),
                    (Credentials) AppComponent.credentialsProvider(this.component).a(),
                    AppComponent.attachmentProvider(this.component),
                    (Notifier) AppComponent.notifierProvider(this.component).a(),
                    AppComponent.routerProvider(this.component),
                    (StorageHandler) AppComponent.storageHandlerProvider(this.component).a(),
                    (Clock2) AppComponent.clockProvider(this.component).a(),
                    AppComponent.handlerMap(this.component), AppComponent.handlerSet(this.component),
                    (TimerHolder) AppComponent.timerHolderProvider(this.component).a(),
                    (EventIndex) AppComponent.eventIndexProvider(this.component).a());
            case 881:
                return new LoaderJournal((Loader) AppComponent.loaderProvider(this.component).a(),
                    (ThemeStore) AppComponent.themeStoreProvider(this.component).a(),
                    (Configuration) AppComponent.configurationProvider(this.component).a(),
                    (Registry3) AppComponent.secondaryRegistryProvider(this.component).a(), (byte[]) null);
            case 882:
                return JournalModule.provideRouterJournal(AppComponent.routerProvider(this.component));
            case 883:
                return new TargetEventHandler(
                    (EventStore) AppComponent.eventStoreProvider(this.component).a(), 1);
            case 884: {
                Clock2 clock = (Clock2) AppComponent.clockProvider(this.component).a();
                JournalStore journalStore = (JournalStore) AppComponent.journalStoreProvider(this.component).a();
                // The two Object casts and the char[]-typed null select one EventStore constructor
                // at compile time. A bare null in that position could make the call ambiguous or
                // bind a different overload.
                return new EventStore((Object) clock, (Object) journalStore, (char[]) null);
            }
            case 885:
                return new EventIndex((Clock2) AppComponent.clockProvider(this.component).a());
            case 886:
                return JournalModule.provideJournalSource(AppComponent.journalSourceProvider(this.component),
                    (Notifier) AppComponent.notifierProvider(this.component).a());
            case 887:
                // The gate config and gate listeners are accessor values. The download gate is a
                // value obtained with a() and cast to DownloadGate.
                return GateModule.provideDownloadGate(AppComponent.downloadSourceProvider(this.component),
                    (DownloadGate) AppComponent.downloadGateProvider(this.component).a(),
                    AppComponent.gateConfig(this.component), AppComponent.gateListeners(this.component));
            case 888:
                return ThreadModule.provideThreadConfig(AppComponent.threadConfig(this.component),
                    AppComponent.threadListeners(this.component));
            case 889: {
                // Reading ThreadFetcher.sentinel forces ThreadFetcher's class initialization
                // before its syncer, scope and store arguments are obtained. The local is not read
                // again.
                Object sentinel = ThreadFetcher.sentinel;
                return new ThreadFetcher((ThreadSyncer) AppComponent.threadSyncerProvider(this.component).a(),
                    (CoroutineScope) AppComponent.coroutineScopeProvider(this.component).a(),
                    AppComponent.primarySyncOptions(this.component),
                    (Context) AppComponent.getApplication(this.component).a(),
                    (ThreadEvents) AppComponent.threadEventsProvider(this.component).a(),
                    alir.of(true), AppComponent.threadStoreProvider(this.component));
            }
            case 890: {
                // Reading ThreadController.sentinel forces ThreadController's class initialization
                // before any of its arguments are obtained. registrationId is passed in two
                // positions, each through its own alir.of call, so a change to one argument
                // position must be matched in the other.
                Object sentinel = ThreadController.sentinel;
                return new ThreadController(
                    alir.of(AppComponent.accountIdSource(this.component)),
                    (ApiClientHolder) AppComponent.apiClientHolderProvider(this.component).a(),
                    AppComponent.apiClient(this.component), AppComponent.threadConfiguration(this.component),
                    (ThreadPool) AppComponent.threadPoolProvider(this.component).a(),
                    (CoroutineScope) AppComponent.coroutineScopeProvider(this.component).a(),
                    AppComponent.primarySyncOptions(this.component),
                    AppComponent.secondarySyncOptions(this.component),
                    (ThreadQueue) AppComponent.threadQueueProvider(this.component).a(),
                    (BundleHandler) AppComponent.bundleHandlerProvider(this.component).a(),
                    (ThreadMessageSync) AppComponent.messageSyncProvider(this.component).a(),
                    (NotificationSource) AppComponent.notificationSourceProvider(this.component).a(),
                    ComponentImpl.defaultThreadValidator(),
                    (Clock2) AppComponent.clockProvider(this.component).a(),
                    (SyncClient) AppComponent.syncClientProvider(this.component).a(),
                    AppComponent.syncTaskProvider(this.component),
                    alir.of(AppComponent.registrationId(this.component)),
                    (ThreadKeys) AppComponent.threadKeysProvider(this.component).a(),
                    (Context) AppComponent.getApplication(this.component).a(),
                    (ServiceHandle) AppComponent.serviceHandleProvider(this.component).a(),
                    alir.of(AppComponent.registrationId(this.component)),
                    AppComponent.notificationSource(this.component),
                    AppComponent.threadStoreProvider(this.component));
            }
            case 891:
                // The scheduled executor provider is passed as a provider object wrapped by
                // alir.of, while the scheduled service is passed as a value obtained with a() and
                // cast to ListeningScheduledExecutorService.
                return SyncExecutors.provideScheduledExecutor(
                    alir.of(AppComponent.scheduledExecutorProvider(this.component)),
                    (ListeningScheduledExecutorService) AppComponent.scheduledServiceProvider(this.component).a());
            case 892:
                // Only the executor provider object is passed here, not a value obtained from it.
                return SyncExecutors.provideExecutor(alir.of(AppComponent.executorProvider(this.component)));
            case 893:
                return new ApiClientHolder(AppComponent.apiClient(this.component));
            case 894:
                // The database is built from the application Context alone. Case 896 derives the
                // database name from that same Context.
                return DatabaseModule.provideDatabase((Context) AppComponent.getApplication(this.component).a());
            case 895:
                return DatabaseModule.provideDao(
                    (GnpRoomDatabase) AppComponent.roomDatabaseProvider(this.component).a());
            case 896:
                return DatabaseModule.provideDatabaseName((Context) AppComponent.getApplication(this.component).a());
            case 897:
                return GateModule.provideGateSource(AppComponent.gateSource(this.component),
                    AppComponent.gateListeners(this.component));
            case 898:
                return ServiceModule.provideContextService((Context) AppComponent.getApplication(this.component).a());
            case 899: {
                Context context = (Context) AppComponent.getApplication(this.component).a();
                // The sync client is obtained here, before initializeThreadSupport runs. Any
                // failure in this lookup means that step does not run.
                SyncClient syncClient = (SyncClient) AppComponent.syncClientProvider(this.component).a();
                // initializeThreadSupport runs after the context and sync client are obtained and
                // always before provideThreadStore is called. Keep it ahead of the store
                // construction when arguments are added or reordered.
                AppComponent.initializeThreadSupport(this.component);
                return ThreadModule.provideThreadStore(context, syncClient,
                    alir.absent(), alir.of(AppComponent.threadOverrides(this.component)),
                    AppComponent.threadHandlers(this.component),
                    (ListeningExecutorService) AppComponent.listeningExecutorProvider(this.component).a(),
                    AppComponent.threadStoreProvider(this.component));
            }
            // Every id from 800 to 899 has a case. Any other factoryId fails with an
            // AssertionError that carries the id, so the id must be added here before it can be
            // used.
            default:
                throw new AssertionError(factoryId);
        }
    }



  // Covers the binding ids 900 to 999.
  private final Object createBinding900To999() {
    // Only ids 900 to 999 have a branch. The result is typed Object, so each caller has to cast it
    // to the type that the branch for its id returns.
    switch (bindingId) {
      case 900:
      // Built only from static module calls, so this branch reads nothing from the component. The
      // list holds these four entries in this order.
      return FrozenList.of(ControllerModule.defaultController(), ControllerModule.secondaryController(), ListenerModule.defaultListener(), PlaybackModule.defaultPlaybackListener());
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
      LazyValue downloadSource = azva.lazy(AppComponent.downloadSourceProvider(component));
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
      return PlaybackModule.createTransferListener((Context) AppComponent.contextProvider(component).get(), (ListeningScheduledExecutorService) AppComponent.listeningScheduledExecutorProvider(component).get());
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
      return FrozenList.of(StateModule.defaultActivationListener(), ListenerModule.activationListener());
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
              (AccountStore) AppComponent.accountStoreProvider(component).get(), azva.lazy(AppComponent.streamRegistryProvider(component)), (ViewTracker) AppComponent.viewTrackerProvider(component).get());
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
      return new TokenEventFactory((Executor) AppComponent.executorProvider(component).get(), (Context) AppComponent.contextProvider(component).get(), (AliasedPair) AppComponent.loggerProvider(component).get());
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
      return BackgroundTasks.createTasks((Context) AppComponent.contextProvider(component).get(), Optional.of(BedtimeModule.backgroundTaskFactory()), AppComponent.taskScheduler(component), AppComponent.taskOptions(component), (ExperimentFlagSource) AppComponent.taskFlagSourceProvider(component).get(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(component).get(), azva.lazy(AppComponent.taskSource(component)), azva.lazy(AppComponent.secondaryTaskSource(component)));
      case 939:
      // Both optionals come from Optional.of, so neither the renderer dependency nor the search
      // suggestions value may be null.
      return RendererRegistry2.createRegistry((AccountCredentials) AppComponent.credentialsProvider(component).get(), Optional.of(AppComponent.rendererDependency(component)), Optional.of(SearchSuggestions.create()));
      case 940:
      // Returns a present Optional on every call, as 196 does. A null from the factory method
      // would throw here rather than give an empty Optional.
      return Optional.of(BedtimeModule.listenerFactory());
      case 941:
      return Optional.of(BedtimeModule.interactionListenerFactory());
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
      return FrozenList.of((AccountEntry) AppComponent.accountEntryProvider(component).get());
      case 947: {
      Context context = (Context) AppComponent.contextProvider(component).get();
      AccountCredentials credentials = (AccountCredentials) AppComponent.credentialsProvider(component).get();
      ScheduledExecutorService executorService = (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(component).get();
      ProtoDataStoreConfig storeConfig = (ProtoDataStoreConfig) AppComponent.storeConfigProvider(component).get();
      Provider2 entityStoreDependency = AppComponent.entityStoreDependency(component);
      return new AccountEntityStore(context, credentials, executorService, storeConfig, entityStoreDependency);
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
      TransferStateStore transferState = (TransferStateStore) AppComponent.transferStateProvider(component).get();
      StorageHelper storageHelper = (StorageHelper) AppComponent.storageHelperProvider(component).get();
      return TransferModule.createTransferRunner(context, transferQueue, transferScheduler, transferState, storageHelper, AppComponent.transferOptions(component), (Executor) AppComponent.backgroundExecutorProvider(component).get());
      }
      case 954: {
      long defaultValue = TransferStateStore.classConstant;
      Clock2 clock = (Clock2) AppComponent.clockProvider(component).get();
      PlayerStateStore playerStateStore = (PlayerStateStore) AppComponent.playerStateStoreProvider(component).get();
      return new TransferStateStore(clock, playerStateStore);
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
      return Transformer2.createToolRunner(context, toolRunner, transferScheduler, AppComponent.transferOptions(component), (TransferStateStore) AppComponent.transferStateProvider(component).get(), (StorageHelper) AppComponent.storageHelperProvider(component).get(),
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
      return ControllerModule.createCompletionController((Context) AppComponent.contextProvider(component).get(), (SettingsStore) AppComponent.settingsStoreProvider(component).get(), (CompletionTracker) AppComponent.completionTrackerProvider(component).get(), (RecommendationParams) AppComponent.recommendationParamsProvider(component).get(), azva.lazy(AppComponent.completionSource(component)), (WatchIndicator) AppComponent.watchIndicatorProvider(component).get(), (SessionState) AppComponent.sessionStateProvider(component).get(), AppComponent.completionOptions(component));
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
      return new ContextStateObserver((Context) AppComponent.contextProvider(component).get());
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
      LazyValue sessionState = azva.lazy(AppComponent.sessionStateProvider(component));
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
      LazyValue absentSource = azva.lazy(AbsentProviders.absent());
      LazyValue pageDependency = azva.lazy(AppComponent.pageDependency(component));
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
      LazyValue switcherSource = azva.lazy(AppComponent.switcherSource(component));
      return StateModule.createSwitcherController(switcherState, switcherPresenter, switcherSource, AppComponent.switcherEvents(component), AppComponent.switcherOptions(component));
      }
      case 993:
      return ControllerModule.createDisplayController((Context) AppComponent.contextProvider(component).get());
      case 994:
      return PlaybackModule.createBrightnessController((Context) AppComponent.contextProvider(component).get(), AppComponent.brightnessOptions(component));
      case 995:
      return PlaybackModule.createScheduledPlaybackBinding((ScheduledPlayback) AppComponent.scheduledPlaybackProvider(component).get(), AppComponent.getEventSink(component));
      case 996: {
      Object potentialElementCollection = ActivityClassTracker.classMarker;
      Context context = (Context) AppComponent.contextProvider(component).get();
      EventStream sessionStream = AppComponent.getSessionManager(component);
      Class activityClass = (Class) AppComponent.classProvider(component).get();
      ViewTracker viewTracker = (ViewTracker) AppComponent.viewTrackerProvider(component).get();
      return new ActivityClassTracker(context, sessionStream, activityClass, viewTracker);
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


  /**
   * Builds the binding for bindingId. Nothing is cached here, so every call runs the case again,
   * and a case that uses new returns a fresh object each time. Any sharing has to come from the
   * caller or from Graph. Casting a provider result makes a wrongly typed binding fail with
   * ClassCastException here, not later inside its consumer. Java evaluates arguments left to
   * right, so the get() calls inside a call expression run in the order written.
   */
  private Object createBinding1000To1099() {
    switch (this.bindingId) {
      case 1000: {
        return TaskModule.provideTaskSource(AppComponent.taskSource(this.component));
      }
      case 1001: {
        return SessionModule.provideSessionSync(
            (SessionStore) AppComponent.sessionStoreProvider(this.component).get(),
            (TaskDispatcher) AppComponent.taskDispatcherProvider(this.component).get(),
            (SyncCoordinator) AppComponent.syncCoordinatorProvider(this.component).get());
      }
      case 1002: {
        return SyncModule.provideSessionCleaner(
            (SessionStore) AppComponent.sessionStoreProvider(this.component).get(),
            (TaskDispatcher) AppComponent.taskDispatcherProvider(this.component).get());
      }
      case 1003: {
        return SessionModule.provideSessionRestorer(
            (SessionStore) AppComponent.sessionStoreProvider(this.component).get(),
            (SyncCoordinator) AppComponent.syncCoordinatorProvider(this.component).get(),
            (TaskDispatcher) AppComponent.taskDispatcherProvider(this.component).get());
      }
      case 1004: {
        SessionStore sessionStore = (SessionStore) AppComponent.sessionStoreProvider(this.component).get();
        SyncCoordinator syncCoordinator = (SyncCoordinator) AppComponent.syncCoordinatorProvider(this.component).get();
        TaskDispatcher taskDispatcher = (TaskDispatcher) AppComponent.taskDispatcherProvider(this.component).get();
        return SessionModule.provideSessionLogger();
      }
      case 1005: {
        return SessionModule.provideSessionExporter(
            (SessionStore) AppComponent.sessionStoreProvider(this.component).get(),
            (SyncCoordinator) AppComponent.syncCoordinatorProvider(this.component).get(),
            (TaskDispatcher) AppComponent.taskDispatcherProvider(this.component).get());
      }
      case 1006: {
        SessionStore sessionStore = (SessionStore) AppComponent.sessionStoreProvider(this.component).get();
        TaskDispatcher taskDispatcher = (TaskDispatcher) AppComponent.taskDispatcherProvider(this.component).get();
        return SessionModule.provideSessionValidator();
      }
      case 1007: {
        return SyncModule.provideTransferSync(
            (SessionStore) AppComponent.sessionStoreProvider(this.component).get(),
            (TransferLedger) AppComponent.transferLedgerProvider(this.component).get(),
            (TaskDispatcher) AppComponent.taskDispatcherProvider(this.component).get());
      }
      case 1008: {
        return SyncModule.provideSyncLog(
            (SessionStore) AppComponent.sessionStoreProvider(this.component).get(),
            (TaskDispatcher) AppComponent.taskDispatcherProvider(this.component).get());
      }
      case 1009: {
        SessionStore sessionStore = (SessionStore) AppComponent.sessionStoreProvider(this.component).get();
        TransferLedger transferLedger = (TransferLedger) AppComponent.transferLedgerProvider(this.component).get();
        SyncCoordinator syncCoordinator = (SyncCoordinator) AppComponent.syncCoordinatorProvider(this.component).get();
        TaskDispatcher taskDispatcher = (TaskDispatcher) AppComponent.taskDispatcherProvider(this.component).get();
        TaskHistory taskHistory = (TaskHistory) AppComponent.taskHistoryProvider(this.component).get();
        SessionSettings sessionSettings = (SessionSettings) AppComponent.sessionSettingsProvider(this.component).get();
        OptionalValue sessionExtras = (OptionalValue) AppComponent.sessionExtrasProvider(this.component).get();
        Context context = (Context) AppComponent.contextProvider(this.component).get();
        WorkScheduler workScheduler = (WorkScheduler) AppComponent.workSchedulerProvider(this.component).get();
        SyncOptions syncOptions = AppComponent.syncOptions(this.component);
        return new SessionUploader(sessionStore, transferLedger, syncCoordinator, taskDispatcher, taskHistory,
            sessionSettings, context, workScheduler, syncOptions);
      }
      case 1010: {
        SessionStore sessionStore = (SessionStore) AppComponent.sessionStoreProvider(this.component).get();
        return SessionModule.provideSessionCache();
      }
      case 1011: {
        SyncQueue syncQueue = (SyncQueue) AppComponent.syncQueueProvider(this.component).get();
        SyncDatabase syncDatabase = (SyncDatabase) AppComponent.syncDatabaseProvider(this.component).get();
        return SyncServiceModule.provideQueueProcessor(syncQueue);
      }
      case 1012: {
        Context context = (Context) AppComponent.contextProvider(this.component).get();
        TelemetryPublisher telemetryPublisher = (TelemetryPublisher) AppComponent.telemetryPublisherProvider(this.component).get();
        LazyBinding uploadHandler = LazyBindings.lazy(AppComponent.uploadHandlerProvider(this.component));
        LazyBinding downloadHandler = LazyBindings.lazy(AppComponent.downloadHandlerProvider(this.component));
        SyncFlags syncFlags = (SyncFlags) AppComponent.syncFlagsProvider(this.component).get();
        WorkScheduler workScheduler = (WorkScheduler) AppComponent.workSchedulerProvider(this.component).get();
        LazyBinding recordDao = LazyBindings.lazy(AppComponent.recordDaoProvider(this.component));
        LazyBinding entryDao = LazyBindings.lazy(AppComponent.entryDaoProvider(this.component));
        LazyBindings.lazy(AppComponent.eventDaoProvider(this.component));
        LazyBinding itemDao = LazyBindings.lazy(AppComponent.itemDaoProvider(this.component));
        LazyBinding stateDao = LazyBindings.lazy(AppComponent.stateDaoProvider(this.component));
        LazyBindings.lazy(AppComponent.queueDaoProvider(this.component));
        LazyBindings.lazy(AppComponent.logDaoProvider(this.component));
        LazyBindings.lazy(AppComponent.conflictResolverProvider(this.component));
        LazyBinding pruneTask = LazyBindings.lazy(AppComponent.pruneTaskProvider(this.component));
        LazyBinding purgeTask = LazyBindings.lazy(AppComponent.purgeTaskProvider(this.component));
        LazyBindings.lazy(AppComponent.retryPolicyProvider(this.component));
        LazyBinding schemaMigrator = LazyBindings.lazy(AppComponent.schemaMigratorProvider(this.component));
        LazyBinding cleanupTask = LazyBindings.lazy(AppComponent.cleanupTaskProvider(this.component));
        LazyBindings.lazy(AppComponent.orphanScannerProvider(this.component));
        LazyBindings.lazy(AppComponent.pendingChangesProvider(this.component));
        LazyBindings.lazy(AppComponent.resetHandlerProvider(this.component));
        // Every handler, DAO and task goes in as a LazyBinding. All of these share one type, so
        // provideSyncEngine tells them apart only by argument position. Swapping any two still
        // compiles.
        return SyncModule.provideSyncEngine(context, telemetryPublisher, uploadHandler, downloadHandler, syncFlags,
            workScheduler, recordDao, entryDao, itemDao, stateDao, pruneTask, purgeTask, schemaMigrator, cleanupTask);
      }
      case 1013: {
        ConfigBundle configBundle = AppComponent.configBundle(this.component);
        // A new SyncOptions is built from the current Graph.configBundle on every call of this
        // case. Other cases read SyncOptions either through Graph.syncOptions or through
        // syncOptionsProvider.
        return new SyncOptions(configBundle);
      }
      case 1014: {
        AppComponent graph = this.component;
        RecordDao recordDao = SyncModule.provideRecordDao((SyncDatabase) AppComponent.syncDatabaseProvider(graph).get());
        // The DAO is handed to Graph.registerRecordDao before it is returned, so Graph holds the
        // very reference the caller receives. Every DAO case through 1027 keeps this
        // register-then-return order.
        AppComponent.registerRecordDao(graph, recordDao);
        return recordDao;
      }
      case 1015: {
        // SetBindings.setProvider() takes no component, so the Set passed here is not read from
        // this graph.
        return SyncServiceModule.provideSyncService(
            (SyncTransport) AppComponent.syncTransportProvider(this.component).get(),
            (SyncNotifier) AppComponent.syncNotifierProvider(this.component).get(),
            (SnapshotStore) AppComponent.snapshotStoreProvider(this.component).get(),
            (SyncTokenStore) AppComponent.syncTokenStoreProvider(this.component).get(),
            (SessionSettings) AppComponent.sessionSettingsProvider(this.component).get(),
            (Set) SetBindings.setProvider().get(),
            (TimeSource) AppComponent.timeSourceProvider(this.component).get(),
            AppComponent.syncListeners(this.component));
      }
      case 1016: {
        return SyncServiceModule.provideRequestHandler(
            (SyncRequestQueue) AppComponent.syncRequestQueueProvider(this.component).get(),
            (TimeSource) AppComponent.timeSourceProvider(this.component).get());
      }
      case 1017: {
        return SyncServiceModule.provideSyncReporter(
            (SyncTransport) AppComponent.syncTransportProvider(this.component).get(),
            (SyncNotifier) AppComponent.syncNotifierProvider(this.component).get(),
            (SessionSettings) AppComponent.sessionSettingsProvider(this.component).get(),
            (TimeSource) AppComponent.timeSourceProvider(this.component).get());
      }
      case 1018: {
        return SyncServiceModule.provideWorkerScheduler(
            (SyncWorkerFactory) AppComponent.syncWorkerFactoryProvider(this.component).get(),
            (SessionSettings) AppComponent.sessionSettingsProvider(this.component).get());
      }
      case 1019: {
        return TaskModule.provideTaskController(
            (SyncNotifier) AppComponent.syncNotifierProvider(this.component).get(),
            (TaskAuditor) AppComponent.taskAuditorProvider(this.component).get(),
            (TimeSource) AppComponent.timeSourceProvider(this.component).get(),
            (SyncBackoff) AppComponent.syncBackoffProvider(this.component).get(),
            AppComponent.syncOptions(this.component));
      }
      case 1020: {
        return TaskModule.provideTaskNotifier((SyncNotifier) AppComponent.syncNotifierProvider(this.component).get());
      }
      case 1021: {
        AppComponent graph = this.component;
        EntryDao entryDao = SyncModule.provideEntryDao((SyncDatabase) AppComponent.syncDatabaseProvider(graph).get(),
            (SnapshotStore) AppComponent.snapshotStoreProvider(this.component).get());
        // Same register-then-return order as the record DAO. This DAO also takes the snapshot
        // store.
        AppComponent.registerEntryDao(graph, entryDao);
        return entryDao;
      }
      case 1022: {
        AppComponent graph = this.component;
        EventDao eventDao = SyncModule.provideEventDao((SyncDatabase) AppComponent.syncDatabaseProvider(graph).get());
        AppComponent.registerEventDao(graph, eventDao);
        return eventDao;
      }
      case 1023: {
        AppComponent graph = this.component;
        ItemDao itemDao = SyncModule.provideItemDao((SyncDatabase) AppComponent.syncDatabaseProvider(graph).get());
        AppComponent.registerItemDao(graph, itemDao);
        return itemDao;
      }
      case 1024: {
        AppComponent graph = this.component;
        StateDao stateDao = SyncModule.provideStateDao((SyncDatabase) AppComponent.syncDatabaseProvider(graph).get(),
            (SyncFlags) AppComponent.syncFlagsProvider(this.component).get());
        // Same register-then-return order. The state, queue, log and blob DAOs also take
        // SyncFlags.
        AppComponent.registerStateDao(graph, stateDao);
        return stateDao;
      }
      case 1025: {
        AppComponent graph = this.component;
        QueueDao queueDao = SyncModule.provideQueueDao((SyncDatabase) AppComponent.syncDatabaseProvider(graph).get(),
            (SyncFlags) AppComponent.syncFlagsProvider(this.component).get());
        AppComponent.registerQueueDao(graph, queueDao);
        return queueDao;
      }
      case 1026: {
        AppComponent graph = this.component;
        LogDao logDao = SyncModule.provideLogDao((SyncDatabase) AppComponent.syncDatabaseProvider(graph).get(),
            (SyncFlags) AppComponent.syncFlagsProvider(this.component).get());
        AppComponent.registerLogDao(graph, logDao);
        return logDao;
      }
      case 1027: {
        AppComponent graph = this.component;
        BlobDao blobDao = SyncModule.provideBlobDao((SyncDatabase) AppComponent.syncDatabaseProvider(graph).get(),
            (SyncFlags) AppComponent.syncFlagsProvider(this.component).get());
        AppComponent.registerBlobDao(graph, blobDao);
        return blobDao;
      }
      case 1028: {
        AppComponent graph = this.component;
        // Repository cases 1028 to 1035 pair the shared Graph.repositoryScope with the DAO from
        // the graph's provider. Each repository therefore uses whatever DAO instance that provider
        // yields, not one built in this method.
        return SyncModule.provideRecordRepository(AppComponent.repositoryScope(graph),
            (RecordDao) AppComponent.recordDaoProvider(graph).get());
      }
      case 1029: {
        AppComponent graph = this.component;
        return SyncModule.provideEntryRepository(AppComponent.repositoryScope(graph),
            (EntryDao) AppComponent.entryDaoProvider(graph).get());
      }
      case 1030: {
        AppComponent graph = this.component;
        return SyncModule.provideEventRepository(AppComponent.repositoryScope(graph),
            (EventDao) AppComponent.eventDaoProvider(graph).get());
      }
      case 1031: {
        AppComponent graph = this.component;
        return SyncModule.provideItemRepository(AppComponent.repositoryScope(graph),
            (ItemDao) AppComponent.itemDaoProvider(graph).get());
      }
      case 1032: {
        AppComponent graph = this.component;
        return SyncModule.provideStateRepository(AppComponent.repositoryScope(graph),
            (StateDao) AppComponent.stateDaoProvider(graph).get());
      }
      case 1033: {
        AppComponent graph = this.component;
        return SyncModule.provideQueueRepository(AppComponent.repositoryScope(graph),
            (QueueDao) AppComponent.queueDaoProvider(graph).get());
      }
      case 1034: {
        AppComponent graph = this.component;
        return SyncModule.provideLogRepository(AppComponent.repositoryScope(graph),
            (LogDao) AppComponent.logDaoProvider(graph).get());
      }
      case 1035: {
        AppComponent graph = this.component;
        // The log archive is built from the same scope and LogDao provider as the log repository
        // in case 1034.
        return SyncModule.provideLogArchive(AppComponent.repositoryScope(graph),
            (LogDao) AppComponent.logDaoProvider(graph).get());
      }
      case 1036: {
        SyncJobRegistry syncJobRegistry = (SyncJobRegistry) AppComponent.syncJobRegistryProvider(this.component).get();
        return JobModule.provideJob(1, syncJobRegistry, 2, AppComponent.jobSettings(this.component));
      }
      case 1037: {
        Context context = (Context) AppComponent.contextProvider(this.component).get();
        return SyncServiceModule.provideSyncDefaults(OptionalValue.of(AppComponent.sessionDefaults(this.component)),
            (SessionSettings) AppComponent.sessionSettingsProvider(this.component).get());
      }
      case 1038: {
        TransferQueue transferQueue = (TransferQueue) AppComponent.transferQueueProvider(this.component).get();
        SyncNotifier syncNotifier = (SyncNotifier) AppComponent.syncNotifierProvider(this.component).get();
        DispatchScope dispatchScope = (DispatchScope) AppComponent.dispatchScopeProvider(this.component).get();
        SnapshotReader snapshotReader = (SnapshotReader) AppComponent.snapshotReaderProvider(this.component).get();
        SyncOptions syncOptions = AppComponent.syncOptions(this.component);
        TaskConfig taskConfig = AppComponent.taskConfig(this.component);
        OptionalValue taskOverrides = OptionalValue.of(AppComponent.taskOverrides(this.component));
        WorkScheduler workScheduler = (WorkScheduler) AppComponent.workSchedulerProvider(this.component).get();
        Context context = (Context) AppComponent.contextProvider(this.component).get();
        TaskValidator taskValidator = ComponentGraph.taskValidator();
        TransferLedger transferLedger = (TransferLedger) AppComponent.transferLedgerProvider(this.component).get();
        TransferPolicy transferPolicy = (TransferPolicy) AppComponent.transferPolicyProvider(this.component).get();
        TransferGuard transferGuard = (TransferGuard) AppComponent.transferGuardProvider(this.component).get();
        TaskCallbacks taskCallbacks = AppComponent.taskCallbacks(this.component);
        SessionStore sessionStore = (SessionStore) AppComponent.sessionStoreProvider(this.component).get();
        // TaskCoordinator receives two SnapshotReader values: one from snapshotReaderProvider and
        // one from Graph.snapshotReader. They fill separate parameters of the same type, so their
        // order matters.
        SnapshotReader directSnapshotReader = AppComponent.snapshotReader(this.component);
        return new TaskCoordinator(transferQueue, syncNotifier, dispatchScope, snapshotReader, syncOptions, taskConfig,
            taskOverrides, workScheduler, context, taskValidator, transferLedger, transferPolicy, transferGuard,
            taskCallbacks, sessionStore, directSnapshotReader);
      }
      case 1039: {
        SnapshotLoader snapshotLoader = AppComponent.snapshotLoader(this.component);
        DispatchScope dispatchScope = (DispatchScope) AppComponent.dispatchScopeProvider(this.component).get();
        // Each call constructs a new SnapshotReader from the loader and the dispatch scope.
        return new SnapshotReader(snapshotLoader, dispatchScope);
      }
      case 1040: {
        Context context = (Context) AppComponent.contextProvider(this.component).get();
        SyncOptions syncOptions = (SyncOptions) AppComponent.syncOptionsProvider(this.component).get();
        TaskEventMonitor taskEventMonitor = (TaskEventMonitor) AppComponent.taskEventMonitorProvider(this.component).get();
        return new TaskAlarms(context, syncOptions, taskEventMonitor);
      }
      case 1041: {
        TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(this.component).get();
        SessionStore sessionStore = (SessionStore) AppComponent.sessionStoreProvider(this.component).get();
        TaskAccounts taskAccounts = (TaskAccounts) AppComponent.taskAccountsProvider(this.component).get();
        TaskDispatcher taskDispatcher = (TaskDispatcher) AppComponent.taskDispatcherProvider(this.component).get();
        TaskDeviceState taskDeviceState = (TaskDeviceState) AppComponent.taskDeviceStateProvider(this.component).get();
        return new QuotaTracker(timeSource, sessionStore, taskAccounts, taskDispatcher, taskDeviceState);
      }
      case 1042: {
        AccountQuery accountQuery = (AccountQuery) AppComponent.accountQueryProvider(this.component).get();
        FeatureKeys featureKeys = (FeatureKeys) AppComponent.featureKeysProvider(this.component).get();
        ConfigFlag configFlag = (ConfigFlag) AppComponent.configFlagProvider(this.component).get();
        TextFormatter textFormatter = (TextFormatter) AppComponent.textFormatterProvider(this.component).get();
        return AccountModule.provideAccountManager(accountQuery, featureKeys, configFlag, textFormatter,
            AppComponent.localStoreProvider(this.component),
            (AccountTracker) AppComponent.accountTrackerProvider(this.component).get(),
            (ListeningExecutor) AppComponent.backgroundExecutorProvider(this.component).get(),
            AppComponent.accountPolicy(this.component));
      }
      case 1043: {
        boolean authEnabled = AppComponent.isAuthEnabled(this.component);
        // The auth activity provider, and the device registry provider below, are passed as
        // providers. Nothing is resolved from them while the controller is built.
        Provider2 authActivity = AppComponent.authActivityProvider(this.component);
        AccountTracker accountTracker = (AccountTracker) AppComponent.accountTrackerProvider(this.component).get();
        return AuthModule.provideAuthController(authEnabled, authActivity, accountTracker,
            AppComponent.authCallbacks(this.component), AppComponent.deviceRegistryProvider(this.component));
      }
      case 1044: {
        AccountTracker accountTracker = (AccountTracker) AppComponent.accountTrackerProvider(this.component).get();
        return AuthModule.provideAuthListener(accountTracker, AppComponent.authErrorHandler(this.component),
            AppComponent.authStateStore(this.component));
      }
      case 1045: {
        AuthHost authHost = AppComponent.authHost(this.component);
        AccountStore accountStore = (AccountStore) AppComponent.accountStoreProvider(this.component).get();
        Provider2 signInFlow = AppComponent.signInFlowProvider(this.component);
        ConfigFlag signInFlag = AppComponent.signInFlag(this.component);
        // The sign-in context is passed as a plain Object with no cast, so its type is not checked
        // in this method.
        Object signInContext = AppComponent.signInContextProvider(this.component).get();
        TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(this.component).get();
        return AuthFlowModule.provideSignInFlow(authHost, accountStore, signInFlow, signInFlag, signInContext,
            timeSource, AppComponent.authRedirects(this.component),
            (AuthDelegate) AppComponent.authDelegateProvider(this.component).get(),
            (AccountUpdater) AppComponent.accountUpdaterProvider(this.component).get(),
            (Executor) AppComponent.lightweightExecutorProvider(this.component).get(),
            (TokenGenerator) AppComponent.tokenGeneratorProvider(this.component).get(),
            (AccountTracker) AppComponent.accountTrackerProvider(this.component).get());
      }
      case 1046: {
        return AuthFlowModule.provideActivityBinding(AppComponent.hostActivity(this.component));
      }
      case 1047: {
        Context context = (Context) AppComponent.contextProvider(this.component).get();
        return AuthUiModule.provideAuthUi(context, ComponentGraph.appVersionInfo(),
            (ListeningExecutor) AppComponent.backgroundExecutorProvider(this.component).get(),
            (AuthEnvironment) AppComponent.authEnvironmentProvider(this.component).get());
      }
      case 1048: {
        return AuthModule.provideAuthPreferences(
            (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get());
      }
      case 1049: {
        return AccountDataModule.provideAccountCache(AppComponent.localStoreProvider(this.component));
      }
      case 1050: {
        EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.component).get();
        BackupService backupService = (BackupService) AppComponent.backupServiceProvider(this.component).get();
        ForegroundState foregroundState = (ForegroundState) AppComponent.appStateProvider(this.component).get();
        AccountMigrator accountMigrator = (AccountMigrator) AppComponent.accountMigratorProvider(this.component).get();
        AccountTracker accountTracker = (AccountTracker) AppComponent.accountTrackerProvider(this.component).get();
        return AccountDataModule.provideAccountSync(eventLogger, backupService, foregroundState, accountMigrator,
            accountTracker, AppComponent.accountSyncFlag(this.component),
            (VisitTracker) AppComponent.visitTrackerProvider(this.component).get(),
            (FlagReader) AppComponent.syncFlagReaderProvider(this.component).get(),
            (AccountValidator) AppComponent.accountValidatorProvider(this.component).get());
      }
      case 1051: {
        return AuthFlowModule.provideDefaultFlow();
      }
      case 1052: {
        AccountVerifier accountVerifier = (AccountVerifier) AppComponent.accountVerifierProvider(this.component).get();
        DeviceLookup deviceLookup = (DeviceLookup) AppComponent.deviceLookupProvider(this.component).get();
        ConfigFlag authFlag = AppComponent.authFlag(this.component);
        TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(this.component).get();
        // refreshScheduler and refreshPolicy are both Provider2 and are passed unresolved.
        // provideTokenRefresher tells them apart only by position.
        Provider2 refreshScheduler = AppComponent.refreshSchedulerProvider(this.component);
        Provider2 refreshPolicy = AppComponent.refreshPolicyProvider(this.component);
        FeedFetcher feedFetcher = (FeedFetcher) AppComponent.feedFetcherProvider(this.component).get();
        DeviceHandler deviceHandler = (DeviceHandler) AppComponent.deviceHandlerProvider(this.component).get();
        ConfigFlag authFlagOverride = (ConfigFlag) AppComponent.authFlagProvider(this.component).get();
        return AuthFlowModule.provideTokenRefresher(accountVerifier, deviceLookup, authFlag, timeSource,
            refreshScheduler, refreshPolicy, feedFetcher, deviceHandler,
            (AccountNotifier) AppComponent.accountNotifierProvider(this.component).get(),
            (AccountTracker) AppComponent.accountTrackerProvider(this.component).get(),
            (ListeningExecutor) AppComponent.backgroundExecutorProvider(this.component).get(),
            (Executor) AppComponent.lightweightExecutorProvider(this.component).get(),
            (AccountTelemetry) AppComponent.accountTelemetryProvider(this.component).get(),
            AppComponent.accountPolicy(this.component),
            (TokenGenerator) AppComponent.tokenGeneratorProvider(this.component).get(),
            (AccountUpdater) AppComponent.accountUpdaterProvider(this.component).get());
      }
      case 1053: {
        return EnvironmentModule.provideEnvironment();
      }
      case 1054: {
        Context context = (Context) AppComponent.contextProvider(this.component).get();
        ConfigFlag authFlag = AppComponent.authFlag(this.component);
        TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(this.component).get();
        DeviceHandler deviceHandler = (DeviceHandler) AppComponent.deviceHandlerProvider(this.component).get();
        AccountStore accountStore = (AccountStore) AppComponent.accountStoreProvider(this.component).get();
        DeviceRegistry deviceRegistry = (DeviceRegistry) AppComponent.deviceRegistryProvider(this.component).get();
        return new FeedCoordinator(context, authFlag, timeSource, deviceHandler, accountStore, deviceRegistry);
      }
      case 1055: {
        ConfigFlag authFlag = AppComponent.authFlag(this.component);
        TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(this.component).get();
        Context context = (Context) AppComponent.contextProvider(this.component).get();
        FeedAnalytics feedAnalytics = (FeedAnalytics) AppComponent.feedAnalyticsProvider(this.component).get();
        EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.component).get();
        return AuthFlowModule.provideSignOutFlow(authFlag, timeSource, context, feedAnalytics, eventLogger,
            AppComponent.feedSettings(this.component), AppComponent.accountPolicy(this.component),
            (TokenGenerator) AppComponent.tokenGeneratorProvider(this.component).get(),
            (AccountUpdater) AppComponent.accountUpdaterProvider(this.component).get());
      }
      case 1056: {
        Provider2 itemViews = ScopedBindings.scoped(AppComponent.itemViewProvider(this.component));
        return new ItemViewFactory(itemViews);
      }
      case 1057: {
        UserNotifier userNotifier = (UserNotifier) AppComponent.userNotifierProvider(this.component).get();
        LocalStore localStore = (LocalStore) AppComponent.localStoreProvider(this.component).get();
        ItemViewTracker itemViewTracker = (ItemViewTracker) AppComponent.itemViewTrackerProvider(this.component).get();
        MediaViewObserver mediaViewObserver = (MediaViewObserver) AppComponent.mediaViewObserverProvider(this.component).get();
        // Graph.initializeMediaTiles runs after the tracker and observer are fetched and before
        // the media flag is read. Moving it changes what has already been resolved from the graph
        // when it runs.
        AppComponent.initializeMediaTiles(this.component);
        FlagReader mediaFlag = (FlagReader) AppComponent.mediaFlagProvider(this.component).get();
        return new MediaTileController(userNotifier, localStore, itemViewTracker, mediaViewObserver, mediaFlag);
      }
      case 1058: {
        return FlagStorageModule.provideFlagStorage((Context) AppComponent.contextProvider(this.component).get(),
            (FlagSource) AppComponent.flagSourceProvider(this.component).get(),
            (FlagOverrides) AppComponent.flagOverridesProvider(this.component).get(),
            (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get());
      }
      case 1059: {
        Context context = (Context) AppComponent.contextProvider(this.component).get();
        ItemViewTracker itemViewTracker = (ItemViewTracker) AppComponent.itemViewTrackerProvider(this.component).get();
        return new MediaViewObserver(context, itemViewTracker);
      }
      case 1060: {
        return new ImpressionRecorder();
      }
      case 1061: {
        return ViewModule.provideViewPool();
      }
      case 1062: {
        // The background executor must be a ScheduledExecutorService here. The four config
        // collaborators go in as LazyBinding wrappers, so their order is only checked by position.
        return RemoteConfigModule.provideConfigFetcher(
            (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get(),
            (BackgroundPolicy) AppComponent.backgroundPolicyProvider(this.component).get(),
            LazyBindings.lazy(AppComponent.configFetchTaskProvider(this.component)),
            LazyBindings.lazy(AppComponent.configParserProvider(this.component)),
            LazyBindings.lazy(AppComponent.configCacheProvider(this.component)),
            LazyBindings.lazy(AppComponent.configListenerProvider(this.component)));
      }
      case 1063: {
        return RemoteConfigModule.provideConfigCache(AppComponent.configDefaults(this.component));
      }
      case 1064: {
        Context context = (Context) AppComponent.contextProvider(this.component).get();
        return RemoteConfigModule.provideConfigClient(context, ComponentGraph.appVersionInfo(),
            (ConfigWatcher) AppComponent.configWatcherProvider(this.component).get(),
            (AuthEnvironment) AppComponent.authEnvironmentProvider(this.component).get(),
            (BatteryGauge) AppComponent.batteryGaugeProvider(this.component).get(),
            AppComponent.configOverrides(this.component));
      }
      case 1065: {
        // One appStateProvider binding is cast here to both VisibilityObserver and
        // VisibilityListener. Other cases read the same provider as ForegroundState. That single
        // object must implement all of these interfaces, or the corresponding cast throws
        // ClassCastException.
        VisibilityObserver visibilityObserver = (VisibilityObserver) AppComponent.appStateProvider(this.component).get();
        VisibilityListener visibilityListener = (VisibilityListener) AppComponent.appStateProvider(this.component).get();
        VisibilityEvents visibilityEvents = (VisibilityEvents) AppComponent.visibilityEventsProvider(this.component).get();
        ScreenStateGuard screenStateGuard = (ScreenStateGuard) AppComponent.screenStateGuardProvider(this.component).get();
        return VisibilityModule.provideVisibilityMonitor(visibilityObserver, visibilityListener, visibilityEvents,
            screenStateGuard, AppComponent.visibilityCallbacks(this.component),
            (EventLogger) AppComponent.eventLoggerProvider(this.component).get(),
            LazyBindings.lazy(AppComponent.visibilityReporterProvider(this.component)),
            (FlagReader) AppComponent.visibilityFlagProvider(this.component).get());
      }
      case 1066: {
        // Six features fill fixed FeatureEntry parameters and the maps feature goes in the
        // trailing array. All of them share one type, so the order written is the only thing that
        // separates them.
        return FeatureListModule.provideFeatureList(
            (FeatureEntry) AppComponent.searchFeatureProvider(this.component).get(),
            (FeatureEntry) AppComponent.feedFeatureProvider(this.component).get(),
            (FeatureEntry) AppComponent.visibilityScannerProvider(this.component).get(),
            (FeatureEntry) AppComponent.historyFeatureProvider(this.component).get(),
            (FeatureEntry) AppComponent.sharingFeatureProvider(this.component).get(),
            (FeatureEntry) AppComponent.mediaFeatureProvider(this.component).get(),
            new FeatureEntry[]{(FeatureEntry) AppComponent.mapsFeatureProvider(this.component).get()});
      }
      case 1067: {
        // Both lazies wrap the same appStateProvider. VisibilityScanner receives it in two
        // parameter slots.
        LazyBinding appState = LazyBindings.lazy(AppComponent.appStateProvider(this.component));
        LazyBinding appStateListener = LazyBindings.lazy(AppComponent.appStateProvider(this.component));
        LazyBinding scanTarget = LazyBindings.lazy(AppComponent.scanTargetProvider(this.component));
        LazyBinding viewportTracker = LazyBindings.lazy(AppComponent.viewportTrackerProvider(this.component));
        // The lightweight and background executors are both Executor. Swapping them in the
        // constructor call still compiles.
        Executor lightweightExecutor = (Executor) AppComponent.lightweightExecutorProvider(this.component).get();
        Executor backgroundExecutor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
        Provider2 scanCallbacks = AppComponent.scanCallbacks(this.component);
        TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(this.component).get();
        EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.component).get();
        Provider2 scanFilters = AppComponent.scanFilters(this.component);
        FrameMetrics frameMetrics = (FrameMetrics) AppComponent.frameMetricsProvider(this.component).get();
        // This case reads ScreenStateGuard from scanStateGuardProvider. The visibility monitor
        // reads the same type from screenStateGuardProvider.
        ScreenStateGuard screenStateGuard = (ScreenStateGuard) AppComponent.scanStateGuardProvider(this.component).get();
        ExposureReporter exposureReporter = (ExposureReporter) AppComponent.exposureReporterProvider(this.component).get();
        FlagReader scanFlag = (FlagReader) AppComponent.scanFlagProvider(this.component).get();
        return new VisibilityScanner(appState, appStateListener, scanTarget, viewportTracker, lightweightExecutor,
            backgroundExecutor, scanCallbacks, timeSource, eventLogger, scanFilters, screenStateGuard,
            exposureReporter, scanFlag);
      }
      case 1068: {
        AccountViewModel accountViewModel = (AccountViewModel) AppComponent.accountViewModelProvider(this.component).get();
        NotificationTracker notificationTracker = AppComponent.notificationTracker(this.component);
        UserNotifier userNotifier = (UserNotifier) AppComponent.userNotifierProvider(this.component).get();
        FlagSource flagSource = (FlagSource) AppComponent.flagSourceProvider(this.component).get();
        return new AccountBadgeManager(accountViewModel, notificationTracker, userNotifier, flagSource);
      }
      case 1069: {
        Context context = (Context) AppComponent.contextProvider(this.component).get();
        NetworkMonitor networkMonitor = (NetworkMonitor) AppComponent.networkMonitorProvider(this.component).get();
        TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(this.component).get();
        Map downloadHandlers = AppComponent.downloadHandlers();
        Executor ioExecutor = (Executor) AppComponent.ioExecutorProvider(this.component).get();
        Executor backgroundExecutor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
        // The background executor provider is read as a plain Executor and again as a
        // ScheduledExecutorService. Other cases cast it to ListeningExecutor and
        // ListeningScheduledExecutor. Its binding has to satisfy every one of these casts.
        ScheduledExecutorService scheduledExecutor =
            (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get();
        Executor lightweightExecutor = (Executor) AppComponent.lightweightExecutorProvider(this.component).get();
        FlagOverrides flagOverrides = (FlagOverrides) AppComponent.flagOverridesProvider(this.component).get();
        DownloadConfig downloadConfig = (DownloadConfig) AppComponent.downloadConfigProvider(this.component).get();
        FlagReader downloadFlag = (FlagReader) AppComponent.downloadFlagProvider(this.component).get();
        DownloadStats downloadStats = (DownloadStats) AppComponent.downloadStatsProvider(this.component).get();
        DownloadQueue downloadQueue = (DownloadQueue) AppComponent.downloadQueueProvider(this.component).get();
        DownloadCallbacks downloadCallbacks = AppComponent.downloadCallbacks(this.component);
        DownloadProcessor downloadProcessor = (DownloadProcessor) AppComponent.downloadProcessorProvider(this.component).get();
        LazyBinding downloadVerifier = LazyBindings.lazy(AppComponent.downloadVerifierProvider(this.component));
        DownloadLedger downloadLedger = (DownloadLedger) AppComponent.downloadLedgerProvider(this.component).get();
        StorageQuota storageQuota = (StorageQuota) AppComponent.storageQuotaProvider(this.component).get();
        DownloadLimits downloadLimits = (DownloadLimits) AppComponent.downloadLimitsProvider(this.component).get();
        DownloadTracker downloadTracker = (DownloadTracker) AppComponent.downloadTrackerProvider(this.component).get();
        DownloadHistory downloadHistory = (DownloadHistory) AppComponent.downloadHistoryProvider(this.component).get();
        // storageQuota comes from its provider and downloadQuota from Graph.downloadQuota. Both
        // are StorageQuota, so provideDownloadManager distinguishes them only by position. The
        // same holds for the Executor arguments that follow context.
        StorageQuota downloadQuota = AppComponent.downloadQuota(this.component);
        DownloadHistory downloadArchive = (DownloadHistory) AppComponent.downloadArchiveProvider(this.component).get();
        return DownloadModule.provideDownloadManager(context, networkMonitor, timeSource, downloadHandlers,
            ioExecutor, backgroundExecutor, scheduledExecutor, lightweightExecutor, flagOverrides, downloadConfig,
            downloadFlag, downloadStats, downloadQueue, downloadCallbacks, downloadProcessor, downloadVerifier,
            downloadLedger, storageQuota, downloadLimits, downloadTracker, downloadQuota);
      }
      case 1070: {
        FlagReader wifiOnlyFlag = AppComponent.wifiOnlyFlag(this.component);
        FlagReader meteredFlag = AppComponent.meteredFlag(this.component);
        FlagReader roamingFlag = AppComponent.roamingFlag(this.component);
        FlagReader chargingFlag = AppComponent.chargingFlag(this.component);
        FlagReader downloadFlag = (FlagReader) AppComponent.downloadFlagProvider(this.component).get();
        FlagOverrides flagOverrides = (FlagOverrides) AppComponent.flagOverridesProvider(this.component).get();
        return DownloadModule.provideDownloadFlags(wifiOnlyFlag, meteredFlag, roamingFlag, chargingFlag, downloadFlag);
      }
      case 1071: {
        FlagSource flagSource = (FlagSource) AppComponent.flagSourceProvider(this.component).get();
        FlagOverrides flagOverrides = (FlagOverrides) AppComponent.flagOverridesProvider(this.component).get();
        return new SourceFlagReader(flagSource, flagOverrides, null);
      }
      case 1072: {
        return DownloadModule.provideDownloadPolicy(
            (OfflineArchive) AppComponent.offlineArchiveProvider(this.component).get(),
            (FlagOverrides) AppComponent.flagOverridesProvider(this.component).get(),
            (FlagSource) AppComponent.flagSourceProvider(this.component).get(),
            (ExperimentGroup) AppComponent.experimentGroupProvider(this.component).get());
      }
      case 1073: {
        Context context = (Context) AppComponent.contextProvider(this.component).get();
        ScheduledExecutorService scheduledExecutor =
            (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get();
        StorageQuota cacheQuota = (StorageQuota) AppComponent.cacheQuotaProvider(this.component).get();
        return new DownloadQueue(context, scheduledExecutor, cacheQuota);
      }
      case 1074: {
        TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(this.component).get();
        // StorageQuota is built in two ways in this method: from a TimeSource here, and from
        // FlagOverrides in case 1078. Both pass null as the second argument.
        return new StorageQuota(timeSource, null);
      }
      case 1075: {
        Context context = (Context) AppComponent.contextProvider(this.component).get();
        DownloadQueue downloadQueue = (DownloadQueue) AppComponent.downloadQueueProvider(this.component).get();
        DownloadLedger downloadLedger = (DownloadLedger) AppComponent.downloadLedgerProvider(this.component).get();
        DownloadLimits downloadLimits = (DownloadLimits) AppComponent.downloadLimitsProvider(this.component).get();
        ScheduledExecutorService scheduledExecutor =
            (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get();
        StorageQuota storageQuota = (StorageQuota) AppComponent.storageQuotaProvider(this.component).get();
        LocalStore localStore = (LocalStore) AppComponent.localStoreProvider(this.component).get();
        // storageQuota and cacheQuota are the same type from different providers. Keep them in
        // this order in the constructor call below, because a swap compiles silently.
        StorageQuota cacheQuota = (StorageQuota) AppComponent.cacheQuotaProvider(this.component).get();
        DownloadWorker downloadWorker = (DownloadWorker) AppComponent.downloadWorkerProvider(this.component).get();
        return new DownloadProcessor(context, downloadQueue, downloadLedger, downloadLimits, scheduledExecutor,
            storageQuota, localStore, cacheQuota, downloadWorker);
      }
      case 1076: {
        return DownloadModule.provideDownloadExecutor((Executor) AppComponent.backgroundExecutorProvider(this.component).get());
      }
      case 1077: {
        return DownloadModule.provideDownloadNotifier((Context) AppComponent.contextProvider(this.component).get(),
            (Executor) AppComponent.ioExecutorProvider(this.component).get(),
            (AccountNotifier) AppComponent.accountNotifierProvider(this.component).get(),
            (StorageQuota) AppComponent.storageQuotaProvider(this.component).get(),
            (ForegroundState) AppComponent.appStateProvider(this.component).get(),
            (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get());
      }
      case 1078: {
        FlagOverrides flagOverrides = (FlagOverrides) AppComponent.flagOverridesProvider(this.component).get();
        return new StorageQuota(flagOverrides, null);
      }
      case 1079: {
        Map downloadRoutes = AppComponent.downloadRoutes();
        DownloadMetadataBuilder metadataBuilder =
            (DownloadMetadataBuilder) AppComponent.metadataBuilderProvider(this.component).get();
        DownloadLedger downloadLedger = (DownloadLedger) AppComponent.downloadLedgerProvider(this.component).get();
        DownloadTracker downloadTracker = (DownloadTracker) AppComponent.downloadTrackerProvider(this.component).get();
        return new DownloadWorker(downloadRoutes, metadataBuilder, downloadLedger, downloadTracker);
      }
      case 1080: {
        return DownloadModule.provideDownloadPreferences((Context) AppComponent.contextProvider(this.component).get(),
            (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get(),
            (DownloadConfig) AppComponent.downloadConfigProvider(this.component).get());
      }
      case 1081: {
        return DownloadModule.provideDownloadScheduler(
            (DownloadQueue) AppComponent.downloadQueueProvider(this.component).get(),
            (DownloadLimits) AppComponent.downloadLimitsProvider(this.component).get(),
            (NetworkMonitor) AppComponent.networkMonitorProvider(this.component).get(),
            (DownloadJobBridge) AppComponent.jobBridgeProvider(this.component).get(),
            (BatteryPolicy) AppComponent.batteryPolicyProvider(this.component).get(),
            (ExperimentGroup) AppComponent.experimentGroupProvider(this.component).get(),
            (DownloadConfig) AppComponent.downloadConfigProvider(this.component).get(),
            AppComponent.downloadListeners(this.component));
      }
      case 1082: {
        DownloadJobBridge jobBridge = (DownloadJobBridge) AppComponent.jobBridgeProvider(this.component).get();
        return JobSchedulerModule.provideJobScheduler(jobBridge, AppComponent.batteryPolicyProvider(this.component),
            AppComponent.jobServiceProvider(this.component), AppComponent.backgroundPolicyProvider(this.component));
      }
      case 1083: {
        return DownloadDefaultsModule.provideDefaults();
      }
      case 1084: {
        return DownloadModule.provideDownloadService((Context) AppComponent.contextProvider(this.component).get(),
            (TimeSource) AppComponent.timeSourceProvider(this.component).get(),
            (Executor) AppComponent.backgroundExecutorProvider(this.component).get(),
            (DownloadQueue) AppComponent.downloadQueueProvider(this.component).get(),
            (StorageQuota) AppComponent.storageQuotaProvider(this.component).get(),
            (DownloadProcessor) AppComponent.downloadProcessorProvider(this.component).get(),
            (DownloadLedger) AppComponent.downloadLedgerProvider(this.component).get(),
            (DownloadMerger) AppComponent.downloadMergerProvider(this.component).get(),
            (DownloadMigrator) AppComponent.downloadMigratorProvider(this.component).get(),
            (DownloadMetadataBuilder) AppComponent.metadataBuilderProvider(this.component).get(),
            (DownloadWorker) AppComponent.downloadWorkerProvider(this.component).get());
      }
      case 1085: {
        Context context = (Context) AppComponent.contextProvider(this.component).get();
        // Optional.of throws NullPointerException if the credential store provider returns null.
        // This case never passes an empty Optional.
        return DownloadModule.provideDownloadStorage(context, AppComponent.downloadComponent(this.component),
            Optional.of((CredentialStore) AppComponent.credentialStoreProvider(this.component).get()));
      }
      case 1086: {
        return DownloadModule.provideDownloadSettings((Context) AppComponent.contextProvider(this.component).get(),
            (DownloadConfig) AppComponent.downloadConfigProvider(this.component).get());
      }
      case 1087: {
        return new DownloadHistory();
      }
      case 1088: {
        Context context = (Context) AppComponent.contextProvider(this.component).get();
        SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
        return new DownloadHistory(null, null);
      }
      case 1089: {
        SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
        // The same appStateProvider object is cast to two interfaces, as in the visibility monitor
        // case.
        VisibilityObserver visibilityObserver = (VisibilityObserver) AppComponent.appStateProvider(this.component).get();
        VisibilityListener visibilityListener = (VisibilityListener) AppComponent.appStateProvider(this.component).get();
        VisibilityEvents visibilityEvents = (VisibilityEvents) AppComponent.visibilityEventsProvider(this.component).get();
        VisitTracker visitTracker = (VisitTracker) AppComponent.visitTrackerProvider(this.component).get();
        ViewportTracker viewportTracker = (ViewportTracker) AppComponent.viewportTrackerProvider(this.component).get();
        VisibilityScanner visibilityScanner = (VisibilityScanner) AppComponent.visibilityScannerProvider(this.component).get();
        Provider2 visibilityCallbacks = AppComponent.visibilityCallbacks(this.component);
        EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.component).get();
        FlagReader visibilityFlag = (FlagReader) AppComponent.visibilityFlagProvider(this.component).get();
        return new VisibilityMetrics(preferences, visibilityObserver, visibilityListener, visibilityEvents,
            visitTracker, viewportTracker, visibilityScanner, visibilityCallbacks, eventLogger, visibilityFlag, null);
      }
      case 1090: {
        return VisibilityModule.provideVisibilitySettings(
            (ForegroundState) AppComponent.appStateProvider(this.component).get(),
            (AccountBadges) AppComponent.accountBadgesProvider(this.component).get(),
            (BackgroundObserver) AppComponent.backgroundObserverProvider(this.component).get());
      }
      case 1091: {
        Provider2 feedFeature = AppComponent.feedFeatureProvider(this.component);
        Provider2 feedRanker = AppComponent.feedRankerProvider(this.component);
        FeedQueryBuilder feedQueryBuilder = (FeedQueryBuilder) AppComponent.feedQueryBuilderProvider(this.component).get();
        // Feed options always come from the static FeedDefaults.defaultOptions(), not from the
        // graph. Case 1094 uses the same source.
        OptionalValue feedOptions = OptionalValue.of(FeedDefaults.defaultOptions());
        FeedVisibilityUpdater visibilityUpdater =
            (FeedVisibilityUpdater) AppComponent.feedVisibilityUpdaterProvider(this.component).get();
        Executor backgroundExecutor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
        TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(this.component).get();
        NotificationTracker notificationTracker =
            (NotificationTracker) AppComponent.notificationTrackerProvider(this.component).get();
        FlagReader feedFlag = AppComponent.feedFlag(this.component);
        return new FeedHistory(feedFeature, feedRanker, feedQueryBuilder, feedOptions, visibilityUpdater,
            backgroundExecutor, timeSource, notificationTracker, feedFlag);
      }
      case 1092: {
        Context context = (Context) AppComponent.contextProvider(this.component).get();
        Provider2 feedRefreshTasks = AppComponent.feedRefreshTasks(this.component);
        return new FeedRefresher(feedRefreshTasks);
      }
      case 1093: {
        FeedRefreshJob feedRefreshJob = (FeedRefreshJob) AppComponent.feedRefreshJobProvider(this.component).get();
        AlertEventRecorder alertEventRecorder =
            (AlertEventRecorder) AppComponent.alertEventRecorderProvider(this.component).get();
        TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(this.component).get();
        SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
        FlagOverrides flagOverrides = (FlagOverrides) AppComponent.flagOverridesProvider(this.component).get();
        FeedIndex feedIndex = (FeedIndex) AppComponent.feedIndexProvider(this.component).get();
        EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.component).get();
        FlagReader feedFlag = AppComponent.feedFlag(this.component);
        FeedVisibilityUpdater visibilityUpdater =
            (FeedVisibilityUpdater) AppComponent.feedVisibilityUpdaterProvider(this.component).get();
        return new FeedRefreshGovernor(feedRefreshJob, alertEventRecorder, timeSource, preferences, flagOverrides,
            feedIndex, eventLogger, feedFlag, visibilityUpdater);
      }
      case 1094: {
        Provider2 feedFeature = AppComponent.feedFeatureProvider(this.component);
        ScheduledExecutorService scheduledExecutor =
            (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get();
        // The feed feature and feed ranker are passed as providers and are not resolved while the
        // loader is built.
        return FeedModule.provideFeedLoader(feedFeature, scheduledExecutor, AppComponent.feedRankerProvider(this.component),
            (LocalStore) AppComponent.localStoreProvider(this.component).get(),
            (FeedRuleEngine) AppComponent.feedRuleEngineProvider(this.component).get(),
            (EventLogger) AppComponent.eventLoggerProvider(this.component).get(),
            (FeedQueryBuilder) AppComponent.feedQueryBuilderProvider(this.component).get(),
            OptionalValue.of(FeedDefaults.defaultOptions()),
            (TimeSource) AppComponent.timeSourceProvider(this.component).get(),
            (FeedVisibilityUpdater) AppComponent.feedVisibilityUpdaterProvider(this.component).get(),
            AppComponent.feedFlag(this.component));
      }
      case 1095: {
        Provider2 analyticsClient = AppComponent.analyticsClientProvider(this.component);
        LazyBinding analyticsBuffer = LazyBindings.lazy(AppComponent.analyticsBufferProvider(this.component));
        Provider2 analyticsConsent = AppComponent.analyticsConsentProvider(this.component);
        Provider2 textFormatter = AppComponent.textFormatterProvider(this.component);
        Provider2 analyticsTransport = AppComponent.analyticsTransportProvider(this.component);
        EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.component).get();
        ForegroundState foregroundState = (ForegroundState) AppComponent.appStateProvider(this.component).get();
        return AnalyticsModule.provideAnalyticsUploader(analyticsClient, analyticsBuffer, analyticsConsent,
            textFormatter, analyticsTransport, eventLogger, foregroundState, AppComponent.analyticsSampler(this.component),
            (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get(),
            AppComponent.analyticsSchedule(this.component));
      }
      case 1096: {
        return FeedPrefetchModule.provideFeedPrefetcher(AppComponent.prefetchTargets(this.component),
            (TimeSource) AppComponent.timeSourceProvider(this.component).get());
      }
      case 1097: {
        // The background executor provider fills both the ListeningExecutor and the
        // ListeningScheduledExecutor parameters. The thumbnail and avatar loaders are both
        // ImageLoader, so position alone decides which is which. Swapping them still compiles.
        return HomeModule.provideHomeController(AppComponent.feedFeatureProvider(this.component),
            AppComponent.homeSectionsProvider(this.component), AppComponent.feedRuleEngineProvider(this.component),
            AppComponent.homeRefresherProvider(this.component), AppComponent.homePagerProvider(this.component),
            AppComponent.homeHeaderProvider(this.component), AppComponent.homeFooterProvider(this.component),
            AppComponent.homeRecommendationsProvider(this.component),
            (ListeningExecutor) AppComponent.backgroundExecutorProvider(this.component).get(),
            (ListeningScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get(),
            (EventLogger) AppComponent.eventLoggerProvider(this.component).get(),
            (TimeSource) AppComponent.timeSourceProvider(this.component).get(),
            (FlagReader) AppComponent.homeFlagProvider(this.component).get(),
            (ImageLoader) AppComponent.thumbnailLoaderProvider(this.component).get(),
            (ImageLoader) AppComponent.avatarLoaderProvider(this.component).get(),
            (HomeViewState) AppComponent.homeViewStateProvider(this.component).get());
      }
      case 1098: {
        return FeedPrefetchModule.providePrefetchRunner(
            (PrefetchQueue) AppComponent.prefetchQueueProvider(this.component).get(),
            (Executor) AppComponent.backgroundExecutorProvider(this.component).get());
      }
      case 1099: {
        AccountViewModel accountViewModel = (AccountViewModel) AppComponent.accountViewModelProvider(this.component).get();
        // This reads the tracker from pinnedNotificationTrackerProvider. Case 1091 uses
        // notificationTrackerProvider and case 1068 uses Graph.notificationTracker, which are
        // separate sources for the same type.
        NotificationTracker notificationTracker =
            (NotificationTracker) AppComponent.pinnedNotificationTrackerProvider(this.component).get();
        ForegroundState foregroundState = (ForegroundState) AppComponent.appStateProvider(this.component).get();
        UserNotifier prefetchNotifier = (UserNotifier) AppComponent.prefetchNotifierProvider(this.component).get();
        FlagOverrides flagOverrides = (FlagOverrides) AppComponent.flagOverridesProvider(this.component).get();
        FlagReader prefetchFlag = (FlagReader) AppComponent.prefetchFlagProvider(this.component).get();
        return new PrefetchQueue(accountViewModel, notificationTracker, foregroundState, prefetchNotifier,
            flagOverrides, prefetchFlag);
      }
      default: {
        // Any id outside 1000 to 1099 ends here. AssertionError(int) uses the id as its message,
        // so an instance with id 1100 fails with the message "1100".
        throw new AssertionError(this.bindingId);
      }
    }
  }


    // Builds the instance bound to this provider's binding id.
    private Object createBinding1100To1199() {
        // The id is final and set when the factory is built, so each factory always builds the
        // same binding. Adding a binding needs both a new id and a matching case here.
        int bindingId = this.bindingId;
         switch (bindingId) {
            case 1100: {
                return SuggestionsModule.provideSuggestionsSource(AppComponent.liteSuggestionsProvider(component),
                        (Executor) AppComponent.executorProvider(component).get());
            }
            case 1101: {
                SessionStarter sessionStarter = (SessionStarter) AppComponent.sessionStarterProvider(component).get();
                SearchSession searchSession = (SearchSession) AppComponent.searchSessionProvider(component).get();
                CallbackRunner callbackRunner = (CallbackRunner) AppComponent.callbackRunnerProvider(component).get();
                InteractionListener interactionListener =
                    (InteractionListener) AppComponent.interactionListenerProvider(component).get();
                UsageLogger usageLogger = (UsageLogger) AppComponent.usageLoggerProvider(component).get();
                SuggestionsProxy suggestionsProxy = (SuggestionsProxy) AppComponent.suggestionsProxyProvider(component).get();
                ContextDelegate contextDelegate = (ContextDelegate) AppComponent.contextDelegateProvider(component).get();

                return new SuggestionsCoordinator(sessionStarter, searchSession, callbackRunner, interactionListener,
                        usageLogger, suggestionsProxy, contextDelegate);
            }
            case 1102: {
                return IntentModule.provideIntentFetcher(
                    (ModuleInfo) AppComponent.moduleInfoProvider(component).get(),
                    (SuggestionsClient) AppComponent.suggestionsClientProvider(component).get(),
                    (CallbackRunner) AppComponent.callbackRunnerProvider(component).get(),
                    (EventHandler) AppComponent.eventHandlerProvider(component).get(),
                    azva.lazy(AppComponent.sampleRateProvider(component)));
            }
            case 1103: {
                return IntentModule.provideChipProvider(
                    (SuggestionsClient) AppComponent.suggestionsClientProvider(component).get(),
                    (CallbackRunner) AppComponent.callbackRunnerProvider(component).get());
            }
            case 1104: {
                // No dependencies are looked up. Building this binding never triggers creation of
                // anything else in the graph.
                return ThemeModule.provideThemeOverrider();
            }
            case 1105: {
                return JankModule.provideFrameMonitor((Context) AppComponent.contextProvider(component).get(),
                        (ElapsedClock) AppComponent.elapsedClockProvider(component).get());
            }
            case 1106: {
                Executor executor = (Executor) AppComponent.executorProvider(component).get();
                // The same executor binding is cast both to Executor and to ListeningExecutor.
                // Whatever it binds must implement both, or this line throws.
                ListeningExecutor listeningExecutor = (ListeningExecutor) AppComponent.executorProvider(component).get();
                ConsentSource consentSource = (ConsentSource) AppComponent.consentSourceProvider(component).get();
                JankLogger jankLogger = (JankLogger) AppComponent.jankLoggerProvider(component).get();
                ConsentChecker consentChecker = (ConsentChecker) AppComponent.consentCheckerProvider(component).get();
                LinkLogger linkLogger = (LinkLogger) AppComponent.linkLoggerProvider(component).get();
                FeatureFlag primaryFlag = (FeatureFlag) AppComponent.primaryFlagProvider(component).get();
                FeatureFlag secondaryFlag = (FeatureFlag) AppComponent.secondaryFlagProvider(component).get();
                ErrorLogger errorLogger = (ErrorLogger) AppComponent.errorLoggerProvider(component).get();

                // primaryFlag and secondaryFlag are both FeatureFlag and are matched by position
                // only. Swapping them compiles silently. The launch store and stream factory are
                // passed as providers and are not built here.
                return ConsentModule.provideConsentFlow(executor, listeningExecutor, consentSource, jankLogger,
                        consentChecker, linkLogger, primaryFlag, secondaryFlag, errorLogger,
                        AppComponent.launchStoreProvider(component), AppComponent.streamFactoryProvider(component));
            }
            case 1107: {
                JankLogger frameJankLogger = (JankLogger) AppComponent.frameJankLoggerProvider(component).get();
                JankLogger dropJankLogger = (JankLogger) AppComponent.dropJankLoggerProvider(component).get();

                // Both loggers have the same type JankLogger. Swapping them still compiles, so
                // keep the frame logger first and the drop logger second.
                return StartupModule.provideJankReporter(frameJankLogger, dropJankLogger,
                        AppComponent.jankStoreProvider(component), (Scheduler) AppComponent.schedulerProvider(component).get(),
                        (StartupLogger) AppComponent.startupLoggerProvider(component).get());
            }
            case 1108: {
                Provider2 appInfoProvider = AppComponent.appInfoProvider(component);
                Provider2 jankLoggerProvider = AppComponent.jankLoggerProvider(component);
                Provider2 frameJankLoggerProvider = AppComponent.frameJankLoggerProvider(component);
                DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfoProvider(component).get();
                ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfigProvider(component).get();

                return StartupModule.provideStartupTask(appInfoProvider, jankLoggerProvider, frameJankLoggerProvider,
                        deviceInfo, experimentConfig, AppComponent.launchStoreProvider(component),
                        (Executor) AppComponent.executorProvider(component).get(),
                        (StartupLogger) AppComponent.startupLoggerProvider(component).get(),
                        (LoggingDecision) AppComponent.loggingDecisionProvider(component).get());
            }
            case 1109: {
                Context context = (Context) AppComponent.contextProvider(component).get();
                UsageLogger usageLogger = (UsageLogger) AppComponent.usageLoggerProvider(component).get();
                InteractionListener interactionListener =
                    (InteractionListener) AppComponent.interactionListenerProvider(component).get();
                ActionLogger actionLogger = (ActionLogger) AppComponent.actionLoggerProvider(component).get();
                ContextDelegate contextDelegate = (ContextDelegate) AppComponent.contextDelegateProvider(component).get();

                return StartupModule.provideSuggestionsLauncher(context, usageLogger, interactionListener, actionLogger,
                        contextDelegate, AppComponent.callbackRunnerProvider(component), AppComponent.logInteractionProvider(component),
                        (SearchSession) AppComponent.partnerSessionProvider(component).get(),
                        (EventHandler) AppComponent.eventHandlerProvider(component).get());
            }
            case 1110: {
                return ActionModule.provideActionHandler();
            }
            case 1111: {
                return IntentModule.provideLauncherIntents((Context) AppComponent.contextProvider(component).get(),
                        (AppLauncher) AppComponent.appLauncherProvider(component).get());
            }
            case 1112: {
                // No dependencies are looked up; the module supplies the value alone.
                return ThemeModule.provideDefaultTheme();
            }
            case 1113: {
                // No dependencies are looked up; the module supplies the value alone.
                return SearchModule.provideSearchDefaults();
            }
            case 1114: {
                return SearchModule.provideSearchCoordinator((SearchSession) AppComponent.searchSessionProvider(component).get(),
                        (CallbackRunner) AppComponent.callbackRunnerProvider(component).get(),
                        (ConsentChecker) AppComponent.consentCheckerProvider(component).get(),
                        (Clock) AppComponent.clockProvider(component).get(),
                        (ErrorLogger) AppComponent.errorLoggerProvider(component).get(),
                        AppComponent.brandConfigProvider(component));
            }
            case 1115: {
                PendingIntentFactory pendingIntentFactory =
                    (PendingIntentFactory) AppComponent.pendingIntentFactoryProvider(component).get();
                ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfigProvider(component).get();

                return SearchModule.provideIntentReceiver(pendingIntentFactory, experimentConfig,
                        AppComponent.accountKeyProvider(component), (Executor) AppComponent.executorProvider(component).get(),
                        (EnabledCheck) AppComponent.searchContextEnabledProvider(component).get());
            }
            case 1116: {
                Provider2 accountKeySourceProvider = AppComponent.accountKeySourceProvider(component);
                ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfigProvider(component).get();

                return ConsentModule.provideSettingsConsent(accountKeySourceProvider, experimentConfig,
                        AppComponent.consentPrefsProvider(component),
                        (ConfirmationDialog) AppComponent.confirmationDialogProvider(component).get(),
                        (Executor) AppComponent.executorProvider(component).get(),
                        (EnabledCheck) AppComponent.searchContextEnabledProvider(component).get());
            }
            case 1117: {
                return ClockModule.provideTimer((Context) AppComponent.contextProvider(component).get(),
                        (ElapsedClock) AppComponent.elapsedClockProvider(component).get());
            }
            case 1118: {
                // Both loggers are JankLogger; the frame logger goes first, then the general jank
                // logger. The same order is used in case 1197.
                return JankModule.provideJankTracker(AppComponent.openSearchConfigProvider(component),
                        (JankLogger) AppComponent.frameJankLoggerProvider(component).get(),
                        (JankLogger) AppComponent.jankLoggerProvider(component).get());
            }
            case 1119: {
                return ConsentModule.provideConsentIntent(
                    (PendingIntentFactory) AppComponent.pendingIntentFactoryProvider(component).get());
            }
            case 1120: {
                Provider2 consentCheckerProvider = AppComponent.consentCheckerProvider(component);
                PendingIntentFactory pendingIntentFactory =
                    (PendingIntentFactory) AppComponent.pendingIntentFactoryProvider(component).get();
                SessionLogger sessionLogger = (SessionLogger) AppComponent.sessionLoggerProvider(component).get();

                return OpenSearchModule.provideSessionLauncher(consentCheckerProvider, pendingIntentFactory,
                        (Executor) AppComponent.executorProvider(component).get(),
                        (SearchSession) AppComponent.openSearchSessionProvider(component).get());
            }
            case 1121: {
                SessionLogger sessionLogger = OpenSearchModule.provideSessionLogger(
                    AppComponent.consentCheckerProvider(component),
                    (PendingIntentFactory) AppComponent.pendingIntentFactoryProvider(component).get(),
                    (ExperimentConfig) AppComponent.experimentConfigProvider(component).get(),
                    (ErrorLogger) AppComponent.errorLoggerProvider(component).get(),
                    (Executor) AppComponent.executorProvider(component).get(),
                    (SessionRecorder) AppComponent.sessionRecorderProvider(component).get(),
                    (EventHandler) AppComponent.eventHandlerProvider(component).get());
                // The logger is built first and then passed to injectSessionLogger before it is
                // returned. Whatever that injection sets is in place before any caller sees the
                // instance. Returning before injecting would hand out an object that has not been
                // through it.
                ComponentGraph.injectSessionLogger(sessionLogger);
                return sessionLogger;
            }
            case 1122: {
                PendingIntentFactory pendingIntentFactory =
                    (PendingIntentFactory) AppComponent.pendingIntentFactoryProvider(component).get();
                ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfigProvider(component).get();
                ErrorLogger errorLogger = (ErrorLogger) AppComponent.errorLoggerProvider(component).get();
                Executor executor = (Executor) AppComponent.executorProvider(component).get();
                EntryPoint entryPoint = (EntryPoint) AppComponent.entryPointProvider(component).get();
                CorpusEventLogger corpusEventLogger =
                    (CorpusEventLogger) AppComponent.corpusEventLoggerProvider(component).get();

                SessionRecorder sessionRecorder = OpenSearchModule.provideSessionRecorder(pendingIntentFactory,
                        experimentConfig, errorLogger, executor, entryPoint, corpusEventLogger,
                        AppComponent.experimentTypeProvider(component), AppComponent.schemeVersionProvider(component),
                        new SystemTicker());
                // Same build, inject, return order as case 1121. The recorder goes through
                // injectSessionRecorder before it is handed out.
                ComponentGraph.injectSessionRecorder(sessionRecorder);
                return sessionRecorder;
            }
            case 1123: {
                return AppMetricsModule.provideLensMonitor((LensClient) AppComponent.lensClientProvider(component).get(),
                        (ScheduledExecutorService) AppComponent.executorProvider(component).get());
            }
            case 1124: {
                return OpenSearchModule.provideLiteEntry(
                    (LiteSessionLogger) AppComponent.liteSessionLoggerProvider(component).get(),
                    (LiteEntryPoint) AppComponent.liteEntryPointProvider(component).get());
            }
            case 1125: {
                // The session context, state, consent checker and logger source go in as providers
                // and are not built with the handler. The remaining arguments are resolved
                // immediately.
                return OpenSearchModule.provideEntryPointHandler(AppComponent.sessionContextProvider(component),
                        AppComponent.searchSessionStateProvider(component), AppComponent.consentCheckerProvider(component),
                        AppComponent.sessionLoggerSourceProvider(component),
                        (UsageLogger) AppComponent.usageLoggerProvider(component).get(),
                        (ErrorLogger) AppComponent.errorLoggerProvider(component).get(),
                        (PendingIntentFactory) AppComponent.pendingIntentFactoryProvider(component).get(),
                        (Clock) AppComponent.sessionClockProvider(component).get(),
                        (EventHandler) AppComponent.eventHandlerProvider(component).get());
            }
            case 1126: {
                UsageLogger usageLogger = (UsageLogger) AppComponent.usageLoggerProvider(component).get();
                ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfigProvider(component).get();
                Provider2 clearcutLoggerProvider = AppComponent.clearcutLoggerProvider(component);
                Provider2 bluetoothOptInProvider = AppComponent.bluetoothOptInProvider(component);
                Provider2 bluetoothStateProvider = AppComponent.bluetoothStateProvider(component);
                SignalType signalType = AppComponent.signalType(component);
                HandlerThreadHolder handlerThreadHolder =
                    (HandlerThreadHolder) AppComponent.handlerThreadProvider(component).get();
                Provider2 activeDeviceProvider = AppComponent.activeDeviceProvider(component);
                Provider2 userVerificationProvider = AppComponent.userVerificationProvider(component);
                Provider2 clientProvider = AppComponent.clientProvider(component);
                EventHandler eventHandler = (EventHandler) AppComponent.eventHandlerProvider(component).get();

                // Several dependencies go in as providers and are built only when the
                // SessionContext asks for them. These are the logger, opt-in, state, active
                // device, verification and client providers. The rest are resolved now.
                return new SessionContext(usageLogger, experimentConfig, clearcutLoggerProvider, bluetoothOptInProvider,
                        bluetoothStateProvider, signalType, handlerThreadHolder, activeDeviceProvider,
                        userVerificationProvider, clientProvider, eventHandler);
            }
            case 1127: {
                NearbyClient nearbyClient = NearbyModule.provideNearbyClient(
                    (SyncEndpoints) AppComponent.syncEndpointsProvider(component).get(),
                    azva.lazy(AppComponent.broadcasterProvider(component)));
                // Unlike the inject calls above, this one also receives the component. The client
                // is installed into the graph before it is returned to the caller.
                AppComponent.installNearbyClient(component, nearbyClient);
                return nearbyClient;
            }
            case 1128: {
                Context context = (Context) AppComponent.contextProvider(component).get();
                ProviderHolder providerHolder = (ProviderHolder) AppComponent.holderProvider(component).get();
                // The holder comes from holderProvider and is returned as the same object after
                // prepareHolder runs on it. This case hands out the shared holder with that
                // preparation applied, not a new one.
                IntentModule.prepareHolder(providerHolder);
                return providerHolder;
            }
            case 1129: {
                Provider2 holderSourceProvider = AppComponent.holderSourceProvider(component);
                // The casts pick the (Object, byte[]) constructor. The byte array is passed as
                // null and the provider itself, not its value, is stored.
                return new ProviderSourceHolder((Object) holderSourceProvider, (byte[]) null);
            }
            case 1130: {
                return IntentModule.provideInstalledAppsFilter((UsageLogger) AppComponent.usageLoggerProvider(component).get(),
                        (Executor) AppComponent.executorProvider(component).get(),
                        (InstalledAppsChecker) AppComponent.installedAppsCheckerProvider(component).get());
            }
            case 1131: {
                return PseudonymousIdModule.provideIdGenerator((IdSupplier) AppComponent.idSupplierProvider(component).get(),
                        Seeds.defaultSeed());
            }
            case 1132: {
                return SearchModule.provideClientStore((ClientApi) AppComponent.clientApiProvider(component).get(),
                        AppComponent.clientStoreProvider(component));
            }
            case 1133: {
                // The shared executor binding is cast to ScheduledExecutorService here. It must
                // therefore be scheduled-capable wherever it is used.
                ScheduledExecutorService scheduledExecutor =
                    (ScheduledExecutorService) AppComponent.executorProvider(component).get();
                PendingIntentFactory pendingIntentFactory =
                    (PendingIntentFactory) AppComponent.pendingIntentFactoryProvider(component).get();
                RequestConfig requestConfig = (RequestConfig) AppComponent.requestConfigProvider(component).get();
                RequestLogger requestLogger = (RequestLogger) AppComponent.requestLoggerProvider(component).get();

                return OpenSearchModule.provideRequestScheduler(scheduledExecutor, pendingIntentFactory, requestConfig,
                        requestLogger, AppComponent.requestStoreProvider(component), AppComponent.streamFactoryProvider(component));
            }
            case 1134: {
                Provider2 consentCheckerProvider = AppComponent.consentCheckerProvider(component);
                Executor executor = (Executor) AppComponent.executorProvider(component).get();

                return IntentModule.provideConsentedIntent(consentCheckerProvider, executor,
                        AppComponent.pendingIntentFactoryProvider(component), AppComponent.streamFactoryProvider(component));
            }
            case 1135: {
                Provider2 consentCheckerProvider = AppComponent.consentCheckerProvider(component);
                Executor executor = (Executor) AppComponent.executorProvider(component).get();

                return OpenSearchModule.provideConsentedSession(consentCheckerProvider, executor,
                        AppComponent.pendingIntentFactoryProvider(component), AppComponent.streamFactoryProvider(component));
            }
            case 1136: {
                return SuggestionsModule.provideStatsReporter((StatsClient) AppComponent.statsClientProvider(component).get(),
                        (Clock) AppComponent.statsClockProvider(component).get(),
                        (ExperimentConfig) AppComponent.experimentConfigProvider(component).get(),
                        (PackageInfoUtil) AppComponent.packageInfoUtilProvider(component).get(),
                        (EnabledCheck) AppComponent.statsEnabledProvider(component).get());
            }
            case 1137: {
                Provider2 clientProvider = AppComponent.clientProvider(component);
                Provider2 consentCheckerProvider = AppComponent.consentCheckerProvider(component);
                PendingIntentFactory pendingIntentFactory =
                    (PendingIntentFactory) AppComponent.pendingIntentFactoryProvider(component).get();
                Clock sessionClock = (Clock) AppComponent.sessionClockProvider(component).get();
                ErrorLogger errorLogger = (ErrorLogger) AppComponent.errorLoggerProvider(component).get();
                UsageLogger usageLogger = (UsageLogger) AppComponent.usageLoggerProvider(component).get();
                OpenRequestLogger openRequestLogger =
                    (OpenRequestLogger) AppComponent.openRequestLoggerProvider(component).get();

                return OpenSearchModule.provideRequestHandler(clientProvider, consentCheckerProvider,
                        pendingIntentFactory, sessionClock, errorLogger, usageLogger,
                        (SearchSession) AppComponent.liteSearchSessionProvider(component).get(),
                        (EventHandler) AppComponent.eventHandlerProvider(component).get());
            }
            case 1138: {
                OpenRequestLogger openRequestLogger = OpenSearchModule.provideOpenRequestLogger(
                    (PendingIntentFactory) AppComponent.pendingIntentFactoryProvider(component).get(),
                    (ExperimentConfig) AppComponent.experimentConfigProvider(component).get(),
                    (Executor) AppComponent.executorProvider(component).get(),
                    (ErrorLogger) AppComponent.errorLoggerProvider(component).get(),
                    AppComponent.eventLoggerProvider(component));
                // Same build, inject, return order. The logger is passed to
                // injectOpenRequestLogger before it is returned.
                ComponentGraph.injectOpenRequestLogger(openRequestLogger);
                return openRequestLogger;
            }
            case 1139: {
                return AppMetricsModule.provideDetectionTimer(
                    (SearchSessionState) AppComponent.searchSessionStateProvider(component).get(),
                    (Clock) AppComponent.detectionClockProvider(component).get());
            }
            case 1140: {
                return OpenSearchModule.provideAppOpenTracker((AppOpenLogger) AppComponent.appOpenLoggerProvider(component).get(),
                        (RequestIdGenerator) AppComponent.requestIdGeneratorProvider(component).get());
            }
            case 1141: {
                return OpenSearchModule.provideSearchScheduler((CallbackRunner) AppComponent.callbackRunnerProvider(component).get(),
                        (ConsentChecker) AppComponent.consentCheckerProvider(component).get(),
                        (ListeningScheduledExecutorService) AppComponent.executorProvider(component).get(),
                        (ScheduledExecutorService) AppComponent.executorProvider(component).get(),
                        (ErrorLogger) AppComponent.errorLoggerProvider(component).get(),
                        (SearchClient) AppComponent.searchClientProvider(component).get(),
                        (ProviderHolder) AppComponent.selectionHolderProvider(component).get(),
                        AppComponent.streamFactoryProvider(component));
            }
            case 1142: {
                return AppMetricsModule.provideAppInspector((Context) AppComponent.contextProvider(component).get());
            }
            case 1143: {
                return AppMetricsModule.provideToggleHandler(
                    (SelectionToggleListener) AppComponent.selectionToggleListenerProvider(component).get());
            }
            case 1144: {
                Context context = (Context) AppComponent.contextProvider(component).get();
                Executor executor = (Executor) AppComponent.executorProvider(component).get();
                Provider2 callbackRunnerProvider = AppComponent.callbackRunnerProvider(component);
                Provider2 consentCheckerProvider = AppComponent.consentCheckerProvider(component);
                Provider2 apkCallbackRunnerProvider = AppComponent.apkCallbackRunnerProvider(component);
                SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get();
                MetricsLogger metricsLogger = AppComponent.metricsLogger(component);
                MethodCallFactory methodCallFactory =
                    (MethodCallFactory) AppComponent.methodCallFactoryProvider(component).get();
                CallLookup callLookup = (CallLookup) AppComponent.callLookupProvider(component).get();
                Executor metricsExecutor = (Executor) AppComponent.metricsExecutorProvider(component).get();
                TaskScheduler taskScheduler = AppComponent.taskScheduler(component);
                Clock metricsClock = (Clock) AppComponent.metricsClockProvider(component).get();

                return AppMetricsModule.provideApkMetricsCollector(context, executor, callbackRunnerProvider,
                        consentCheckerProvider, apkCallbackRunnerProvider, preferences, metricsLogger, methodCallFactory,
                        callLookup, metricsExecutor, taskScheduler, metricsClock,
                        AppMetricsModule.provideReportingConfig(),
                        (ApkMetricsLogger) AppComponent.apkMetricsLoggerProvider(component).get(),
                        (EventHandler) AppComponent.eventHandlerProvider(component).get());
            }
            case 1145: {
                Context context = (Context) AppComponent.contextProvider(component).get();
                UsageLogger usageLogger = (UsageLogger) AppComponent.usageLoggerProvider(component).get();
                ApkMetricsLogger apkMetricsLogger = (ApkMetricsLogger) AppComponent.apkMetricsLoggerProvider(component).get();
                Provider2 consentCheckerProvider = AppComponent.consentCheckerProvider(component);
                AppStateTracker appStateTracker = (AppStateTracker) AppComponent.appStateTrackerProvider(component).get();
                Provider2 lensClientProvider = AppComponent.lensClientProvider(component);
                TimeFormatter timeFormatter = (TimeFormatter) AppComponent.timeFormatterProvider(component).get();
                InteractionListener interactionListener =
                    (InteractionListener) AppComponent.interactionListenerProvider(component).get();
                SnapshotBuffer snapshotBuffer = (SnapshotBuffer) AppComponent.snapshotBufferProvider(component).get();
                CallbackDispatcher callbackDispatcher =
                    (CallbackDispatcher) AppComponent.callbackDispatcherProvider(component).get();

                return SearchModule.provideSnapshotCollector(context, usageLogger, apkMetricsLogger,
                        consentCheckerProvider, appStateTracker, lensClientProvider, timeFormatter, interactionListener,
                        callbackDispatcher, AppComponent.eventLoggerProvider(component),
                        (PackageNameLogger) AppComponent.packageNameLoggerProvider(component).get(),
                        (LinkLogger) AppComponent.linkLoggerProvider(component).get(),
                        (LoggingDecision) AppComponent.loggingDecisionProvider(component).get(),
                        OptionalValue.of((TokenSource) AppComponent.tokenSourceProvider(component).get()),
                        (FeatureFlag) AppComponent.deviceFlagProvider(component).get());
            }
            case 1146: {
                Context context = (Context) AppComponent.contextProvider(component).get();
                // A new logger is built on each call to this case. Sharing across callers depends
                // on how the graph caches this binding.
                return new ApkMetricsLogger(context);
            }
            case 1147: {
                ApkMetricsLogger apkMetricsLogger = (ApkMetricsLogger) AppComponent.apkMetricsLoggerProvider(component).get();
                ProviderHolder selectionHolder = (ProviderHolder) AppComponent.selectionHolderProvider(component).get();
                return new AppStateTracker(apkMetricsLogger, selectionHolder);
            }
            case 1148: {
                return SearchModule.provideStoreReader((LocalStore) AppComponent.localStoreProvider(component).get(),
                        SearchModule.provideStoreOptions(), Defaults.emptyOptions());
            }
            case 1149: {
                Context context = (Context) AppComponent.contextProvider(component).get();
                // A new store is built from the context on each call to this case.
                return new LocalStore(context);
            }
            case 1150: {
                // Built with no dependencies at all; a new buffer is created on each call to this
                // case.
                return new SnapshotBuffer();
            }
            case 1151: {
                return SearchModule.provideExperimentTokenSource(
                    (ExperimentToken) AppComponent.experimentTokenProvider(component).get());
            }
            case 1152: {
                return StartupModule.provideUsageReporter((Context) AppComponent.contextProvider(component).get(),
                        (UsageLogger) AppComponent.usageLoggerProvider(component).get());
            }
            case 1153: {
                return ThemeModule.provideThemeResources();
            }
            case 1154: {
                return new PeriodicSnapshotter((Context) AppComponent.contextProvider(component).get(),
                        (ErrorLogger) AppComponent.errorLoggerProvider(component).get(),
                        (ScheduledExecutorService) AppComponent.executorProvider(component).get(),
                        (ContextDelegate) AppComponent.contextDelegateProvider(component).get());
            }
            case 1155: {
                return IntentModule.provideCallTracker((CallResults) AppComponent.callResultsProvider(component).get(),
                        (CallListener) AppComponent.callListenerProvider(component).get(),
                        AppComponent.streamFactoryProvider(component));
            }
            case 1156: {
                return AppMetricsModule.provideHealthMonitor(AppComponent.searchClientProvider(component),
                        AppComponent.systemHealthProvider(component), (EventHandler) AppComponent.eventHandlerProvider(component).get(),
                        AppComponent.streamFactoryProvider(component));
            }
            case 1157: {
                return SuggestionsModule.provideEntryIntent(
                    (PendingIntentFactory) AppComponent.pendingIntentFactoryProvider(component).get(),
                    (EntryPoint) AppComponent.openEntryPointProvider(component).get(),
                    (ExperimentConfig) AppComponent.experimentConfigProvider(component).get());
            }
            case 1158: {
                return SuggestionsModule.provideHealthReporter(AppComponent.searchClientProvider(component),
                        AppComponent.systemHealthProvider(component), AppComponent.streamFactoryProvider(component));
            }
            case 1159: {
                return AppMetricsModule.provideFlagReader((Context) AppComponent.contextProvider(component).get(),
                        (PersistentFlag) AppComponent.persistentFlagProvider(component).get());
            }
            case 1160: {
                return IntentModule.provideDelegateController(AppComponent.delegateSourceProvider(component),
                        AppComponent.delegateControlProvider(component),
                        (EventHandler) AppComponent.eventHandlerProvider(component).get());
            }
            case 1161: {
                return AppMetricsModule.provideScheduledMonitor((Context) AppComponent.contextProvider(component).get(),
                        (ScheduledExecutorService) AppComponent.executorProvider(component).get(),
                        (EventHandler) AppComponent.eventHandlerProvider(component).get());
            }
            case 1162: {
                return AppMetricsModule.provideContextMonitor((Context) AppComponent.contextProvider(component).get(),
                        (EventHandler) AppComponent.eventHandlerProvider(component).get());
            }
            case 1163: {
                return AppMetricsModule.provideDefaultMonitor();
            }
            case 1164: {
                return AppMetricsModule.provideFlaggedLogger(
                    (InteractionListener) AppComponent.interactionListenerProvider(component).get(),
                    (PersistentFlag) AppComponent.persistentFlagProvider(component).get(),
                    (PersistentFlag) AppComponent.thumbnailFlagProvider(component).get(),
                    (EventHandler) AppComponent.eventHandlerProvider(component).get());
            }
            case 1165: {
                return AppMetricsModule.provideEmptyFilter();
            }
            case 1166: {
                return AppMetricsModule.provideDefaultFilter();
            }
            case 1167: {
                return SuggestionsModule.provideDefaultRanking();
            }
            case 1168: {
                return SuggestionsModule.provideDefaultLimit();
            }
            case 1169: {
                return new MethodCallFactory((UsageLogger) AppComponent.usageLoggerProvider(component).get(),
                        (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get(),
                        (ServiceControls) AppComponent.serviceControlsProvider(component).get(),
                        AppComponent.consentCheckerProvider(component), AppComponent.serviceOptionsProvider(component));
            }
            case 1170: {
                return OpenSearchModule.provideStreamLogger(
                    (ExperimentConfig) AppComponent.experimentConfigProvider(component).get(),
                    (PendingIntentFactory) AppComponent.pendingIntentFactoryProvider(component).get(),
                    AppComponent.streamFactoryProvider(component));
            }
            case 1171: {
                // The consent checker is wrapped by azva.lazy rather than resolved. Creating
                // CallLookup does not create the checker.
                Lazy consentChecker = azva.lazy(AppComponent.consentCheckerProvider(component));
                return new CallLookup(consentChecker, 0);
            }
            case 1172: {
                return IntentModule.provideExecutorWrapper((Executor) AppComponent.executorProvider(component).get());
            }
            case 1173: {
                UsageLogger usageLogger = (UsageLogger) AppComponent.usageLoggerProvider(component).get();
                Clock sessionClock = (Clock) AppComponent.sessionClockProvider(component).get();
                SearchSessionState searchSessionState =
                    (SearchSessionState) AppComponent.searchSessionStateProvider(component).get();
                SessionContext sessionContext = (SessionContext) AppComponent.liteSessionContextProvider(component).get();
                LocalStore localStore = (LocalStore) AppComponent.flushStoreProvider(component).get();
                SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get();
                PlayLogger playLogger = (PlayLogger) AppComponent.playLoggerProvider(component).get();
                PlayLogger secondaryPlayLogger = (PlayLogger) AppComponent.secondaryPlayLoggerProvider(component).get();
                ContextDelegate contextDelegate = (ContextDelegate) AppComponent.contextDelegateProvider(component).get();
                AppLauncher appLauncher = (AppLauncher) AppComponent.appLauncherProvider(component).get();
                LiteSessionSource liteSessionSource =
                    (LiteSessionSource) AppComponent.liteSessionSourceProvider(component).get();
                EventHandler eventHandler = (EventHandler) AppComponent.eventHandlerProvider(component).get();
                StatusReporter statusReporter = AppComponent.statusReporter(component);
                SearchSession searchSession = (SearchSession) AppComponent.liteSearchSessionProvider(component).get();

                // playLogger and secondaryPlayLogger share the type PlayLogger and are bound
                // separately. Their positions must match the constructor's order, because a swap
                // compiles.
                return new ClickLogProcessor(usageLogger, sessionClock, searchSessionState, sessionContext, localStore,
                        preferences, playLogger, secondaryPlayLogger, contextDelegate, liteSessionSource, eventHandler,
                        statusReporter, searchSession);
            }
            case 1174: {
                Context context = (Context) AppComponent.contextProvider(component).get();
                UsageLogger usageLogger = (UsageLogger) AppComponent.usageLoggerProvider(component).get();
                SessionContext sessionContext = (SessionContext) AppComponent.sessionContextProvider(component).get();
                ResponseTransformer responseTransformer =
                    (ResponseTransformer) AppComponent.responseTransformerProvider(component).get();
                SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get();
                AppDetails appDetails = (AppDetails) AppComponent.appDetailsProvider(component).get();
                PlayServicesInfo playServicesInfo = (PlayServicesInfo) AppComponent.playServicesInfoProvider(component).get();
                ModuleInfo moduleInfo = (ModuleInfo) AppComponent.moduleInfoProvider(component).get();
                ProviderHolder activeDevice = (ProviderHolder) AppComponent.activeDeviceProvider(component).get();
                Provider2 clientProvider = AppComponent.clientProvider(component);
                PendingIntentFactory pendingIntentFactory =
                    (PendingIntentFactory) AppComponent.pendingIntentFactoryProvider(component).get();
                Provider2 eventLoggerProvider = AppComponent.eventLoggerProvider(component);
                RequestConfig requestConfig = (RequestConfig) AppComponent.requestConfigProvider(component).get();

                // This overload of SessionContext differs from case 1126. It takes another
                // SessionContext from sessionContextProvider as one of its arguments, so that
                // binding is built first.
                return new SessionContext(context, usageLogger, sessionContext, responseTransformer, appDetails,
                        playServicesInfo, activeDevice, clientProvider, pendingIntentFactory, eventLoggerProvider,
                        requestConfig);
            }
            case 1175: {
                return new AppDetails((Clock) AppComponent.statsClockProvider(component).get(),
                        OptionalValue.of((PackageInfoUtil) AppComponent.packageInfoUtilProvider(component).get()),
                        AppComponent.versionInfoProvider(component),
                        (PlayServicesInfo) AppComponent.playServicesInfoProvider(component).get(),
                        AppComponent.availabilityProvider(component));
            }
            case 1176: {
                OptionalValue absentOptional = OptionalValue.absent();
                StatsClient statsClient = (StatsClient) AppComponent.statsClientProvider(component).get();
                Clock statsClock = (Clock) AppComponent.statsClockProvider(component).get();
                ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfigProvider(component).get();
                ResponseTransformer responseTransformer =
                    (ResponseTransformer) AppComponent.responseTransformerProvider(component).get();
                AppLauncher appLauncher = (AppLauncher) AppComponent.appLauncherProvider(component).get();
                // A raw Set read straight from the graph; the collector receives it without any
                // element type check.
                Set appFeatures = AppComponent.appFeatures(component);
                Clock appClock = (Clock) AppComponent.appClockProvider(component).get();
                EnabledCheck samplingEnabled = (EnabledCheck) AppComponent.samplingEnabledProvider(component).get();
                ExecutorSource executorSource = (ExecutorSource) AppComponent.executorSourceProvider(component).get();

                // The first argument is always an absent OptionalValue in this binding; nothing
                // from the graph fills it.
                return StatsModule.provideStatsCollector(absentOptional, statsClient, statsClock, experimentConfig,
                        responseTransformer, appLauncher, appFeatures, samplingEnabled,
                        (EnabledCheck) AppComponent.statsEnabledProvider(component).get());
            }
            case 1177: {
                Executor executor = (Executor) AppComponent.executorProvider(component).get();
                RecentActivityLogger recentActivityLogger =
                    (RecentActivityLogger) AppComponent.recentActivityLoggerProvider(component).get();
                ResponseTransformer responseTransformer =
                    (ResponseTransformer) AppComponent.responseTransformerProvider(component).get();

                return new ActivityRecorder(executor, recentActivityLogger, responseTransformer);
            }
            case 1178: {
                ResponseTransformer responseTransformer =
                    (ResponseTransformer) AppComponent.responseTransformerProvider(component).get();
                ForegroundLogger foregroundLogger = (ForegroundLogger) AppComponent.foregroundLoggerProvider(component).get();
                LoggingDecision loggingDecision =
                    (LoggingDecision) AppComponent.foregroundLoggingDecisionProvider(component).get();

                return new ForegroundTracker(responseTransformer, foregroundLogger, loggingDecision);
            }
            case 1179: {
                return TransformerModule.provideResponseHandler((Context) AppComponent.contextProvider(component).get(),
                        (ResponseTransformer) AppComponent.responseTransformerProvider(component).get());
            }
            case 1180: {
                return SettingsModule.provideSettingsStore((Context) AppComponent.contextProvider(component).get(),
                        (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get(),
                        (UsageLogger) AppComponent.usageLoggerProvider(component).get());
            }
            case 1181: {
                // The settings are read straight from the graph by Graph.snapshotSettings rather
                // than through a provider.
                return SnapshotModule.provideSnapshotSettings(AppComponent.snapshotSettings(component));
            }
            case 1182: {
                return SnapshotModule.provideSnapshotManager(
                    (ExperimentConfig) AppComponent.experimentConfigProvider(component).get(),
                    (KeyStoreManager) AppComponent.keyStoreManagerProvider(component).get(),
                    (Context) AppComponent.contextProvider(component).get(),
                    (ElapsedClock) AppComponent.elapsedClockProvider(component).get(),
                    (UsageLogger) AppComponent.usageLoggerProvider(component).get());
            }
            case 1183: {
                return BatchModule.provideBatchApplier((Context) AppComponent.contextProvider(component).get(),
                        (Executor) AppComponent.batchExecutorProvider(component).get());
            }
            case 1184: {
                // The registries are read straight from the graph rather than through a provider.
                return RegistryModule.provideExtensionRegistry(AppComponent.extensionRegistries(component));
            }
            case 1185: {
                // The remote modules are read straight from the graph rather than through a
                // provider.
                return RemoteModulesModule.provideRemoteModule(AppComponent.remoteModules(component));
            }
            case 1186: {
                LensModuleConfig lensConfig = (LensModuleConfig) AppComponent.lensConfigProvider(component).get();
                UsageLogger usageLogger = (UsageLogger) AppComponent.usageLoggerProvider(component).get();
                LogDecision logDecision = (LogDecision) AppComponent.logDecisionProvider(component).get();
                InteractionListener interactionListener =
                    (InteractionListener) AppComponent.interactionListenerProvider(component).get();
                ChipsLogger chipsLogger = (ChipsLogger) AppComponent.chipsLoggerProvider(component).get();
                PerfSampler perfSampler = (PerfSampler) AppComponent.perfSamplerProvider(component).get();
                HandlerWrapper handlerWrapper = (HandlerWrapper) AppComponent.handlerWrapperProvider(component).get();

                return LensModule.provideLensEntryPoint(lensConfig, usageLogger, logDecision, interactionListener,
                        chipsLogger, perfSampler, handlerWrapper, AppComponent.clearcutEnabledProvider(component),
                        (CurrentTime) AppComponent.currentTimeProvider(component).get());
            }
            case 1187: {
                Context context = (Context) AppComponent.contextProvider(component).get();
                // lensApiExecutor is the only lookup in this class that takes no component
                // argument.
                return LensContextModule.provideLensStore(context, AppComponent.lensContextProvider(component),
                        ComponentGraph.lensApiExecutor(), (ListeningExecutor) AppComponent.executorProvider(component).get(),
                        Optional.of((Long) AppComponent.snapshotPeriodProvider(component).get()));
            }
            case 1188: {
                return EntryModule.provideModuleEntry((ModuleSupplier) AppComponent.moduleSupplierProvider(component).get());
            }
            case 1189: {
                return SupplierModule.provideEntrySupplier((ModuleSupplier) AppComponent.moduleSupplierProvider(component).get());
            }
            case 1190: {
                return PreferencesModule.providePreferences((Context) AppComponent.contextProvider(component).get());
            }
            // The session context here is the lite binding, the same one used by cases 1173 and
            // 1192.
            case 1191: {
                UsageLogger usageLogger = (UsageLogger) AppComponent.usageLoggerProvider(component).get();
                Clock sessionClock = (Clock) AppComponent.sessionClockProvider(component).get();
                SessionContext sessionContext = (SessionContext) AppComponent.liteSessionContextProvider(component).get();
                LocalStore localStore = (LocalStore) AppComponent.flushStoreProvider(component).get();
                // The preferences come from the shared binding, so all click log processors see
                // the same preferences object that this binding returns.
                SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get();
                PlayLogger playLogger = (PlayLogger) AppComponent.playLoggerProvider(component).get();
                PlayLogger secondaryPlayLogger = (PlayLogger) AppComponent.secondaryPlayLoggerProvider(component).get();
                ContextDelegate contextDelegate = (ContextDelegate) AppComponent.contextDelegateProvider(component).get();

                // Same two PlayLogger bindings as case 1173, in the same order.
                return new LiteClickLogProcessor(usageLogger, sessionClock, sessionContext, localStore, preferences,
                        playLogger, secondaryPlayLogger, contextDelegate);
            }
            case 1192: {
                SessionContext sessionContext = (SessionContext) AppComponent.liteSessionContextProvider(component).get();
                return new NoOpClickLogProcessor();
            }
            case 1193: {
                PendingIntentFactory pendingIntentFactory =
                    (PendingIntentFactory) AppComponent.pendingIntentFactoryProvider(component).get();
                // The pending action is passed without a cast, so whatever the graph returns
                // reaches the callee as an Object.
                Object pendingAction = AppComponent.pendingAction(component);
                Clock sessionClock = (Clock) AppComponent.sessionClockProvider(component).get();
                Provider2 serviceControlsProvider = AppComponent.serviceControlsProvider(component);
                ProviderHolder selectionHolder = (ProviderHolder) AppComponent.selectionHolderProvider(component).get();
                // The listening and scheduled executors are one binding read twice. It must
                // satisfy both casts.
                ListeningScheduledExecutorService listeningExecutor =
                    (ListeningScheduledExecutorService) AppComponent.executorProvider(component).get();
                ScheduledExecutorService scheduledExecutor =
                    (ScheduledExecutorService) AppComponent.executorProvider(component).get();
                JankListener primaryJankListener = (JankListener) AppComponent.primaryJankListenerProvider(component).get();
                JankListener secondaryJankListener = (JankListener) AppComponent.secondaryJankListenerProvider(component).get();

                return OpenSearchModule.provideSideChannel(pendingIntentFactory, pendingAction, sessionClock,
                        serviceControlsProvider, selectionHolder, listeningExecutor, scheduledExecutor,
                        (EventHandler) AppComponent.eventHandlerProvider(component).get());
            }
            case 1194: {
                JankListener jankListener = OpenSearchModule.providePrimaryJankListener(
                    (PendingIntentFactory) AppComponent.pendingIntentFactoryProvider(component).get(),
                    (ExperimentConfig) AppComponent.experimentConfigProvider(component).get(),
                    (Executor) AppComponent.executorProvider(component).get(),
                    (ConsentChecker) AppComponent.consentCheckerProvider(component).get(),
                    (ErrorLogger) AppComponent.errorLoggerProvider(component).get());
                // Same build, inject, return order for the primary jank listener.
                ComponentGraph.injectPrimaryJankListener(jankListener);
                return jankListener;
            }
            case 1195: {
                JankListener jankListener = OpenSearchModule.provideSecondaryJankListener(
                    (PendingIntentFactory) AppComponent.pendingIntentFactoryProvider(component).get(),
                    (ExperimentConfig) AppComponent.experimentConfigProvider(component).get(),
                    (Executor) AppComponent.executorProvider(component).get(),
                    (ErrorLogger) AppComponent.errorLoggerProvider(component).get(),
                    (ProviderHolder) AppComponent.selectionHolderProvider(component).get());
                // Same build, inject, return order for the secondary jank listener. It uses
                // injectSecondaryJankListener, not the primary one.
                ComponentGraph.injectSecondaryJankListener(jankListener);
                return jankListener;
            }
            case 1196: {
                return OpenSearchModule.provideDrainScheduler((ConsentChecker) AppComponent.consentCheckerProvider(component).get(),
                        (ListeningScheduledExecutorService) AppComponent.executorProvider(component).get(),
                        (ScheduledExecutorService) AppComponent.executorProvider(component).get(),
                        (ErrorLogger) AppComponent.errorLoggerProvider(component).get());
            }
            case 1197: {
                PendingIntentFactory pendingIntentFactory =
                    (PendingIntentFactory) AppComponent.pendingIntentFactoryProvider(component).get();
                ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfigProvider(component).get();
                ConsentChecker consentChecker = (ConsentChecker) AppComponent.consentCheckerProvider(component).get();

                return ConsentModule.provideLocationConsent(pendingIntentFactory, experimentConfig, consentChecker,
                        AppComponent.accountKeyProvider(component), AppComponent.labelProvider(component),
                        (ConsentPrefsIntent) AppComponent.consentPrefsIntentProvider(component).get(),
                        (JankLogger) AppComponent.frameJankLoggerProvider(component).get(),
                        (JankLogger) AppComponent.jankLoggerProvider(component).get(),
                        (Executor) AppComponent.executorProvider(component).get(),
                        (TokenCaller) AppComponent.tokenCallerProvider(component).get());
            }
            case 1198: {
                Executor executor = (Executor) AppComponent.executorProvider(component).get();
                ContextDelegate contextDelegate = (ContextDelegate) AppComponent.contextDelegateProvider(component).get();
                Provider2 consentCheckerProvider = AppComponent.consentCheckerProvider(component);
                OptionalValue primaryLaunchOption = OptionalValue.of(AppComponent.primaryLaunchOption(component));
                OptionalValue.of(AppComponent.secondaryLaunchOption(component));
                PendingIntentFactory pendingIntentFactory =
                    (PendingIntentFactory) AppComponent.pendingIntentFactoryProvider(component).get();
                // The default launch option comes from SearchModule directly. The primary and
                // extra options come from the graph, and each is wrapped with OptionalValue.of
                // before being passed.
                OptionalValue defaultLaunchOption = OptionalValue.of(SearchModule.provideLaunchOption());
                OptionalValue extraLaunchOption = OptionalValue.of(AppComponent.extraLaunchOption(component));
                Context context = (Context) AppComponent.contextProvider(component).get();
                SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get();

                return SuggestionsModule.provideLaunchHandler(executor, contextDelegate, consentCheckerProvider,
                        primaryLaunchOption, pendingIntentFactory, defaultLaunchOption, extraLaunchOption,
                        (SearchClient) AppComponent.searchClientProvider(component).get());
            }

            case 1199: {
                UsageLogger usageLogger = (UsageLogger) AppComponent.usageLoggerProvider(component).get();
                TokenCaller tokenCaller = (TokenCaller) AppComponent.tokenCallerProvider(component).get();
                ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfigProvider(component).get();

                return TokenModule.provideTokenHandler(usageLogger, tokenCaller, experimentConfig,
                        AppComponent.consentSourceSetProvider(component), (Executor) AppComponent.executorProvider(component).get());
            }

            default:
                // An id without a case lands here. AssertionError(int) carries the id as its
                // message, so the failing binding can be identified from the stack trace.
                throw new AssertionError(bindingId);
        }
    }

  /**
   * Builds the object for bindingId. Nothing is cached here: each call runs the case again and
   * calls get() on its providers again. Because the providers return Object, a type mismatch only
   * surfaces as a ClassCastException at these casts.
   */
  @SuppressWarnings("unchecked")
  private final Object createBinding1200To1299() {
    final int bindingId = this.bindingId;
    // Ids run without gaps from 1200 to 1299. Every case returns directly, so none falls through
    // to the next.
    switch (bindingId) {
      case 1200:
      return Exporter.forBinding1200();
      case 1201:
      // The scheduledExecutorProvider value is cast here to both ListeningScheduler and
      // ScheduledExecutorService, and elsewhere to ExecutorService and Executor. The one object it
      // supplies must implement all of these types. A narrower binding still compiles and only
      // throws ClassCastException when a case that needs the wider type runs.
      return ProcessorModule.forBinding1201((ListeningScheduler) AppComponent.scheduledExecutorProvider(component).get(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(component).get(), AppComponent.processorSourceProvider(component), (ProcessorSettings) AppComponent.processorSettingsProvider(component).get(), (ProcessorStore) AppComponent.processorStoreProvider(component).get(), (Clock) AppComponent.clockProvider(component).get(), (ProcessorLogger) AppComponent.processorLoggerProvider(component).get());
      case 1202:
      // Several dependencies here are passed as providers, such as gatewaySource, processorTarget,
      // processorSettings and processorHandlers. The callee decides when to resolve them, while
      // every .get() argument is resolved now, before forBinding1202 runs. 1201 takes
      // processorSettings as a value but this case takes it as a provider. Switching between the
      // two forms changes when that object is created.
      return ProcessorModule.forBinding1202(AppComponent.gatewaySourceProvider(component), AppComponent.processorTargetProvider(component), (Clock) AppComponent.clockProvider(component).get(), AppComponent.processorSettingsProvider(component), (TaskQueue) AppComponent.taskQueueProvider(component).get(), (AppConfig) AppComponent.appConfigProvider(component).get(), (ExecutorService) AppComponent.scheduledExecutorProvider(component).get(), (ErrorSink) AppComponent.errorSinkProvider(component).get(), AppComponent.processorHandlersProvider(component), (ScopeHandle) AppComponent.scopeHandleProvider(component).get(), (ProcessorLogger) AppComponent.processorLoggerProvider(component).get());
      case 1203:
      return new Gateway(AppComponent.gatewayInputProvider(component), AppComponent.gatewayOutputProvider(component), AppComponent.processorStoreProvider(component), AppComponent.gatewaySourceProvider(component), AppComponent.gatewayRouteProvider(component));
      case 1204:
      return Combiner.forBinding1204((Executor) AppComponent.combinerExecutorProvider(component).get());
      case 1205:
      return new Session((Context) AppComponent.contextProvider(component).get(), (AccountStore) AppComponent.accountStoreProvider(component).get(), (IdentityStore) AppComponent.identityStoreProvider(component).get(), (AppConfig) AppComponent.appConfigProvider(component).get(), (RequestFactory) AppComponent.requestFactoryProvider(component).get(), (Preference) AppComponent.sessionPreferenceProvider(component).get());
      case 1206:
      return new SinkReporter((ReportSink) AppComponent.reportSinkProvider(component).get());
      case 1207:
      return UriBuilder.forBinding1207((Context) AppComponent.contextProvider(component).get(), (String) AppComponent.uriStringProvider(component).get());
      case 1208:
      return Builders.forBinding1208();
      case 1209:
      return new RequestRouter((RouteTable) AppComponent.routeTableProvider(component).get(), (Session) AppComponent.sessionProvider(component).get(), (Clock) AppComponent.clockProvider(component).get(), (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get(), (RouteListener) AppComponent.routeListenerProvider(component).get(), (ErrorSink) AppComponent.errorSinkProvider(component).get(), AppComponent.routerExtrasProvider(component), (ProcessorLogger) AppComponent.processorLoggerProvider(component).get());
      case 1210:
      // 1210 and 1211 use the same source provider but a different second provider. 1210 calls a
      // four-argument constructor with 5 and a trailing null, and 1211 a three-argument one with
      // 6. Keep each literal with its own case, since moving one changes which Coordinator variant
      // is built.
      return new ProviderCoordinator(AppComponent.coordinatorSourceProvider(component), AppComponent.coordinatorPrimaryProvider(component), 5, null);
      case 1211:
      return new ProviderCoordinator(AppComponent.coordinatorSourceProvider(component), AppComponent.coordinatorSecondaryProvider(component), 6);
      case 1212:
      return Builders.forBinding1212();
      case 1213:
      // the typed null arguments select the constructor overload
      return new RequestPipeline((AccountStore) AppComponent.accountStoreProvider(component).get(), (IdentityStore) AppComponent.identityStoreProvider(component).get(), (AppConfig) AppComponent.appConfigProvider(component).get(), (RequestFactory) AppComponent.requestFactoryProvider(component).get(), (Preference) AppComponent.sessionPreferenceProvider(component).get(), (byte[]) null, (short[]) null, (byte[]) null, (byte[]) null);
      case 1214:
      return SearchFactory.forBinding1214((SearchConfig) AppComponent.searchConfigProvider(component).get());
      case 1215:
      return SearchFactory.forBinding1215(AppComponent.searchSourceProvider(component));
      case 1216:
      return SearchFactory.forBinding1216(AppComponent.searchBackendProvider(component), (Context) AppComponent.contextProvider(component).get(), AppComponent.searchOptionsProvider(component), (Clock) AppComponent.clockProvider(component).get());
      case 1217:
      return SearchFactory.forBinding1217(AppComponent.coordinatorSourceProvider(component), (SearchIndex) AppComponent.searchIndexProvider(component).get(), (Context) AppComponent.contextProvider(component).get());
      case 1218:
      return SearchFactory.forBinding1218();
      case 1219:
      return SearchFactory.forBinding1219();
      case 1220:
      return SearchFactory.forBinding1220((Context) AppComponent.contextProvider(component).get());
      case 1221:
      return SearchFactory.forBinding1221((SearchClient) AppComponent.searchClientProvider(component).get());
      case 1222:
      // Both Preference arguments come from different providers and share one type, so their order
      // is checked only by position.
      return Exporter.forBinding1222((Context) AppComponent.contextProvider(component).get(), (ListeningScheduler) AppComponent.scheduledExecutorProvider(component).get(), (Preference) AppComponent.exportPreferenceProvider(component).get(), (EventChannel) AppComponent.eventChannelProvider(component).get(), (Preference) AppComponent.secondaryExportPreferenceProvider(component).get(), (ExportTarget) AppComponent.exportTargetProvider(component).get(), (ExportLogger) AppComponent.exportLoggerProvider(component).get());
      case 1223:
      return Exporter.forBinding1223((Context) AppComponent.contextProvider(component).get(), AppComponent.errorSinkProvider(component), (ExportOptions) AppComponent.exportOptionsProvider(component).get());
      case 1224:
      return Exporter.forBinding1224((Context) AppComponent.contextProvider(component).get(), (ListeningScheduler) AppComponent.scheduledExecutorProvider(component).get(), AppComponent.exportSourceProvider(component), (IdentityStore) AppComponent.exportIdentityStoreProvider(component).get(), (AppConfig) AppComponent.appConfigProvider(component).get());
      case 1225:
      // helperDependencyProvider is handed over through azva.lazy without calling get(), so
      // its value is not created here.
      return Helpers.forBinding1225((HelperContext) AppComponent.helperContextProvider(component).get(), (Preference) AppComponent.helperPreferenceProvider(component).get(), azva.lazy(AppComponent.helperDependencyProvider(component)));
      case 1226:
      // The export and fallback Preference values share a type, and swapping them still compiles.
      return Exporter.forBinding1226((Preference) AppComponent.exportPreferenceProvider(component).get(), (Preference) AppComponent.fallbackPreferenceProvider(component).get());
      case 1227:
      return SearchFactory.forBinding1227((SearchClient) AppComponent.searchClientProvider(component).get());
      case 1228:
      return SearchFactory.forBinding1228((SearchClient) AppComponent.searchClientProvider(component).get());
      case 1229:
      return SearchFactory.forBinding1229((Context) AppComponent.contextProvider(component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get(), AppComponent.searchStateProvider(component));
      case 1230:
      return SearchFactory.forBinding1230();
      case 1231:
      return SearchFactory.forBinding1231((Context) AppComponent.contextProvider(component).get(), AppComponent.searchRequestProvider(component), (EventChannel) AppComponent.eventChannelProvider(component).get());
      case 1232:
      return SearchFactory.forBinding1232((Context) AppComponent.contextProvider(component).get(), AppComponent.searchResultsProvider(component));
      case 1233:
      // The second argument comes from the static Defaults.sharedInstance() rather than from a
      // provider in the graph, so graph bindings do not replace it.
      return SearchFactory.forBinding1233((EventChannel) AppComponent.eventChannelProvider(component).get(), Defaults.sharedInstance(), AppComponent.searchDefaultsProvider(component));
      case 1234:
      return Defaults.forBinding1234();
      case 1235:
      return SearchFactory.forBinding1235(AppComponent.searchStateProvider(component), (EventChannel) AppComponent.eventChannelProvider(component).get());
      case 1236:
      // The list is cast to the raw CopyOnWriteArrayList class. The cacheListProvider must
      // therefore supply that exact class, not merely some List.
      return new ProviderCache(AppComponent.cacheKeyProvider(component), AppComponent.cacheValueProvider(component), (CopyOnWriteArrayList) AppComponent.cacheListProvider(component).get());
      case 1237:
      return Builders.forBinding1237(AppComponent.builderInputProvider(component), AppComponent.builderTransformProvider(component), AppComponent.builderTransformOptionsProvider(component), AppComponent.builderNodeProvider(component), AppComponent.builderTaskProvider(component), AppComponent.builderKeysProvider(component), AppComponent.builderIndexProvider(component));
      case 1238:
      return ModuleSourceModule.forBinding1238(AppComponent.moduleSourceProvider(component), AppComponent.eventMacroProvider(component), AppComponent.batchTaskProvider(component));
      case 1239:
      return SwitchingProvider5.forBinding1239((TaskScheduler) AppComponent.taskSchedulerProvider(component).get(), (Tracer) AppComponent.tracerProvider(component).get());
      case 1240:
      return BackgroundTasks.forBinding1240();
      case 1241:
      {
        Context context = (Context) AppComponent.contextProvider(component).get();
        FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlagsProvider(component).get();
        return SwitchingProvider5.forBinding1241();
      }
      case 1242:
      {
        // Only builderConfig, the executor, the tracer and the feature flags are resolved in this
        // case. Every Provider2 local is passed unresolved and created whenever forBinding1242 or
        // its result asks for it.
        Provider2 builderSourceProvider = AppComponent.builderSourceProvider(component);
        BuilderConfig builderConfig = (BuilderConfig) AppComponent.builderConfigProvider(component).get();
        Provider2 primaryLayerProvider = AppComponent.primaryLayerProvider(component);
        Provider2 builderLayoutProvider = AppComponent.builderLayoutProvider(component);
        Provider2 adControllerProvider = AppComponent.adControllerProvider(component);
        Provider2 secondaryLayerProvider = AppComponent.secondaryLayerProvider(component);
        Provider2 formatHelperProvider = AppComponent.formatHelperProvider(component);
        Provider2 builderRendererProvider = AppComponent.builderRendererProvider(component);
        Provider2 tertiaryLayerProvider = AppComponent.tertiaryLayerProvider(component);
        Provider2 adPositionMacroProvider = AppComponent.adPositionMacroProvider(component);
        Provider2 builderCallbackProvider = AppComponent.builderCallbackProvider(component);
        Executor executor = (Executor) AppComponent.scheduledExecutorProvider(component).get();
        return Builders.forBinding1242(builderSourceProvider, builderConfig, primaryLayerProvider, builderLayoutProvider, adControllerProvider, secondaryLayerProvider, formatHelperProvider, builderRendererProvider, tertiaryLayerProvider, adPositionMacroProvider, builderCallbackProvider, (Tracer) AppComponent.tracerProvider(component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get());
      }
      case 1243:
      return InstanceFactory.forBinding1243();
      case 1244:
      return Optionals.forBinding1244(AppComponent.adContextProvider(component));
      case 1245:
      // The handler groups and the two SessionValues (current, then defaults) are matched only by
      // position. Keep this order in step with forBinding1245's parameter list.
      return Sessions.forBinding1245((SessionManager) AppComponent.sessionManagerProvider(component).get(), AppComponent.sessionStartHandlers(component), AppComponent.sessionStopHandlers(component), AppComponent.sessionPauseHandlers(component), AppComponent.sessionResumeHandlers(component), AppComponent.sessionErrorHandlers(component), AppComponent.sessionSeekHandlers(component), AppComponent.sessionProgressHandlers(component), AppComponent.sessionAdHandlers(component), AppComponent.sessionCompletionHandlers(component), (SessionValues) AppComponent.sessionValuesProvider(component).get(), (SessionValues) AppComponent.sessionDefaultValuesProvider(component).get(), AppComponent.sessionExtras(component), (Context) AppComponent.contextProvider(component).get(), (SessionObserver) AppComponent.sessionObserverProvider(component).get(), (Tracer) AppComponent.tracerProvider(component).get(), (AliasedPair) AppComponent.trackerPairProvider(component).get(), (AdEventListener) AppComponent.adEventListenerProvider(component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get());
      case 1246:
      // The primary and secondary AliasedPair values share a type, so their order must follow
      // forBinding1246's parameters.
      return WiringModule.forBinding1246((AliasedPair) AppComponent.primaryPairProvider(component).get(), (AliasedPair) AppComponent.secondaryPairProvider(component).get(), (MediaSource) AppComponent.wiringMediaSourceProvider(component).get(), (Map) AppComponent.wiringMapProvider(component).get(), AppComponent.errorSinkProvider(component), (WiringOptions) AppComponent.wiringOptionsProvider(component).get());
      case 1247:
      // Unlike 1254, the first argument is the adContextProvider itself, cast to Object, rather
      // than a value taken from it, so AliasedPair receives the provider. The typed (char[]) null
      // picks a different AliasedPair constructor from the (short[]) null in 1254. An untyped null
      // would match both overloads and fail to compile.
      return new AliasedPair((Object) AppComponent.adContextProvider(component), (Object) (ConstantMap) AppComponent.constantMapProvider(component).get(), (char[]) null);
      case 1248:
      return Mapper.forBinding1248(AppComponent.mapperSourceProvider(component), AppComponent.moduleSourceProvider(component));
      case 1249:
      return new Batcher(AppComponent.dispatchContextProvider(component), AppComponent.errorSinkProvider(component), AppComponent.batchQueueProvider(component), AppComponent.featureFlagsProvider(component), (Executor) AppComponent.backgroundExecutorProvider(component).get(), AppComponent.batchSourceProvider(component), AppComponent.batchFormatProvider(component), AppComponent.clockProvider(component), AppComponent.batchEncoderProvider(component), (Tracer) AppComponent.tracerProvider(component).get(), AppComponent.batchTaskProvider(component));
      case 1250:
      return ViewFactory.forBinding1250();
      case 1251:
      return Optionals.forBinding1251(AppComponent.adContextProvider(component));
      case 1252:
      return Futures3.forBinding1252(AppComponent.adContextProvider(component), (MacroConfig) AppComponent.macroConfigProvider(component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get());
      case 1253:
      return Channels.forBinding1253(AppComponent.channelSourceProvider(component), (Tracer) AppComponent.tracerProvider(component).get());
      case 1254:
      // Both values are widened to Object, so the compiler checks neither their order nor their
      // types. Only the (short[]) null decides which constructor runs.
      return new AliasedPair((Object) (AdHandle) AppComponent.adHandleProvider(component).get(), (Object) (EventStream) AppComponent.eventStreamProvider(component).get(), (short[]) null);
      case 1255:
      // The dispatch executor comes before the background executor. Both are plain Executor, so a
      // swap goes unnoticed by the compiler.
      return Dispatchers.forBinding1255((FeatureFlags) AppComponent.featureFlagsProvider(component).get(), (Executor) AppComponent.dispatchExecutorProvider(component).get(), (Executor) AppComponent.backgroundExecutorProvider(component).get(), (DispatchContext) AppComponent.dispatchContextProvider(component).get());
      case 1256:
      // Every macro argument has a distinct type, so a swap among them will not compile. The two
      // AdSlotState values, from adSlotStateProvider and secondaryAdSlotStateProvider, share a
      // type and differ only by position.
      return StickerFactory.forBinding1256((AdMediaState) AppComponent.adMediaStateProvider(component).get(), (AdMediaTimeMacro) AppComponent.adMediaTimeMacroProvider(component).get(), (VssAdStateMacro) AppComponent.vssAdStateMacroProvider(component).get(), (ClientInfoMacro) AppComponent.clientInfoMacroProvider(component).get(), (DeviceInfoMacro) AppComponent.deviceInfoMacroProvider(component).get(), (FormatMacro) AppComponent.formatMacroProvider(component).get(), (AdPositionMacro) AppComponent.adPositionMacroProvider(component).get(), (QueryMacro) AppComponent.queryMacroProvider(component).get(), (AdDurationMacro) AppComponent.adDurationMacroProvider(component).get(), (BrowserMacro) AppComponent.browserMacroProvider(component).get(), (RequestMacro) AppComponent.requestMacroProvider(component).get(), (UserAgentMacro) AppComponent.userAgentMacroProvider(component).get(), (PlayerHeightMacro) AppComponent.playerHeightMacroProvider(component).get(), (PlayerWidthMacro) AppComponent.playerWidthMacroProvider(component).get(), (VisibilityMacro) AppComponent.visibilityMacroProvider(component).get(), (VolumeMacro) AppComponent.volumeMacroProvider(component).get(), (ScreenXMacro) AppComponent.screenXMacroProvider(component).get(), (ScreenYMacro) AppComponent.screenYMacroProvider(component).get(), (GeoMacro) AppComponent.geoMacroProvider(component).get(), (EventMacro) AppComponent.eventMacroProvider(component).get(), (EventGroupMacro) AppComponent.eventGroupMacroProvider(component).get(), (EventTypeMacro) AppComponent.eventTypeMacroProvider(component).get(), (VssAdCmtMacro) AppComponent.vssAdCmtMacroProvider(component).get(), AppComponent.macroRegistry(component), (MacroScheduler) AppComponent.macroSchedulerProvider(component).get(), AppComponent.macroExtrasProvider(component), (AdSlotState) AppComponent.adSlotStateProvider(component).get(), (MacroConfig) AppComponent.macroConfigProvider(component).get(), (AdSlotState) AppComponent.secondaryAdSlotStateProvider(component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get());
      case 1257:
      return CoreSourceModule.forBinding1257(AppComponent.coreSourceProvider(component));
      case 1258:
      return new AdEventTracker((AdEventSource) AppComponent.adEventSourceProvider(component).get());
      case 1259:
      return Wrapper.forBinding1259(AppComponent.wrapperSourceProvider(component));
      case 1260:
      return Mixer.forBinding1260((AdEventSource) AppComponent.adEventSourceProvider(component).get(), AppComponent.mixerInputProvider(component));
      case 1261:
      return AdTrackingModule.forBinding1261(AppComponent.adContextProvider(component), (Tracer) AppComponent.tracerProvider(component).get(), (AliasedPair) AppComponent.trackerPairProvider(component).get(), (AdEventListener) AppComponent.adEventListenerProvider(component).get(), (SessionObserver) AppComponent.sessionObserverProvider(component).get());
      case 1262:
      return Channels.forBinding1262(AppComponent.channelPrimaryProvider(component), AppComponent.channelSecondaryProvider(component));
      case 1263:
      {
        AppConfig appConfig = (AppConfig) AppComponent.appConfigProvider(component).get();
        Executor executor = (Executor) AppComponent.scheduledExecutorProvider(component).get();
        Tracer tracer = (Tracer) AppComponent.tracerProvider(component).get();
        // verificationSourceProvider is passed unresolved, while appConfig and the executor are
        // fetched before the call.
        return HostAppVerification.forBinding1263(appConfig, executor, AppComponent.verificationSourceProvider(component));
      }
      case 1264:
      return ProviderSwitch.forBinding1264((Context) AppComponent.contextProvider(component).get());
      case 1265:
      {
        AdPlaybackState adPlaybackState = (AdPlaybackState) AppComponent.adPlaybackStateProvider(component).get();
        FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlagsProvider(component).get();
        Clock clock = (Clock) AppComponent.clockProvider(component).get();
        StateMonitor stateMonitor = (StateMonitor) AppComponent.stateMonitorProvider(component).get();
        ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(component).get();
        Context context = (Context) AppComponent.contextProvider(component).get();
        // mediatorOptionsProvider stays a provider, while the playback event stream is resolved at
        // the call.
        return Mediator.forBinding1265(adPlaybackState, featureFlags, clock, stateMonitor, service, AppComponent.mediatorOptionsProvider(component), (EventStream) AppComponent.playbackEventStreamProvider(component).get());
      }
      case 1266:
      return HostAppVerification.forBinding1266((AdDurationMacro) AppComponent.adDurationMacroProvider(component).get(), (Map) AppComponent.macroMapProvider(component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get(), (Tracer) AppComponent.tracerProvider(component).get());
      case 1267:
      return Merger.forBinding1267(AppComponent.mergerSourceProvider(component), AppComponent.mergerTargetProvider(component), AppComponent.macroMapProvider(component));
      case 1268:
      {
        // The initial size 21 equals the number of put calls below, so change the count together
        // with the keys. Callers reach each macro by these exact strings, which makes their
        // spelling part of the contract.
        ConstantMapBuilder builder = ConstantMap.builderWithSize(21);
        builder.put("VIEWABILITY", (UrlMacro) AppComponent.viewabilityMacroProvider(component).get());
        builder.put("AD_CPN", (UrlMacro) AppComponent.adCpnMacroProvider(component).get());
        // AD_CPN and VSS_AD_CPN are both filled from adCpnMacroProvider, each by its own get()
        // call. Whether they end up holding one instance or two depends on how that provider is
        // scoped.
        builder.put("VSS_AD_CPN", (UrlMacro) AppComponent.adCpnMacroProvider(component).get());
        builder.put("AD_MT", (UrlMacro) AppComponent.adMediaTimeMacroProvider(component).get());
        builder.put("RWT", (UrlMacro) AppComponent.rwtMacroProvider(component).get());
        builder.put("VSS_AD_STATE", (UrlMacro) AppComponent.vssAdStateMacroProvider(component).get());
        builder.put("BLOCKING_ERROR", (UrlMacro) AppComponent.blockingErrorMacroProvider(component).get());
        builder.put("CPN", (UrlMacro) AppComponent.cpnMacroProvider(component).get());
        builder.put("MT", (UrlMacro) AppComponent.mediaTimeMacroProvider(component).get());
        builder.put("YT_ERROR_CODE", (UrlMacro) AppComponent.ytErrorCodeMacroProvider(component).get());
        builder.put("ERROR_MSG", (UrlMacro) AppComponent.errorMessageMacroProvider(component).get());
        builder.put("GOOGLE_VIEWABILITY", (UrlMacro) AppComponent.googleViewabilityMacroProvider(component).get());
        builder.put("INTERNAL_ID", (UrlMacro) AppComponent.internalIdMacroProvider(component).get());
        builder.put("MIDROLL_POS", (UrlMacro) AppComponent.midrollPositionMacroProvider(component).get());
        builder.put("P_H", (UrlMacro) AppComponent.playerHeightMacroProvider(component).get());
        builder.put("VIS", (UrlMacro) AppComponent.visibilityMacroProvider(component).get());
        builder.put("P_W", (UrlMacro) AppComponent.playerWidthMacroProvider(component).get());
        builder.put("I_X", (UrlMacro) AppComponent.interactionXMacroProvider(component).get());
        builder.put("I_Y", (UrlMacro) AppComponent.interactionYMacroProvider(component).get());
        builder.put("ERRORCODE", (UrlMacro) AppComponent.errorCodeMacroProvider(component).get());
        builder.put("VSS_AD_CMT", (UrlMacro) AppComponent.vssAdCmtMacroProvider(component).get());
        return builder.build();
      }
      case 1269:
      return Optionals.forBinding1269((AdMediaState) AppComponent.adMediaStateProvider(component).get());
      case 1270:
      return ViewFactory.forBinding1270();
      case 1271:
      return BackgroundTasks.forBinding1271();
      case 1272:
      return ViewFactory.forBinding1272();
      case 1273:
      return BackgroundTasks.forBinding1273();
      case 1274:
      return ViewFactory.forBinding1274();
      case 1275:
      return ViewFactory.forBinding1275();
      case 1276:
      return ViewFactory.forBinding1276();
      case 1277:
      return ViewFactory.forBinding1277();
      case 1278:
      return ViewFactory.forBinding1278();
      case 1279:
      return Optionals.forBinding1279((AdMediaState) AppComponent.adMediaStateProvider(component).get());
      case 1280:
      return ViewFactory.forBinding1280();
      case 1281:
      return ViewFactory.forBinding1281();
      case 1282:
      return ViewFactory.forBinding1282();
      case 1283:
      return ViewFactory.forBinding1283();
      case 1284:
      return ViewFactory.forBinding1284();
      case 1285:
      return ViewFactory.forBinding1285();
      case 1286:
      return ViewFactory.forBinding1286();
      case 1287:
      return ViewFactory.forBinding1287();
      case 1288:
      return ViewFactory.forBinding1288();
      case 1289:
      return WiringModule.forBinding1289(AppComponent.adPlaybackStateProvider(component), (Executor) AppComponent.scheduledExecutorProvider(component).get(), (ActionHandler) AppComponent.actionHandlerProvider(component).get(), (ActionTracker) AppComponent.actionTrackerProvider(component).get(), (Tracer) AppComponent.tracerProvider(component).get(), (AdHandler) AppComponent.adHandlerProvider(component).get());
      case 1290:
      return HostAppVerification.forBinding1290(AppComponent.primaryLayerProvider(component), AppComponent.tertiaryLayerProvider(component), AppComponent.secondaryLayerProvider(component), AppComponent.featureFlagsProvider(component));
      case 1291:
      return new Stage(AppComponent.errorSinkProvider(component));
      case 1292:
      return AdTrackingModule.forBinding1292((AdPlaybackState) AppComponent.adPlaybackStateProvider(component).get(), (AdController) AppComponent.adControllerProvider(component).get(), (OverlayRenderer) AppComponent.overlayRendererProvider(component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get(), (FormatHelper) AppComponent.formatHelperProvider(component).get());
      case 1293:
      return Channels.forBinding1293((AdPlaybackState) AppComponent.adPlaybackStateProvider(component).get(), (MediaSource) AppComponent.mediaSourceProvider(component).get());
      case 1294:
      return ProviderSwitch.forBinding1294(AppComponent.switchSourceProvider(component));
      case 1295:
      return DebugFactory.forBinding1295();
      case 1296:
      return Vault.forBinding1296((MediaSource) AppComponent.mediaSourceProvider(component).get(), (PlaybackInfo) AppComponent.playbackInfoProvider(component).get(), AppComponent.playbackLogger(component), (AdController) AppComponent.adControllerProvider(component).get(), AppComponent.mediatorOptionsProvider(component), (Tracer) AppComponent.tracerProvider(component).get(), (OverlayRenderer) AppComponent.overlayRendererProvider(component).get(), (PlaybackOptions) AppComponent.playbackOptionsProvider(component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get());
      case 1297:
      return DebugFactory.forBinding1297();
      case 1298:
      return HostAppVerification.forBinding1298((Clock) AppComponent.clockProvider(component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get(), (IdentityStore) AppComponent.verificationIdentityStoreProvider(component).get(), AppComponent.verificationInputProvider(component));
      case 1299:
      return Mediator.forBinding1299(AppComponent.adContextProvider(component), AppComponent.errorSinkProvider(component), AppComponent.mediatorSourceProvider(component), AppComponent.adMediaStateProvider(component), (Tracer) AppComponent.tracerProvider(component).get(), (MacroConfig) AppComponent.macroConfigProvider(component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get(), (Executor) AppComponent.backgroundExecutorProvider(component).get());
      default:
      // Any id outside 1200 to 1299 ends here. The AssertionError carries the id, so an id with no
      // matching case fails as soon as creation is attempted and never yields null.
      throw new AssertionError(bindingId);
      }
    }


	/**
	 * Builds the binding's result on every call, and nothing in this method caches it. Cases that
	 * use new return a distinct object each time, and cases that call get() run that provider
	 * again on each call. Arguments are evaluated left to right, so the get() calls in one case
	 * resolve their dependencies in argument order, all before the callee runs. A provider passed
	 * without get() is not resolved here. Changing such an argument to get() moves that
	 * construction into this call, and it can loop if that dependency in turn needs this binding.
	 */
	private final Object createBinding1300To1399() {
		int bindingId = this.bindingId;
		switch (bindingId) {
		case 1300:
			return SlotIds.createSlotIdGenerator();

		case 1301:
			// Each get() result is cast to the callee's parameter type. A provider that yields
			// some other type fails here with ClassCastException, not inside the callee.
			return AdsBindings.provideInteractionTracker((InteractionLogger) this.component.interactionLoggerProvider.get());

		case 1302:
            // This declaration sits directly in the switch block, so the name stays in scope for
            // every later case but is not definitely assigned there. Each later case must assign
            // it before reading it, and cases 1300 and 1301 cannot use it at all. Moving or
            // deleting case 1302 breaks compilation of every later case that assigns component.
            AppComponent component = this.component;
			return SlotAdapterBindings.provideConfiguredSlotAdapter(component.adsContextProvider, (AdsFeatureConfig) component.adsFeatureConfigProvider.get());

		case 1303:
			component = this.component;
			return SlotFulfillment.createFulfillmentManager(
					component.slotManagerProvider, (SlotRegistry) component.slotRegistryProvider.get(), component.layoutRegistryProvider,
					component.slotSchedulerProvider, component.slotStateProvider,
					(SlotFilter) component.slotFilterProvider.get(), (ExperimentFlags) this.component.experimentFlagsProvider.get(),
					(ExperimentFlagReader) this.component.experimentFlagReaderProvider.get(),
					component.fulfillmentAdapterProvider, (Executor) component.uiExecutorProvider.get());

		case 1304:
            component = this.component;
			return LayoutBindings.provideLayoutRenderer(
					component.adsContextProvider, component.layoutFactoryProvider, (AdsFeatureConfig) component.adsFeatureConfigProvider.get(),
					(RendererRegistry) this.component.rendererRegistryProvider.get());

		case 1305:
			return AdStateBindings.provideAdSignalsController(
					(PlaybackMonitor) this.component.playbackMonitorProvider.get(), (AdStateStore) this.component.adStateStoreProvider.get(),
					(AdSignalsCollector) this.component.adSignalsCollectorProvider.get(),
					(NetworkStatus) this.component.networkStatusProvider.get(), (PlayerStateTracker) this.component.playerStateTrackerProvider.get(),
					this.component.adsClientInfo());

		case 1306:
			return new AdStateStore((AdBreakState) this.component.adBreakStateProvider.get());

		case 1307:
			return new AdBreakState();

		// The braces give this case's locals their own scope, so a later case can reuse the name
		// clock without a duplicate-variable error.
		case 1308: {
			// The clock is fetched but not passed on.
			Clock clock = (Clock) this.component.clockProvider.get();
			return AdEventBindings.provideAdEventHandler(
					(VideoStageMonitor) this.component.videoStageMonitorProvider.get(), this.component.adsRequestParams(),
					(AdEventDispatcher) this.component.adEventDispatcherProvider.get(),
					(AdTracker) this.component.adTrackerProvider.get(), (PlaybackMonitor) this.component.playbackMonitorProvider.get(),
					(AdBreakState) this.component.adBreakStateProvider.get(), (CueRangeManager) this.component.cueRangeManagerProvider.get(),
					(ExperimentFlags) this.component.experimentFlagsProvider.get());
		}

		case 1309:
			return new DefaultSlotAdapter();

		case 1310:
			return SlotHandlerBindings.provideDefaultSlotHandler();

		case 1311:
			component = this.component;
			return LayoutBindings.provideLayoutScheduler(component.slotSchedulerProvider, component.slotManagerProvider,
					component.layoutTriggerHandlerProvider, (Executor) component.uiExecutorProvider
					.get());

		case 1312:
			component = this.component;
			return SlotAdapterBindings.provideBelowPlayerRendererAdapter(component.adsContextProvider, (RendererRegistry) component.rendererRegistryProvider.get());

		case 1313:
			component = this.component;
			return SlotAdapterBindings.provideInPlayerRendererAdapter(component.adsContextProvider, (RendererRegistry) component.rendererRegistryProvider.get());

		case 1314:
			component = this.component;
			return SlotAdapterBindings.provideOverlayRendererAdapter(component.adsContextProvider, (RendererRegistry) component.rendererRegistryProvider.get());

		case 1315:
			component = this.component;
			return LayoutBindings.provideIdentityLayoutAdapter(component.adsContextProvider,
					(IdentitySource) component.identitySourceProvider.get(), (VideoPlayerState) this.component.videoPlayerStateProvider
					.get(), (BackgroundScheduler) this.component.backgroundSchedulerProvider.get());

		case 1316:
			component = this.component;
			return SlotSchedulerBindings.provideRendererSlotScheduler(
					component.adsContextProvider, (RendererRegistry) component.rendererRegistryProvider.get(),
					(IdentitySource) this.component.identitySourceProvider.get(),
					(VideoPlayerState) this.component.videoPlayerStateProvider.get(),
					(BackgroundScheduler) this.component.backgroundSchedulerProvider.get());

		case 1317:
			component = this.component;
			return SlotAdapterBindings.provideTriggerSlotAdapter(component.adsContextProvider, component.layoutTriggerHandlerProvider);

		case 1318:
			component = this.component;
			return new SlotTriggerHandler(component.slotSchedulerProvider, component.slotManagerProvider,
					(AdsFeatureConfig) component.adsFeatureConfigProvider.get());

		case 1319:
			component = this.component;
			return LayoutHandlerBindings.provideSchedulerLayoutHandler(
					component.slotSchedulerProvider, component.slotManagerProvider, (AdsFeatureConfig) component.adsFeatureConfigProvider.get());

		case 1320:
			component = this.component;
			// The builder receives the whole component rather than chosen providers, so its
			// dependencies are not visible at this call site.
			return new SlotAdapterMapBuilder(component).build();

		case 1321:
			component = this.component;
			return SlotAdapterBindings.provideSlotAdapterResolver(component.adsContextProvider,
					(ImmutableLookup) component.slotAdapterMapProvider.get());

		case 1322:
			component = this.component;
			// The values stored are the providers themselves, not what they produce. A slot
			// adapter is only constructed when a provider taken from this lookup is called. Twelve
			// slot types are registered, one provider each, and any slot type not listed here gets
			// no entry.
			ImmutableLookupBuilder slotAdapters = ImmutableLookup.builder();

			Provider2 belowPlayerSlot = component.belowPlayerSlotProvider;
			slotAdapters.put(SlotType.SLOT_TYPE_BELOW_PLAYER, belowPlayerSlot);

			Provider2 belowPlayerImmersiveSlot = component.belowPlayerImmersiveSlotProvider;
			slotAdapters.put(SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE, belowPlayerImmersiveSlot);

			Provider2 inPlayerSlot = component.inPlayerSlotProvider;
			slotAdapters.put(SlotType.SLOT_TYPE_IN_PLAYER, inPlayerSlot);

			Provider2 lockscreenSlot = component.lockscreenSlotProvider;
			slotAdapters.put(SlotType.SLOT_TYPE_LOCKSCREEN, lockscreenSlot);

			Provider2 fixedFooterSlot = component.fixedFooterSlotProvider;
			slotAdapters.put(SlotType.SLOT_TYPE_FIXED_FOOTER, fixedFooterSlot);

			Provider2 forecastingSlot = component.forecastingSlotProvider;
			slotAdapters.put(SlotType.SLOT_TYPE_FORECASTING, forecastingSlot);

			Provider2 playerBytesSlot = component.playerBytesSlotProvider;
			slotAdapters.put(SlotType.SLOT_TYPE_PLAYER_BYTES, playerBytesSlot);

			Provider2 fullscreenEngagementSlot = component.fullscreenEngagementSlotProvider;
			slotAdapters.put(SlotType.SLOT_TYPE_FULLSCREEN_ENGAGEMENT, fullscreenEngagementSlot);

			Provider2 playbackTrackingSlot = component.playbackTrackingSlotProvider;
			slotAdapters.put(SlotType.SLOT_TYPE_PLAYBACK_TRACKING, playbackTrackingSlot);

			Provider2 sequenceItemInPlayerSlot = component.sequenceItemInPlayerSlotProvider;
			slotAdapters.put(SlotType.SLOT_TYPE_SEQUENCE_ITEM_IN_PLAYER, sequenceItemInPlayerSlot);

			Provider2 sequenceItemPlayerUnderlaySlot = component.sequenceItemPlayerUnderlaySlotProvider;
			slotAdapters.put(SlotType.SLOT_TYPE_SEQUENCE_ITEM_PLAYER_UNDERLAY, sequenceItemPlayerUnderlaySlot);

			Provider2 adBreakRequestSlot = component.adBreakRequestSlotProvider;
			slotAdapters.put(SlotType.SLOT_TYPE_AD_BREAK_REQUEST, adBreakRequestSlot);

			return slotAdapters.build();

		case 1323:
			component = this.component;
			return new ListenerSlotAdapter(
					component.slotAdapterDelegateProvider, (ListenerRegistry) component.listenerRegistryProvider.get(),
					(AdStateStore) this.component.belowPlayerStateStoreProvider.get());

		case 1324:
			component = this.component;
			return LayoutHandlerBindings.provideConfiguredLayoutHandler(component.adsContextProvider,
					(AdsFeatureConfig) component.adsFeatureConfigProvider.get(), (ExperimentFlags) this.component
					.experimentFlagsProvider.get());

		case 1325:
			// The cast on null picks a constructor overload by its parameter type. Without it the
			// call can become ambiguous or bind to another constructor. Cases 1326, 1357 and 1376
			// rely on the same kind of cast, and 1357 builds its registry exactly as here.
			return new ListenerRegistry((short[]) null);

		case 1326:
			return new AdStateStore((byte[]) null, (byte[]) null);

		// Braced so that its local flags does not clash with the local of the same name in case
		// 1365. The assignment to component below still targets the switch-level variable declared
		// in case 1302.
		case 1327: {
			component = this.component;
			OptionalValue elapsedTimer = OptionalValue.of((ElapsedTimer) component.elapsedTimerProvider.get());
			IdentitySource identitySource = (IdentitySource) this.component.identitySourceProvider.get();
			// The flags are fetched but not passed to the controller.
			ExperimentFlags flags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
			return new InPlayerSlotController(component.adsContextProvider, component.layoutControllerProvider, elapsedTimer,
					identitySource, (SlotLogger) this.component.slotLoggerProvider.get(),
					(AdsFeatureConfig) this.component.adsFeatureConfigProvider.get());
		}

		case 1328:
			return new CueRangeObserver((CueRangeManager) this.component.cueRangeManagerProvider.get(),
					(AdsFeatureConfig) this.component.adsFeatureConfigProvider.get());

		case 1329:
			// The Clock cast checks the provider's value first, then the Object cast selects the
			// constructor taking Object. A provider yielding a non-Clock fails here with
			// ClassCastException.
			return new ElapsedTimer((Object) (Clock) this.component.clockProvider.get());

		case 1330:
			component = this.component;
			return LayoutBindings.provideEmbeddedLayoutAdapter(component.hostSlotProvider, component.hostLayoutProvider,
					component.hostTriggerProvider, component.hostRendererProvider);

		case 1331:
			component = this.component;
			return AdsControllerBindings.provideAdsController(
					(AdsControllerFactory) component.adsControllerFactoryProvider.get(), component.adsContextProvider,
					component.renderingContextProvider, component.layoutRendererProvider,
					component.experimentFlagsProvider, component.layoutFactoryProvider, component.adBreakStateProvider,
					component.slotEventBusProvider, component.adTimelineProvider,
					component.inPlayerRendererProvider, component.overlayRendererProvider, component.layoutControllerProvider,
					(FulfillmentPolicy) component.fulfillmentPolicyProvider.get(),
					(SchedulingPolicy) this.component.schedulingPolicyProvider.get(),
					(VideoStageMonitor) this.component.videoStageMonitorProvider.get(),
					(Executor) this.component.uiExecutorProvider.get(), (InteractionLogger) this.component.interactionLoggerProvider
							.get(), (AdsFeatureConfig) this.component.adsFeatureConfigProvider.get(),
					(ThreadChecker) this.component.threadCheckerProvider.get());

		case 1332:
			return ControllerBindings.provideSlotController(this.component.adsContextProvider);

		case 1333:
			return ControllerBindings.provideAdsController(this.component.adsControllerProvider);

		case 1334:
			component = this.component;
			return RendererBindings.provideRendererController(
					component.layoutRendererProvider, component.layoutControllerProvider, component.playerViewProvider,
					component.playerOverlayProvider, component.promotedContentProvider,
					(InteractionLogger) component.interactionLoggerProvider.get(),
					(AdsFeatureConfig) this.component.adsFeatureConfigProvider.get());

		case 1335:
			component = this.component;
			return LayoutBindings.provideRendererLayoutAdapter(component.adsContextProvider,
					(AdsFeatureConfig) component.adsFeatureConfigProvider.get(),
					(ExperimentFlags) this.component.experimentFlagsProvider.get(),
					(RendererRegistry) this.component.rendererRegistryProvider.get());

		case 1336:
			return AdsBindings.provideSlotConfig((AdsFeatureConfig) this.component.adsFeatureConfigProvider.get());

		case 1337:
			// No object is built here. Every call returns whatever DEFAULT holds, unlike the cases
			// that use new.
			return FulfillmentPolicy.DEFAULT;

		case 1338:
			// Returns the DEFAULT constant, as case 1337 does, with no new instance per call.
			return SchedulingPolicy.DEFAULT;

		case 1339:
			return MediaDefaults.create();

		case 1340:
			return AdStateBindings.provideAdBreakQueueController(
					this.component.adsContextProvider, this.component.adBreakStateProvider, this.component.slotEventBusProvider,
					this.component.adBreakQueueProvider,
					(Executor) this.component.uiExecutorProvider.get(), (ExperimentFlags) this.component.experimentFlagsProvider.get());

		case 1341:
			return MediaCacheBindings.provideMediaCache(
					(Context) this.component.contextProvider.get(), (MediaCacheConfig) this.component.mediaCacheConfigProvider.get(),
					(MediaCacheStore) this.component.mediaCacheStoreProvider.get(), this.component.mediaCacheOptions());

		case 1342:
			component = this.component;
			return MediaCacheBindings.provideMediaCacheLoader(
					(Context) this.component.contextProvider.get(), component.mediaCacheStoreProvider, component.storageManagerProvider,
					(NetworkRequestQueue) component.networkRequestQueueProvider.get(), (Executor) this.component.executor.get(),
					(Executor) this.component.uiExecutorProvider.get());

		case 1343:
			return MediaCacheBindings.provideMediaCacheFlags();

		case 1344:
			return new SlotLayoutController(this.component.adsContextProvider, this.component.adBreakStateProvider,
					this.component.inPlayerRendererProvider, this.component.slotEventBusProvider,
					this.component.layoutControllerProvider, this.component.slotVisibilityProvider,
					(Executor) this.component.uiExecutorProvider.get(), (ExperimentFlags) this.component.experimentFlagsProvider.get());

		case 1345:
			// Hands over the provider object itself, not its value, so nothing is resolved at this
			// call.
			return new DeferredBinding((Object) this.component.deferredBindingProvider);

		case 1346:
			component = this.component;
			return LayoutBindings.provideLayoutFactory(component.adsContextProvider, component.renderingContextProvider,
					component.layoutFactoryProvider, component.experimentFlagsProvider);

		case 1347:
			component = this.component;
			// Almost every parameter here is a Provider2, so swapping two arguments still
			// compiles. The order must follow the callee's parameter list exactly. The same holds
			// for the long provider lists in cases 1331, 1362, 1369, 1381 and 1382.
			return SlotManagerBindings.provideSlotManager(component.experimentFlagsProvider, component.layoutControllerProvider,
					component.slotEventBusProvider,
					component.slotStoreProvider, component.fulfillmentHandlerProvider, component.opportunityHandlerProvider,
					component.adBreakHandlerProvider, component.adsContextProvider, component.adsContextProvider,
					component.renderingContextProvider, component.layoutRegistryProvider, component.layoutFactoryProvider,
					component.interactionLoggerProvider,
					(Executor) component.backgroundExecutorProvider.get(), (Executor) this.component.uiExecutorProvider.get(),
					(CopyOnWriteArrayList) this.component.slotListenersProvider.get(),
					(AdsFeatureConfig) this.component.adsFeatureConfigProvider.get(), component.adsEventLoggerProvider,
					component.slotSessionProvider);

		case 1348:
			return AdsBindings.providePlayerControllerAdapter(this.component.playerControllerProvider);

		case 1349:
			component = this.component;
			return LayoutHandlerBindings.providePlayerEventLayoutHandler((PlayerEventBus) component.playerEventBusProvider.get(),
					(TriggerEventRouter) this.component.triggerEventRouterProvider.get(),
					(AdsFeatureConfig) component.adsFeatureConfigProvider.get());

		case 1350:
			component = this.component;
			return new AdBreakCoordinator(component.adBreakControllerProvider, component.adBreakSettingsProvider, 0);

		case 1351:
			return EventHandlerBindings.provideLoggingEventHandler(this.component.adsLoggingProvider, this.component.clockProvider);

		case 1352:
			return AdsRequestBindings.provideRequestDefaults();

		case 1353:
			return SlotHandlerBindings.provideSlotHandler(this.component.adsContextProvider);

		case 1354:
			component = this.component;
			return new SlotTransitionController(component.adsContextProvider, component.slotEventBusProvider,
					component.transitionHandlerProvider, component.slotSurfaceProvider, component.slotTimerProvider,
					component.playbackStateProvider, (AdsFeatureConfig) component.adsFeatureConfigProvider.get());

		case 1355:
			component = this.component;
			return new PlaybackSlotBinder(component.playbackSlotProvider, component.slotSurfaceProvider, component.videoInfoProvider,
					component.playbackSessionProvider, (AdsFeatureConfig) component.adsFeatureConfigProvider.get());

		case 1356:
			component = this.component;
			// Built from the same dependencies as case 1358. Only the trailing arguments differ: 1
			// and null here, 0 there. That difference also selects a different constructor, since
			// the argument counts differ.
			return new SequenceSlotAdapter(component.adsContextProvider, component.adOverlayManagerProvider,
					(ListenerRegistry) component.sequenceListenerRegistryProvider.get(),
					(ExperimentFlags) component.experimentFlagsProvider.get(), 1, null);

		case 1357:
			return new ListenerRegistry((short[]) null);

		case 1358:
			component = this.component;
			// Same dependencies as case 1356. Only the trailing argument, 0, and the constructor
			// chosen by the argument count differ.
			return new SequenceSlotAdapter(component.adsContextProvider, component.adOverlayManagerProvider,
					(ListenerRegistry) component.sequenceListenerRegistryProvider.get(),
					(ExperimentFlags) component.experimentFlagsProvider.get(), 0);

		case 1359:
			component = this.component;
			return EventHandlerBindings.provideSequenceEventHandler(component.adsContextProvider, component.sequenceControllerProvider);

		case 1360:
			component = this.component;
			return LayoutExitBindings.provideLayoutExitController(component.slotSchedulerProvider, component.slotManagerProvider,
					component.triggerSchedulerProvider, component.layoutStateStoreProvider,
					component.layoutExitHandlerProvider, (ExperimentFlags) component.experimentFlagsProvider.get(),
					component.slotStateProvider, (Executor) component
							.backgroundExecutorProvider.get(), (AdsFeatureConfig) this.component.adsFeatureConfigProvider.get());

		case 1361:
			return AdsBindings.provideTriggerAdapterRegistry((ImmutableLookup) this.component.triggerAdapterMapProvider.get());

		case 1362:
			component = this.component;
			return SlotHandlerBindings.provideTriggerAdapterMap(
					component.mediaTimeTriggerAdapterProvider, component.layoutEnteredTriggerAdapterProvider,
					component.layoutExitedTriggerAdapterProvider, component.slotEnteredTriggerAdapterProvider,
					component.slotExitedTriggerAdapterProvider,
					component.skipTriggerAdapterProvider, component.videoEndTriggerAdapterProvider,
					component.adBreakTriggerAdapterProvider, component.pageTriggerAdapterProvider,
					component.surveyTriggerAdapterProvider,
					component.cueRangeTriggerAdapterProvider, component.playbackTriggerAdapterProvider);

		case 1363:
			component = this.component;
			return RendererBindings.provideNetworkRendererController(
					component.adsContextProvider, component.slotStateProvider, (Executor) component.executor.get(),
					(Executor) component.uiExecutorProvider.get(), (AdsFeatureConfig) this.component.adsFeatureConfigProvider.get(),
					(SlotLogger) this.component.slotLoggerProvider.get(),
					(NetworkRequestQueue) this.component.networkRequestQueueProvider.get());

		case 1364:
			component = this.component;
			return new NetworkSlotLoader(component.adsContextProvider, component.slotStateProvider,
					(ExperimentFlags) component.experimentFlagsProvider.get(), (SlotLogger) this.component.slotLoggerProvider.get(),
					(Executor) this.component.executor.get(),
					(Executor) this.component.uiExecutorProvider.get(),
					(NetworkRequestQueue) this.component.networkRequestQueueProvider.get(), 2);

		case 1365: {
			component = this.component;
			AdStateStore layoutStateStore = (AdStateStore) component.layoutStateStoreProvider.get();
			// The flags are fetched but not passed to the controller.
			ExperimentFlags flags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
			return AdStateBindings.provideLayoutStateController(
					component.adsContextProvider, layoutStateStore,
					component.slotStateProvider, (Clock) component.clockProvider
							.get(), (SlotLogger) this.component.slotLoggerProvider.get());
		}

		case 1366:
			component = this.component;
			return LayoutHandlerBindings.provideLoggedLayoutHandler(component.adsContextProvider, component.slotStateProvider,
					(SlotLogger) component.slotLoggerProvider.get());

		case 1367:
			component = this.component;
			// Same dependencies as case 1378. Only the trailing integer differs: 1 here, 3 there.
			return new LoggedSlotHandler(component.adsContextProvider, component.slotStateProvider,
					(SlotLogger) component.slotLoggerProvider.get(), 1);

		case 1368:
			component = this.component;
			return LayoutHandlerBindings.provideLoggedStateHandler(component.adsContextProvider, component.slotStateProvider,
					(SlotLogger) component.slotLoggerProvider.get());

		case 1369:
			component = this.component;
			return new AdBreakRequestController(
					component.adsControllerFactoryProvider, component.adsRequesterProvider, component.adsPingerProvider,
					component.adsContextProvider,
					component.slotStateProvider, component.adResponseParserProvider, component.triggerEventRouterProvider,
					component.adBreakFetcherProvider, component.interruptionHandlerProvider,
					component.sequenceControllerProvider, component.adsEventLoggerProvider, component.clockProvider,
					(SlotLogger) component.slotLoggerProvider
							.get(), component.layoutStateStoreProvider, (Executor) component.uiExecutorProvider.get(),
					(Executor) this.component.lightweightExecutorProvider.get());

		case 1370:
			component = this.component;
			return AdsRequestBindings.provideAdsRequester(
					component.adsLoggingProvider, component.requestContextProvider,
					(NetworkClient) component.networkClientProvider.get(),
					(AdsRequestService) this.component.adsRequestServiceProvider.get(),
					(InteractionLogger) this.component.interactionLoggerProvider.get());

		case 1371:
			return RequestDefaults.create();

		case 1372:
			return PlayerEventBindings.providePlayerEventAdapter(this.component.playerEventBusProvider);

		case 1373:
			return new AdsRequestService(
					(RequestHeaders) this.component.requestHeadersProvider.get(), (IdentityStore) this.component.identityStoreProvider
							.get(), (VisitorDataStore) this.component.visitorDataStoreProvider.get(),
					(DeviceInfo) this.component.deviceInfoProvider.get(),
					(Clock) this.component.clockProvider.get(), (AccountSettings) this.component.accountSettings.get());

		case 1374:
			component = this.component;
			return AdStateBindings.provideSequenceStateController(
					(Clock) component.clockProvider.get(), (AdStateStore) component.layoutStateStoreProvider.get(),
					(AdStateStore) component.sequenceStateStoreProvider.get(), component.adsSettingsProvider,
					(AdsFeatureConfig) component.adsFeatureConfigProvider
							.get(), (ExperimentFlags) this.component.experimentFlagsProvider.get());

		case 1375:
			return AdsBindings.provideIdentityAdapter((IdentityStore) this.component.accountIdentityStoreProvider.get());

		case 1376:
			component = this.component;
			return new SchedulerBinding(
					(Object) component.slotManagerProvider, (Object) component.slotSchedulerProvider, (byte[]) null);

		case 1377:
			component = this.component;
			return SlotHandlerBindings.provideLoggingSlotHandler(
					component.adsContextProvider, component.slotStateProvider, (Executor) component.uiExecutorProvider.get(),
					(Executor) this.component.executor.get(), (ExperimentFlags) this.component.experimentFlagsProvider.get(),
					(SlotLogger) this.component.slotLoggerProvider.get(),
					(NetworkRequestQueue) this.component.networkRequestQueueProvider.get());

		case 1378:
			component = this.component;
			// Same dependencies as case 1367. Only the trailing integer differs: 3 here, 1 there.
			return new LoggedSlotHandler(component.adsContextProvider, component.slotStateProvider,
					(SlotLogger) component.slotLoggerProvider.get(), 3);

		case 1379:
			component = this.component;
			// Same dependencies as case 1380. Only the trailing integer differs: 1 here, 0 there.
			// The UI executor comes before the general one in both.
			return new ExecutorSlotHandler(component.adsContextProvider, component.slotStateProvider,
					(SlotLogger) component.slotLoggerProvider.get(), (Executor) component.uiExecutorProvider.get(),
					(Executor) this.component.executor.get(), 1);

		case 1380:
			component = this.component;
			// Same dependencies as case 1379, with 0 as the trailing integer instead of 1.
			return new ExecutorSlotHandler(component.adsContextProvider, component.slotStateProvider,
					(SlotLogger) component.slotLoggerProvider.get(), (Executor) component.uiExecutorProvider.get(),
					(Executor) this.component.executor.get(), 0);

		case 1381:
			component = this.component;
			return TriggerBindings.provideTriggerProcessor(component.adsControllerFactoryProvider, component.adsRequesterProvider,
					component.adsEventLoggerProvider, component.adsPingerProvider, component.adsContextProvider,
					component.slotStateProvider, component.clockProvider, (Executor) component.uiExecutorProvider.get(),
					(Executor) this.component.lightweightExecutorProvider.get(),
					(AdsFeatureConfig) this.component.adsFeatureConfigProvider.get(),
					(SlotLogger) this.component.slotLoggerProvider.get());

		case 1382:
			component = this.component;
			// The helper fills this map first, and the five puts below run after it. HashMap.put
			// replaces the value of a key that is already present. So if the helper mapped any of
			// these five trigger types, the later put wins and the type ends up with
			// sequenceTriggerHandlerProvider. Moving these puts before the helper call would let
			// the helper's entries win instead.
			final HashMap map = new HashMap();
			MediaCacheBindings.putTriggerHandlers(map,
					component.slotTriggerHandlerProvider, component.layoutTriggerHandlerProvider,
					component.adBreakTriggerHandlerProvider, component.cueTriggerHandlerProvider,
					component.timeTriggerHandlerProvider,
					component.playbackTriggerHandlerProvider, component.videoTriggerHandlerProvider,
					component.seekTriggerHandlerProvider, component.mediaTriggerHandlerProvider,
					component.engagementTriggerHandlerProvider,
					component.navigationTriggerHandlerProvider, component.triggerEventRouterProvider,
					component.closeTriggerHandlerProvider, component.renderingContextProvider,
					component.layoutRegistryProvider,
					component.skipTriggerHandlerProvider, component.promotedContentProvider,
					component.surveyTriggerHandlerProvider);
			// Five trigger types share one handler provider. A lookup of, for example,
			// TRIGGER_TYPE_ON_PAGE_EXITED yields the same provider object as
			// TRIGGER_TYPE_REEL_ITEM_SEQUENCE_ABANDONED. The map is returned as built, so the
			// caller gets this mutable HashMap itself.
			map.put((Object) TriggerType.TRIGGER_TYPE_REEL_ITEM_SEQUENCE_ABANDONED, (Object) component.sequenceTriggerHandlerProvider);
			map.put((Object) TriggerType.TRIGGER_TYPE_SEQUENCE_ITEM_IN_PLAYER_SPACE_AVAILABLE, (Object) component.sequenceTriggerHandlerProvider);
			map.put((Object) TriggerType.TRIGGER_TYPE_SEQUENCE_ITEM_IN_PLAYER_SPACE_UNAVAILABLE, (Object) component.sequenceTriggerHandlerProvider);
			map.put((Object) TriggerType.TRIGGER_TYPE_ON_PAGE_ENTERED, (Object) component.sequenceTriggerHandlerProvider);
			map.put((Object) TriggerType.TRIGGER_TYPE_ON_PAGE_EXITED, (Object) component.sequenceTriggerHandlerProvider);
			return map;

		case 1383:
			component = this.component;
			return LayoutBindings.provideExitTriggerLayoutAdapter(component.adsContextProvider, component.exitTriggerSourceProvider,
					component.layoutTriggerHandlerProvider, (AdsFeatureConfig) component.adsFeatureConfigProvider.get());

		case 1384:
			return SlotIds.createLayoutIdGenerator();

		case 1385:
			return SlotAdapterBindings.provideEventBusSlotAdapter(this.component.adsContextProvider,
					(SlotEventBus) this.component.slotEventBusProvider.get());

		case 1386:
			component = this.component;
			return LayoutBindings.provideEnterTriggerLayoutAdapter(component.adsContextProvider, component.enterTriggerSourceProvider,
					component.layoutTriggerHandlerProvider, (AdsFeatureConfig) component.adsFeatureConfigProvider.get());

		case 1387:
			return AdsBindings.provideLayoutConfig((AdsFeatureConfig) this.component.adsFeatureConfigProvider.get());

		case 1388:
			return new OverlaySlotAdapter(this.component.adsContextProvider,
					(AdOverlayManager) this.component.adOverlayManagerProvider.get());

		case 1389:
			component = this.component;
			return SlotSchedulerBindings.provideScheduledSlotTimer(
					component.adsContextProvider, (BackgroundScheduler) component.backgroundSchedulerProvider.get(),
					(ScheduledExecutorService) this
							.component.scheduledExecutorProvider.get(), (AdsFeatureConfig) this.component.adsFeatureConfigProvider.get(),
					(ExperimentFlags) this.component.experimentFlagsProvider.get());

		case 1390:
			component = this.component;
			return new FlaggedSlotScheduler(component.slotManagerProvider, component.slotSchedulerProvider,
					(ExperimentFlags) component.experimentFlagsProvider.get(), (Executor) this.component.uiExecutorProvider.get());

		case 1391:
			component = this.component;
			return new StatefulSlotScheduler(component.slotManagerProvider, component.slotSchedulerProvider, component.slotStateProvider);

		case 1392:
			component = this.component;
			// Same provider pair as cases 1390, 1391 and 1394, in the same order: slot manager
			// first, slot scheduler second.
			return SlotSchedulerBindings.provideFilteredSlotScheduler(component.slotManagerProvider, component.slotSchedulerProvider,
					(SlotRegistry) component.slotRegistryProvider.get(), (ExperimentFlags) this.component.experimentFlagsProvider.get(),
					(SlotFilter) this.component.slotFilterProvider.get());

		case 1393:
			component = this.component;
			// The static helpers take the component and assemble sources and handlers from it, so
			// this dispatcher's inputs are decided there and not in this case.
			return EventHandlerBindings.provideCoreEventDispatcher(AppComponent.createCoreEventSources(component),
					AppComponent.getCoreEventHandlers(component));

		case 1394:
			component = this.component;
			return LayoutHandlerBindings.provideFilteredLayoutHandler(component.slotManagerProvider, component.slotSchedulerProvider,
					(SlotFilter) component.slotFilterProvider.get());

		case 1395:
			return new EventBusSlotAdapter((SlotEventBus) this.component.slotEventBusProvider.get());

		case 1396:
			component = this.component;
			// Same shape as case 1393, but it uses the secondary source and handler helpers.
			return EventHandlerBindings.provideSecondaryEventDispatcher(AppComponent.createSecondaryEventSources(component),
					AppComponent.getSecondaryHandlers(component));

		case 1397:
			component = this.component;
			return new OverlaySlotController((AdOverlayManager) component.adOverlayManagerProvider
					.get(), (SlotEventBus) component.slotEventBusProvider.get(),
					component.slotSchedulerProvider, component.slotStateProvider, component.adsContextProvider,
					component.inPlayerRendererProvider, component.overlayControllerProvider,
					component.overlayRendererFactoryProvider, (Executor) component.uiExecutorProvider
							.get());

		case 1398:
			component = this.component;
			return new SurfaceSlotController(component.slotEventBusProvider, component.slotSurfaceProvider, component.slotTimerProvider,
					component.experimentFlagsProvider, (AdsFeatureConfig) component.adsFeatureConfigProvider.get());

		case 1399:
			// The executor field is cast to Executor in cases 1342, 1363, 1364, 1377, 1379 and
			// 1380, and to ScheduledExecutorService here. ScheduledExecutorService extends
			// Executor, so both casts succeed only while that provider yields a
			// ScheduledExecutorService. A plain Executor there would fail only in this case.
			return new ScheduledTaskRunner((ScheduledExecutorService) this.component.executor.get());

		default:
			// Reached for any id outside 1300 to 1398. AssertionError(int) turns the id into the
			// message, so an unknown id 1399 reports "1399".
			throw new AssertionError(bindingId);
		}
	}
}
