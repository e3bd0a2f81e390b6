package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider2 implementation that builds one object per call of createInstance300To399, chosen by
 * the fixed caseId. All dependencies are read from the shared ComponentGraph when the case runs,
 * not when this factory is created. So a binding that has not been set up yet fails only when that
 * case is first requested.
 */
public final class ComponentFactory implements Provider2 {
    /**
     * Fixed at construction and never reassigned, so a given instance always takes the same switch
     * branch. Only ids 300 to 399 are valid for the method below; any other id reaches the
     * AssertionError.
     */
    private final int caseId;
    /**
     * Every case passes this graph to the static ComponentGraph accessors. Those accessors hand
     * back either a provider, whose get() is called here or left to the callee, or a plain value
     * that is used directly.
     */
    public final ComponentGraph component;
    // Builds the instance bound to case ids 300 to 399.
    private final Object createInstance300To399() {
        // The field is read once into a local of the same name, which shadows the field for the
        // rest of the method. The local also feeds the AssertionError message if no case matches.
        int caseId = this.caseId;
        // Each branch either returns a value or throws, so nothing falls through between cases.
        // Adding an id needs its own case label here; without one the id lands in default and
        // throws.
        switch (caseId) {
            case 300: return SettingsModule.createDefault();
            case 301: return SessionModule.forSession(((Session) ComponentGraph.sessionProvider(component).get()));
            case 302: return Registry.create(OptionalValue.of(((SharedState) ComponentGraph.sharedStateProvider(component).get())));
            // Java evaluates arguments left to right, so the providers' get() calls run in the
            // order written. Reordering arguments changes the order in which those dependencies
            // are built. Optional.of throws NullPointerException on null, so a provider that
            // yields null for the logger adapter or the elements flag fails here. It fails before
            // StartupModule.create is reached.
            case 303: return StartupModule.create(((Boolean) ComponentGraph.startupFlagProvider(component).get()), ((StartupConfig) ComponentGraph.startupConfigProvider(component).get()), ComponentGraph.isStartupEnabled(component), azva.b(ComponentGraph.startupLoaderProvider(component)), ComponentGraph.startupHandlerProvider(component), Optional.of(ComponentGraph.executorRegistryProvider(component)), ComponentGraph.startupExtras(component), Optional.of(ComponentGraph.startupListener(component)), Optional.of((ClientErrorLoggerAdapter) ComponentGraph.clientErrorLoggerProvider(component).get()), Optional.of((Boolean) ComponentGraph.elementsEnabledProvider(component).get()), Optional.of(ComponentGraph.elementsConfig(component)));
            case 304: {
                Settings settings = (Settings) ComponentGraph.settingsProvider(component).get();
                Display display = (Display) ComponentGraph.displayProvider(component).get();
                Accounts accounts = (Accounts) ComponentGraph.accountsProvider(component).get();
                Context context = (Context) ComponentGraph.contextProvider(component).get();
                return Accounts.forDisplay(settings, display);
            }
            case 305: return SettingsModule.fromSource(ComponentGraph.settingsSource(component));
            // One of two Display constructors in this method; case 377 uses the other,
            // four-argument one. The two ids therefore build Display objects from unrelated
            // inputs.
            case 306: return new Display(((Cursor2) ComponentGraph.cursorProvider(component).get()), ((SecureRandom) ComponentGraph.secureRandomProvider(component).get()));
            case 307: return Combiner2.create(((Context) ComponentGraph.contextProvider(component).get()), ((ListeningScheduler) ComponentGraph.backgroundExecutorProvider(component).get()), ComponentGraph.appVariant(), ((AppEnvironment) ComponentGraph.environmentProvider(component).get()), Optional.of((Long) ComponentGraph.startTimeProvider(component).get()));
            case 308: return AppModule.forLogger(((Logger5) ComponentGraph.loggerProvider(component).get()));
            case 309: {
                LazyValue settingsLoader = azva.b(ComponentGraph.settingsLoaderProvider(component));
                Executor executor = (Executor) ComponentGraph.backgroundExecutorProvider(component).get();
                Context context = (Context) ComponentGraph.contextProvider(component).get();
                // The Boolean from the provider is unboxed into a primitive, so a null value
                // throws NullPointerException at this assignment.
                boolean startupFlag = (Boolean) ComponentGraph.startupFlagProvider(component).get();
                SettingsValidator validator = (SettingsValidator) ComponentGraph.settingsValidatorProvider(component).get();
                Session session = (Session) ComponentGraph.sessionProvider(component).get();
                return SettingsGroup.create(settingsLoader, startupFlag, validator);
            }
            // requestSessionProvider is passed as a provider without calling get().
            // RequestModule.create therefore decides when, and how often, that session is
            // obtained. The request context and clock are resolved here instead.
            case 310: return RequestModule.create(((RequestContext) ComponentGraph.requestContextProvider(component).get()), ComponentGraph.requestSessionProvider(component), ((Clock2) ComponentGraph.clockProvider(component).get()));
            case 311: {
                Provider2 preferences = ComponentGraph.sharedPreferencesProvider(component);
                Provider2 clientOptions = ComponentGraph.clientOptionsProvider(component);
                Clock2 clock = (Clock2) ComponentGraph.clockProvider(component).get();
                Executor executor = (Executor) ComponentGraph.lightweightExecutorProvider(component).get();
                Context context = (Context) ComponentGraph.contextProvider(component).get();
                // preferences and clientOptions are passed on as providers rather than resolved
                // values. Clock and executor are fetched eagerly, in that order, before the call.
                return ClientModule.create(preferences, clientOptions, clock, executor, ((ThemeStore) ComponentGraph.themeStoreProvider(component).get()), ComponentGraph.clientHandler(component), ComponentGraph.clientListener(component), ComponentGraph.clientObserver(component), ComponentGraph.requestSessionProvider(component));
            }
            case 312: return ProviderFactory2.forContext(((Context) ComponentGraph.contextProvider(component).get()), ComponentGraph.appVariant(), ((ListeningScheduler) ComponentGraph.backgroundExecutorProvider(component).get()), ((AppEnvironment) ComponentGraph.environmentProvider(component).get()));
            case 313: return new ThemeStore(((Session) ComponentGraph.requestSessionProvider(component).get()), ((Ranker) ComponentGraph.rankerProvider(component).get()));
            // Cases 314, 380, 382 and 396 share this exact construction with null as the third
            // argument. Because each uses new, every call returns a distinct Session. Whether two
            // ids share one object depends only on how their providers cache results.
            case 314: return new Session(((ConfigHolder) ComponentGraph.configHolderProvider(component).get()), ((Credentials) ComponentGraph.credentialsProvider(component).get()), null);
            case 315: return ClockModule.create(ComponentGraph.clockProvider(component), ComponentGraph.lightweightExecutorProvider(component), ComponentGraph.clientListener(component), ComponentGraph.clientObserver(component));
            case 316: return ProviderFactory2.forDispatcher(((Clock2) ComponentGraph.clockProvider(component).get()), ((Dispatcher) ComponentGraph.dispatcherProvider(component).get()), ComponentGraph.tasksProvider(component), ComponentGraph.dispatchOptions(component));
            case 317: return ProviderFactory2.forCursor(ComponentGraph.cursorFactory(component), ComponentGraph.cursorConfig(component), ((Executor) ComponentGraph.lightweightExecutorProvider(component).get()), ((Credentials) ComponentGraph.credentialsProvider(component).get()));
            case 318: return SwitchingProvider5.create(ComponentGraph.switchingSource(component), ComponentGraph.switchingTarget(component));
            case 319: return ProviderFactory2.forCredentials(((Credentials) ComponentGraph.credentialsProvider(component).get()), ((Clock2) ComponentGraph.clockProvider(component).get()), ((Executor) ComponentGraph.lightweightExecutorProvider(component).get()), ((Logger5) ComponentGraph.loggerProvider(component).get()));
            case 320: return Futures3.create(ComponentGraph.futuresSource(component), ComponentGraph.switchingSource(component), ComponentGraph.cursorConfig(component));
            case 321: return SettingsModule.forSettings(((Settings) ComponentGraph.settingsProvider(component).get()));
            case 322: return ClientInfoModule.create(((ClientInfo) ComponentGraph.clientInfoProvider(component).get()), ((Session) ComponentGraph.sessionProvider(component).get()), ((Context) ComponentGraph.contextProvider(component).get()));
            case 323: return ClientInfoModule.fromDetails(ComponentGraph.clientDetails(component), ((Context) ComponentGraph.contextProvider(component).get()));
            case 324: return StartupModule.createDefault();
            case 325: return SettingsGroup.forNetwork(((NetworkConfig) ComponentGraph.networkConfigProvider(component).get()));
            case 326: {
                Accounts accounts = (Accounts) ComponentGraph.accountsProvider(component).get();
                Context context = (Context) ComponentGraph.contextProvider(component).get();
                int defaultMode = SessionModule.DEFAULT_MODE;
                return false;
            }
            case 327: return ElementsModule.create(OptionalValue.of(((Boolean) ComponentGraph.elementsEnabledProvider(component).get())), ComponentGraph.elementsStore(component), ComponentGraph.elementsLogger(component), ((Context) ComponentGraph.contextProvider(component).get()), OptionalValue.of(((ExecutorRegistry) ComponentGraph.executorRegistryProvider(component).get())));
            case 328: return ElementsModule.createWithConfig(OptionalValue.of(((Boolean) ComponentGraph.elementsEnabledProvider(component).get())), ((Context) ComponentGraph.contextProvider(component).get()), ComponentGraph.elementsConfig(component), ((OptionalValue) ComponentGraph.elementsOptionalProvider(component).get()));
            case 329: return OptionalValue.of(((ByteStore) ComponentGraph.byteStoreProvider(component).get()));
            case 330: {
                RuntimeOptions runtimeOptions = (RuntimeOptions) ComponentGraph.runtimeOptionsProvider(component).get();
                Credentials credentials = (Credentials) ComponentGraph.credentialsProvider(component).get();
                ConfigHolder configHolder = (ConfigHolder) ComponentGraph.configHolderProvider(component).get();
                LazyValue session = azva.b(ComponentGraph.sessionProvider(component));
                LazyValue runtimeLoader = azva.b(ComponentGraph.runtimeLoaderProvider(component));
                Context context = (Context) ComponentGraph.contextProvider(component).get();
                LazyValue runtimeCache = azva.b(ComponentGraph.runtimeCacheProvider(component));
                LazyValue runtimeTimer = azva.b(ComponentGraph.runtimeTimerProvider(component));
                LazyValue runtimeStore = azva.b(ComponentGraph.runtimeStoreProvider(component));
                LazyValue runtimeScheduler = azva.b(ComponentGraph.runtimeSchedulerProvider(component));
                LazyValue runtimeMonitor = azva.b(ComponentGraph.runtimeMonitorProvider(component));
                OptionalValue runtimeFlag = OptionalValue.of((Boolean) ComponentGraph.runtimeFlagProvider(component).get());
                FeatureConfig featureConfig = (FeatureConfig) ComponentGraph.featureConfigProvider(component).get();
                return RuntimeModule.create(runtimeOptions, credentials, configHolder, session, runtimeLoader, context, runtimeCache, runtimeTimer, runtimeStore, runtimeScheduler, runtimeMonitor, runtimeFlag, azva.b(ComponentGraph.runtimeCallbackProvider(component)));
            }
            case 331: return SettingsGroup.forStore(((SettingsStore) ComponentGraph.settingsStoreProvider(component).get()), ((RuntimeOptions) ComponentGraph.runtimeOptionsProvider(component).get()), azva.b(ComponentGraph.runtimeCallbackProvider(component)), azva.b(ComponentGraph.loggerProvider(component)));
            case 332: return EnvironmentModule.create(((Context) ComponentGraph.contextProvider(component).get()), ((AppEnvironment) ComponentGraph.environmentProvider(component).get()));
            case 333: return ClientInfoModule.primaryDefault();
            case 334: return ClientInfoModule.secondaryDefault();
            case 335: return SettingsGroup.forSource(ComponentGraph.settingsGroupSource(component), ((Session) ComponentGraph.sessionProvider(component).get()));
            case 336: return ClientInfoModule.fallbackDefault();
            case 337: return Mapper.create();
            case 338: {
                Settings settings = (Settings) ComponentGraph.settingsProvider(component).get();
                Context context = (Context) ComponentGraph.contextProvider(component).get();
                return SettingsModule.forSettingsReader(settings);
            }
            case 339: return Reporter.create(((Clock2) ComponentGraph.clockProvider(component).get()));
            // The blocking executor is cast to Executor here and to ExecutorService in cases 150
            // and 371's use. One bound object must satisfy every cast applied to it across cases.
            case 340: return CoreProvider.create(((Executor) ComponentGraph.blockingExecutorProvider(component).get()));
            case 341: return new SettingsEntry(ComponentGraph.settingsEntrySource(component), ((Logger5) ComponentGraph.loggerProvider(component).get()), 1);
            case 342: return new WorkerGroup(((WorkerPool) ComponentGraph.workerPoolProvider(component).get()), ((Logger5) ComponentGraph.loggerProvider(component).get()), ((ErrorReporter) ComponentGraph.errorReporterProvider(component).get()));
            case 343: return ClientModule.createWithViews(((Context) ComponentGraph.contextProvider(component).get()), ComponentGraph.configHolderProvider(component), ((ViewCache) ComponentGraph.viewCacheProvider(component).get()), ((ViewAssets) ComponentGraph.viewAssetsProvider(component).get()), ComponentGraph.hostComponent(component), ((Clock2) ComponentGraph.clockProvider(component).get()), ComponentGraph.dispatcherProvider(component), ((Logger5) ComponentGraph.loggerProvider(component).get()), ((Executor) ComponentGraph.uiExecutorProvider(component).get()), ((Executor) ComponentGraph.backgroundExecutorProvider(component).get()));
            case 344: return AppModule.forContext(((Context) ComponentGraph.contextProvider(component).get()));
            case 345: return SwitchingProvider5.forConfig(ComponentGraph.configHolderProvider(component), ((Logger5) ComponentGraph.loggerProvider(component).get()));
            case 346: return BackgroundTasks.create(((Dispatcher) ComponentGraph.dispatcherProvider(component).get()), ((Cursor2) ComponentGraph.secondaryCursorProvider(component).get()), ((Tasks) ComponentGraph.tasksProvider(component).get()), ComponentGraph.backgroundTaskOptions(component), ((Session) ComponentGraph.backgroundSessionProvider(component).get()));
            case 347: return BackgroundTasks.forContext(((Context) ComponentGraph.contextProvider(component).get()), ((AppEnvironment) ComponentGraph.environmentProvider(component).get()));
            case 348: return SettingsModule.forContext(((Context) ComponentGraph.contextProvider(component).get()));
            case 349: return alpj.t(ComponentGraph.authSource(component), ((AuthState) ComponentGraph.authStateProvider(component).get()));
            case 350: return ThemeModule.create(((ThemeStore) ComponentGraph.secondaryThemeStoreProvider(component).get()));
            case 351: {
                Context context = (Context) ComponentGraph.contextProvider(component).get();
                SharedPreferences preferences = (SharedPreferences) ComponentGraph.sharedPreferencesProvider(component).get();
                return ProviderFactory.create(ComponentGraph.preferencesSource(component), ((ConfigHolder) ComponentGraph.configHolderProvider(component).get()), ((Executor) ComponentGraph.backgroundExecutorProvider(component).get()));
            }
            case 352: return new EventQueue();
            case 353: return Transformer2.create(((FormatFactory) ComponentGraph.formatFactoryProvider(component).get()), ((Clock2) ComponentGraph.clockProvider(component).get()), ((Credentials) ComponentGraph.credentialsProvider(component).get()));
            case 354: return PreferencesModule.create(((SharedPreferences) ComponentGraph.sharedPreferencesProvider(component).get()), ((Cursor2) ComponentGraph.preferencesCursorProvider(component).get()), ((Executor) ComponentGraph.sequentialExecutorProvider(component).get()));
            // environmentProvider and sharedPreferencesProvider are passed unresolved, while the
            // context and scheduler are resolved now. So the latter two are fixed at the moment
            // this case runs.
            case 355: return PreferencesModule.forContext(((Context) ComponentGraph.contextProvider(component).get()), ComponentGraph.environmentProvider(component), ComponentGraph.sharedPreferencesProvider(component), ((ListeningScheduler) ComponentGraph.backgroundExecutorProvider(component).get()), ComponentGraph.appVariant());
            case 356: return SchedulerModule.forInputs(ComponentGraph.schedulerInput(component), ComponentGraph.schedulerOutput(component), ((ConfigHolder) ComponentGraph.configHolderProvider(component).get()));
            case 357: return SchedulerModule.forLogger(ComponentGraph.schedulerPrimary(component), ComponentGraph.schedulerSecondary(component), ((Logger5) ComponentGraph.loggerProvider(component).get()));
            // The background executor is cast to ScheduledExecutorService here. Elsewhere in this
            // method it is cast to Executor, ExecutorService, ListeningScheduler and
            // ListeningExecutor. Whatever that provider returns must implement all of these types,
            // or the case using the missing type throws ClassCastException.
            case 358: return SchedulerModule.forActivityTracker(((ConfigHolder) ComponentGraph.configHolderProvider(component).get()), ComponentGraph.schedulerSession(component), ((ActivityTracker) ComponentGraph.activityTrackerProvider(component).get()), ComponentGraph.schedulerOptions(component), ((Context) ComponentGraph.contextProvider(component).get()), ((ScheduledExecutorService) ComponentGraph.backgroundExecutorProvider(component).get()), ((SharedState) ComponentGraph.sharedStateProvider(component).get()), ((TaskMonitor) ComponentGraph.taskMonitorProvider(component).get()));
            case 359: return SchedulerModule.createDefault();
            // Same shape as case 358, except that the TrackerSession replaces the ActivityTracker
            // and OptionalValue.absent() fills the fourth slot. Case 358 passes schedulerOptions
            // in that position instead.
            case 360: return SchedulerModule.forTrackerSession(((ConfigHolder) ComponentGraph.configHolderProvider(component).get()), ComponentGraph.schedulerSession(component), ((TrackerSession) ComponentGraph.trackerSessionProvider(component).get()), OptionalValue.absent(), ((Context) ComponentGraph.contextProvider(component).get()), ((ScheduledExecutorService) ComponentGraph.backgroundExecutorProvider(component).get()), ((SharedState) ComponentGraph.sharedStateProvider(component).get()), ((TaskMonitor) ComponentGraph.taskMonitorProvider(component).get()));
            case 361: return SchedulerModule.forSources(ComponentGraph.schedulerSource(component), ComponentGraph.schedulerSink(component), ((Logger5) ComponentGraph.loggerProvider(component).get()));
            case 362: {
                WorkScheduler workScheduler = (WorkScheduler) ComponentGraph.workSchedulerProvider(component).get();
                Router router = (Router) ComponentGraph.routerProvider(component).get();
                Executor executor = (Executor) ComponentGraph.backgroundExecutorProvider(component).get();
                return SchedulerModule.forWorkScheduler(workScheduler, router, ((SharedState) ComponentGraph.workStateProvider(component).get()), ((Preferences3) ComponentGraph.localPreferencesProvider(component).get()));
            }
            case 363: return DataModule.create(((DataSource) ComponentGraph.dataSourceProvider(component).get()));
            case 364: {
                LazyValue workScheduler = azva.b(ComponentGraph.workSchedulerProvider(component));
                LazyValue router = azva.b(ComponentGraph.routerProvider(component));
                Executor executor = (Executor) ComponentGraph.backgroundExecutorProvider(component).get();
                return SchedulerModule.forLazyWorkScheduler(workScheduler, router, ((SharedState) ComponentGraph.workStateProvider(component).get()), ((ConfigHolder) ComponentGraph.configHolderProvider(component).get()));
            }
            case 365: return new WorkCoordinator(((WorkScheduler) ComponentGraph.coordinatorSchedulerProvider(component).get()), ComponentGraph.coordinatorOptions(component));
            case 366: return TaskModule.create(((Tasks) ComponentGraph.taskQueueProvider(component).get()));
            case 367: return NetworkModule.create(((AuthClient) ComponentGraph.authClientProvider(component).get()), ((RequestQueue) ComponentGraph.requestQueueProvider(component).get()), ((ResourceStore) ComponentGraph.resourceStoreProvider(component).get()), ((RequestFactory) ComponentGraph.requestFactoryProvider(component).get()), ComponentGraph.networkOptions(component), ((ExecutorService) ComponentGraph.blockingExecutorProvider(component).get()), ((ExecutorService) ComponentGraph.backgroundExecutorProvider(component).get()), ((Executor) ComponentGraph.sequentialExecutorProvider(component).get()));
            case 368: return ExperimentModule.create(((Clock2) ComponentGraph.clockProvider(component).get()), DefaultValues.create(), ((ExperimentConfig) ComponentGraph.experimentConfigProvider(component).get()));
            case 369: {
                Reader experimentReader = (Reader) ComponentGraph.experimentReaderProvider(component).get();
                return ExperimentModule.fromSource(ComponentGraph.experimentSource(component));
            }
            case 370: return LoaderModule.create(((Loader) ComponentGraph.loaderProvider(component).get()), ((ThemeStore) ComponentGraph.loaderThemeStoreProvider(component).get()), ((LoggerHolder) ComponentGraph.loggerHolderProvider(component).get()), ((Context) ComponentGraph.contextProvider(component).get()), ((Vault) ComponentGraph.vaultProvider(component).get()), ((Session) ComponentGraph.loaderSessionProvider(component).get()));
            // taskThemeStore returns the ThemeStore value itself, so it is cast directly with no
            // get() call. The other three arguments are still resolved through providers.
            case 371: return BackgroundTasks.forExecutor(((Executor) ComponentGraph.blockingExecutorProvider(component).get()), ((ThemeStore) ComponentGraph.taskThemeStore(component)), ((ApiClient) ComponentGraph.apiClientProvider(component).get()), ((Reader) ComponentGraph.readerProvider(component).get()));
            case 372: return new ContentLoader(((Loader) ComponentGraph.loaderProvider(component).get()), ((ThemeStore) ComponentGraph.loaderThemeStoreProvider(component).get()), ((Dispatcher) ComponentGraph.dispatcherProvider(component).get()), ((LoggerHolder) ComponentGraph.loggerHolderProvider(component).get()), ((Http) ComponentGraph.httpProvider(component).get()), ((ActivityMonitor) ComponentGraph.activityMonitorProvider(component).get()), Optional.of(ComponentGraph.contentLoaderOptions(component)), ((Session) ComponentGraph.contentSessionProvider(component).get()));
            case 373: return CommandModule.create(ComponentGraph.commandSourceProvider(component), ComponentGraph.commandTargetProvider(component), azva.b(ComponentGraph.commandCacheProvider(component)), ComponentGraph.commandSinkProvider(component), ((Executor) ComponentGraph.sequentialExecutorProvider(component).get()), ComponentGraph.watchHandlerProvider(component), azva.b(ComponentGraph.commandLoggerProvider(component)), ComponentGraph.commandOptions(component), azva.b(ComponentGraph.trackingConfigProvider(component)), azva.b(ComponentGraph.trackingSessionProvider(component)));
            // backgroundExecutorProvider is called twice, first cast to Executor and last to
            // ListeningExecutor. The two arguments are the same object only if that provider
            // returns one instance on every get().
            case 374: return WatchModule.create(((Executor) ComponentGraph.backgroundExecutorProvider(component).get()), ((Sender) ComponentGraph.senderProvider(component).get()), ComponentGraph.localVaultProvider(component), ComponentGraph.watchListenerProvider(component), ComponentGraph.watchHandlerProvider(component), ((WatchState) ComponentGraph.watchStateProvider(component).get()), ((TrackingConfig) ComponentGraph.trackingConfigProvider(component).get()), ((Clock2) ComponentGraph.clockProvider(component).get()), ComponentGraph.watchEventsProvider(component), ((SharedState) ComponentGraph.sharedStateProvider(component).get()), ComponentGraph.watchOptions(component), ((ListeningExecutor) ComponentGraph.backgroundExecutorProvider(component).get()));
            case 375: return CommandModule.forConnectivity(((ConnectivityMonitor) ComponentGraph.connectivityMonitorProvider(component).get()), ComponentGraph.clientIdentifier(component), ((TrackingConfig) ComponentGraph.trackingConfigProvider(component).get()), ((Session) ComponentGraph.connectivitySessionProvider(component).get()));
            case 376: return DisplayModule.forTracking(((Display) ComponentGraph.commandDisplayProvider(component).get()), ((TrackingConfig) ComponentGraph.trackingConfigProvider(component).get()));
            // The connectivity session and local preferences are resolved now, while displaySource
            // and displayOptions are plain graph values. This Display shares no inputs with the
            // one built in case 306.
            case 377: return new Display(ComponentGraph.displaySource(component), ComponentGraph.displayOptions(component), ((Preferences3) ComponentGraph.localPreferencesProvider(component).get()), ((Session) ComponentGraph.connectivitySessionProvider(component).get()));
            case 378: return new UserAgent(((String) ComponentGraph.userAgentProvider(component).get()));
            case 379: return SwitchingProvider5.forContext(((Context) ComponentGraph.contextProvider(component).get()), OptionalValue.absent());
            case 380: return new Session(((ConfigHolder) ComponentGraph.configHolderProvider(component).get()), ((Credentials) ComponentGraph.credentialsProvider(component).get()), null);
            // getStreamUrl is an instance method on the graph, unlike the static accessors used
            // elsewhere. Optional.empty() always supplies an empty value in the last position
            // here, regardless of graph state.
            case 381: return VaultModule.create(((ConfigHolder) ComponentGraph.configHolderProvider(component).get()), ((Credentials) ComponentGraph.credentialsProvider(component).get()), component.getStreamUrl(), ((Session) ComponentGraph.trackingSessionProvider(component).get()), Optional.empty());
            case 382: return new Session(((ConfigHolder) ComponentGraph.configHolderProvider(component).get()), ((Credentials) ComponentGraph.credentialsProvider(component).get()), null);
            case 383: return AppModule.createDefault();
            // routerProvider is handed over as a provider, so LocalVault resolves the router
            // itself. The SharedPreferences instance is fixed when this case runs.
            case 384: return new LocalVault(ComponentGraph.routerProvider(component), ComponentGraph.vaultOptions(component), ((SharedPreferences) ComponentGraph.sharedPreferencesProvider(component).get()));
            case 385: return WatchModule.forPolicies(((Context) ComponentGraph.contextProvider(component).get()), ((ListeningScheduler) ComponentGraph.backgroundExecutorProvider(component).get()), ((PolicyStore) ComponentGraph.policyStoreProvider(component).get()), ComponentGraph.watchHandlerProvider(component), ((PolicyBuilder) ComponentGraph.policyBuilderProvider(component).get()), ((PolicyCache) ComponentGraph.policyCacheProvider(component).get()), ((PolicyHandler) ComponentGraph.policyHandlerProvider(component).get()));
            case 386: return new PolicyFetcher(((ConnectivityMonitor) ComponentGraph.policyConnectivityProvider(component).get()), ((PolicyDefaults) ComponentGraph.policyDefaultsProvider(component).get()));
            case 387: return DisplayModule.create(((Display) ComponentGraph.commandDisplayProvider(component).get()));
            case 388: return new PolicyDefaults(ComponentGraph.policySource(component), ComponentGraph.clientIdentifier(component), ((Context) ComponentGraph.contextProvider(component).get()), ((TrackingConfig) ComponentGraph.trackingConfigProvider(component).get()), ((Session) ComponentGraph.connectivitySessionProvider(component).get()));
            case 389: return VaultModule.forPreferences(((SharedPreferences) ComponentGraph.sharedPreferencesProvider(component).get()));
            // Most collaborators are passed unresolved as the results of azva.b. Only EventQueue,
            // LocalVault, the tracking config and the storage, router, record-source and
            // interceptor dependencies are resolved eagerly, left to right. Moving an argument
            // between these two forms changes when that dependency is first built.
            case 390: return ServiceModule.create(azva.b(ComponentGraph.serviceLoaderProvider(component)), ((Http) ComponentGraph.httpProvider(component).get()), ((Clock2) ComponentGraph.clockProvider(component).get()), azva.b(ComponentGraph.serviceFactoryProvider(component)), azva.b(ComponentGraph.storageManagerProvider(component)), azva.b(ComponentGraph.serviceCacheProvider(component)), azva.b(ComponentGraph.serviceTimerProvider(component)), azva.b(ComponentGraph.serviceHandlerProvider(component)), azva.b(ComponentGraph.serviceListenerProvider(component)), azva.b(ComponentGraph.serviceObserverProvider(component)), azva.b(ComponentGraph.serviceMonitorProvider(component)), ((EventQueue) ComponentGraph.eventQueueProvider(component).get()), ((LocalVault) ComponentGraph.localVaultProvider(component).get()), azva.b(ComponentGraph.commandDispatcherProvider(component)), ComponentGraph.serviceOptions(component), ((CommandRouter) ComponentGraph.commandRouterProvider(component).get()), ((RecordSource) ComponentGraph.recordSourceProvider(component).get()), ((TrackingConfig) ComponentGraph.trackingConfigProvider(component).get()), ((StorageManager) ComponentGraph.serviceStorageProvider(component).get()), ((CommandInterceptor) ComponentGraph.commandInterceptorProvider(component).get()));
            // The get() calls run strictly in argument order across all of these parameters. The
            // tracking config and storage manager providers are also read in case 390, so both
            // cases depend on the same bindings. commandDispatcherProvider is resolved here with
            // get() but passed through azva.b in case 390.
            case 391: return ServiceModule.createForContext(((Context) ComponentGraph.contextProvider(component).get()), ComponentGraph.clientIdentifier(component), ((PrefsHelper) ComponentGraph.prefsHelperProvider(component).get()), ((SharedPreferences) ComponentGraph.sharedPreferencesProvider(component).get()), azva.b(ComponentGraph.serviceRetryProvider(component)), ((Sender) ComponentGraph.senderProvider(component).get()), ((PolicyBuilder) ComponentGraph.policyBuilderProvider(component).get()), ((PolicyStore) ComponentGraph.policyStoreProvider(component).get()), ((WatchState) ComponentGraph.watchStateProvider(component).get()), ((Http) ComponentGraph.httpProvider(component).get()), ((Clock2) ComponentGraph.clockProvider(component).get()), ((ThemeStore) ComponentGraph.themeStoreProvider(component).get()), ((DeviceProfile) ComponentGraph.deviceProfileProvider(component).get()), ((Router) ComponentGraph.routerProvider(component).get()), ComponentGraph.configFlags(component), azva.b(ComponentGraph.serviceConfigProvider(component)), ((LocalVault) ComponentGraph.localVaultProvider(component).get()), ((TransferQueue) ComponentGraph.transferQueueProvider(component).get()), ((Dispatcher) ComponentGraph.dispatcherProvider(component).get()), ((Handler) ComponentGraph.mainHandlerProvider(component).get()), ((ViewAdapter) ComponentGraph.viewAdapterProvider(component).get()), ((CommandPolicy) ComponentGraph.commandPolicyProvider(component).get()), ((CommandDispatcher) ComponentGraph.commandDispatcherProvider(component).get()), ComponentGraph.isServiceEnabled(component), azva.b(ComponentGraph.serviceStateProvider(component)), ((ListenableFuture) ComponentGraph.initializationFutureProvider(component).get()), ((TrackingConfig) ComponentGraph.trackingConfigProvider(component).get()), ((TransferPolicy) ComponentGraph.transferPolicyProvider(component).get()), ((ListeningExecutor) ComponentGraph.backgroundExecutorProvider(component).get()), ((ConfigFlags) ComponentGraph.configFlagsProvider(component).get()), ((SessionTracker) ComponentGraph.sessionTrackerProvider(component).get()), ComponentGraph.serviceExtras(component), ((StorageManager) ComponentGraph.storageManagerProvider(component).get()), ((EndpointConfig) ComponentGraph.endpointConfigProvider(component).get()), ((Session) ComponentGraph.trackingSessionProvider(component).get()));
            case 392: return new PrefsHelper(((Context) ComponentGraph.contextProvider(component).get()), ((ProfileStore) ComponentGraph.profileStoreProvider(component).get()), ((ConfigHolder) ComponentGraph.configHolderProvider(component).get()));
            case 393: return ProfileModule.create(((Cursor2) ComponentGraph.profileCursorProvider(component).get()), ((PlaybackFlags) ComponentGraph.playbackFlagsProvider(component).get()));
            case 394: return CursorModule.create(ComponentGraph.cursorSource(component));
            // Flags from six providers and sessions from four providers are resolved in the order
            // written. Reordering parameters changes the construction order of these dependencies.
            case 395: return DependencyFactory.create(((ConfigHolder) ComponentGraph.configHolderProvider(component).get()), ((Credentials) ComponentGraph.credentialsProvider(component).get()), ((Session) ComponentGraph.dependencySessionProvider(component).get()), ComponentGraph.primaryFlags(component), ((Flags) ComponentGraph.primaryFlagsProvider(component).get()), ComponentGraph.secondaryFlags(component), ((Flags) ComponentGraph.secondaryFlagsProvider(component).get()), ((Session) ComponentGraph.loaderSessionProvider(component).get()), ((Flags) ComponentGraph.tertiaryFlagsProvider(component).get()), ComponentGraph.dependencyOptions(component), ((Flags) ComponentGraph.experimentFlagsProvider(component).get()), ((Flags) ComponentGraph.rolloutFlagsProvider(component).get()), ((Session) ComponentGraph.connectivitySessionProvider(component).get()), ((Logger5) ComponentGraph.loggerProvider(component).get()), ((Flags) ComponentGraph.overrideFlagsProvider(component).get()), ((Session) ComponentGraph.contentSessionProvider(component).get()));
            case 396: return new Session(((ConfigHolder) ComponentGraph.configHolderProvider(component).get()), ((Credentials) ComponentGraph.credentialsProvider(component).get()), null);
            // Cases 397, 398 and 399 build Flags from identical inputs. Each call creates a new
            // object, so the ids stay distinct instances even though their contents come from the
            // same config and credentials.
            case 397: return new Flags(((ConfigHolder) ComponentGraph.configHolderProvider(component).get()), ((Credentials) ComponentGraph.credentialsProvider(component).get()));
            case 398: return new Flags(((ConfigHolder) ComponentGraph.configHolderProvider(component).get()), ((Credentials) ComponentGraph.credentialsProvider(component).get()));
            case 399: return new Flags(((ConfigHolder) ComponentGraph.configHolderProvider(component).get()), ((Credentials) ComponentGraph.credentialsProvider(component).get()));
            // Reached only when caseId is outside 300 to 399; the AssertionError carries that id.
            // This is an error thrown on every such call, not a fallback value.
            default: throw new AssertionError(caseId);
        }
    }
}
