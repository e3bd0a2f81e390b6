package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.PowerManager;
import com.google.apps.tiktok.concurrent.AndroidFuturesService;
import com.google.apps.tiktok.concurrent.InternalForegroundService;

import java.util.Optional;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Provider that builds one dependency for AppComponent, chosen by bindingId. Dependencies are
 * pulled from the component's own providers, so inside a case the order of the get() calls is also
 * the order in which those providers run. Each get() result is cast to the type the receiving
 * constructor expects, so a provider bound to another type fails here with ClassCastException.
 */
public final class ComponentFactory implements Provider2 {
    public final AppComponent component;
    private final int bindingId;

    // Builds the binding selected by bindingId.
    private final Object createBinding() {
        // bindingId is final, so an instance always builds the same binding. Each case reads only
        // what its own constructor or factory needs.
        int id = this.bindingId;
        switch (id) {
            case 100:
                {
                    AppComponent app = this.component;
                    TaskSpec taskSpec = app.firstTaskSpec();
                    return app.taskRegistry().register(taskSpec, (ValueHolder) app.taskHolderProvider.get());
                }
            case 101:
                {
                    AppComponent app = this.component;
                    TaskSpec taskSpec = app.secondTaskSpec();
                    return app.taskRegistry().register(taskSpec, (ValueHolder) app.taskHolderProvider.get());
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
                    ValueList values = ValueList.copyOf(ContextServices.from(context).values());
                    return new ValueHolder(values);
                }
            case 104:
                {
                    FutureExecutor executor = (FutureExecutor) this.component.uiExecutorProvider.get();
                    return new BackgroundRunner(executor);
                }
            case 105:
                // This is a one-element set holding the sync task.
                return ValueSet.of(this.component.syncTask());
            case 106:
                {
                    AppComponent app = this.component;
                    return ValueSet.of(app.firstSyncEntry(), app.secondSyncEntry(), app.thirdSyncEntry());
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
                return ValueSet.copyOf(this.component.syncEntries());
            case 111:
                {
                    AppComponent app = this.component;
                    TaskSpec taskSpec = AppComponent.defaultTaskSpec();
                    return app.taskRegistry().register(taskSpec, (ValueHolder) app.taskHolderProvider.get());
                }
            // Bindings 100, 101 and 111 have the same shape. They differ only in the TaskSpec
            // registered with the shared task holder.
            case 112:
                {
                    AppComponent app = this.component;
                    // StrictChecks.check() runs before the context services are read.
                    return ValueSet.of(app.firstStartupEntry(), app.secondStartupEntry());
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
                    ScheduledFutureExecutor backgroundExecutor = (ScheduledFutureExecutor) this.component.backgroundExecutorProvider.get();
                    FutureExecutor sequentialExecutor = (FutureExecutor) this.component.sequentialExecutorProvider.get();
                    PowerAwareRunner runner = (PowerAwareRunner) this.component.powerAwareRunnerProvider.get();
                    // The backend map comes from a static method, so it does not depend on this
                    // component's state. The backend and stats do come from this component.
                    OptionalRef settings = OptionalRef.of((Settings) this.component.settingsProvider.get());
                    SyncStore store = (SyncStore) this.component.syncStoreProvider.get();
                    AppComponent app = this.component;
                    // The two BackendAdapter bindings differ in store and flag: the primary store
                    // with 1 here, and the fallback store with 0 in binding 138.
                    Map handlers = app.syncHandlerMap();
                    ValueMap emptyMap = EmptyValueMap.INSTANCE;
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
                    ScheduledFutureExecutor blockingExecutor = (ScheduledFutureExecutor) this.component.blockingExecutorProvider.get();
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
                    ScheduledFutureExecutor backgroundExecutor = (ScheduledFutureExecutor) this.component.backgroundExecutorProvider.get();
                    ScheduledFutureExecutor uiExecutor = (ScheduledFutureExecutor) this.component.uiExecutorProvider.get();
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
                    FutureExecutor backgroundExecutor = (FutureExecutor) this.component.backgroundExecutorProvider.get();
                    // lazySettings wraps its provider in a LazyValue, while the other providers
                    // are passed bare. The queue is the only one fetched here.
                    AppComponent app = this.component;
                    TaskTracker tracker = app.taskTracker();
                    // lazyNotificationProvider is wrapped in a LazyValue, so it is not called
                    // here. Every other dependency is fetched before the controller is built.
                    TimeSource timeSource = (TimeSource) app.timeSourceProvider.get();
                    return new SyncStore(context, backgroundExecutor, tracker, timeSource);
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
                    FutureExecutor sequentialExecutor = (FutureExecutor) app.sequentialExecutorProvider.get();
                    FutureExecutor backgroundExecutor = (FutureExecutor) this.component.backgroundExecutorProvider.get();
                    AppComponent appRef = this.component;
                    Settings overrideSettings = appRef.overrideSettings();
                    ContextState contextState = (ContextState) appRef.contextStateProvider.get();
                    return new SyncCoordinator(timeSource, settings, syncManager, syncConfig, sequentialExecutor, backgroundExecutor, overrideSettings, contextState);
                }
            case 128:
                return ContextState.create();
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
                    StorageBackend backend = (StorageBackend) this.component.storageBackendProvider.get();
                    AppComponent app = this.component;
                    Map backends = AppComponent.backendMap();
                    Executor executor = (Executor) app.sequentialExecutorProvider.get();
                    StorageStats stats = this.component.storageStats();
                    return new DataStore(backend, backends, executor, stats);
                }
            case 134:
                {
                    OptionalRef.of((StorageBackendFactory) this.component.backendFactoryProvider.get());
                    StorageBackend backend = (StorageBackend) this.component.selectedBackendProvider.get();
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
                    return ValueSet.of(app.firstListenerEntry(), app.secondListenerEntry(), app.thirdListenerEntry(), app.fourthListenerEntry());
                }
            case 142:
                return ValueSet.of(this.component.singleListenerEntry());
            case 143:
                {
                    ValueList items = ValueList.copyOf(this.component.mainItems());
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
                return ValueSet.of((AuthPlugin) this.component.firstAuthPluginProvider.get(), (AuthPlugin) this.component.secondAuthPluginProvider.get(), (AuthPlugin) this.component.thirdAuthPluginProvider.get());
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
                    return BindingFactories.optionalOf(AbsentRef.INSTANCE, app.presenterProvider);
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
                    return BindingFactories.optionalLazy(AbsentRef.INSTANCE, app.uiContextBindingProvider);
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
                    ValueSetBuilder builder = ValueSet.builder(2);
                    builder.addAll((Iterable) defaults.get());
                    builder.add(this.component.defaultValue());
                    return builder.build();
                }
            case 167:
                return ValueSet.of(this.component.singleDefaultValue());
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
                    return ServiceFactories.createPrimary(context, AppComponent.serviceConfig(), (FutureExecutor) app.scheduledExecutorProvider.get(), (ProcessState) this.component.processStateProvider.get());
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
                    return ServiceFactories.createSecondary(context, AppComponent.serviceConfig(), (FutureExecutor) app.scheduledExecutorProvider.get(), (ProcessState) this.component.processStateProvider.get());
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
                    return ValueSet.of(handler, app.actionHandler(), (ActionHandler) app.extraActionHandlerProvider.get(), (ActionHandler) this.component.fallbackActionHandlerProvider.get());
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
                    LazyValue lazySettings = LazyValues.of(app.lazySettingsProvider);
                    AppComponent appRef = this.component;
                    Provider2 extras = appRef.settingsExtrasProvider;
                    Provider2 overrides = appRef.settingsOverridesProvider;
                    RequestQueue queue = (RequestQueue) appRef.requestQueueProvider.get();
                    Provider2 defaults = app.settingsDefaultsProvider;
                    Provider2 taskTrackers = appRef.accountTaskTrackerProvider;
                    return new SettingsManager(context, preferences, defaults, lazySettings, extras, taskTrackers, overrides, queue);
                }
            case 183:
                return Defaults.create();
            case 184:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    ChannelStore channelStore = (ChannelStore) this.component.channelStoreProvider.get();
                    AccountRegistry accountRegistry = (AccountRegistry) this.component.accountRegistryProvider.get();
                    DisplayInfo displayInfo = (DisplayInfo) this.component.displayInfoProvider.get();
                    TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                    ScheduledFutureExecutor backgroundExecutor = (ScheduledFutureExecutor) this.component.backgroundExecutorProvider.get();
                    LazyValue lazyNotification = LazyValues.of(this.component.lazyNotificationProvider);
                    return new NotificationController(context, channelStore, accountRegistry, displayInfo, timeSource, backgroundExecutor, lazyNotification);
                }
            case 185:
                {
                    ChannelConfig channelConfig = this.component.channelConfig();
                    return new ChannelStore(channelConfig);
                }
            case 186:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    AppComponent app = this.component;
                    AccountTracker tracker = app.accountTracker();
                    ScheduledFutureExecutor executor = (ScheduledFutureExecutor) app.scheduledExecutorProvider.get();
                    AppComponent appRef = this.component;
                    return MainFactories.create(context, tracker, executor, appRef.mainOptionsProvider, (UiState) appRef.uiStateProvider.get(), (TimeSource) this.component.timeSourceProvider.get(),
                            (ComponentHandle) this.component.componentHandleProvider.get(), (ActivityRegistry) this.component.activityRegistryProvider.get(), this.component.environment());
                }
            case 187:
                return new ComponentHandle(this);
            case 188:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    FutureExecutor executor = (FutureExecutor) this.component.scheduledExecutorProvider.get();
                    ValueList sessions = (ValueList) this.component.sessionListProvider.get();
                    AppComponent app = this.component;
                    AccountSettings accountSettings = app.accountSettings();
                    ValueHolder holder = (ValueHolder) app.sessionHolderProvider.get();
                    SessionSource sessionSource = (SessionSource) this.component.sessionSourceProvider.get();
                    OptionalRef sessionObserver = OptionalRef.of((SessionObserver) this.component.sessionObserverProvider.get());
                    SessionConfig sessionConfig = (SessionConfig) this.component.sessionConfigProvider.get();
                    Provider2 triggerStores = this.component.triggerStoreProvider;
                    AbsentRef absent = AbsentRef.INSTANCE;
                    OptionalRef triggerStore = OptionalRef.of((TriggerStore) triggerStores.get());
                    OptionalRef sessionLogger = OptionalRef.of((SessionLogger) this.component.sessionLoggerProvider.get());
                    ProcessState processState = (ProcessState) this.component.processStateProvider.get();
                    Provider2 sessionHooks = this.component.sessionHookProvider;
                    return SessionFactories.create(context, executor, sessions, accountSettings, holder, sessionSource, sessionObserver, sessionConfig, absent, triggerStore, sessionLogger, processState,
                            AbsentRef.INSTANCE, OptionalRef.of((SessionHook) sessionHooks.get()), OptionalRef.of(this.component.sessionExtra()), OptionalRef.of((Class) this.component.activityClassProvider.get()));
                }
            case 189:
                {
                    ValueList items = ValueList.of(this.component.sessionItems());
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
                    FutureExecutor executor = (FutureExecutor) app.sequentialExecutorProvider.get();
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
                    return queryEngine.query(new QueryKey(1)).on(scheduler);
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
}
