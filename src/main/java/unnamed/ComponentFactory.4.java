package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance of this factory stands for one binding in the graph. createInstance switches on
 * bindingId to build that binding's object from other bindings in the same component. One class
 * therefore serves all the ids from 1100 to 1199.
 */
public final class ComponentFactory implements Provider2 {
    /**
     * Every dependency in every case is looked up through this graph, never built directly. The
     * only exceptions are a few fixed values from the modules and the SystemTicker in case 1122.
     */
    public final Graph component;
    private final int bindingId;

    // Builds the instance bound to this provider's binding id.
    private Object createInstance() {
        // The id is final and set when the factory is built, so each factory always builds the
        // same binding. Adding a binding needs both a new id and a matching case here.
        int bindingId = this.bindingId;
         switch (bindingId) {
            case 1100: {
                return SuggestionsModule.provideSuggestionsSource(Graph.liteSuggestionsProvider(component),
                        (Executor) Graph.executorProvider(component).get());
            }
            case 1101: {
                SessionStarter sessionStarter = (SessionStarter) Graph.sessionStarterProvider(component).get();
                SearchSession searchSession = (SearchSession) Graph.searchSessionProvider(component).get();
                CallbackRunner callbackRunner = (CallbackRunner) Graph.callbackRunnerProvider(component).get();
                InteractionListener interactionListener =
                    (InteractionListener) Graph.interactionListenerProvider(component).get();
                UsageLogger usageLogger = (UsageLogger) Graph.usageLoggerProvider(component).get();
                SuggestionsProxy suggestionsProxy = (SuggestionsProxy) Graph.suggestionsProxyProvider(component).get();
                ContextDelegate contextDelegate = (ContextDelegate) Graph.contextDelegateProvider(component).get();

                return new SuggestionsCoordinator(sessionStarter, searchSession, callbackRunner, interactionListener,
                        usageLogger, suggestionsProxy, contextDelegate);
            }
            case 1102: {
                return IntentModule.provideIntentFetcher(
                    (ModuleInfo) Graph.moduleInfoProvider(component).get(),
                    (SuggestionsClient) Graph.suggestionsClientProvider(component).get(),
                    (CallbackRunner) Graph.callbackRunnerProvider(component).get(),
                    (EventHandler) Graph.eventHandlerProvider(component).get(),
                    Lazies.lazy(Graph.sampleRateProvider(component)));
            }
            case 1103: {
                return IntentModule.provideChipProvider(
                    (SuggestionsClient) Graph.suggestionsClientProvider(component).get(),
                    (CallbackRunner) Graph.callbackRunnerProvider(component).get());
            }
            case 1104: {
                // No dependencies are looked up. Building this binding never triggers creation of
                // anything else in the graph.
                return ThemeModule.provideThemeOverrider();
            }
            case 1105: {
                return JankModule.provideFrameMonitor((Context) Graph.contextProvider(component).get(),
                        (ElapsedClock) Graph.elapsedClockProvider(component).get());
            }
            case 1106: {
                Executor executor = (Executor) Graph.executorProvider(component).get();
                // The same executor binding is cast both to Executor and to ListeningExecutor.
                // Whatever it binds must implement both, or this line throws.
                ListeningExecutor listeningExecutor = (ListeningExecutor) Graph.executorProvider(component).get();
                ConsentSource consentSource = (ConsentSource) Graph.consentSourceProvider(component).get();
                JankLogger jankLogger = (JankLogger) Graph.jankLoggerProvider(component).get();
                ConsentChecker consentChecker = (ConsentChecker) Graph.consentCheckerProvider(component).get();
                LinkLogger linkLogger = (LinkLogger) Graph.linkLoggerProvider(component).get();
                FeatureFlag primaryFlag = (FeatureFlag) Graph.primaryFlagProvider(component).get();
                FeatureFlag secondaryFlag = (FeatureFlag) Graph.secondaryFlagProvider(component).get();
                ErrorLogger errorLogger = (ErrorLogger) Graph.errorLoggerProvider(component).get();

                // primaryFlag and secondaryFlag are both FeatureFlag and are matched by position
                // only. Swapping them compiles silently. The launch store and stream factory are
                // passed as providers and are not built here.
                return ConsentModule.provideConsentFlow(executor, listeningExecutor, consentSource, jankLogger,
                        consentChecker, linkLogger, primaryFlag, secondaryFlag, errorLogger,
                        Graph.launchStoreProvider(component), Graph.streamFactoryProvider(component));
            }
            case 1107: {
                JankLogger frameJankLogger = (JankLogger) Graph.frameJankLoggerProvider(component).get();
                JankLogger dropJankLogger = (JankLogger) Graph.dropJankLoggerProvider(component).get();

                // Both loggers have the same type JankLogger. Swapping them still compiles, so
                // keep the frame logger first and the drop logger second.
                return StartupModule.provideJankReporter(frameJankLogger, dropJankLogger,
                        Graph.jankStoreProvider(component), (Scheduler) Graph.schedulerProvider(component).get(),
                        (StartupLogger) Graph.startupLoggerProvider(component).get());
            }
            case 1108: {
                Provider2 appInfoProvider = Graph.appInfoProvider(component);
                Provider2 jankLoggerProvider = Graph.jankLoggerProvider(component);
                Provider2 frameJankLoggerProvider = Graph.frameJankLoggerProvider(component);
                DeviceInfo deviceInfo = (DeviceInfo) Graph.deviceInfoProvider(component).get();
                ExperimentConfig experimentConfig = (ExperimentConfig) Graph.experimentConfigProvider(component).get();

                return StartupModule.provideStartupTask(appInfoProvider, jankLoggerProvider, frameJankLoggerProvider,
                        deviceInfo, experimentConfig, Graph.launchStoreProvider(component),
                        (Executor) Graph.executorProvider(component).get(),
                        (StartupLogger) Graph.startupLoggerProvider(component).get(),
                        (LoggingDecision) Graph.loggingDecisionProvider(component).get());
            }
            case 1109: {
                Context context = (Context) Graph.contextProvider(component).get();
                UsageLogger usageLogger = (UsageLogger) Graph.usageLoggerProvider(component).get();
                InteractionListener interactionListener =
                    (InteractionListener) Graph.interactionListenerProvider(component).get();
                ActionLogger actionLogger = (ActionLogger) Graph.actionLoggerProvider(component).get();
                ContextDelegate contextDelegate = (ContextDelegate) Graph.contextDelegateProvider(component).get();

                return StartupModule.provideSuggestionsLauncher(context, usageLogger, interactionListener, actionLogger,
                        contextDelegate, Graph.callbackRunnerProvider(component), Graph.logInteractionProvider(component),
                        (SearchSession) Graph.partnerSessionProvider(component).get(),
                        (EventHandler) Graph.eventHandlerProvider(component).get());
            }
            case 1110: {
                return ActionModule.provideActionHandler();
            }
            case 1111: {
                return IntentModule.provideLauncherIntents((Context) Graph.contextProvider(component).get(),
                        (AppLauncher) Graph.appLauncherProvider(component).get());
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
                return SearchModule.provideSearchCoordinator((SearchSession) Graph.searchSessionProvider(component).get(),
                        (CallbackRunner) Graph.callbackRunnerProvider(component).get(),
                        (ConsentChecker) Graph.consentCheckerProvider(component).get(),
                        (Clock) Graph.clockProvider(component).get(),
                        (ErrorLogger) Graph.errorLoggerProvider(component).get(),
                        Graph.brandConfigProvider(component));
            }
            case 1115: {
                PendingIntentFactory pendingIntentFactory =
                    (PendingIntentFactory) Graph.pendingIntentFactoryProvider(component).get();
                ExperimentConfig experimentConfig = (ExperimentConfig) Graph.experimentConfigProvider(component).get();

                return SearchModule.provideIntentReceiver(pendingIntentFactory, experimentConfig,
                        Graph.accountKeyProvider(component), (Executor) Graph.executorProvider(component).get(),
                        (EnabledCheck) Graph.searchContextEnabledProvider(component).get());
            }
            case 1116: {
                Provider2 accountKeySourceProvider = Graph.accountKeySourceProvider(component);
                ExperimentConfig experimentConfig = (ExperimentConfig) Graph.experimentConfigProvider(component).get();

                return ConsentModule.provideSettingsConsent(accountKeySourceProvider, experimentConfig,
                        Graph.consentPrefsProvider(component),
                        (ConfirmationDialog) Graph.confirmationDialogProvider(component).get(),
                        (Executor) Graph.executorProvider(component).get(),
                        (EnabledCheck) Graph.searchContextEnabledProvider(component).get());
            }
            case 1117: {
                return ClockModule.provideTimer((Context) Graph.contextProvider(component).get(),
                        (ElapsedClock) Graph.elapsedClockProvider(component).get());
            }
            case 1118: {
                // Both loggers are JankLogger; the frame logger goes first, then the general jank
                // logger. The same order is used in case 1197.
                return JankModule.provideJankTracker(Graph.openSearchConfigProvider(component),
                        (JankLogger) Graph.frameJankLoggerProvider(component).get(),
                        (JankLogger) Graph.jankLoggerProvider(component).get());
            }
            case 1119: {
                return ConsentModule.provideConsentIntent(
                    (PendingIntentFactory) Graph.pendingIntentFactoryProvider(component).get());
            }
            case 1120: {
                Provider2 consentCheckerProvider = Graph.consentCheckerProvider(component);
                PendingIntentFactory pendingIntentFactory =
                    (PendingIntentFactory) Graph.pendingIntentFactoryProvider(component).get();
                SessionLogger sessionLogger = (SessionLogger) Graph.sessionLoggerProvider(component).get();

                return OpenSearchModule.provideSessionLauncher(consentCheckerProvider, pendingIntentFactory,
                        (Executor) Graph.executorProvider(component).get(),
                        (SearchSession) Graph.openSearchSessionProvider(component).get());
            }
            case 1121: {
                SessionLogger sessionLogger = OpenSearchModule.provideSessionLogger(
                    Graph.consentCheckerProvider(component),
                    (PendingIntentFactory) Graph.pendingIntentFactoryProvider(component).get(),
                    (ExperimentConfig) Graph.experimentConfigProvider(component).get(),
                    (ErrorLogger) Graph.errorLoggerProvider(component).get(),
                    (Executor) Graph.executorProvider(component).get(),
                    (SessionRecorder) Graph.sessionRecorderProvider(component).get(),
                    (EventHandler) Graph.eventHandlerProvider(component).get());
                // The logger is built first and then passed to injectSessionLogger before it is
                // returned. Whatever that injection sets is in place before any caller sees the
                // instance. Returning before injecting would hand out an object that has not been
                // through it.
                Graph.injectSessionLogger(sessionLogger);
                return sessionLogger;
            }
            case 1122: {
                PendingIntentFactory pendingIntentFactory =
                    (PendingIntentFactory) Graph.pendingIntentFactoryProvider(component).get();
                ExperimentConfig experimentConfig = (ExperimentConfig) Graph.experimentConfigProvider(component).get();
                ErrorLogger errorLogger = (ErrorLogger) Graph.errorLoggerProvider(component).get();
                Executor executor = (Executor) Graph.executorProvider(component).get();
                EntryPoint entryPoint = (EntryPoint) Graph.entryPointProvider(component).get();
                CorpusEventLogger corpusEventLogger =
                    (CorpusEventLogger) Graph.corpusEventLoggerProvider(component).get();

                SessionRecorder sessionRecorder = OpenSearchModule.provideSessionRecorder(pendingIntentFactory,
                        experimentConfig, errorLogger, executor, entryPoint, corpusEventLogger,
                        Graph.experimentTypeProvider(component), Graph.schemeVersionProvider(component),
                        new SystemTicker());
                // Same build, inject, return order as case 1121. The recorder goes through
                // injectSessionRecorder before it is handed out.
                Graph.injectSessionRecorder(sessionRecorder);
                return sessionRecorder;
            }
            case 1123: {
                return AppMetricsModule.provideLensMonitor((LensClient) Graph.lensClientProvider(component).get(),
                        (ScheduledExecutorService) Graph.executorProvider(component).get());
            }
            case 1124: {
                return OpenSearchModule.provideLiteEntry(
                    (LiteSessionLogger) Graph.liteSessionLoggerProvider(component).get(),
                    (LiteEntryPoint) Graph.liteEntryPointProvider(component).get());
            }
            case 1125: {
                // The session context, state, consent checker and logger source go in as providers
                // and are not built with the handler. The remaining arguments are resolved
                // immediately.
                return OpenSearchModule.provideEntryPointHandler(Graph.sessionContextProvider(component),
                        Graph.searchSessionStateProvider(component), Graph.consentCheckerProvider(component),
                        Graph.sessionLoggerSourceProvider(component),
                        (UsageLogger) Graph.usageLoggerProvider(component).get(),
                        (ErrorLogger) Graph.errorLoggerProvider(component).get(),
                        (PendingIntentFactory) Graph.pendingIntentFactoryProvider(component).get(),
                        (Clock) Graph.sessionClockProvider(component).get(),
                        (EventHandler) Graph.eventHandlerProvider(component).get());
            }
            case 1126: {
                UsageLogger usageLogger = (UsageLogger) Graph.usageLoggerProvider(component).get();
                ExperimentConfig experimentConfig = (ExperimentConfig) Graph.experimentConfigProvider(component).get();
                Provider2 clearcutLoggerProvider = Graph.clearcutLoggerProvider(component);
                Provider2 bluetoothOptInProvider = Graph.bluetoothOptInProvider(component);
                Provider2 bluetoothStateProvider = Graph.bluetoothStateProvider(component);
                SignalType signalType = Graph.signalType(component);
                HandlerThreadHolder handlerThreadHolder =
                    (HandlerThreadHolder) Graph.handlerThreadProvider(component).get();
                Provider2 activeDeviceProvider = Graph.activeDeviceProvider(component);
                Provider2 userVerificationProvider = Graph.userVerificationProvider(component);
                Provider2 clientProvider = Graph.clientProvider(component);
                EventHandler eventHandler = (EventHandler) Graph.eventHandlerProvider(component).get();

                // Several dependencies go in as providers and are built only when the
                // SessionContext asks for them. These are the logger, opt-in, state, active
                // device, verification and client providers. The rest are resolved now.
                return new SessionContext(usageLogger, experimentConfig, clearcutLoggerProvider, bluetoothOptInProvider,
                        bluetoothStateProvider, signalType, handlerThreadHolder, activeDeviceProvider,
                        userVerificationProvider, clientProvider, eventHandler);
            }
            case 1127: {
                NearbyClient nearbyClient = NearbyModule.provideNearbyClient(
                    (SyncEndpoints) Graph.syncEndpointsProvider(component).get(),
                    Lazies.lazy(Graph.broadcasterProvider(component)));
                // Unlike the inject calls above, this one also receives the component. The client
                // is installed into the graph before it is returned to the caller.
                Graph.installNearbyClient(component, nearbyClient);
                return nearbyClient;
            }
            case 1128: {
                Context context = (Context) Graph.contextProvider(component).get();
                ProviderHolder providerHolder = (ProviderHolder) Graph.holderProvider(component).get();
                // The holder comes from holderProvider and is returned as the same object after
                // prepareHolder runs on it. This case hands out the shared holder with that
                // preparation applied, not a new one.
                IntentModule.prepareHolder(providerHolder);
                return providerHolder;
            }
            case 1129: {
                Provider2 holderSourceProvider = Graph.holderSourceProvider(component);
                // The casts pick the (Object, byte[]) constructor. The byte array is passed as
                // null and the provider itself, not its value, is stored.
                return new ProviderHolder((Object) holderSourceProvider, (byte[]) null);
            }
            case 1130: {
                return IntentModule.provideInstalledAppsFilter((UsageLogger) Graph.usageLoggerProvider(component).get(),
                        (Executor) Graph.executorProvider(component).get(),
                        (InstalledAppsChecker) Graph.installedAppsCheckerProvider(component).get());
            }
            case 1131: {
                return PseudonymousIdModule.provideIdGenerator((IdSupplier) Graph.idSupplierProvider(component).get(),
                        Seeds.defaultSeed());
            }
            case 1132: {
                return SearchModule.provideClientStore((ClientApi) Graph.clientApiProvider(component).get(),
                        Graph.clientStoreProvider(component));
            }
            case 1133: {
                // The shared executor binding is cast to ScheduledExecutorService here. It must
                // therefore be scheduled-capable wherever it is used.
                ScheduledExecutorService scheduledExecutor =
                    (ScheduledExecutorService) Graph.executorProvider(component).get();
                PendingIntentFactory pendingIntentFactory =
                    (PendingIntentFactory) Graph.pendingIntentFactoryProvider(component).get();
                RequestConfig requestConfig = (RequestConfig) Graph.requestConfigProvider(component).get();
                RequestLogger requestLogger = (RequestLogger) Graph.requestLoggerProvider(component).get();

                return OpenSearchModule.provideRequestScheduler(scheduledExecutor, pendingIntentFactory, requestConfig,
                        requestLogger, Graph.requestStoreProvider(component), Graph.streamFactoryProvider(component));
            }
            case 1134: {
                Provider2 consentCheckerProvider = Graph.consentCheckerProvider(component);
                Executor executor = (Executor) Graph.executorProvider(component).get();

                return IntentModule.provideConsentedIntent(consentCheckerProvider, executor,
                        Graph.pendingIntentFactoryProvider(component), Graph.streamFactoryProvider(component));
            }
            case 1135: {
                Provider2 consentCheckerProvider = Graph.consentCheckerProvider(component);
                Executor executor = (Executor) Graph.executorProvider(component).get();

                return OpenSearchModule.provideConsentedSession(consentCheckerProvider, executor,
                        Graph.pendingIntentFactoryProvider(component), Graph.streamFactoryProvider(component));
            }
            case 1136: {
                return SuggestionsModule.provideStatsReporter((StatsClient) Graph.statsClientProvider(component).get(),
                        (Clock) Graph.statsClockProvider(component).get(),
                        (ExperimentConfig) Graph.experimentConfigProvider(component).get(),
                        (PackageInfoUtil) Graph.packageInfoUtilProvider(component).get(),
                        (EnabledCheck) Graph.statsEnabledProvider(component).get());
            }
            case 1137: {
                Provider2 clientProvider = Graph.clientProvider(component);
                Provider2 consentCheckerProvider = Graph.consentCheckerProvider(component);
                PendingIntentFactory pendingIntentFactory =
                    (PendingIntentFactory) Graph.pendingIntentFactoryProvider(component).get();
                Clock sessionClock = (Clock) Graph.sessionClockProvider(component).get();
                ErrorLogger errorLogger = (ErrorLogger) Graph.errorLoggerProvider(component).get();
                UsageLogger usageLogger = (UsageLogger) Graph.usageLoggerProvider(component).get();
                OpenRequestLogger openRequestLogger =
                    (OpenRequestLogger) Graph.openRequestLoggerProvider(component).get();

                return OpenSearchModule.provideRequestHandler(clientProvider, consentCheckerProvider,
                        pendingIntentFactory, sessionClock, errorLogger, usageLogger,
                        (SearchSession) Graph.liteSearchSessionProvider(component).get(),
                        (EventHandler) Graph.eventHandlerProvider(component).get());
            }
            case 1138: {
                OpenRequestLogger openRequestLogger = OpenSearchModule.provideOpenRequestLogger(
                    (PendingIntentFactory) Graph.pendingIntentFactoryProvider(component).get(),
                    (ExperimentConfig) Graph.experimentConfigProvider(component).get(),
                    (Executor) Graph.executorProvider(component).get(),
                    (ErrorLogger) Graph.errorLoggerProvider(component).get(),
                    Graph.eventLoggerProvider(component));
                // Same build, inject, return order. The logger is passed to
                // injectOpenRequestLogger before it is returned.
                Graph.injectOpenRequestLogger(openRequestLogger);
                return openRequestLogger;
            }
            case 1139: {
                return AppMetricsModule.provideDetectionTimer(
                    (SearchSessionState) Graph.searchSessionStateProvider(component).get(),
                    (Clock) Graph.detectionClockProvider(component).get());
            }
            case 1140: {
                return OpenSearchModule.provideAppOpenTracker((AppOpenLogger) Graph.appOpenLoggerProvider(component).get(),
                        (RequestIdGenerator) Graph.requestIdGeneratorProvider(component).get());
            }
            case 1141: {
                return OpenSearchModule.provideSearchScheduler((CallbackRunner) Graph.callbackRunnerProvider(component).get(),
                        (ConsentChecker) Graph.consentCheckerProvider(component).get(),
                        (ScheduledListeningExecutor) Graph.executorProvider(component).get(),
                        (ScheduledExecutorService) Graph.executorProvider(component).get(),
                        (ErrorLogger) Graph.errorLoggerProvider(component).get(),
                        (SearchClient) Graph.searchClientProvider(component).get(),
                        (ProviderHolder) Graph.selectionHolderProvider(component).get(),
                        Graph.streamFactoryProvider(component));
            }
            case 1142: {
                return AppMetricsModule.provideAppInspector((Context) Graph.contextProvider(component).get());
            }
            case 1143: {
                return AppMetricsModule.provideToggleHandler(
                    (SelectionToggleListener) Graph.selectionToggleListenerProvider(component).get());
            }
            case 1144: {
                Context context = (Context) Graph.contextProvider(component).get();
                Executor executor = (Executor) Graph.executorProvider(component).get();
                Provider2 callbackRunnerProvider = Graph.callbackRunnerProvider(component);
                Provider2 consentCheckerProvider = Graph.consentCheckerProvider(component);
                Provider2 apkCallbackRunnerProvider = Graph.apkCallbackRunnerProvider(component);
                SharedPreferences preferences = (SharedPreferences) Graph.sharedPreferencesProvider(component).get();
                MetricsLogger metricsLogger = Graph.metricsLogger(component);
                MethodCallFactory methodCallFactory =
                    (MethodCallFactory) Graph.methodCallFactoryProvider(component).get();
                CallLookup callLookup = (CallLookup) Graph.callLookupProvider(component).get();
                Executor metricsExecutor = (Executor) Graph.metricsExecutorProvider(component).get();
                TaskScheduler taskScheduler = Graph.taskScheduler(component);
                Clock metricsClock = (Clock) Graph.metricsClockProvider(component).get();

                return AppMetricsModule.provideApkMetricsCollector(context, executor, callbackRunnerProvider,
                        consentCheckerProvider, apkCallbackRunnerProvider, preferences, metricsLogger, methodCallFactory,
                        callLookup, metricsExecutor, taskScheduler, metricsClock,
                        AppMetricsModule.provideReportingConfig(),
                        (ApkMetricsLogger) Graph.apkMetricsLoggerProvider(component).get(),
                        (EventHandler) Graph.eventHandlerProvider(component).get());
            }
            case 1145: {
                Context context = (Context) Graph.contextProvider(component).get();
                UsageLogger usageLogger = (UsageLogger) Graph.usageLoggerProvider(component).get();
                ApkMetricsLogger apkMetricsLogger = (ApkMetricsLogger) Graph.apkMetricsLoggerProvider(component).get();
                Provider2 consentCheckerProvider = Graph.consentCheckerProvider(component);
                AppStateTracker appStateTracker = (AppStateTracker) Graph.appStateTrackerProvider(component).get();
                Provider2 lensClientProvider = Graph.lensClientProvider(component);
                TimeFormatter timeFormatter = (TimeFormatter) Graph.timeFormatterProvider(component).get();
                InteractionListener interactionListener =
                    (InteractionListener) Graph.interactionListenerProvider(component).get();
                SnapshotBuffer snapshotBuffer = (SnapshotBuffer) Graph.snapshotBufferProvider(component).get();
                CallbackDispatcher callbackDispatcher =
                    (CallbackDispatcher) Graph.callbackDispatcherProvider(component).get();

                return SearchModule.provideSnapshotCollector(context, usageLogger, apkMetricsLogger,
                        consentCheckerProvider, appStateTracker, lensClientProvider, timeFormatter, interactionListener,
                        callbackDispatcher, Graph.eventLoggerProvider(component),
                        (PackageNameLogger) Graph.packageNameLoggerProvider(component).get(),
                        (LinkLogger) Graph.linkLoggerProvider(component).get(),
                        (LoggingDecision) Graph.loggingDecisionProvider(component).get(),
                        OptionalValue.of((TokenSource) Graph.tokenSourceProvider(component).get()),
                        (FeatureFlag) Graph.deviceFlagProvider(component).get());
            }
            case 1146: {
                Context context = (Context) Graph.contextProvider(component).get();
                // A new logger is built on each call to this case. Sharing across callers depends
                // on how the graph caches this binding.
                return new ApkMetricsLogger(context);
            }
            case 1147: {
                ApkMetricsLogger apkMetricsLogger = (ApkMetricsLogger) Graph.apkMetricsLoggerProvider(component).get();
                ProviderHolder selectionHolder = (ProviderHolder) Graph.selectionHolderProvider(component).get();
                return new AppStateTracker(apkMetricsLogger, selectionHolder);
            }
            case 1148: {
                return SearchModule.provideStoreReader((LocalStore) Graph.localStoreProvider(component).get(),
                        SearchModule.provideStoreOptions(), Defaults.emptyOptions());
            }
            case 1149: {
                Context context = (Context) Graph.contextProvider(component).get();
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
                    (ExperimentToken) Graph.experimentTokenProvider(component).get());
            }
            case 1152: {
                return StartupModule.provideUsageReporter((Context) Graph.contextProvider(component).get(),
                        (UsageLogger) Graph.usageLoggerProvider(component).get());
            }
            case 1153: {
                return ThemeModule.provideThemeResources();
            }
            case 1154: {
                return new PeriodicSnapshotter((Context) Graph.contextProvider(component).get(),
                        (ErrorLogger) Graph.errorLoggerProvider(component).get(),
                        (ScheduledExecutorService) Graph.executorProvider(component).get(),
                        (ContextDelegate) Graph.contextDelegateProvider(component).get());
            }
            case 1155: {
                return IntentModule.provideCallTracker((CallResults) Graph.callResultsProvider(component).get(),
                        (CallListener) Graph.callListenerProvider(component).get(),
                        Graph.streamFactoryProvider(component));
            }
            case 1156: {
                return AppMetricsModule.provideHealthMonitor(Graph.searchClientProvider(component),
                        Graph.systemHealthProvider(component), (EventHandler) Graph.eventHandlerProvider(component).get(),
                        Graph.streamFactoryProvider(component));
            }
            case 1157: {
                return SuggestionsModule.provideEntryIntent(
                    (PendingIntentFactory) Graph.pendingIntentFactoryProvider(component).get(),
                    (EntryPoint) Graph.openEntryPointProvider(component).get(),
                    (ExperimentConfig) Graph.experimentConfigProvider(component).get());
            }
            case 1158: {
                return SuggestionsModule.provideHealthReporter(Graph.searchClientProvider(component),
                        Graph.systemHealthProvider(component), Graph.streamFactoryProvider(component));
            }
            case 1159: {
                return AppMetricsModule.provideFlagReader((Context) Graph.contextProvider(component).get(),
                        (PersistentFlag) Graph.persistentFlagProvider(component).get());
            }
            case 1160: {
                return IntentModule.provideDelegateController(Graph.delegateSourceProvider(component),
                        Graph.delegateControlProvider(component),
                        (EventHandler) Graph.eventHandlerProvider(component).get());
            }
            case 1161: {
                return AppMetricsModule.provideScheduledMonitor((Context) Graph.contextProvider(component).get(),
                        (ScheduledExecutorService) Graph.executorProvider(component).get(),
                        (EventHandler) Graph.eventHandlerProvider(component).get());
            }
            case 1162: {
                return AppMetricsModule.provideContextMonitor((Context) Graph.contextProvider(component).get(),
                        (EventHandler) Graph.eventHandlerProvider(component).get());
            }
            case 1163: {
                return AppMetricsModule.provideDefaultMonitor();
            }
            case 1164: {
                return AppMetricsModule.provideFlaggedLogger(
                    (InteractionListener) Graph.interactionListenerProvider(component).get(),
                    (PersistentFlag) Graph.persistentFlagProvider(component).get(),
                    (PersistentFlag) Graph.thumbnailFlagProvider(component).get(),
                    (EventHandler) Graph.eventHandlerProvider(component).get());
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
                return new MethodCallFactory((UsageLogger) Graph.usageLoggerProvider(component).get(),
                        (SharedPreferences) Graph.sharedPreferencesProvider(component).get(),
                        (ServiceControls) Graph.serviceControlsProvider(component).get(),
                        Graph.consentCheckerProvider(component), Graph.serviceOptionsProvider(component));
            }
            case 1170: {
                return OpenSearchModule.provideStreamLogger(
                    (ExperimentConfig) Graph.experimentConfigProvider(component).get(),
                    (PendingIntentFactory) Graph.pendingIntentFactoryProvider(component).get(),
                    Graph.streamFactoryProvider(component));
            }
            case 1171: {
                // The consent checker is wrapped by Lazies.lazy rather than resolved. Creating
                // CallLookup does not create the checker.
                Lazy consentChecker = Lazies.lazy(Graph.consentCheckerProvider(component));
                return new CallLookup(consentChecker, 0);
            }
            case 1172: {
                return IntentModule.provideExecutorWrapper((Executor) Graph.executorProvider(component).get());
            }
            case 1173: {
                UsageLogger usageLogger = (UsageLogger) Graph.usageLoggerProvider(component).get();
                Clock sessionClock = (Clock) Graph.sessionClockProvider(component).get();
                SearchSessionState searchSessionState =
                    (SearchSessionState) Graph.searchSessionStateProvider(component).get();
                SessionContext sessionContext = (SessionContext) Graph.liteSessionContextProvider(component).get();
                LocalStore localStore = (LocalStore) Graph.flushStoreProvider(component).get();
                SharedPreferences preferences = (SharedPreferences) Graph.sharedPreferencesProvider(component).get();
                PlayLogger playLogger = (PlayLogger) Graph.playLoggerProvider(component).get();
                PlayLogger secondaryPlayLogger = (PlayLogger) Graph.secondaryPlayLoggerProvider(component).get();
                ContextDelegate contextDelegate = (ContextDelegate) Graph.contextDelegateProvider(component).get();
                AppLauncher appLauncher = (AppLauncher) Graph.appLauncherProvider(component).get();
                LiteSessionSource liteSessionSource =
                    (LiteSessionSource) Graph.liteSessionSourceProvider(component).get();
                EventHandler eventHandler = (EventHandler) Graph.eventHandlerProvider(component).get();
                StatusReporter statusReporter = Graph.statusReporter(component);
                SearchSession searchSession = (SearchSession) Graph.liteSearchSessionProvider(component).get();

                // playLogger and secondaryPlayLogger share the type PlayLogger and are bound
                // separately. Their positions must match the constructor's order, because a swap
                // compiles.
                return new ClickLogProcessor(usageLogger, sessionClock, searchSessionState, sessionContext, localStore,
                        preferences, playLogger, secondaryPlayLogger, contextDelegate, liteSessionSource, eventHandler,
                        statusReporter, searchSession);
            }
            case 1174: {
                Context context = (Context) Graph.contextProvider(component).get();
                UsageLogger usageLogger = (UsageLogger) Graph.usageLoggerProvider(component).get();
                SessionContext sessionContext = (SessionContext) Graph.sessionContextProvider(component).get();
                ResponseTransformer responseTransformer =
                    (ResponseTransformer) Graph.responseTransformerProvider(component).get();
                SharedPreferences preferences = (SharedPreferences) Graph.sharedPreferencesProvider(component).get();
                AppDetails appDetails = (AppDetails) Graph.appDetailsProvider(component).get();
                PlayServicesInfo playServicesInfo = (PlayServicesInfo) Graph.playServicesInfoProvider(component).get();
                ModuleInfo moduleInfo = (ModuleInfo) Graph.moduleInfoProvider(component).get();
                ProviderHolder activeDevice = (ProviderHolder) Graph.activeDeviceProvider(component).get();
                Provider2 clientProvider = Graph.clientProvider(component);
                PendingIntentFactory pendingIntentFactory =
                    (PendingIntentFactory) Graph.pendingIntentFactoryProvider(component).get();
                Provider2 eventLoggerProvider = Graph.eventLoggerProvider(component);
                RequestConfig requestConfig = (RequestConfig) Graph.requestConfigProvider(component).get();

                // This overload of SessionContext differs from case 1126. It takes another
                // SessionContext from sessionContextProvider as one of its arguments, so that
                // binding is built first.
                return new SessionContext(context, usageLogger, sessionContext, responseTransformer, appDetails,
                        playServicesInfo, activeDevice, clientProvider, pendingIntentFactory, eventLoggerProvider,
                        requestConfig);
            }
            case 1175: {
                return new AppDetails((Clock) Graph.statsClockProvider(component).get(),
                        OptionalValue.of((PackageInfoUtil) Graph.packageInfoUtilProvider(component).get()),
                        Graph.versionInfoProvider(component),
                        (PlayServicesInfo) Graph.playServicesInfoProvider(component).get(),
                        Graph.availabilityProvider(component));
            }
            case 1176: {
                OptionalValue absentOptional = OptionalValue.absent();
                StatsClient statsClient = (StatsClient) Graph.statsClientProvider(component).get();
                Clock statsClock = (Clock) Graph.statsClockProvider(component).get();
                ExperimentConfig experimentConfig = (ExperimentConfig) Graph.experimentConfigProvider(component).get();
                ResponseTransformer responseTransformer =
                    (ResponseTransformer) Graph.responseTransformerProvider(component).get();
                AppLauncher appLauncher = (AppLauncher) Graph.appLauncherProvider(component).get();
                // A raw Set read straight from the graph; the collector receives it without any
                // element type check.
                Set appFeatures = Graph.appFeatures(component);
                Clock appClock = (Clock) Graph.appClockProvider(component).get();
                EnabledCheck samplingEnabled = (EnabledCheck) Graph.samplingEnabledProvider(component).get();
                ExecutorSource executorSource = (ExecutorSource) Graph.executorSourceProvider(component).get();

                // The first argument is always an absent OptionalValue in this binding; nothing
                // from the graph fills it.
                return StatsModule.provideStatsCollector(absentOptional, statsClient, statsClock, experimentConfig,
                        responseTransformer, appLauncher, appFeatures, samplingEnabled,
                        (EnabledCheck) Graph.statsEnabledProvider(component).get());
            }
            case 1177: {
                Executor executor = (Executor) Graph.executorProvider(component).get();
                RecentActivityLogger recentActivityLogger =
                    (RecentActivityLogger) Graph.recentActivityLoggerProvider(component).get();
                ResponseTransformer responseTransformer =
                    (ResponseTransformer) Graph.responseTransformerProvider(component).get();

                return new ActivityRecorder(executor, recentActivityLogger, responseTransformer);
            }
            case 1178: {
                ResponseTransformer responseTransformer =
                    (ResponseTransformer) Graph.responseTransformerProvider(component).get();
                ForegroundLogger foregroundLogger = (ForegroundLogger) Graph.foregroundLoggerProvider(component).get();
                LoggingDecision loggingDecision =
                    (LoggingDecision) Graph.foregroundLoggingDecisionProvider(component).get();

                return new ForegroundTracker(responseTransformer, foregroundLogger, loggingDecision);
            }
            case 1179: {
                return TransformerModule.provideResponseHandler((Context) Graph.contextProvider(component).get(),
                        (ResponseTransformer) Graph.responseTransformerProvider(component).get());
            }
            case 1180: {
                return SettingsModule.provideSettingsStore((Context) Graph.contextProvider(component).get(),
                        (SharedPreferences) Graph.sharedPreferencesProvider(component).get(),
                        (UsageLogger) Graph.usageLoggerProvider(component).get());
            }
            case 1181: {
                // The settings are read straight from the graph by Graph.snapshotSettings rather
                // than through a provider.
                return SnapshotModule.provideSnapshotSettings(Graph.snapshotSettings(component));
            }
            case 1182: {
                return SnapshotModule.provideSnapshotManager(
                    (ExperimentConfig) Graph.experimentConfigProvider(component).get(),
                    (KeyStoreManager) Graph.keyStoreManagerProvider(component).get(),
                    (Context) Graph.contextProvider(component).get(),
                    (ElapsedClock) Graph.elapsedClockProvider(component).get(),
                    (UsageLogger) Graph.usageLoggerProvider(component).get());
            }
            case 1183: {
                return BatchModule.provideBatchApplier((Context) Graph.contextProvider(component).get(),
                        (Executor) Graph.batchExecutorProvider(component).get());
            }
            case 1184: {
                // The registries are read straight from the graph rather than through a provider.
                return RegistryModule.provideExtensionRegistry(Graph.extensionRegistries(component));
            }
            case 1185: {
                // The remote modules are read straight from the graph rather than through a
                // provider.
                return RemoteModulesModule.provideRemoteModule(Graph.remoteModules(component));
            }
            case 1186: {
                LensModuleConfig lensConfig = (LensModuleConfig) Graph.lensConfigProvider(component).get();
                UsageLogger usageLogger = (UsageLogger) Graph.usageLoggerProvider(component).get();
                LogDecision logDecision = (LogDecision) Graph.logDecisionProvider(component).get();
                InteractionListener interactionListener =
                    (InteractionListener) Graph.interactionListenerProvider(component).get();
                ChipsLogger chipsLogger = (ChipsLogger) Graph.chipsLoggerProvider(component).get();
                PerfSampler perfSampler = (PerfSampler) Graph.perfSamplerProvider(component).get();
                HandlerWrapper handlerWrapper = (HandlerWrapper) Graph.handlerWrapperProvider(component).get();

                return LensModule.provideLensEntryPoint(lensConfig, usageLogger, logDecision, interactionListener,
                        chipsLogger, perfSampler, handlerWrapper, Graph.clearcutEnabledProvider(component),
                        (CurrentTime) Graph.currentTimeProvider(component).get());
            }
            case 1187: {
                Context context = (Context) Graph.contextProvider(component).get();
                // lensApiExecutor is the only lookup in this class that takes no component
                // argument.
                return LensContextModule.provideLensStore(context, Graph.lensContextProvider(component),
                        Graph.lensApiExecutor(), (ListeningExecutor) Graph.executorProvider(component).get(),
                        Optional.of((Long) Graph.snapshotPeriodProvider(component).get()));
            }
            case 1188: {
                return EntryModule.provideModuleEntry((ModuleSupplier) Graph.moduleSupplierProvider(component).get());
            }
            case 1189: {
                return SupplierModule.provideEntrySupplier((ModuleSupplier) Graph.moduleSupplierProvider(component).get());
            }
            case 1190: {
                return PreferencesModule.providePreferences((Context) Graph.contextProvider(component).get());
            }
            // The session context here is the lite binding, the same one used by cases 1173 and
            // 1192.
            case 1191: {
                UsageLogger usageLogger = (UsageLogger) Graph.usageLoggerProvider(component).get();
                Clock sessionClock = (Clock) Graph.sessionClockProvider(component).get();
                SessionContext sessionContext = (SessionContext) Graph.liteSessionContextProvider(component).get();
                LocalStore localStore = (LocalStore) Graph.flushStoreProvider(component).get();
                // The preferences come from the shared binding, so all click log processors see
                // the same preferences object that this binding returns.
                SharedPreferences preferences = (SharedPreferences) Graph.sharedPreferencesProvider(component).get();
                PlayLogger playLogger = (PlayLogger) Graph.playLoggerProvider(component).get();
                PlayLogger secondaryPlayLogger = (PlayLogger) Graph.secondaryPlayLoggerProvider(component).get();
                ContextDelegate contextDelegate = (ContextDelegate) Graph.contextDelegateProvider(component).get();

                // Same two PlayLogger bindings as case 1173, in the same order.
                return new LiteClickLogProcessor(usageLogger, sessionClock, sessionContext, localStore, preferences,
                        playLogger, secondaryPlayLogger, contextDelegate);
            }
            case 1192: {
                SessionContext sessionContext = (SessionContext) Graph.liteSessionContextProvider(component).get();
                return new NoOpClickLogProcessor();
            }
            case 1193: {
                PendingIntentFactory pendingIntentFactory =
                    (PendingIntentFactory) Graph.pendingIntentFactoryProvider(component).get();
                // The pending action is passed without a cast, so whatever the graph returns
                // reaches the callee as an Object.
                Object pendingAction = Graph.pendingAction(component);
                Clock sessionClock = (Clock) Graph.sessionClockProvider(component).get();
                Provider2 serviceControlsProvider = Graph.serviceControlsProvider(component);
                ProviderHolder selectionHolder = (ProviderHolder) Graph.selectionHolderProvider(component).get();
                // The listening and scheduled executors are one binding read twice. It must
                // satisfy both casts.
                ScheduledListeningExecutor listeningExecutor =
                    (ScheduledListeningExecutor) Graph.executorProvider(component).get();
                ScheduledExecutorService scheduledExecutor =
                    (ScheduledExecutorService) Graph.executorProvider(component).get();
                JankListener primaryJankListener = (JankListener) Graph.primaryJankListenerProvider(component).get();
                JankListener secondaryJankListener = (JankListener) Graph.secondaryJankListenerProvider(component).get();

                return OpenSearchModule.provideSideChannel(pendingIntentFactory, pendingAction, sessionClock,
                        serviceControlsProvider, selectionHolder, listeningExecutor, scheduledExecutor,
                        (EventHandler) Graph.eventHandlerProvider(component).get());
            }
            case 1194: {
                JankListener jankListener = OpenSearchModule.providePrimaryJankListener(
                    (PendingIntentFactory) Graph.pendingIntentFactoryProvider(component).get(),
                    (ExperimentConfig) Graph.experimentConfigProvider(component).get(),
                    (Executor) Graph.executorProvider(component).get(),
                    (ConsentChecker) Graph.consentCheckerProvider(component).get(),
                    (ErrorLogger) Graph.errorLoggerProvider(component).get());
                // Same build, inject, return order for the primary jank listener.
                Graph.injectPrimaryJankListener(jankListener);
                return jankListener;
            }
            case 1195: {
                JankListener jankListener = OpenSearchModule.provideSecondaryJankListener(
                    (PendingIntentFactory) Graph.pendingIntentFactoryProvider(component).get(),
                    (ExperimentConfig) Graph.experimentConfigProvider(component).get(),
                    (Executor) Graph.executorProvider(component).get(),
                    (ErrorLogger) Graph.errorLoggerProvider(component).get(),
                    (ProviderHolder) Graph.selectionHolderProvider(component).get());
                // Same build, inject, return order for the secondary jank listener. It uses
                // injectSecondaryJankListener, not the primary one.
                Graph.injectSecondaryJankListener(jankListener);
                return jankListener;
            }
            case 1196: {
                return OpenSearchModule.provideDrainScheduler((ConsentChecker) Graph.consentCheckerProvider(component).get(),
                        (ScheduledListeningExecutor) Graph.executorProvider(component).get(),
                        (ScheduledExecutorService) Graph.executorProvider(component).get(),
                        (ErrorLogger) Graph.errorLoggerProvider(component).get());
            }
            case 1197: {
                PendingIntentFactory pendingIntentFactory =
                    (PendingIntentFactory) Graph.pendingIntentFactoryProvider(component).get();
                ExperimentConfig experimentConfig = (ExperimentConfig) Graph.experimentConfigProvider(component).get();
                ConsentChecker consentChecker = (ConsentChecker) Graph.consentCheckerProvider(component).get();

                return ConsentModule.provideLocationConsent(pendingIntentFactory, experimentConfig, consentChecker,
                        Graph.accountKeyProvider(component), Graph.labelProvider(component),
                        (ConsentPrefsIntent) Graph.consentPrefsIntentProvider(component).get(),
                        (JankLogger) Graph.frameJankLoggerProvider(component).get(),
                        (JankLogger) Graph.jankLoggerProvider(component).get(),
                        (Executor) Graph.executorProvider(component).get(),
                        (TokenCaller) Graph.tokenCallerProvider(component).get());
            }
            case 1198: {
                Executor executor = (Executor) Graph.executorProvider(component).get();
                ContextDelegate contextDelegate = (ContextDelegate) Graph.contextDelegateProvider(component).get();
                Provider2 consentCheckerProvider = Graph.consentCheckerProvider(component);
                OptionalValue primaryLaunchOption = OptionalValue.of(Graph.primaryLaunchOption(component));
                OptionalValue.of(Graph.secondaryLaunchOption(component));
                PendingIntentFactory pendingIntentFactory =
                    (PendingIntentFactory) Graph.pendingIntentFactoryProvider(component).get();
                // The default launch option comes from SearchModule directly. The primary and
                // extra options come from the graph, and each is wrapped with OptionalValue.of
                // before being passed.
                OptionalValue defaultLaunchOption = OptionalValue.of(SearchModule.provideLaunchOption());
                OptionalValue extraLaunchOption = OptionalValue.of(Graph.extraLaunchOption(component));
                Context context = (Context) Graph.contextProvider(component).get();
                SharedPreferences preferences = (SharedPreferences) Graph.sharedPreferencesProvider(component).get();

                return SuggestionsModule.provideLaunchHandler(executor, contextDelegate, consentCheckerProvider,
                        primaryLaunchOption, pendingIntentFactory, defaultLaunchOption, extraLaunchOption,
                        (SearchClient) Graph.searchClientProvider(component).get());
            }

            case 1199: {
                UsageLogger usageLogger = (UsageLogger) Graph.usageLoggerProvider(component).get();
                TokenCaller tokenCaller = (TokenCaller) Graph.tokenCallerProvider(component).get();
                ExperimentConfig experimentConfig = (ExperimentConfig) Graph.experimentConfigProvider(component).get();

                return TokenModule.provideTokenHandler(usageLogger, tokenCaller, experimentConfig,
                        Graph.consentSourceSetProvider(component), (Executor) Graph.executorProvider(component).get());
            }

            default:
                // An id without a case lands here. AssertionError(int) carries the id as its
                // message, so the failing binding can be identified from the stack trace.
                throw new AssertionError(bindingId);
        }
    }
}
