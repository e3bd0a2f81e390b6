package unnamed;

/**
 * The application's component: the providers its start-up tasks and its switching providers read, and
 * the application-level bindings and values that the wiring sets when it builds it. The static
 * accessors read the field of their name for the switching provider's cases; each reads its field at
 * the moment it is called.
 */
public class AppComponent {
    public javax.inject.Provider bootstrapProvider;
    public azvg contextProvider;
    public Provider2 mainSchedulerProvider;
    public Provider2 schedulerProvider;
    /** What the reel watch pane's peer is made with: flag store, reel adapter, playback, playback loader and the logging module. */
    public Provider2 flagStoreProvider;
    public Provider2 reelAdapterProvider;
    public Provider2 lazyPlaybackProvider;
    public Provider2 playbackLoaderProvider;
    public ReelLoggingModule appModule;
    public Provider2 timeSourceProvider;
    /** The logging services (ServiceHolder) and the icon loader (an IconLoader) of creation buttons. */
    public Provider2 loggingServiceProvider;
    public Provider2 visualLoggingServiceProvider;
    public Provider2 iconLoaderProvider;
    public FeatureComponent featureComponent;
    public BaseComponent baseComponent;
    public Provider2 displayProvider;
    public Provider2 itemProviderProvider;
    public Provider2 prefsStoreProvider;
    public Provider2 routerProvider;
    public Provider2 credentialsProvider;
    public Provider2 cursorProvider;
    public Provider2 elementTrackerProvider;
    public Provider2 accountProvider;
    public Provider2 flagsProvider;
    public Provider2 accessPolicyProvider;
    public Provider2 accountBadgesProvider;
    public Provider2 accountChangeSourceProvider;
    public Provider2 accountConfigProvider;
    public Provider2 accountDatabaseProvider;
    public Provider2 accountEntryProvider;
    public Provider2 accountEventProvider;
    public Provider2 accountFetcherProvider;
    public Provider2 accountFlowProvider;
    public Object accountIdSource;
    public Provider2 accountIdentityProvider;
    public Provider2 accountIdentityStoreProvider;
    public Provider2 accountInfoProvider;
    public Provider2 accountKeyProvider;
    public Provider2 accountKeySourceProvider;
    public Provider2 accountListProvider;
    public Provider2 accountListenerProvider;
    public Provider2 accountLookupProvider;
    public Provider2 accountMigratorProvider;
    public Provider2 accountNameProvider;
    public Provider2 accountNotifierProvider;
    public Provider2 accountOptionsProvider;
    public Object accountPlugin;
    public Object accountPolicy;
    public Object accountProfile;
    public Provider2 accountProfileProvider;
    public Object accountProviders;
    public Provider2 accountQueryProvider;
    public Provider2 accountRegistryProvider;
    public Provider2 accountRepositoryProvider;
    public Provider2 accountSelectorProvider;
    public Provider2 accountServiceProvider;
    public Provider2 accountSessionProvider;
    public Object accountSet;
    public Provider2 accountSettings;
    public Provider2 accountSettingsProvider;
    public Provider2 accountSource;
    public Provider2 accountSourceProvider;
    public Provider2 accountStateProvider;
    public Provider2 accountStateStoreProvider;
    public Provider2 accountStatusProvider;
    public Provider2 accountStoreProvider;
    public Object accountSyncFlag;
    public Provider2 accountSyncProvider;
    public Provider2 accountTargetProvider;
    public Provider2 accountTaskTrackerProvider;
    public Provider2 accountTelemetryProvider;
    public Provider2 accountTrackerProvider;
    public Provider2 accountUpdaterProvider;
    public Provider2 accountValidatorProvider;
    public Provider2 accountVerifierProvider;
    public Provider2 accountViewModelProvider;
    public Provider2 accounts;
    public Provider2 accountsProvider;
    public Provider2 actionCurrencyProvider;
    public Provider2 actionHandlerProvider;
    public Object actionHandlerSet;
    public Object actionListeners;
    public Provider2 actionLoggerProvider;
    public Provider2 actionRegistryProvider;
    public Object actionSource;
    public Provider2 actionTrackerProvider;
    public Provider2 activeAccountTrackerProvider;
    public Provider2 activeDeviceProvider;
    public Provider2 activePlaybackSessionProvider;
    public Provider2 activeTrackStateProvider;
    public Provider2 activityClassProvider;
    public Provider2 activityMonitorProvider;
    public Provider2 activityRegistryProvider;
    public Provider2 activityTrackerProvider;
    public Provider2 adBreakControllerProvider;
    public Provider2 adBreakFetcherProvider;
    public Provider2 adBreakHandlerProvider;
    public Provider2 adBreakQueueProvider;
    public Provider2 adBreakRequestSlotProvider;
    public Provider2 adBreakSettingsProvider;
    public Provider2 adBreakStateProvider;
    public Provider2 adBreakTriggerAdapterProvider;
    public Provider2 adBreakTriggerHandlerProvider;
    public Provider2 adContextProvider;
    public Provider2 adControllerProvider;
    public Provider2 adCpnMacroProvider;
    public Provider2 adDurationMacroProvider;
    public Provider2 adEventDispatcherProvider;
    public Provider2 adEventListenerProvider;
    public Provider2 adEventSourceProvider;
    public Provider2 adHandleProvider;
    public Provider2 adHandlerProvider;
    public Provider2 adMediaStateProvider;
    public Provider2 adMediaTimeMacroProvider;
    public Provider2 adOverlayManagerProvider;
    public Provider2 adPlaybackStateProvider;
    public Provider2 adPositionMacroProvider;
    public Provider2 adResponseParserProvider;
    public Provider2 adSignalsCollectorProvider;
    public Provider2 adSlotStateProvider;
    public Provider2 adStateStoreProvider;
    public Provider2 adTimelineProvider;
    public Provider2 adTrackerProvider;
    public Provider2 adapterEventSinkProvider;
    public Provider2 adapterProvider;
    public Provider2 addressBookProvider;
    public Provider2 adsContextProvider;
    public Provider2 adsControllerFactoryProvider;
    public Provider2 adsControllerProvider;
    public Provider2 adsEventLoggerProvider;
    public Provider2 adsFeatureConfigProvider;
    public Provider2 adsLoaderProvider;
    public Provider2 adsLoggingProvider;
    public Provider2 adsPingerProvider;
    public Provider2 adsRequestServiceProvider;
    public Provider2 adsRequesterProvider;
    public Provider2 adsSettingsProvider;
    public Provider2 alarmProvider;
    public Provider2 alertEventRecorderProvider;
    public Provider2 aliasedPairProvider;
    public Provider2 alternateParser;
    public Provider2 analyticsBufferProvider;
    public Provider2 analyticsClientProvider;
    public Provider2 analyticsConsentProvider;
    public Provider2 analyticsProvider;
    public Object analyticsSampler;
    public Object analyticsSchedule;
    public Provider2 analyticsTransportProvider;
    public Object apiClient;
    public Provider2 apiClientHolderProvider;
    public Provider2 apiClientProvider;
    public Provider2 apkCallbackRunnerProvider;
    public Provider2 apkMetricsLoggerProvider;
    public Provider2 appClockProvider;
    public Provider2 appConfigProvider;
    public Provider2 appDetailsProvider;
    public java.util.Set appFeatures;
    public Provider2 appInfoProvider;
    public Provider2 appLauncherProvider;
    public Object appLifecycle;
    public Provider2 appOpenLoggerProvider;
    public Provider2 appServicesProvider;
    public Provider2 appSettingsProvider;
    public Provider2 appStateProvider;
    public Provider2 appStateTrackerProvider;
    public Provider2 appVersionProvider;
    public android.app.Application application;
    public Provider2 applicationLockProvider;
    public Provider2 applicationProvider;
    public Provider2 applicationStateProvider;
    public Provider2 assetIndexProvider;
    public Provider2 assetLoaderProvider;
    public Provider2 assetSourceProvider;
    public Provider2 assetStoreProvider;
    public Provider2 attachmentProvider;
    public Provider2 audioConfigProvider;
    public Object audioFocusManager;
    public Provider2 auditEventStreamProvider;
    public Provider2 authActivityProvider;
    public Object authCallbacks;
    public Provider2 authClientProvider;
    public Provider2 authConfigProvider;
    public Provider2 authDelegateProvider;
    public Provider2 authEnvironmentProvider;
    public Object authErrorHandler;
    public Provider2 authEventListenerProvider;
    public Object authFlag;
    public Provider2 authFlagProvider;
    public Object authHost;
    public Provider2 authOptionsProvider;
    public Provider2 authPluginSetProvider;
    public Provider2 authProviderRegistryProvider;
    public Object authRedirects;
    public Provider2 authSessionProvider;
    public Object authSource;
    public Provider2 authStateProvider;
    public Object authStateStore;
    public Provider2 authStoreProvider;
    public Provider2 authTokenCacheProvider;
    public Provider2 authTokenSourceProvider;
    public Provider2 authTypesProvider;
    public Provider2 availabilityProvider;
    public Provider2 avatarLoaderProvider;
    public Provider2 backendFactoryProvider;
    public Provider2 backgroundExecutor;
    public azvg backgroundExecutorProvider;
    public Provider2 backgroundGraphProvider;
    public Provider2 backgroundJobsProvider;
    public Provider2 backgroundObserverProvider;
    public Provider2 backgroundPolicyProvider;
    public Provider2 backgroundSchedulerProvider;
    public Provider2 backgroundSessionProvider;
    public Object backgroundTaskOptions;
    public Provider2 backupHandlerProvider;
    public Provider2 backupServiceProvider;
    public Provider2 backupTransportProvider;
    public Provider2 bannerSourceProvider;
    public Provider2 baseClockProvider;
    public Provider2 basePoolFactoryProvider;
    public Provider2 basicTransferQueueProvider;
    public Provider2 batchEncoderProvider;
    public Provider2 batchExecutorProvider;
    public Provider2 batchFormatProvider;
    public Provider2 batchQueueProvider;
    public Provider2 batchSourceProvider;
    public Provider2 batchTaskProvider;
    public Provider2 batteryGaugeProvider;
    public Provider2 batteryPolicyProvider;
    public Provider2 bedtimeScheduleProvider;
    public Provider2 bedtimeSettingsProvider;
    public Provider2 bedtimeStateProvider;
    public Provider2 belowPlayerImmersiveSlotProvider;
    public Provider2 belowPlayerSlotProvider;
    public Provider2 belowPlayerStateStoreProvider;
    public Provider2 bindingMonitorProvider;
    public Object bindingSource;
    public Provider2 blobBackendProvider;
    public Provider2 blockingErrorMacroProvider;
    public Provider2 blockingExecutorProvider;
    public Provider2 bluetoothOptInProvider;
    public Provider2 bluetoothStateProvider;
    public Provider2 bookmarkRepositoryProvider;
    public Provider2 brandConfigProvider;
    public Object brightnessOptions;
    public Provider2 broadcasterProvider;
    public Object browseHandler;
    public Provider2 browserMacroProvider;
    public Provider2 builderCallbackProvider;
    public Provider2 builderConfigProvider;
    public Provider2 builderIndexProvider;
    public Provider2 builderInputProvider;
    public Provider2 builderKeysProvider;
    public Provider2 builderLayoutProvider;
    public Provider2 builderNodeProvider;
    public Provider2 builderProvider;
    public Provider2 builderRendererProvider;
    public Provider2 builderSourceProvider;
    public Provider2 builderTaskProvider;
    public Provider2 builderTransformOptionsProvider;
    public Provider2 builderTransformProvider;
    public azvg bundleDependency;
    public Provider2 bundleHandlerProvider;
    public azvg bundleOptionsProvider;
    public Provider2 buttonBindingProvider;
    public Provider2 byProvider;
    public Provider2 byteSinkProvider;
    public Provider2 byteStoreProvider;
    public Provider2 cacheBackendProvider;
    public Object cacheBindings;
    public Provider2 cacheCleanerProvider;
    public Provider2 cacheConfig;
    public Provider2 cacheConfigProvider;
    public Provider2 cacheDirProvider;
    public azvg cacheDirectoryProvider;
    public Provider2 cacheExecutorProvider;
    public Provider2 cacheFlagSettings;
    public Provider2 cacheHelperProvider;
    public Provider2 cacheIndexProvider;
    public Provider2 cacheKeyProvider;
    public Provider2 cacheListProvider;
    public Provider2 cacheListenerProvider;
    public Object cacheListenerSet;
    public Provider2 cacheNameProvider;
    public Provider2 cachePolicy;
    public Provider2 cacheProvider;
    public Provider2 cacheQuotaProvider;
    public Provider2 cacheSettingsProvider;
    public azvg cacheSourceProvider;
    public Provider2 cacheStore;
    public Provider2 cacheStoreProvider;
    public Provider2 cacheTasksProvider;
    public Provider2 cacheValueProvider;
    public Provider2 cachedProfileProvider;
    public Provider2 callListenerProvider;
    public Provider2 callLookupProvider;
    public Provider2 callResultsProvider;
    public Provider2 callbackDispatcherProvider;
    public Provider2 callbackExecutorProvider;
    public Provider2 callbackRunnerProvider;
    public Provider2 cameraGraphDispatcherProvider;
    public Provider2 cameraGraphProvider;
    public azvg captionStyleProvider;
    public Provider2 captionsProvider;
    public Provider2 castChannelProvider;
    public Provider2 castClientProvider;
    public Provider2 castSessionProvider;
    public Provider2 channelObserverProvider;
    public Provider2 channelPrimaryProvider;
    public Provider2 channelProvider;
    public Provider2 vrHelperProvider;
    public Provider2 channelSecondaryProvider;
    public Provider2 channelSourceProvider;
    public Provider2 channelStoreProvider;
    public Object chargingFlag;
    public Provider2 checkerProvider;
    public Provider2 chipsLoggerProvider;
    public Provider2 classProvider;
    public Provider2 cleanupPluginProvider;
    public Provider2 cleanupProvider;
    public Provider2 cleanupTaskProvider;
    public Provider2 clearcutEnabledProvider;
    public Provider2 clearcutLoggerProvider;
    public Provider2 clientApiProvider;
    public azvg clientCursorProvider;
    public Object clientDetails;
    public Provider2 clientErrorLoggerProvider;
    public Provider2 clientEventIdManagerProvider;
    public Provider2 clientExecutorProvider;
    public Provider2 clientFlagsProvider;
    public Object clientHandler;
    public Object clientIdentifier;
    public Object clientInfo;
    public Provider2 clientInfoMacroProvider;
    public Provider2 clientInfoProvider;
    public Object clientListener;
    public Object clientMonitors;
    public Object clientName;
    public Provider2 clientNameProvider;
    public Provider2 clientNetworkStateProvider;
    public Object clientObserver;
    public Provider2 clientOptionsProvider;
    public Provider2 clientPolicyProvider;
    public Provider2 clientProvider;
    public Provider2 clientSettingsProvider;
    public Provider2 clientStateProvider;
    public Provider2 clientStoreProvider;
    public Provider2 clientThemeStoreProvider;
    public Provider2 clientTrackerProvider;
    public Provider2 clientVersionProvider;
    public Provider2 clientsProvider;
    public Provider2 clock;
    public Provider2 clockInputProvider;
    public Provider2 clockOutputProvider;
    public azvg clockProvider;
    public Provider2 clockSource;
    public Provider2 closeTriggerHandlerProvider;
    public Provider2 cloudCastFactoryProvider;
    public Object codecSelector;
    public Provider2 combinerExecutorProvider;
    public Provider2 commandCacheProvider;
    public Provider2 commandDependencyProvider;
    public Provider2 commandDispatcherProvider;
    public Provider2 commandDisplayProvider;
    public Provider2 commandInterceptorProvider;
    public Provider2 commandLoggerProvider;
    public Object commandOptions;
    public Provider2 commandPolicyProvider;
    public Provider2 commandResolverProvider;
    public Provider2 commandRouterProvider;
    public Provider2 commandSinkProvider;
    public Provider2 commandSourceProvider;
    public Provider2 commandTargetProvider;
    public Provider2 completedActionsProvider;
    public Object completionOptions;
    public Object completionSource;
    public Provider2 completionTrackerProvider;
    public Provider2 componentHandleProvider;
    public Provider2 computeExecutorProvider;
    public Object configBundle;
    public Provider2 configCacheProvider;
    public Object configDefaults;
    public Provider2 configDefaultsProvider;
    public Provider2 configFetchTaskProvider;
    public Provider2 configFlagProvider;
    public Object configFlags;
    public Provider2 configFlagsProvider;
    public Provider2 configHolderProvider;
    public Provider2 configListenerProvider;
    public Provider2 configModuleProvider;
    public Object configOverrides;
    public Provider2 configOverridesProvider;
    public Provider2 configParserProvider;
    public Provider2 configProvider;
    public Provider2 configSourceProvider;
    public Provider2 configStoreProvider;
    public Provider2 configWatcherProvider;
    public Provider2 configurationProvider;
    public Provider2 confirmationDialogProvider;
    public Provider2 conflictResolverProvider;
    public Provider2 connectionMonitorProvider;
    public Provider2 connectionObserverProvider;
    public Provider2 connectionQueryProvider;
    public Provider2 connectionStoreProvider;
    public Provider2 connectivityMonitor;
    public Provider2 connectivityMonitorProvider;
    public Provider2 connectivitySessionProvider;
    public Provider2 connectivityStateProvider;
    public Provider2 consentCheckerProvider;
    public Provider2 consentPrefsIntentProvider;
    public Provider2 consentPrefsProvider;
    public Provider2 consentSettingsProvider;
    public Provider2 consentSourceProvider;
    public Provider2 consentSourceSetProvider;
    public Provider2 constantMapProvider;
    public Provider2 container;
    public Provider2 containerProvider;
    public Provider2 contentCacheProvider;
    public Provider2 contentFeatureSettingsProvider;
    public Provider2 contentFetcherProvider;
    public Object contentLoaderOptions;
    public Provider2 contentLoaderProvider;
    public Provider2 contentRankerProvider;
    public Provider2 contentSessionProvider;
    public Object contentSource;
    public Provider2 contentThemeStoreProvider;
    public Provider2 context;
    public Provider2 contextDelegateProvider;
    public Provider2 contextHolderProvider;
    public Provider2 contextStateProvider;
    public Provider2 continuationSourceProvider;
    public Provider2 controllerConfigProvider;
    public java.util.Map controllerMap;
    public Provider2 controllerProvider;
    public Object coordinatorOptions;
    public Provider2 coordinatorPrimaryProvider;
    public Provider2 coordinatorProvider;
    public Provider2 coordinatorSchedulerProvider;
    public Provider2 coordinatorSecondaryProvider;
    public Provider2 coordinatorSourceProvider;
    public Provider2 coreSourceProvider;
    public Provider2 coroutineScopeProvider;
    public Provider2 corpusEventLoggerProvider;
    public Provider2 counterProvider;
    public Provider2 cpnMacroProvider;
    public Provider2 crashHandlerProvider;
    public Object createActionUpdater;
    public Object createActionWrapper;
    public Object createCoreEventSources;
    public Object createDebugSource;
    public Object createLaunchConfig;
    public Object createRouteFilter;
    public Object createSecondaryEventSources;
    public Object createSessionListener;
    public Object createSnmFromRf;
    public Provider2 createStreamProvider;
    public Object createTfMapSingle;
    public Provider2 credentialCursorProvider;
    public Provider2 credentialStoreProvider;
    public Provider2 credentialsFutureProvider;
    public Provider2 cronetEngineProvider;
    public Provider2 cueRangeManagerProvider;
    public Provider2 cueRangeTriggerAdapterProvider;
    public Provider2 cueTriggerHandlerProvider;
    public Provider2 currencyStateObserverProvider;
    public Provider2 currencyStateProvider;
    public Object currentAccount;
    public Provider2 currentTimeProvider;
    public Object cursorConfig;
    public Object cursorFactory;
    public Object cursorSource;
    public Provider2 dataHolderFactoryProvider;
    public Provider2 dataHolderProvider;
    public Provider2 dataLoaderProvider;
    public Provider2 dataPushConfigProvider;
    public Provider2 dataPushControllerProvider;
    public Provider2 dataPushOptionsProvider;
    public Provider2 dataPushProvider;
    public Provider2 dataPushSourceProvider;
    public Provider2 dataSourceProvider;
    public Provider2 dataStoreProvider;
    public Object dataSyncEntity;
    public Provider2 databaseFactoryProvider;
    public Provider2 databaseHelperProvider;
    public Object databaseMigrations;
    public Provider2 databaseOptionsProvider;
    public Provider2 databaseSchemaProvider;
    public Object debugConfig;
    public Provider2 debugSettingsProvider;
    public Object debugStateObserver;
    public Object deepLinkHandler;
    public Provider2 defaultAccountProvider;
    public Provider2 defaultDataStoreProvider;
    public Provider2 defaultHandlerProvider;
    public Provider2 defaultListenerProvider;
    public Provider2 defaultNotifierProvider;
    public Provider2 defaultProfileProvider;
    public Provider2 defaultStrategyProvider;
    public Provider2 defaultValuesProvider;
    public Provider2 deferredBindingProvider;
    public Provider2 deferredServiceProvider;
    public Provider2 deferredValueProvider;
    public Provider2 delegateControlProvider;
    public DelegateModule delegateModule;
    public Provider2 delegateSourceProvider;
    public Object dependencyOptions;
    public Provider2 dependencySessionProvider;
    public Provider2 detectionClockProvider;
    public Provider2 deviceCapabilitiesProvider;
    public Provider2 deviceChannelProvider;
    public Provider2 deviceFlagProvider;
    public Provider2 deviceHandlerProvider;
    public Object deviceIdKey;
    public Provider2 deviceInfoMacroProvider;
    public Provider2 deviceInfoProvider;
    public Provider2 deviceLookupProvider;
    public Provider2 deviceProfileProvider;
    public Provider2 deviceRegistryProvider;
    public Provider2 deviceSettingsProvider;
    public Object diagnosticsOptions;
    public azvg diagnosticsProvider;
    public Provider2 diagnosticsTickerProvider;
    public Provider2 dispatchContextProvider;
    public Provider2 dispatchExecutorProvider;
    public Provider2 dispatchOptionProvider;
    public Object dispatchOptions;
    public Provider2 dispatchScopeProvider;
    public Provider2 dispatchTargetProvider;
    public Provider2 dispatcherProvider;
    public Object display;
    public Provider2 displayInfoProvider;
    public Provider2 displayManagerProvider;
    public Object displayOptions;
    public Object displaySource;
    public Provider2 dnsCursorProvider;
    public Provider2 dnsProvider;
    public Provider2 downloadAccountProvider;
    public Provider2 downloadArchiveProvider;
    public Provider2 downloadCacheProvider;
    public Object downloadCallbacks;
    public Object downloadComponent;
    public Provider2 downloadConfigProvider;
    public Provider2 downloadCoordinatorProvider;
    public Provider2 downloadFlagProvider;
    public Provider2 downloadGateProvider;
    public Provider2 downloadHandlerProvider;
    public Provider2 downloadHistoryProvider;
    public Provider2 downloadLedgerProvider;
    public Provider2 downloadLimitsProvider;
    public Object downloadListener;
    public azvg downloadListenerProvider;
    public Object downloadListeners;
    public Provider2 downloadMergerProvider;
    public Provider2 downloadMigratorProvider;
    public Provider2 downloadNotifierProvider;
    public Provider2 downloadPathProvider;
    public Provider2 downloadPolicyProvider;
    public Provider2 downloadProcessorProvider;
    public Provider2 downloadQueueProvider;
    public Object downloadQuota;
    public Provider2 downloadSchedulerProvider;
    public Provider2 downloadServiceProvider;
    public Provider2 downloadSessionProvider;
    public Provider2 downloadSettingsProvider;
    public Provider2 downloadSourceProvider;
    public Provider2 downloadStateTrackerProvider;
    public Provider2 downloadStatsProvider;
    public azvg downloadStatusProvider;
    public Provider2 downloadStorageProvider;
    public azvg downloadTaskProvider;
    public Provider2 downloadTrackerProvider;
    public Provider2 downloadVerifierProvider;
    public Provider2 downloadWorkerProvider;
    public Provider2 downloadsRepositoryProvider;
    public Provider2 dropJankLoggerProvider;
    public Provider2 eagerInitProvider;
    public Provider2 effectAssetsProvider;
    public Provider2 effectCatalogProvider;
    public Provider2 effectRegistryProvider;
    public Provider2 effectSourceProvider;
    public Provider2 elapsedClockProvider;
    public Provider2 elapsedTimerProvider;
    public Provider2 elementRendererProvider;
    public Provider2 elementSourceProvider;
    public Object elementsConfig;
    public Provider2 elementsEnabledProvider;
    public Object elementsLogger;
    public Provider2 elementsOptionalProvider;
    public Object elementsStore;
    public Provider2 emitterProvider;
    public Provider2 enabledFlag;
    public Provider2 enabledFlagProvider;
    public Provider2 endpointConfig;
    public Provider2 endpointConfigProvider;
    public Provider2 engagementControllerProvider;
    public Provider2 engagementTriggerHandlerProvider;
    public Provider2 engineHandlerProvider;
    public Provider2 engineListenerProvider;
    public Provider2 enginePolicyProvider;
    public Provider2 engineReporterProvider;
    public Provider2 engineSamplerProvider;
    public Provider2 engineSourceProvider;
    public Provider2 enterTriggerSourceProvider;
    public Provider2 entityConverterProvider;
    public Provider2 entityRendererProvider;
    public Provider2 entitySourceProvider;
    public Provider2 entityStoreDependency;
    public Provider2 entryCacheProvider;
    public Provider2 entryDaoProvider;
    public Provider2 entryIndexProvider;
    public Provider2 entryLogProvider;
    public Provider2 entryPointProvider;
    public Provider2 entryStoreProvider;
    public Provider2 environmentProvider;
    public Provider2 errorCodeMacroProvider;
    public Provider2 errorHandlerProvider;
    public Provider2 errorLoggerProvider;
    public Provider2 errorMessageMacroProvider;
    public Provider2 errorReporter;
    public Provider2 errorReporterProvider;
    public Provider2 errorSinkProvider;
    public Provider2 eventChannelProvider;
    public Provider2 eventDaoProvider;
    public Provider2 eventDispatcherProvider;
    public Provider2 eventGroupMacroProvider;
    public Provider2 eventHandlerProvider;
    public Provider2 eventIndexProvider;
    public Provider2 eventLogProvider;
    public Provider2 eventLoggerProvider;
    public Provider2 eventMacroProvider;
    public Provider2 eventQueueProvider;
    public Provider2 eventRegistry;
    public Provider2 eventSinkProvider;
    public Provider2 eventSourceProvider;
    public Provider2 eventStoreProvider;
    public Provider2 eventStreamProvider;
    public Provider2 eventTypeMacroProvider;
    public Provider2 eventsProvider;
    public Provider2 executor;
    public Provider2 executorProvider;
    public Provider2 executorRegistryProvider;
    public Provider2 executorServiceProvider;
    public Provider2 executorSourceProvider;
    public Provider2 exitTriggerSourceProvider;
    public Provider2 experimentConfigProvider;
    public Provider2 experimentFlagReaderProvider;
    public Provider2 experimentFlagSourceProvider;
    public Provider2 experimentFlagsProvider;
    public Provider2 experimentGroupProvider;
    public Provider2 experimentReaderProvider;
    public Object experimentSource;
    public Provider2 experimentSourceProvider;
    public Provider2 experimentTokenProvider;
    public Provider2 experimentTypeProvider;
    public Provider2 exportEngineProvider;
    public Provider2 exportIdentityStoreProvider;
    public Provider2 exportLoggerProvider;
    public Provider2 exportOptionsProvider;
    public Provider2 exportPreferenceProvider;
    public Provider2 exportSourceProvider;
    public Provider2 exportTargetProvider;
    public Provider2 exporterProvider;
    public Provider2 exposureReporterProvider;
    public Provider2 extensionHostProvider;
    public Provider2 extensionProvider;
    public Object extensionRegistries;
    public Provider2 extraActionHandlerProvider;
    public Object extraEntries;
    public Provider2 extraFlagsProvider;
    public Provider2 extraHandlerProvider;
    public Object extraLaunchOption;
    public Provider2 extraStartupTasksProvider;
    public Provider2 factoryClientProvider;
    public Provider2 fallbackActionHandlerProvider;
    public Provider2 fallbackChannelProvider;
    public Provider2 fallbackParser;
    public Provider2 fallbackPlaybackConfigProvider;
    public Provider2 fallbackPreferenceProvider;
    public Provider2 fallbackProvider;
    public Provider2 fallbackStoreProvider;
    public Provider2 fallbackTimerProvider;
    public Provider2 featureConfigProvider;
    public Provider2 featureFlagsProvider;
    public Provider2 featureKeysProvider;
    public Provider2 featureProvider;
    public Provider2 featureQueryProvider;
    public Object featureReaderSource;
    public Provider2 feedAnalyticsProvider;
    public Provider2 feedFeatureProvider;
    public Provider2 feedFetcherProvider;
    public Object feedFlag;
    public Provider2 feedIndexProvider;
    public Provider2 feedQueryBuilderProvider;
    public Provider2 feedRankerProvider;
    public Provider2 feedRefreshJobProvider;
    public Provider2 feedRefreshTasks;
    public Provider2 feedRuleEngineProvider;
    public Object feedSettings;
    public Provider2 feedVisibilityUpdaterProvider;
    public Provider2 feedbackHelperProvider;
    public Provider2 fetchCacheProvider;
    public Provider2 fetchOptionProvider;
    public Provider2 fetchProvider;
    public Provider2 fetchSourceProvider;
    public Provider2 fetcherProvider;
    public Provider2 fifthObserverProvider;
    public Provider2 fileStoreProvider;
    public Provider2 filtersProvider;
    public Provider2 firstAuthPluginProvider;
    public Provider2 firstObserverProvider;
    public Provider2 firstProvider;
    public Provider2 firstTrackStateProvider;
    public Provider2 fixedFooterSlotProvider;
    public Provider2 flagDefaultsProvider;
    public Provider2 flagOverridesProvider;
    public Provider2 flagProvider;
    public Provider2 flagSettings;
    public Provider2 flagSourceProvider;
    public Provider2 flowProvider;
    public Provider2 flushStoreProvider;
    public Provider2 flusherProvider;
    public Provider2 forecastingSlotProvider;
    public Provider2 foregroundLoggerProvider;
    public Provider2 foregroundLoggingDecisionProvider;
    public Provider2 formatFactoryProvider;
    public Provider2 formatHelperProvider;
    public Provider2 formatMacroProvider;
    public Provider2 formatProvider;
    public Provider2 fourthObserverProvider;
    public Provider2 fourthTrackStateProvider;
    public Provider2 frameJankLoggerProvider;
    public Provider2 frameMetricsProvider;
    public Provider2 frameTickerProvider;
    public Provider2 fulfillmentAdapterProvider;
    public Provider2 fulfillmentHandlerProvider;
    public Provider2 fulfillmentPolicyProvider;
    public Provider2 fullscreenEngagementSlotProvider;
    public Provider2 fullscreenSettingProvider;
    public Object futuresSource;
    public Object gateConfig;
    public Object gateListeners;
    public Provider2 gateProvider;
    public Object gateSource;
    public Provider2 gateStoreProvider;
    public Provider2 gatewayInputProvider;
    public Provider2 gatewayOutputProvider;
    public Provider2 gatewayRouteProvider;
    public Provider2 gatewaySourceProvider;
    public Provider2 geoMacroProvider;
    public String getCategoryKey;
    public Object getCoreEventHandlers;
    public Object getCount;
    public Object getDialAppParams;
    public String getDialLaunchParams;
    public Object getEventSink;
    public Object getEventSource;
    /** The service components' default feature, default source entry and two single observers, as the wiring sets them. */
    public Object defaultFeature;
    public Object defaultSourceEntry;
    public Object extraObserver;
    public Object fallbackObserver;
    public String getLoaderParam;
    public Object getMediaRouteCategory;
    public Object getRemoteHelper;
    public String getRouteCategoryPrefix;
    public Object getSecondaryHandlers;
    public Object getSessionManager;
    public Provider2 googleViewabilityMacroProvider;
    public Provider2 groupPolicyProvider;
    public Provider2 groupingDependencyProvider;
    public Provider2 groupsProvider;
    public Provider2 guideSettingsProvider;
    public Provider2 handlerDelegate;
    public Provider2 handlerInputProvider;
    public Object handlerMap;
    public Provider2 handlerOutputProvider;
    public Provider2 handlerProvider;
    public Provider2 handlerRegistryProvider;
    public Object handlerSet;
    public Provider2 handlerSettingsProvider;
    public Provider2 handlerThreadProvider;
    public Provider2 handlerWrapperProvider;
    public Provider2 helperContextProvider;
    public Provider2 helperDependencyProvider;
    public Provider2 helperPreferenceProvider;
    public Provider2 historyFeatureProvider;
    public Provider2 historyProvider;
    public Provider2 historyRepositoryProvider;
    public Provider2 holderConfigProvider;
    public Provider2 holderCursorProvider;
    public Provider2 holderListenerProvider;
    public Provider2 holderProvider;
    public Provider2 holderSourceProvider;
    public Provider2 homeFlagProvider;
    public Provider2 homeFooterProvider;
    public Provider2 homeHeaderProvider;
    public Provider2 homePagerProvider;
    public Provider2 homeRecommendationsProvider;
    public Provider2 homeRefresherProvider;
    public Provider2 homeSectionsProvider;
    public Provider2 homeViewStateProvider;
    public Object hostActivity;
    public Provider2 hostActivityProvider;
    public Object hostComponent;
    public Provider2 hostControllerProvider;
    public Provider2 hostLayoutProvider;
    public Provider2 hostProvider;
    public Provider2 hostRendererProvider;
    public Object hostScreen;
    public Provider2 hostSlotProvider;
    public Provider2 hostTriggerProvider;
    public Provider2 httpConfigProvider;
    public azvg httpInterceptorsProvider;
    public Provider2 httpProvider;
    public Provider2 httpServiceProvider;
    public Provider2 idGeneratorProvider;
    public Provider2 idSupplierProvider;
    public Provider2 identityCacheProvider;
    public Provider2 identityHolderProvider;
    public Provider2 identityProvider;
    public Provider2 identitySourceProvider;
    public Provider2 identityStoreProvider;
    public Provider2 ifaConfigProvider;
    public Provider2 ifaProvider;
    public Object imageCacheDirectory;
    public Provider2 imageLoaderProvider;
    public Provider2 immortalExecutorProvider;
    public Provider2 immortalSinkProvider;
    public Provider2 immortalSourceProvider;
    public Provider2 inPlayerRendererProvider;
    public Provider2 inPlayerSlotProvider;
    public Provider2 incognitoStateProvider;
    public Object indexSource;
    public Provider2 initializationFutureProvider;
    public Object initializeMediaTiles;
    public Object initializeThreadSupport;
    public Provider2 initializerTaskProvider;
    public Object inlineSettings;
    public Provider2 inputSourceProvider;
    public Provider2 installInfoProvider;
    public Provider2 installedAppsCheckerProvider;
    public Provider2 instrumentationProvider;
    public Provider2 integerSettingProvider;
    public Object intentHandlers;
    public Object intentLauncherBinding;
    public Provider2 intentProvider;
    public Object intentTypeDeterminer;
    public Provider2 interactionListenerProvider;
    public Provider2 interactionLoggerProvider;
    public Provider2 interactionLoggingProvider;
    public Provider2 interactionTrackerProvider;
    public Provider2 interactionXMacroProvider;
    public Provider2 interactionYMacroProvider;
    public Provider2 internalIdMacroProvider;
    public Provider2 interruptionHandlerProvider;
    public Provider2 io;
    /** Providers the activity-level components (ComponentImpl) read by their short names. */
    public Provider2 pu, pg, pt, pJ, pv, e, g, t, ps, df, eO, pz, pD, B, M, aI, bM, bC, hC, fU, ex, gA;
    /** The application's module part (providers ao, fv, ee, eG, ...) as ComponentImpl reads it. */
    public ApplicationModule shard;
    public Provider2 ioExecutor;
    public Provider2 ioExecutorProvider;
    public Object isAuthEnabled;
    public Object isServiceEnabled;
    public Object isStartupEnabled;
    public Provider2 itemDaoProvider;
    public Provider2 itemRepositoryProvider;
    public Provider2 itemViewProvider;
    public Provider2 itemViewTrackerProvider;
    public Provider2 jankLoggerProvider;
    public Provider2 jankStoreProvider;
    public Provider2 jobBridgeProvider;
    public Provider2 jobConfigProvider;
    public Provider2 jobDependencyProvider;
    public Provider2 jobProbeProvider;
    public Provider2 jobQueueProvider;
    public Provider2 jobRunnerProvider;
    public Provider2 jobServiceProvider;
    public Object jobSettings;
    public Provider2 jobStoreProvider;
    public Provider2 journalIndexProvider;
    public Provider2 journalRegistryProvider;
    public Provider2 journalSourceProvider;
    public Provider2 journalStoreProvider;
    public Provider2 journalThemeStoreProvider;
    public Provider2 keyProvider;
    public Provider2 keyStoreManagerProvider;
    public Provider2 keyStoreProvider;
    public azvg keysProvider;
    public Provider2 labelProvider;
    public Provider2 launchSourceProvider;
    public Provider2 launchStateProvider;
    public Provider2 launchStoreProvider;
    public Provider2 launchTargetProvider;
    public Provider2 layoutControllerProvider;
    public Provider2 layoutEnteredTriggerAdapterProvider;
    public Provider2 layoutExitHandlerProvider;
    public Provider2 layoutExitedTriggerAdapterProvider;
    public Object layoutExtras;
    public Provider2 layoutFactoryProvider;
    public Provider2 layoutHelperProvider;
    public Provider2 layoutIndexProvider;
    public Provider2 layoutRegistryProvider;
    public Provider2 layoutRendererProvider;
    public Object layoutSettings;
    public Provider2 layoutStateStoreProvider;
    public Provider2 layoutStoreProvider;
    public Provider2 layoutTriggerHandlerProvider;
    public Provider2 lazyDependencyProvider;
    public Provider2 lazyNotificationProvider;
    public Provider2 lazyRefProvider;
    public Provider2 lazySettingsProvider;
    public Provider2 ledgerProvider;
    public Provider2 lensClientProvider;
    public Provider2 lensConfigProvider;
    public Provider2 lensContextProvider;
    public Provider2 lifecycleControllerProvider;
    public Provider2 lifecycleMonitorProvider;
    public Provider2 lightExecutorProvider;
    public Provider2 lightweightExecutorProvider;
    public Provider2 limitsProvider;
    public Provider2 linkLoggerProvider;
    public Object listElementSource;
    public Provider2 listItemsProvider;
    public Provider2 listSourceProvider;
    public Object listenerConfig;
    public Object listenerExtras;
    public Provider2 listenerHubProvider;
    public Object listenerOptions;
    public Provider2 listenerRegistryProvider;
    public Provider2 listenersProvider;
    public Provider2 listeningExecutorProvider;
    public Provider2 listeningScheduledExecutorProvider;
    public Provider2 listeningSchedulerProvider;
    public Provider2 liteEntryPointProvider;
    public Provider2 liteSearchSessionProvider;
    public Provider2 liteSessionContextProvider;
    public Provider2 liteSessionLoggerProvider;
    public Provider2 liteSessionSourceProvider;
    public Provider2 liteSuggestionsProvider;
    public Provider2 liveStateSourceProvider;
    public Provider2 loaderCacheProvider;
    public Provider2 loaderExecutorProvider;
    public Provider2 loaderNetworkProvider;
    public Provider2 loaderProvider;
    public Provider2 loaderSessionProvider;
    public Provider2 loaderSourceProvider;
    public Provider2 loaderStorageProvider;
    public Provider2 loaderThemeStoreProvider;
    public Provider2 localCastFactoryProvider;
    public Provider2 localPlaybackConfigProvider;
    public Provider2 localPreferencesProvider;
    public Provider2 localServiceClientProvider;
    public Provider2 localStoreProvider;
    public Provider2 localVaultProvider;
    public Provider2 localWorkRunnerProvider;
    public Provider2 locationStatusProvider;
    public Provider2 lockDependencyProvider;
    public Provider2 lockProvider;
    public Provider2 lockscreenSlotProvider;
    public Provider2 logConfigProvider;
    public Provider2 logDaoProvider;
    public Provider2 logDecisionProvider;
    public Provider2 logInteractionProvider;
    public Object logPlugin;
    public Object logSink;
    public Provider2 logTaskProvider;
    public Provider2 loggerHolderProvider;
    public Provider2 loggerInputProvider;
    public Provider2 loggerOutputProvider;
    public Provider2 loggerProvider;
    public Provider2 loggingConfigProvider;
    public Provider2 loggingDecisionProvider;
    public Provider2 looperProvider;
    public Provider2 macroConfigProvider;
    public Provider2 macroExtrasProvider;
    public Provider2 macroMapProvider;
    public Object macroRegistry;
    public Provider2 macroSchedulerProvider;
    public Provider2 mainExecutor;
    public Provider2 mainExecutorProvider;
    public Provider2 mainHandlerProvider;
    public Provider2 mainOptionsProvider;
    public Provider2 manifestLoader;
    public Provider2 mapperDataStoreProvider;
    public Provider2 mapperInputProvider;
    public Provider2 mapperProvider;
    public Provider2 mapperSourceProvider;
    public Provider2 mapsFeatureProvider;
    public Provider2 mddConfigProvider;
    public Provider2 mddTimedExecutorProvider;
    public Object mdxHelpIntent;
    public Provider2 mediaCacheConfigProvider;
    public Provider2 mediaCacheStoreProvider;
    public Provider2 mediaEventsProvider;
    public Provider2 mediaFeatureProvider;
    public Provider2 mediaFlagProvider;
    public Provider2 mediaLibraryProvider;
    public Provider2 mediaLoaderProvider;
    public Provider2 mediaRouteStateProvider;
    public Object mediaServiceConfig;
    public Object mediaServiceHandlers;
    public Object mediaServiceListeners;
    public Object mediaServiceOptions;
    public Object mediaSessionHelper;
    public Provider2 mediaSessionProvider;
    public Provider2 mediaSessionStoreProvider;
    public Provider2 mediaSourceProvider;
    public Provider2 mediaTaskServiceProvider;
    public Provider2 mediaTimeMacroProvider;
    public Provider2 mediaTimeTriggerAdapterProvider;
    public Provider2 mediaTriggerHandlerProvider;
    public Provider2 mediaViewObserverProvider;
    public Provider2 mediatorOptionsProvider;
    public Provider2 mediatorSourceProvider;
    public Provider2 memoryMonitorProvider;
    public Provider2 menuController;
    public Provider2 mergerDataStoreProvider;
    public Provider2 mergerSourceProvider;
    public Provider2 mergerTargetProvider;
    public Provider2 messageChannelProvider;
    public Provider2 messageStoreProvider;
    public Provider2 messageSyncProvider;
    public Provider2 messengerProvider;
    public Provider2 metadataBuilderProvider;
    public Provider2 metadataHandlerProvider;
    public Provider2 metadataProvider;
    public Provider2 metadataSessionListenerProvider;
    public Object meteredFlag;
    public Provider2 methodCallFactoryProvider;
    public Provider2 metricConfigProvider;
    public Provider2 metricsClockProvider;
    public Provider2 metricsExecutorProvider;
    public Object metricsLogger;
    public Provider2 metricsStoreProvider;
    public Provider2 metricsTaskProvider;
    public Provider2 midrollPositionMacroProvider;
    public Provider2 mixerInputProvider;
    public Provider2 moduleInfoProvider;
    public Provider2 moduleSourceProvider;
    public Provider2 moduleSupplierProvider;
    public Provider2 monitor2Provider;
    public Provider2 monitorOverridesProvider;
    public Provider2 monitorProvider;
    public Provider2 monitorSourceProvider;
    public Provider2 navigationStateProvider;
    public Provider2 navigationTriggerHandlerProvider;
    public Provider2 navigator;
    public Provider2 networkClient;
    public Provider2 networkClientProvider;
    public Provider2 networkConfigProvider;
    public Provider2 networkExecutorProvider;
    public Provider2 networkFlagSettings;
    public Provider2 networkFlagsProvider;
    public Provider2 networkInfoProvider;
    public Provider2 networkInputProvider;
    public Provider2 networkMonitorProvider;
    public Object networkOptions;
    public Provider2 networkOutputProvider;
    public Provider2 networkPoolFactoryProvider;
    public Provider2 networkRequestQueueProvider;
    public Provider2 networkSchedulerProvider;
    public Provider2 networkStackProvider;
    public Provider2 networkStateProvider;
    public Provider2 networkStatusProvider;
    public Provider2 networkTypeResolverProvider;
    public Provider2 nodeRegistryProvider;
    public Provider2 notificationAccountProvider;
    public Provider2 notificationBuilderProvider;
    public Provider2 notificationChannelsProvider;
    public Provider2 notificationHandlerProvider;
    public Provider2 notificationHelperProvider;
    public Object notificationOptions;
    public Provider2 notificationPresenterProvider;
    public Provider2 notificationRankerProvider;
    public Object notificationSource;
    public Provider2 notificationSourceProvider;
    public Provider2 notificationStoreProvider;
    public Provider2 notificationTargetProvider;
    public Provider2 notificationThemeStoreProvider;
    public Object notificationTracker;
    public Provider2 notificationTrackerProvider;
    public Provider2 notifierProvider;
    public Provider2 nullableHolderProvider;
    public Provider2 observablesProvider;
    public Provider2 observerRegistryProvider;
    public Provider2 odometerProvider;
    public Provider2 offlineArchiveProvider;
    public Object offlineBindings;
    public Provider2 offlineExecutorProvider;
    public Object offlineFactories;
    public Provider2 offlineFlagsProvider;
    public Object offlineOptions;
    public Object offlineQueueListeners;
    public azvg offlineQueueProvider;
    public Provider2 offlineRepositoryProvider;
    public azvg offlineSettingsHolderProvider;
    public Provider2 offlineSettingsProvider;
    public azvg offlineStoreProvider;
    public Provider2 onesieConfig;
    public Provider2 openEntryPointProvider;
    public Provider2 openRequestLoggerProvider;
    public Provider2 openSearchConfigProvider;
    public Provider2 openSearchSessionProvider;
    public Provider2 operationQueueProvider;
    public Provider2 opportunityHandlerProvider;
    public Provider2 optionalBindingProvider;
    public Provider2 optionalConstraintsProvider;
    public Provider2 optionalExecutorProvider;
    public Provider2 optionalFeatureProvider;
    public Provider2 optionalOverridesProvider;
    public Object optionalValue;
    public Provider2 orphanScannerProvider;
    public Object overlay;
    public Provider2 overlayControllerProvider;
    public Provider2 overlayEffectProvider;
    public Provider2 overlayRendererFactoryProvider;
    public Provider2 overlayRendererProvider;
    public Object overlaySettings;
    public Provider2 overlayThemeStoreProvider;
    public Provider2 overrideFlagsProvider;
    public Provider2 packageInfoProvider;
    public Provider2 packageInfoUtilProvider;
    public Provider2 packageNameLoggerProvider;
    public Object pageDependency;
    public Provider2 pageSessionListenerProvider;
    public Provider2 pageTrackerProvider;
    public Provider2 pageTriggerAdapterProvider;
    public Provider2 partnerSessionProvider;
    public Object pendingAction;
    public Provider2 pendingActionsProvider;
    public Provider2 pendingAttachmentProvider;
    public Provider2 pendingChangesProvider;
    public Provider2 pendingEventsProvider;
    public Provider2 pendingIntentFactoryProvider;
    public Provider2 pendingPrewarmProvider;
    public Provider2 pendingRepositoryProvider;
    public Provider2 pendingSnapshotsProvider;
    public Provider2 perfSamplerProvider;
    public Provider2 persistentFlagProvider;
    public Provider2 pictureInPictureHelperProvider;
    public Provider2 pinnedNotificationTrackerProvider;
    public Provider2 pipelineConfigProvider;
    public Provider2 pipelineLoggerProvider;
    public Provider2 platformServiceProvider;
    public azvg playEventConfigProvider;
    public Provider2 playEventControllerProvider;
    public Provider2 playEventSettings;
    public Provider2 playLoggerProvider;
    public Provider2 playServicesInfoProvider;
    public Provider2 playbackClock;
    public Provider2 playbackConfigProvider;
    public Provider2 playbackCounterProvider;
    public Provider2 playbackErrorHandlerProvider;
    public Provider2 playbackEventStreamProvider;
    public Provider2 playbackFlagsProvider;
    public Provider2 playbackGateProvider;
    public java.util.Set playbackHooks;
    public Provider2 playbackInfoProvider;
    public Object playbackLogger;
    public Provider2 playbackMonitorProvider;
    public Provider2 playbackOptionsProvider;
    public Provider2 playbackPoolFactoryProvider;
    public Provider2 playbackPrefetcherProvider;
    public Provider2 playbackRequestFactoryProvider;
    public Provider2 playbackRequesterProvider;
    public Provider2 playbackRetryPolicyProvider;
    public Provider2 playbackSchedulerProvider;
    public Provider2 playbackSessionProvider;
    public Provider2 playbackSignerProvider;
    public Provider2 playbackSlotProvider;
    public Provider2 playbackState;
    public Provider2 playbackStateProvider;
    public Provider2 playbackStateStoreProvider;
    public Provider2 playbackThemeStoreProvider;
    public Provider2 playbackTrackerProvider;
    public Provider2 playbackTrackingSlotProvider;
    public Provider2 playbackTriggerAdapterProvider;
    public Provider2 playbackTriggerHandlerProvider;
    public Object playerBindings;
    public Provider2 playerBytesSlotProvider;
    public Object playerCallbacks;
    public Provider2 playerConfigFlagsProvider;
    public Provider2 playerConfigProvider;
    public Provider2 playerControllerProvider;
    public Object playerControllerSet;
    public Provider2 playerCoreProvider;
    public Provider2 playerEnvironmentProvider;
    public Provider2 playerEventBusProvider;
    public Provider2 playerEventHandlerProvider;
    public Provider2 playerEventStreamProvider;
    public Provider2 playerEventsProvider;
    public Provider2 playerExecutorProvider;
    public Provider2 playerExtensionProvider;
    public Object playerExtensionSet;
    public Provider2 playerFactory;
    public azvg playerFactoryProvider;
    public Provider2 playerFlagProvider;
    public Provider2 playerHandlerProvider;
    public Provider2 playerHeightMacroProvider;
    public Provider2 playerHttpClientProvider;
    public Provider2 playerListenerProvider;
    public azvg playerListenersProvider;
    public Provider2 playerMetricsProvider;
    public azvg playerObserversProvider;
    public Object playerOptions;
    public Provider2 playerOptionsProvider;
    public Provider2 playerOverlayProvider;
    public Provider2 playerProfileProvider;
    public Provider2 playerRouterProvider;
    public Provider2 playerServiceProvider;
    public Object playerSetting;
    public Provider2 playerSettingsProvider;
    public Provider2 playerStateProvider;
    public Provider2 playerStateStoreProvider;
    public Provider2 playerStateTrackerProvider;
    public Provider2 playerStatsProvider;
    public Provider2 playerThemeStoreProvider;
    public Object playerTimeline;
    public Provider2 playerUiStateProvider;
    public Provider2 playerViewProvider;
    public Provider2 playerWidthMacroProvider;
    public Object playlistQueue;
    public Provider2 playlistQueueProvider;
    public Provider2 pluginSetProvider;
    public Provider2 policyBuilderProvider;
    public Provider2 policyCacheProvider;
    public Provider2 policyConnectivityProvider;
    public Provider2 policyDefaultsProvider;
    public Provider2 policyHandlerProvider;
    public Object policySource;
    public Provider2 policyStoreProvider;
    public Provider2 poolExecutorProvider;
    public Provider2 poolFactoryProvider;
    public Provider2 poolListenerProvider;
    public Provider2 poolRegistryProvider;
    public Provider2 poolSourceProvider;
    public Provider2 powerAwareRunnerProvider;
    public Provider2 powerHolderProvider;
    public Provider2 powerMonitorProvider;
    public Provider2 powerStateProvider;
    public Provider2 preferenceSourceProvider;
    public Provider2 preferenceStoreProvider;
    public Provider2 preferencesCursorProvider;
    public Provider2 preferencesProvider;
    public Object preferencesSource;
    public Provider2 preferencesStoreProvider;
    public Provider2 prefetchFlagProvider;
    public Provider2 prefetchNotifierProvider;
    public Provider2 prefetchQueueProvider;
    public Provider2 prefetchRunnerProvider;
    public Object prefetchTargets;
    public Provider2 prefetchTaskProvider;
    public Provider2 prefsHelperProvider;
    public Provider2 prefsProvider;
    public Provider2 preloadCacheProvider;
    public Provider2 preloadManagerProvider;
    public Object preloadPolicy;
    public Provider2 preloadPolicyProvider;
    public Provider2 preloadSourceProvider;
    public Provider2 preloadTargetProvider;
    public Provider2 preloadTasksProvider;
    public Provider2 preloadVisibilityWatcherProvider;
    public Object prepareAssets;
    public Provider2 presenterFactoryProvider;
    public Provider2 presenterOptionsProvider;
    public Provider2 presenterProvider;
    public Provider2 presenterUiContextProvider;
    public Provider2 prewarmerProvider;
    public Provider2 primaryAccountProvider;
    public Provider2 primaryChannelProvider;
    public Provider2 primaryClockProvider;
    public Provider2 primaryConnectionFactoryProvider;
    public Provider2 primaryEncoderProvider;
    public Object primaryEntry;
    public Provider2 primaryFeatureSettingsProvider;
    public Provider2 primaryFlagProvider;
    public Object primaryFlags;
    public Provider2 primaryFlagsProvider;
    public Provider2 primaryJankListenerProvider;
    public Object primaryLaunchOption;
    public Provider2 primaryLayerProvider;
    public Provider2 primaryListenerProvider;
    public Provider2 primaryPairProvider;
    public Provider2 primaryPlaybackConfigProvider;
    public Provider2 primaryPoolFactoryProvider;
    public Provider2 primaryPoolProvider;
    public Provider2 primaryProxyControllerProvider;
    public Provider2 primaryRouteProvider;
    public Provider2 primaryServiceProvider;
    public Provider2 primarySessionProvider;
    public Provider2 primaryStartupTaskProvider;
    public Object primaryStateObserver;
    public Provider2 primaryStoreProvider;
    public Provider2 primaryStrategyProvider;
    public Provider2 primarySupplier;
    public Object primarySyncOptions;
    public Provider2 primaryTimerProvider;
    public Provider2 primesExecutorProvider;
    public Provider2 primesTimeSourceProvider;
    public Provider2 probeListenerProvider;
    public Provider2 probeProvider;
    public Provider2 processStateProvider;
    public Provider2 processorHandlersProvider;
    public Provider2 processorLoggerProvider;
    public Provider2 processorSettingsProvider;
    public Provider2 processorSourceProvider;
    public Provider2 processorStoreProvider;
    public Provider2 processorTargetProvider;
    public Provider2 profileBridgeProvider;
    public Provider2 profileCursorProvider;
    public Provider2 profileInfoProvider;
    public Provider2 profileProvider;
    public Provider2 profileStoreProvider;
    public Provider2 progressTrackerProvider;
    public Provider2 promoProvider;
    public Provider2 promotedContentProvider;
    public Provider2 protoContextProvider;
    public Provider2 protoStoreFactoryProvider;
    public Provider2 proxyControllerProvider;
    public Provider2 pruneTaskProvider;
    public Provider2 publisherProvider;
    public Provider2 purgeTaskProvider;
    public Provider2 pushClientProvider;
    public Provider2 pushProvider;
    public Object queryBuilder;
    public Provider2 queryEngineProvider;
    public Provider2 queryMacroProvider;
    public Provider2 queueDaoProvider;
    public Object queueListeners;
    public Provider2 queueSettingProvider;
    public Provider2 queueStoreProvider;
    public Provider2 randomProvider;
    public Provider2 rangesProvider;
    public Provider2 rankerProvider;
    public Provider2 rateLimiterProvider;
    public Provider2 readerConfigProvider;
    public Provider2 readerProvider;
    public Provider2 readerSinkProvider;
    public Provider2 readerSourceProvider;
    public Provider2 recentActivityLoggerProvider;
    public Provider2 recentSearchesProvider;
    public Provider2 recognizerHelperProvider;
    public Provider2 recommendationParamsProvider;
    public Object recommendationSourceSet;
    public Provider2 reconcileHelperProvider;
    public Provider2 recordDaoProvider;
    public Provider2 recordSourceProvider;
    public Provider2 recorderProvider;
    public Provider2 refreshExecutorProvider;
    public Provider2 refreshPluginProvider;
    public Provider2 refreshPolicyProvider;
    public Provider2 refreshSchedulerProvider;
    public Provider2 refreshSourceProvider;
    public Object regionBindings;
    public Object registrationId;
    public Provider2 registrationTaskProvider;
    public Provider2 registryEntryProvider;
    public Object registryListeners;
    public Provider2 registryProvider;
    public Provider2 remoteActivityWatcherProvider;
    public Object remoteConfig;
    public Provider2 remoteConfigManagerProvider;
    public Provider2 remoteConfigProvider;
    public Object remoteModules;
    public Provider2 remotePlaybackConfigProvider;
    public Provider2 remoteServiceClientProvider;
    public Provider2 remoteWorkRunnerProvider;
    public Provider2 renderContextProvider;
    public Provider2 renderSchedulerProvider;
    public Provider2 renderSettingsProvider;
    public Provider2 renderStatsProvider;
    public Provider2 renderTargetProvider;
    public Provider2 renderer;
    public Object rendererDependency;
    public Provider2 rendererFactoryProvider;
    public azvg rendererListenersProvider;
    public Provider2 rendererProvider;
    public Provider2 rendererRegistryProvider;
    public Provider2 renderingContextProvider;
    public Provider2 reportConfigProvider;
    public Provider2 reportContextProvider;
    public Provider2 reportFilterProvider;
    public Provider2 reportFormatterProvider;
    public Provider2 reportSinkProvider;
    public Provider2 reporterProvider;
    public Object reportingSource;
    public Provider2 repositoryProvider;
    public Object repositoryScope;
    public Object requestBindings;
    public Provider2 requestClientProvider;
    public Provider2 requestConfigProvider;
    public Object requestContext;
    public Provider2 requestContextProvider;
    public Provider2 requestDependencyProvider;
    public Provider2 requestDispatcher;
    public Provider2 requestDispatcherProvider;
    public Provider2 requestFactoryProvider;
    public Provider2 requestHandlerProvider;
    public Object requestHeaders;
    public Provider2 requestHeadersProvider;
    public Provider2 requestIdGeneratorProvider;
    public Provider2 requestLoggerHolderProvider;
    public Provider2 requestLoggerProvider;
    public Provider2 requestMacroProvider;
    public Provider2 requestManagerProvider;
    public Provider2 requestOptionsProvider;
    public Provider2 requestPolicyProvider;
    public Provider2 requestQueueProvider;
    public Provider2 requestSessionProvider;
    public Provider2 requestSourceProvider;
    public azvg requestSourcesProvider;
    public Provider2 requestStoreProvider;
    public azvg requestTransformerProvider;
    public Provider2 resetHandlerProvider;
    public Provider2 resetHelperProvider;
    public Provider2 resolverCacheProvider;
    public Provider2 resolverFlagProvider;
    public Provider2 resolverFormatProvider;
    public Provider2 resolverIndexProvider;
    public Provider2 resolverLoggerProvider;
    public Provider2 resolverOptionsProvider;
    public Provider2 resolverPolicyProvider;
    public Provider2 resolverPrefsProvider;
    public Provider2 resolverProvider;
    public Provider2 resolverQueueProvider;
    public Provider2 resolverSourceProvider;
    public Provider2 resolverStatsProvider;
    public Provider2 resolverStoreProvider;
    public Provider2 resourceLoaderProvider;
    public Provider2 resourceRegistryProvider;
    public Provider2 resourceStoreProvider;
    public Provider2 responseParser;
    public Provider2 responseSinkProvider;
    public Provider2 responseTransformerProvider;
    public Provider2 restrictionsProvider;
    public Provider2 resultCacheProvider;
    public Provider2 resultHandlerProvider;
    public Provider2 resultListenerProvider;
    public Provider2 resultSinkProvider;
    public Provider2 resultTasksProvider;
    public Provider2 retryPolicyProvider;
    public Object roamingFlag;
    public Provider2 rolloutFlagsProvider;
    public Provider2 roomDatabaseProvider;
    public Provider2 routeListenerProvider;
    public Provider2 routeSelectorProvider;
    public Provider2 routeSettingProvider;
    public Object routeSource;
    public Provider2 routeTableProvider;
    public Object routerDependency;
    public Provider2 routerExtrasProvider;
    public Provider2 routerFactoryProvider;
    public Provider2 routerHolderProvider;
    public Object routerOptions;
    public Provider2 routerSourceProvider;
    public Provider2 rpcChannelProvider;
    public Provider2 rpcClientProvider;
    public Provider2 runtimeCacheProvider;
    public Provider2 runtimeCallbackProvider;
    public Provider2 runtimeFlagProvider;
    public Provider2 runtimeLoaderProvider;
    public Provider2 runtimeMonitorProvider;
    public Provider2 runtimeOptionsProvider;
    public Provider2 runtimeSchedulerProvider;
    public Provider2 runtimeStoreProvider;
    public Provider2 runtimeTimerProvider;
    public Provider2 rwtMacroProvider;
    public Provider2 sampleRateProvider;
    public Provider2 samplingDeciderProvider;
    public Provider2 samplingEnabledProvider;
    public Provider2 scanCallbacks;
    public Provider2 scanFilters;
    public Provider2 scanFlagProvider;
    public Provider2 scanStateGuardProvider;
    public Provider2 scanTargetProvider;
    public Provider2 scheduleStoreProvider;
    public Provider2 scheduledExecutor;
    public Provider2 scheduledExecutorProvider;
    public Provider2 scheduledPlaybackProvider;
    public Provider2 scheduledServiceProvider;
    public Provider2 scheduledTaskProvider;
    public Provider2 scheduler;
    public Provider2 schedulerExecutorProvider;
    public Object schedulerInput;
    public Object schedulerOptions;
    public Object schedulerOutput;
    public Object schedulerPrimary;
    public Provider2 schedulerRegistryProvider;
    public Object schedulerSecondary;
    public Object schedulerSession;
    public Object schedulerSink;
    public Object schedulerSource;
    public Provider2 schedulingPolicyProvider;
    public Provider2 schemaMigratorProvider;
    public Provider2 schemeVersionProvider;
    public Provider2 scopeHandleProvider;
    public Provider2 scopeProvider;
    public Provider2 scopedResultCacheProvider;
    public Provider2 scoreSourceProvider;
    public Provider2 screenStateGuardProvider;
    public Provider2 screenStateProvider;
    public Provider2 screenXMacroProvider;
    public Provider2 screenYMacroProvider;
    public Provider2 searchAccountProvider;
    public Provider2 searchBackendProvider;
    public Provider2 searchClientProvider;
    public Provider2 searchConfigProvider;
    public Provider2 searchContextEnabledProvider;
    public Provider2 searchDefaultsProvider;
    public Provider2 searchFeatureProvider;
    public Object searchHandler;
    public Provider2 searchIndexProvider;
    public Provider2 searchOptionsProvider;
    public Provider2 searchRequestProvider;
    public Provider2 searchResultsProvider;
    public Provider2 searchSessionProvider;
    public Provider2 searchSessionStateProvider;
    public Provider2 searchSourceProvider;
    public Provider2 searchStateProvider;
    public Provider2 searchThemeStoreProvider;
    public Provider2 secondAuthPluginProvider;
    public Provider2 secondDisplayProvider;
    public Provider2 secondEffectCatalogProvider;
    public Provider2 secondFilterEffectProvider;
    public Provider2 secondObserverProvider;
    public Provider2 secondProvider;
    public Provider2 secondStreamSourceProvider;
    public Provider2 secondTrackStateProvider;
    public Provider2 secondaryAccountFlowProvider;
    public Provider2 secondaryAdSlotStateProvider;
    public Provider2 secondaryAuthSessionProvider;
    public Provider2 secondaryChannelObserverProvider;
    public Provider2 secondaryClockProvider;
    public Provider2 secondaryConfig;
    public Provider2 secondaryConnectionFactoryProvider;
    public Provider2 secondaryCursorProvider;
    public Provider2 secondaryEncoderProvider;
    public Object secondaryEntry;
    public Provider2 secondaryEventSinkProvider;
    public Provider2 secondaryExportPreferenceProvider;
    public Provider2 secondaryFeatureSettingsProvider;
    public Provider2 secondaryFlagProvider;
    public Object secondaryFlags;
    public Provider2 secondaryFlagsProvider;
    public Provider2 secondaryJankListenerProvider;
    public Object secondaryLaunchOption;
    public Provider2 secondaryLayerProvider;
    public Provider2 secondaryListenerProvider;
    public azvg secondaryMessengerProvider;
    public Provider2 secondaryNetworkClientProvider;
    public Provider2 secondaryNetworkStatusProvider;
    public Provider2 secondaryPairProvider;
    public Provider2 secondaryPlayLoggerProvider;
    public Provider2 secondaryPoolFactoryProvider;
    public Provider2 secondaryPoolProvider;
    public Provider2 secondaryPreferencesProvider;
    public Provider2 secondaryRegistryProvider;
    public Provider2 secondaryResolverProvider;
    public Provider2 secondaryRouteProvider;
    public Provider2 secondaryServiceProvider;
    public Provider2 secondaryStateHolderProvider;
    public Object secondaryStateObserver;
    public Provider2 secondaryStateObserverProvider;
    public Provider2 secondaryStorageReaderProvider;
    public Provider2 secondaryStrategyProvider;
    public Provider2 secondaryStreamStateProvider;
    public Provider2 secondarySupplier;
    public Object secondarySyncOptions;
    public Object secondaryTaskSource;
    public Provider2 secondaryThemeStoreProvider;
    public Provider2 secondaryThreadFactoryProvider;
    public Provider2 secondaryTickerProvider;
    public Provider2 sectionThemeStoreProvider;
    public Provider2 secureRandomProvider;
    public Provider2 seekTriggerHandlerProvider;
    public Provider2 selectedBackendProvider;
    public Provider2 selectionHolderProvider;
    public Provider2 selectionToggleListenerProvider;
    public Provider2 senderProvider;
    public Provider2 sequenceControllerProvider;
    public Provider2 sequenceItemInPlayerSlotProvider;
    public Provider2 sequenceItemPlayerUnderlaySlotProvider;
    public Provider2 sequenceListenerRegistryProvider;
    public Provider2 sequenceStateStoreProvider;
    public Provider2 sequenceTriggerHandlerProvider;
    public Provider2 sequentialExecutorProvider;
    public Provider2 serviceBackendProvider;
    public Provider2 serviceBindingProvider;
    public Provider2 serviceCacheProvider;
    public Provider2 serviceClientProvider;
    public Provider2 serviceConfigProvider;
    public Provider2 serviceControlsProvider;
    public Object serviceExtras;
    public Provider2 serviceFactoryProvider;
    public Provider2 serviceHandleProvider;
    public Provider2 serviceHandlerProvider;
    public Object serviceHolder;
    public Provider2 serviceHolderProvider;
    public Provider2 serviceListenerProvider;
    public Provider2 serviceLoaderProvider;
    public Provider2 serviceMonitorProvider;
    public Provider2 serviceObserverProvider;
    public Object serviceOptions;
    public Provider2 serviceOptionsProvider;
    public Provider2 serviceProvider;
    public Provider2 serviceRegistry;
    public Provider2 serviceRegistryProvider;
    public Provider2 serviceRetryProvider;
    public Provider2 serviceSettingProvider;
    public Provider2 serviceStateProvider;
    public Provider2 serviceStorageProvider;
    public Provider2 serviceTimerProvider;
    public Provider2 serviceWrapperProvider;
    public Provider2 session;
    public Object sessionAdHandlers;
    public Object sessionBindings;
    public Provider2 sessionCacheProvider;
    public Provider2 sessionClockProvider;
    public Object sessionCompletionHandlers;
    public Provider2 sessionConfigProvider;
    public Provider2 sessionContextProvider;
    public Provider2 sessionDefaultValuesProvider;
    public Object sessionDefaults;
    public Object sessionErrorHandlers;
    public Object sessionExtras;
    public Provider2 sessionExtrasProvider;
    public Object sessionFactory;
    public Provider2 sessionHandleProvider;
    public Provider2 sessionHolderProvider;
    public Provider2 sessionHookProvider;
    public Provider2 sessionInfo;
    public Provider2 sessionInfoProvider;
    public Provider2 sessionListProvider;
    public Provider2 sessionListenerProvider;
    public Provider2 sessionLoggerProvider;
    public Provider2 sessionLoggerSourceProvider;
    public Provider2 sessionManagerProvider;
    public Provider2 sessionMonitorProvider;
    public Provider2 sessionObserverProvider;
    public Object sessionPauseHandlers;
    public Provider2 sessionPreferenceProvider;
    public Object sessionProgressHandlers;
    public Provider2 sessionProvider;
    public Provider2 sessionRecorderProvider;
    public Object sessionResumeHandlers;
    public Provider2 sessionScheduler;
    /** Whether the logs' cache is cleared, the session the cache checks and browse fetches follow, and the experiments as they stand; set by the wiring. */
    public FeatureSwitch logConfig;
    public TrackerSession checks;
    public ExperimentHolder experimentHolder = new ExperimentHolder();
    public Object sessionSeekHandlers;
    public Provider2 sessionSettingsProvider;
    public Provider2 sessionSourceProvider;
    public Object sessionStartHandlers;
    public Provider2 sessionStarterProvider;
    public Provider2 sessionStateProvider;
    public Provider2 sessionStatusProvider;
    public Object sessionStopHandlers;
    public Provider2 sessionStoreProvider;
    public Provider2 sessionTaskSourceProvider;
    public Provider2 sessionTrackerProvider;
    public Provider2 sessionValuesProvider;
    public Provider2 settingGroupProvider;
    public Provider2 settingsDefaultsProvider;
    public Provider2 settingsDependencyProvider;
    public Object settingsEntrySource;
    public Provider2 settingsExtrasProvider;
    public Object settingsGroupSource;
    public Provider2 settingsListenerProvider;
    public Provider2 settingsLoaderProvider;
    public Provider2 settingsManagerProvider;
    public Provider2 settingsModuleProvider;
    public Provider2 settingsOverridesProvider;
    public Provider2 settingsProvider;
    public Provider2 settingsServiceProvider;
    public Object settingsSource;
    public Provider2 settingsStorageProvider;
    public Provider2 settingsStore;
    public Provider2 settingsStoreProvider;
    public Provider2 settingsSyncProvider;
    public Provider2 settingsValidatorProvider;
    public Provider2 shareTargetProvider;
    public Provider2 sharedConfigFlagsProvider;
    public Provider2 sharedExecutorProvider;
    public Provider2 sharedFeatureSettingsProvider;
    public Provider2 sharedPreferences;
    public Provider2 sharedPreferencesProvider;
    public Provider2 sharedStateProvider;
    public Provider2 sharingFeatureProvider;
    public Provider2 signInClientProvider;
    public Provider2 signInContextProvider;
    public Provider2 signInEnabledProvider;
    public Object signInFlag;
    public Provider2 signInFlowProvider;
    public Object signalType;
    public Provider2 signatureSourceProvider;
    public Provider2 signerProvider;
    public Provider2 sixthObserverProvider;
    public Provider2 skipTriggerAdapterProvider;
    public Provider2 skipTriggerHandlerProvider;
    public Provider2 slotAdapterDelegateProvider;
    public Provider2 slotAdapterMapProvider;
    public Provider2 slotEnteredTriggerAdapterProvider;
    public Provider2 slotEventBusProvider;
    public Provider2 slotExitedTriggerAdapterProvider;
    public Provider2 slotFilterProvider;
    public Provider2 slotListenersProvider;
    public Provider2 slotLoggerProvider;
    public Provider2 slotManagerProvider;
    public Provider2 slotRegistryProvider;
    public Provider2 slotSchedulerProvider;
    public Provider2 slotSessionProvider;
    public Provider2 slotStateProvider;
    public Provider2 slotStoreProvider;
    public Provider2 slotSurfaceProvider;
    public Provider2 slotTimerProvider;
    public Provider2 slotTriggerHandlerProvider;
    public Provider2 slotVisibilityProvider;
    public Provider2 snapshotBufferProvider;
    public Object snapshotLoader;
    public Provider2 snapshotPeriodProvider;
    public Provider2 snapshotProvider;
    public Object snapshotReader;
    public Provider2 snapshotReaderProvider;
    public Object snapshotSettings;
    public Provider2 snapshotStoreProvider;
    public Provider2 socketSourceProvider;
    public Provider2 sourceConfigProvider;
    public Provider2 speedometersProvider;
    public Provider2 stageEventSourceProvider;
    public Provider2 startTimeProvider;
    public Provider2 startupConfigProvider;
    public Object startupExtras;
    public Provider2 startupFlagProvider;
    public Provider2 startupHandlerProvider;
    public Object startupListener;
    public Provider2 startupLoaderProvider;
    public Provider2 startupLoggerProvider;
    public Provider2 startupSetProvider;
    public Provider2 stateBundles;
    public Provider2 stateChannelProvider;
    public Provider2 stateDaoProvider;
    public Provider2 stateHolderProvider;
    public Provider2 stateMonitorProvider;
    public Provider2 stateObserverProvider;
    public Provider2 stateSourceProvider;
    public Provider2 stateStoreProvider;
    public Provider2 stateTrackerProvider;
    public Provider2 statsClientProvider;
    public Provider2 statsClockProvider;
    public Provider2 statsCollectorProvider;
    public Provider2 statsEnabledProvider;
    public Provider2 statsReporterProvider;
    public Provider2 statusDefaultProvider;
    public Provider2 statusPluginProvider;
    public Object statusReporter;
    public Provider2 stickerCacheProvider;
    public Object stickerCategories;
    public Object stickerPacks;
    public Provider2 stickerSettingsProvider;
    public Provider2 stopwatchProvider;
    public Provider2 storageBackendProvider;
    public Object storageDirectory;
    public Provider2 storageHandlerProvider;
    public Provider2 storageHelperProvider;
    public Provider2 storageManagerProvider;
    public Provider2 storageMonitorProvider;
    public Object storageOptions;
    public Provider2 storageProvider;
    public Provider2 storageQuotaProvider;
    public Provider2 storageReaderProvider;
    public Provider2 storageServiceProvider;
    public Provider2 storageSettingsProvider;
    public Provider2 storageStatsProvider;
    public Provider2 storageUsageProvider;
    public Provider2 storageWriterProvider;
    public Provider2 storeAdapterProvider;
    public Provider2 storeClientProvider;
    public Provider2 storeConfigProvider;
    public Provider2 storeFactoryProvider;
    public Provider2 storeHandleProvider;
    public Provider2 storeNameProvider;
    public Provider2 storeProvider;
    public Provider2 streamConfigProvider;
    public Provider2 streamExecutorProvider;
    public Provider2 streamFactoryProvider;
    public Object streamListeners;
    public Object streamProviders;
    public Provider2 streamRegistryProvider;
    public Provider2 streamSelectorProvider;
    public Provider2 streamSourceProvider;
    public Provider2 streamStateProvider;
    public Object streamStatsListeners;
    public Provider2 streamStoreProvider;
    public Provider2 streamThemeStoreProvider;
    public Provider2 streamTrackerProvider;
    public Provider2 subscriberProvider;
    public Provider2 subscriptionCacheProvider;
    public Provider2 subscriptionFeedProvider;
    public Provider2 subscriptionSourceProvider;
    public Provider2 subtitleManagerProvider;
    public Provider2 suggestionIndexProvider;
    public Provider2 suggestionSourceProvider;
    public Provider2 suggestionsClientProvider;
    public Provider2 suggestionsProxyProvider;
    public Provider2 surfaceConfigProvider;
    public Provider2 surfaceDefaultsProvider;
    public Provider2 surfaceHostProvider;
    public Provider2 surfaceManagerProvider;
    public Object surfaceOptions;
    public Provider2 surfaceOptionsProvider;
    public Provider2 surfaceProvider;
    public Provider2 surfaceRendererProvider;
    public Provider2 surveyTriggerAdapterProvider;
    public Provider2 surveyTriggerHandlerProvider;
    public Provider2 switchSourceProvider;
    public Object switcherEvents;
    public Object switcherOptions;
    public Provider2 switcherPresenterProvider;
    public Object switcherSource;
    public Provider2 switcherStateProvider;
    public Object switchingSource;
    public Provider2 switchingSourceProvider;
    public Object switchingTarget;
    public Provider2 syncAccountProvider;
    public Provider2 syncBackoffProvider;
    public Provider2 syncClientProvider;
    public Provider2 syncConfigProvider;
    public Provider2 syncCoordinatorProvider;
    public Provider2 syncDatabaseProvider;
    public Provider2 syncEndpointsProvider;
    public Provider2 syncFlagReaderProvider;
    public Provider2 syncFlagsProvider;
    public Provider2 syncJobRegistryProvider;
    public Provider2 syncLimiterProvider;
    public azvg syncListenerProvider;
    public Object syncListeners;
    public azvg syncListenersProvider;
    public Provider2 syncManager;
    public Provider2 syncManagerProvider;
    public Provider2 syncNotifierProvider;
    public Object syncOptions;
    public Provider2 syncOptionsProvider;
    public Provider2 syncPluginProvider;
    public Object syncPolicy;
    public Provider2 syncPolicyProvider;
    public Provider2 syncProvider;
    public Provider2 syncQueueProvider;
    public Provider2 syncRequestQueueProvider;
    public Provider2 syncRunnerTasksProvider;
    public Provider2 syncStateProvider;
    public Provider2 syncStoreProvider;
    public azvg syncTaskProvider;
    public azvg syncTasksProvider;
    public Provider2 syncTokenStoreProvider;
    public Provider2 syncTransportProvider;
    public Provider2 syncWorkerFactoryProvider;
    public Provider2 syncWorkerProvider;
    public Provider2 syncletsProvider;
    public Provider2 systemHealthProvider;
    public Provider2 taskAccountsProvider;
    public Provider2 taskAuditorProvider;
    public Provider2 taskAuthSessionProvider;
    public Object taskCallbacks;
    public Object taskConfig;
    public Provider2 taskDeviceStateProvider;
    public Provider2 taskDispatcherProvider;
    public Provider2 taskEventMonitorProvider;
    public Provider2 taskExecutorProvider;
    public Provider2 taskFlagSourceProvider;
    public Provider2 taskHistoryProvider;
    public Provider2 taskHolderProvider;
    public Provider2 taskMonitorProvider;
    public Object taskOptions;
    public Object taskOverrides;
    public Provider2 taskQueueProvider;
    public Provider2 taskQueueSourceProvider;
    public Provider2 taskRunnerProvider;
    public Provider2 taskScheduler;
    public Provider2 taskSchedulerProvider;
    public Provider2 taskServiceProvider;
    public Object taskSource;
    public Provider2 taskSourceProvider;
    public Provider2 taskStoreProvider;
    public Object taskThemeStore;
    public Provider2 taskTrackerProvider;
    public Provider2 tasksProvider;
    public Provider2 telemetryPublisherProvider;
    public Provider2 tertiaryAccountFlowProvider;
    public Provider2 tertiaryFlagsProvider;
    public Provider2 tertiaryLayerProvider;
    public Provider2 tertiaryThreadFactoryProvider;
    public Provider2 textFormatterProvider;
    public Provider2 themeDataStoreProvider;
    public Provider2 themeHostProvider;
    public Object themePlugin;
    public azvg themePreferencesProvider;
    public Provider2 themeStoreProvider;
    public Provider2 thirdAuthPluginProvider;
    public Provider2 thirdObserverProvider;
    public Provider2 thirdStreamSourceProvider;
    public Provider2 thirdTrackStateProvider;
    public Provider2 threadCheckerProvider;
    public Object threadConfig;
    public Provider2 threadConfigProvider;
    public Object threadConfiguration;
    public Provider2 threadEventsProvider;
    public Provider2 threadFactoryProvider;
    public Object threadHandlers;
    public Provider2 threadKeysProvider;
    public Object threadListeners;
    public Provider2 threadMonitorProvider;
    public Object threadOverrides;
    public Provider2 threadPolicyProvider;
    public Provider2 threadPoolProvider;
    public Provider2 threadQueueProvider;
    public Provider2 threadStoreProvider;
    public Provider2 threadSyncerProvider;
    public Provider2 throttleProvider;
    public Provider2 thumbnailFlagProvider;
    public Provider2 thumbnailLoaderProvider;
    public Provider2 thumbnailProvider;
    public Provider2 tickerProvider;
    public Provider2 timeFormatterProvider;
    public Provider2 timeSource;
    public Provider2 timeTrackerProvider;
    public Provider2 timeTriggerHandlerProvider;
    public Provider2 timelineEventHandlerProvider;
    public azvg timelineListenersProvider;
    public Provider2 timerHolderProvider;
    public Provider2 timerProvider;
    public Provider2 timerSelectorProvider;
    public Provider2 timingClock;
    public Provider2 toggleProvider;
    public Provider2 tokenCallerProvider;
    public Provider2 tokenEventFactoryProvider;
    public Provider2 tokenGeneratorProvider;
    public Provider2 tokenSourceProvider;
    public Provider2 toolRunnerProvider;
    public Provider2 touchProcessorProvider;
    public Provider2 traceConfigProvider;
    public Provider2 traceLogProvider;
    public Provider2 tracerProvider;
    public Provider2 trackSelector;
    public Provider2 trackStateProvider;
    public Provider2 trackerMapProvider;
    public Provider2 trackerPairProvider;
    public Provider2 trackerProvider;
    public Provider2 trackerSessionProvider;
    public Provider2 trackerSetProvider;
    public Provider2 trackingConfigProvider;
    public Provider2 trackingProvider;
    public Provider2 trackingSessionProvider;
    public Provider2 transferAccountProvider;
    public Provider2 transferAuthenticatorProvider;
    public Provider2 transferClientProvider;
    public Provider2 transferConfigFlagsProvider;
    public Provider2 transferConfigProvider;
    public Provider2 transferEventHandlerProvider;
    public Provider2 transferFlagsProvider;
    public Provider2 transferGuardProvider;
    public Provider2 transferJobsProvider;
    public Provider2 transferLedgerProvider;
    public Provider2 transferListenerProvider;
    public Provider2 transferManagerProvider;
    public Object transferOptions;
    public Provider2 transferPolicyProvider;
    public Provider2 transferQueueProvider;
    public Provider2 transferSchedulerProvider;
    public Provider2 transferStateProvider;
    public Provider2 transferStatsProvider;
    public Provider2 transferStoreProvider;
    public Provider2 transferWorkSchedulerProvider;
    public Provider2 transitionHandlerProvider;
    public Provider2 transportProvider;
    public Provider2 triggerAdapterMapProvider;
    public Provider2 triggerEventRouterProvider;
    public Provider2 triggerSchedulerProvider;
    public Provider2 triggerSourceProvider;
    public Provider2 triggerStoreProvider;
    public Provider2 uiContextBindingProvider;
    public Provider2 uiContextProvider;
    public Provider2 uiDispatcherProvider;
    public Provider2 uiExecutorProvider;
    public Provider2 uiStateProvider;
    public Provider2 unwrapTargetProvider;
    public Provider2 upgradeHandlerProvider;
    public Provider2 uploadClientProvider;
    public Provider2 uploadConfigProvider;
    public Provider2 uploadDependencyProvider;
    public Provider2 uploadExecutorProvider;
    public Provider2 uploadFlagsProvider;
    public Provider2 uploadHandlerProvider;
    public Provider2 uploadKeeperProvider;
    public Provider2 uploadNotifierProvider;
    public Provider2 uploadPolicyProvider;
    public azvg uploadProvider;
    public Provider2 uploadQueueProvider;
    public Provider2 uploadSchedulerProvider;
    public Provider2 uploadTaskProvider;
    public Provider2 uptimeClockProvider;
    public Provider2 uriStringProvider;
    public Object urlHandler;
    public Provider2 usageLoggerProvider;
    public Provider2 usageReporterProvider;
    public Provider2 usageStatsProvider;
    public Provider2 userAgentMacroProvider;
    public Provider2 userAgentProvider;
    public Provider2 userNotifierProvider;
    public Provider2 userSettingsProvider;
    public Provider2 userVerificationProvider;
    public Provider2 valueBoxProvider;
    public Provider2 valueHolderProvider;
    public Provider2 valueSourceProvider;
    public Object vaultOptions;
    public Provider2 vaultProvider;
    public Provider2 verificationIdentityStoreProvider;
    public Provider2 verificationInputProvider;
    public Provider2 verificationSourceProvider;
    public Provider2 versionInfoProvider;
    public Provider2 videoEndTriggerAdapterProvider;
    public Provider2 videoEngineProvider;
    public Provider2 videoInfoProvider;
    public Provider2 videoInputProvider;
    public Provider2 videoPlayerStateProvider;
    public Provider2 videoQualitySelectorProvider;
    public Provider2 videoSourceProvider;
    public Provider2 videoStageMonitorProvider;
    public Provider2 videoTrackerProvider;
    public Provider2 videoTriggerHandlerProvider;
    public Provider2 viewAdapterProvider;
    public Provider2 viewAssetsProvider;
    public Provider2 viewBinderProvider;
    public Provider2 viewCacheProvider;
    public Provider2 viewControllerProvider;
    public Provider2 viewHost;
    public Provider2 viewSettingProvider;
    public Provider2 viewTrackerProvider;
    public Provider2 viewUiContextProvider;
    public Provider2 viewabilityMacroProvider;
    public Provider2 viewportTrackerProvider;
    public Provider2 visibilityCallbacks;
    public Provider2 visibilityEventsProvider;
    public Provider2 visibilityFlagProvider;
    public Provider2 visibilityMacroProvider;
    public Provider2 visibilityReporterProvider;
    public Provider2 visibilityScannerProvider;
    public Provider2 visibilityWatcherProvider;
    public Provider2 visitTrackerProvider;
    public Provider2 visitorDataFutureProvider;
    public Object visitorDataSource;
    public Provider2 visitorDataStoreProvider;
    public Provider2 visitorHolderProvider;
    public azvg visitorStoreProvider;
    public Provider2 volumeMacroProvider;
    public Provider2 vssAdCmtMacroProvider;
    public Provider2 vssAdStateMacroProvider;
    public Object wallSettingsSource;
    public Provider2 warmupProvider;
    public Provider2 watchEventsProvider;
    public Provider2 watchHandlerProvider;
    public Provider2 watchIndicatorProvider;
    public Provider2 watchListenerProvider;
    public Object watchOptions;
    public Provider2 watchPoolFactoryProvider;
    public Provider2 watchStateProvider;
    public Provider2 watchStateSourceProvider;
    public Object watchdogListeners;
    public Provider2 widgetConfigProvider;
    public Provider2 widgetDataProvider;
    public Provider2 widgetProvider;
    public Object wifiOnlyFlag;
    public Provider2 wiringMapProvider;
    public Provider2 wiringMediaSourceProvider;
    public Provider2 wiringOptionsProvider;
    public Provider2 workConstraintsProvider;
    public Provider2 workPolicy;
    public Provider2 workPolicyProvider;
    public Provider2 workQueueProvider;
    public Provider2 workRequestBuilderProvider;
    public Provider2 workRequestSourceProvider;
    public Provider2 workRunnerProvider;
    public Provider2 workSchedulerProvider;
    public Provider2 workStateProvider;
    public Provider2 worker2Provider;
    public Provider2 workerPoolProvider;
    public Provider2 workerProvider;
    public Provider2 wrapperSourceProvider;
    public Provider2 writeSourceProvider;
    public Provider2 ytErrorCodeMacroProvider;
    // Read by the activity graph (GraphComponent).
    public Provider2 accountFeatureFlags;
    public Provider2 accountFooterProvider;
    public Provider2 accountHeaderServiceProvider;
    public Provider2 accountManagerProvider;
    public Provider2 accountMenuProvider;
    public Provider2 accountSettingsStoreProvider;
    public Provider2 appLifecycleProvider;
    public Provider2 baseFlags;
    public Provider2 clientConfigProvider;
    public Provider2 creationExperimentFlags;
    public Provider2 creationFeatureFlags;
    public Provider2 creationShortcutProvider;
    public Provider2 dataStoreFactoryProvider;
    public Provider2 deferredConfigProvider;
    public Provider2 eventBusProvider;
    public Provider2 experimentFlags;
    public Provider2 identityListenerProvider;
    public Provider2 identitySource;
    public Provider2 jobSchedulerProvider;
    public Provider2 lazyClientProvider;
    public Provider2 mainFeatureFlags;
    public Provider2 mediaStoreConfigProvider;
    public Provider2 mediaStoreHelperProvider;
    public azvg workManagerProvider;
    public Provider2 navigationFeatureFlags;
    public Provider2 playbackClockProvider;
    public Provider2 playerExperimentFlags;
    public Provider2 playerServicesProvider;
    public Provider2 sharedPlayerServicesProvider;
    public Provider2 snackbarPresenterProvider;
    public Provider2 startupTracerProvider;
    public Provider2 tailNotifierProvider;
    public Provider2 uiSchedulerProvider;
    public SharedComponent sharedComponent;

    /** The experiment flags, as the activity graph reads them. */
    public ExperimentFlags getExperimentFlags() { return (ExperimentFlags) experimentFlags.get(); }
    public Object recordDao;
    public Object entryDao;
    public Object eventDao;
    public Object itemDao;
    public Object stateDao;
    public Object queueDao;
    public Object logDao;
    public Object blobDao;
    public Object mediaGroup;
    public Object nearbyClient;
    public BindingsComponent component;
    public BindingsComponent gameyBridge;
    public Object accountConfigFlags;
    public Object accountDefaults;
    public Object accountStartupTask;
    public Object accountTracker;
    public Object actionHandler;
    public Object adsClientInfo;
    public Object adsRequestParams;
    public Object asyncOptions;
    public Object batchConfig;
    public Object bindingConfig;
    public Object bridgeConfig;
    public Object cacheStartupTask;
    public Object channelConfig;
    public Object channelStore;
    public Object configStartupTask;
    public Object createTaskTracker;
    public Object createThreadMonitor;
    public Object defaultValue;
    public Object deviceInfo;
    public Object deviceStartupTask;
    public Object downloadOptions;
    public Object ensureAccountSetup;
    /** What a response factory reads besides the request (ResponseFactory, ComponentFactory case 576). */
    public Provider2 responseHandlerProvider;
    public Provider2 cameraSessionProvider;
    public Provider2 responseSourceProvider;
    public Provider2 responseSetupProvider;
    public Object defaultRequest;
    public Object ensurePowerSetup;
    public Object environment;
    public Object executorDownloadOptions;
    public Object executorOverride;
    public Object fallbackPlaybackStage;
    public Object fileDownloader;
    public Object firstListenerEntry;
    public Object firstStartupEntry;
    public Object firstSyncEntry;
    public Object firstTaskSpec;
    public Object fourthListenerEntry;
    public Object getBannerConfig;
    public Object getByteStore;
    public Object getDataSavingExecutor;
    public Object getDatabase;
    public Object getDispatcher;
    public Object createMap;
    public Object createDisplay;
    public Object createTracker;
    public Object getLazyDisplay;
    public Object getEngineStore;
    public Object getExtra;
    public Object getGroupingConfig;
    public Object getLookup;
    public Object getMap;
    public Object getMetricFlags;
    public Object getMetricService;
    public java.util.Set getProviderSet;
    public Object getRpcEndpoint;
    public Object getSelectedValue;
    public Object getStartupListener;
    public Object getStreamUrl;
    public Object getTraceConfig;
    public Object initMetrics;
    public Object initializeEventModule;
    public Object isTvAvailable;
    public Object keepAliveConfig;
    public Object listenerOverride;
    public Object mainItems;
    public Object mediaCacheOptions;
    public Object networkInfo;
    public Object networkMonitor;
    public Object optionalDependency;
    public Object optionalSource;
    public Object orphanCacheSynclet;
    public Object overrideSettings;
    public Object playerStartupTask;
    public java.util.Map powerFilterMap;
    public Object powerState;
    public java.util.Map powerTaskMap;
    public Object preferenceStore;
    public Object preloadConfig;
    public Object prepareUploads;
    public Object primaryPlaybackStage;
    public Object primaryPoolConfig;
    public Object provideAccountDatabase;
    public Object provideCacheBackend;
    public Object provideCacheIndex;
    public Object providerEntries;
    public Object pushConfig;
    public Object readerOptions;
    public Object requestInterceptors;
    public Object requestOptions;
    public Object schedulerPriority;
    public Object secondListenerEntry;
    public Object secondStartupEntry;
    public Object secondSyncEntry;
    public Object secondTaskSpec;
    public Object secondaryDataStore;
    public Object secondaryPlaybackStage;
    public Object secondaryPoolConfig;
    public Object sessionExtra;
    public Object sessionItems;
    public Object sessionOptions;
    public Object singleDefaultValue;
    public Object singleListenerEntry;
    public Object startupOptions;
    public Object statsConfig;
    public Object storageStats;
    public Object syncConfig;
    public Object syncConfigFlags;
    public Object syncEntries;
    public java.util.Map syncFilterMap;
    public java.util.Map syncHandlerMap;
    public Object syncHolder;
    public Object syncListener;
    public Object syncTask;
    public Object syncVersion;
    public Object taskFlow;
    public Object taskPolicy;
    public Object taskRegistry;
    public Object taskTracker;
    public Object tertiaryPlaybackStage;
    public Object tertiaryPoolConfig;
    public Object thirdListenerEntry;
    public Object thirdSyncEntry;
    public Object triggerStore;
    public Object usageReporter;
    public Object viewContext;
    public Object viewOptions;
    public Object viewVisibilityMetrics;
    public Object worker;

    /** The wiring's component sets its providers once it is built. */
    public AppComponent() {
    }

    public AppComponent(javax.inject.Provider bootstrapProvider) {
        this.bootstrapProvider = bootstrapProvider;
    }

    public static Provider2 accessPolicyProvider(AppComponent component) { return component.accessPolicyProvider; }
    public static Provider2 accountBadgesProvider(AppComponent component) { return component.accountBadgesProvider; }
    public static Provider2 accountChangeSourceProvider(AppComponent component) { return component.accountChangeSourceProvider; }
    public static Provider2 accountConfigProvider(AppComponent component) { return component.accountConfigProvider; }
    public static Provider2 accountEntryProvider(AppComponent component) { return component.accountEntryProvider; }
    public static Provider2 accountEventProvider(AppComponent component) { return component.accountEventProvider; }
    public static Provider2 accountFlowProvider(AppComponent component) { return component.accountFlowProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T accountIdSource(AppComponent component) { return (T) component.accountIdSource; }
    public static Provider2 accountInfoProvider(AppComponent component) { return component.accountInfoProvider; }
    public static Provider2 accountKeyProvider(AppComponent component) { return component.accountKeyProvider; }
    public static Provider2 accountKeySourceProvider(AppComponent component) { return component.accountKeySourceProvider; }
    public static Provider2 accountListProvider(AppComponent component) { return component.accountListProvider; }
    public static Provider2 accountMigratorProvider(AppComponent component) { return component.accountMigratorProvider; }
    public static Provider2 accountNotifierProvider(AppComponent component) { return component.accountNotifierProvider; }
    public static Provider2 accountOptionsProvider(AppComponent component) { return component.accountOptionsProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T accountPlugin(AppComponent component) { return (T) component.accountPlugin; }
    @SuppressWarnings("unchecked")
    public static <T> T accountPolicy(AppComponent component) { return (T) component.accountPolicy; }
    @SuppressWarnings("unchecked")
    public static <T> T accountProfile(AppComponent component) { return (T) component.accountProfile; }
    public static Provider2 accountProfileProvider(AppComponent component) { return component.accountProfileProvider; }
    public static Provider2 accountProvider(AppComponent component) { return component.accountProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T accountProviders(AppComponent component) { return (T) component.accountProviders; }
    public static Provider2 accountQueryProvider(AppComponent component) { return component.accountQueryProvider; }
    public static Provider2 accountSelectorProvider(AppComponent component) { return component.accountSelectorProvider; }
    public static Provider2 accountServiceProvider(AppComponent component) { return component.accountServiceProvider; }
    public static Provider2 accountSessionProvider(AppComponent component) { return component.accountSessionProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T accountSet(AppComponent component) { return (T) component.accountSet; }
    public static Provider2 accountSettingsProvider(AppComponent component) { return component.accountSettingsProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T accountSource(AppComponent component) { return (T) component.accountSource; }
    public static Provider2 accountSourceProvider(AppComponent component) { return component.accountSourceProvider; }
    public static Provider2 accountStateProvider(AppComponent component) { return component.accountStateProvider; }
    public static Provider2 accountStatusProvider(AppComponent component) { return component.accountStatusProvider; }
    public static Provider2 accountStoreProvider(AppComponent component) { return component.accountStoreProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T accountSyncFlag(AppComponent component) { return (T) component.accountSyncFlag; }
    public static Provider2 accountTargetProvider(AppComponent component) { return component.accountTargetProvider; }
    public static Provider2 accountTelemetryProvider(AppComponent component) { return component.accountTelemetryProvider; }
    public static Provider2 accountTrackerProvider(AppComponent component) { return component.accountTrackerProvider; }
    public static Provider2 accountUpdaterProvider(AppComponent component) { return component.accountUpdaterProvider; }
    public static Provider2 accountValidatorProvider(AppComponent component) { return component.accountValidatorProvider; }
    public static Provider2 accountVerifierProvider(AppComponent component) { return component.accountVerifierProvider; }
    public static Provider2 accountViewModelProvider(AppComponent component) { return component.accountViewModelProvider; }
    public static Provider2 accountsProvider(AppComponent component) { return component.accountsProvider; }
    public static Provider2 actionCurrencyProvider(AppComponent component) { return component.actionCurrencyProvider; }
    public static Provider2 actionHandlerProvider(AppComponent component) { return component.actionHandlerProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T actionHandlerSet(AppComponent component) { return (T) component.actionHandlerSet; }
    @SuppressWarnings("unchecked")
    public static <T> T actionListeners(AppComponent component) { return (T) component.actionListeners; }
    public static Provider2 actionLoggerProvider(AppComponent component) { return component.actionLoggerProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T actionSource(AppComponent component) { return (T) component.actionSource; }
    public static Provider2 actionTrackerProvider(AppComponent component) { return component.actionTrackerProvider; }
    public static Provider2 activeDeviceProvider(AppComponent component) { return component.activeDeviceProvider; }
    public static Provider2 activePlaybackSessionProvider(AppComponent component) { return component.activePlaybackSessionProvider; }
    public static Provider2 activeTrackStateProvider(AppComponent component) { return component.activeTrackStateProvider; }
    public static Provider2 activityMonitorProvider(AppComponent component) { return component.activityMonitorProvider; }
    public static Provider2 activityTrackerProvider(AppComponent component) { return component.activityTrackerProvider; }
    public static Provider2 adContextProvider(AppComponent component) { return component.adContextProvider; }
    public static Provider2 adControllerProvider(AppComponent component) { return component.adControllerProvider; }
    public static Provider2 adCpnMacroProvider(AppComponent component) { return component.adCpnMacroProvider; }
    public static Provider2 adDurationMacroProvider(AppComponent component) { return component.adDurationMacroProvider; }
    public static Provider2 adEventListenerProvider(AppComponent component) { return component.adEventListenerProvider; }
    public static Provider2 adEventSourceProvider(AppComponent component) { return component.adEventSourceProvider; }
    public static Provider2 adHandleProvider(AppComponent component) { return component.adHandleProvider; }
    public static Provider2 adHandlerProvider(AppComponent component) { return component.adHandlerProvider; }
    public static Provider2 adMediaStateProvider(AppComponent component) { return component.adMediaStateProvider; }
    public static Provider2 adMediaTimeMacroProvider(AppComponent component) { return component.adMediaTimeMacroProvider; }
    public static Provider2 adPlaybackStateProvider(AppComponent component) { return component.adPlaybackStateProvider; }
    public static Provider2 adPositionMacroProvider(AppComponent component) { return component.adPositionMacroProvider; }
    public static Provider2 adSlotStateProvider(AppComponent component) { return component.adSlotStateProvider; }
    public static Provider2 adapterProvider(AppComponent component) { return component.adapterProvider; }
    public static Provider2 addressBookProvider(AppComponent component) { return component.addressBookProvider; }
    public static Provider2 adsLoaderProvider(AppComponent component) { return component.adsLoaderProvider; }
    public static Provider2 alarmProvider(AppComponent component) { return component.alarmProvider; }
    public static Provider2 alertEventRecorderProvider(AppComponent component) { return component.alertEventRecorderProvider; }
    public static Provider2 analyticsBufferProvider(AppComponent component) { return component.analyticsBufferProvider; }
    public static Provider2 analyticsClientProvider(AppComponent component) { return component.analyticsClientProvider; }
    public static Provider2 analyticsConsentProvider(AppComponent component) { return component.analyticsConsentProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T analyticsSampler(AppComponent component) { return (T) component.analyticsSampler; }
    @SuppressWarnings("unchecked")
    public static <T> T analyticsSchedule(AppComponent component) { return (T) component.analyticsSchedule; }
    public static Provider2 analyticsTransportProvider(AppComponent component) { return component.analyticsTransportProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T apiClient(AppComponent component) { return (T) component.apiClient; }
    /** The API client value of bindings 412 and 437 and the installation source of binding 658: none is set, so each is an empty Optional. */
    public static java.util.Optional apiClient() { return java.util.Optional.empty(); }
    public static java.util.Optional installationSource() { return java.util.Optional.empty(); }
    public static Provider2 apiClientHolderProvider(AppComponent component) { return component.apiClientHolderProvider; }
    public static Provider2 apiClientProvider(AppComponent component) { return component.apiClientProvider; }
    public static Provider2 apkCallbackRunnerProvider(AppComponent component) { return component.apkCallbackRunnerProvider; }
    public static Provider2 apkMetricsLoggerProvider(AppComponent component) { return component.apkMetricsLoggerProvider; }
    public static Provider2 appClockProvider(AppComponent component) { return component.appClockProvider; }
    public static Provider2 appConfigProvider(AppComponent component) { return component.appConfigProvider; }
    public static Provider2 appDetailsProvider(AppComponent component) { return component.appDetailsProvider; }
    public static java.util.Set appFeatures(AppComponent component) { return component.appFeatures; }
    public static Provider2 appInfoProvider(AppComponent component) { return component.appInfoProvider; }
    public static Provider2 appLauncherProvider(AppComponent component) { return component.appLauncherProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T appLifecycle(AppComponent component) { return (T) component.appLifecycle; }
    public static Provider2 appOpenLoggerProvider(AppComponent component) { return component.appOpenLoggerProvider; }
    public static Provider2 appSettingsProvider(AppComponent component) { return component.appSettingsProvider; }
    public static Provider2 appStateProvider(AppComponent component) { return component.appStateProvider; }
    public static Provider2 appStateTrackerProvider(AppComponent component) { return component.appStateTrackerProvider; }
    public static Provider2 appVersionProvider(AppComponent component) { return component.appVersionProvider; }
    public static android.app.Application application(AppComponent component) { return component.application; }
    public static Provider2 assetIndexProvider(AppComponent component) { return component.assetIndexProvider; }
    public static Provider2 assetLoaderProvider(AppComponent component) { return component.assetLoaderProvider; }
    public static Provider2 assetSourceProvider(AppComponent component) { return component.assetSourceProvider; }
    public static Provider2 assetStoreProvider(AppComponent component) { return component.assetStoreProvider; }
    public static Provider2 attachmentProvider(AppComponent component) { return component.attachmentProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T audioFocusManager(AppComponent component) { return (T) component.audioFocusManager; }
    public static Provider2 auditEventStreamProvider(AppComponent component) { return component.auditEventStreamProvider; }
    public static Provider2 authActivityProvider(AppComponent component) { return component.authActivityProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T authCallbacks(AppComponent component) { return (T) component.authCallbacks; }
    public static Provider2 authClientProvider(AppComponent component) { return component.authClientProvider; }
    public static Provider2 authDelegateProvider(AppComponent component) { return component.authDelegateProvider; }
    public static Provider2 authEnvironmentProvider(AppComponent component) { return component.authEnvironmentProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T authErrorHandler(AppComponent component) { return (T) component.authErrorHandler; }
    @SuppressWarnings("unchecked")
    public static <T> T authFlag(AppComponent component) { return (T) component.authFlag; }
    public static Provider2 authFlagProvider(AppComponent component) { return component.authFlagProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T authHost(AppComponent component) { return (T) component.authHost; }
    @SuppressWarnings("unchecked")
    public static <T> T authRedirects(AppComponent component) { return (T) component.authRedirects; }
    @SuppressWarnings("unchecked")
    public static <T> T authSource(AppComponent component) { return (T) component.authSource; }
    public static Provider2 authStateProvider(AppComponent component) { return component.authStateProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T authStateStore(AppComponent component) { return (T) component.authStateStore; }
    public static Provider2 availabilityProvider(AppComponent component) { return component.availabilityProvider; }
    public static Provider2 avatarLoaderProvider(AppComponent component) { return component.avatarLoaderProvider; }
    public static java.util.concurrent.Executor backgroundExecutor(AppComponent component) { return (java.util.concurrent.Executor) component.backgroundExecutor.get(); }
    public static azvg backgroundExecutorProvider(AppComponent component) { return component.backgroundExecutorProvider; }
    public static Provider2 backgroundObserverProvider(AppComponent component) { return component.backgroundObserverProvider; }
    public static Provider2 backgroundPolicyProvider(AppComponent component) { return component.backgroundPolicyProvider; }
    public static Provider2 backgroundSchedulerProvider(AppComponent component) { return component.backgroundSchedulerProvider; }
    public static Provider2 backgroundSessionProvider(AppComponent component) { return component.backgroundSessionProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T backgroundTaskOptions(AppComponent component) { return (T) component.backgroundTaskOptions; }
    public static Provider2 backupHandlerProvider(AppComponent component) { return component.backupHandlerProvider; }
    public static Provider2 backupServiceProvider(AppComponent component) { return component.backupServiceProvider; }
    public static Provider2 backupTransportProvider(AppComponent component) { return component.backupTransportProvider; }
    public static Provider2 basicTransferQueueProvider(AppComponent component) { return component.basicTransferQueueProvider; }
    public static Provider2 batchEncoderProvider(AppComponent component) { return component.batchEncoderProvider; }
    public static Provider2 batchExecutorProvider(AppComponent component) { return component.batchExecutorProvider; }
    public static Provider2 batchFormatProvider(AppComponent component) { return component.batchFormatProvider; }
    public static Provider2 batchQueueProvider(AppComponent component) { return component.batchQueueProvider; }
    public static Provider2 batchSourceProvider(AppComponent component) { return component.batchSourceProvider; }
    public static Provider2 batchTaskProvider(AppComponent component) { return component.batchTaskProvider; }
    public static Provider2 batteryGaugeProvider(AppComponent component) { return component.batteryGaugeProvider; }
    public static Provider2 batteryPolicyProvider(AppComponent component) { return component.batteryPolicyProvider; }
    public static Provider2 bedtimeScheduleProvider(AppComponent component) { return component.bedtimeScheduleProvider; }
    public static Provider2 bedtimeSettingsProvider(AppComponent component) { return component.bedtimeSettingsProvider; }
    public static Provider2 bedtimeStateProvider(AppComponent component) { return component.bedtimeStateProvider; }
    public static Provider2 bindingMonitorProvider(AppComponent component) { return component.bindingMonitorProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T bindingSource(AppComponent component) { return (T) component.bindingSource; }
    public static Provider2 blockingErrorMacroProvider(AppComponent component) { return component.blockingErrorMacroProvider; }
    public static Provider2 blockingExecutorProvider(AppComponent component) { return component.blockingExecutorProvider; }
    public static Provider2 bluetoothOptInProvider(AppComponent component) { return component.bluetoothOptInProvider; }
    public static Provider2 bluetoothStateProvider(AppComponent component) { return component.bluetoothStateProvider; }
    public static Provider2 bookmarkRepositoryProvider(AppComponent component) { return component.bookmarkRepositoryProvider; }
    public static Provider2 brandConfigProvider(AppComponent component) { return component.brandConfigProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T brightnessOptions(AppComponent component) { return (T) component.brightnessOptions; }
    public static Provider2 broadcasterProvider(AppComponent component) { return component.broadcasterProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T browseHandler(AppComponent component) { return (T) component.browseHandler; }
    public static Provider2 browserMacroProvider(AppComponent component) { return component.browserMacroProvider; }
    public static Provider2 builderCallbackProvider(AppComponent component) { return component.builderCallbackProvider; }
    public static Provider2 builderConfigProvider(AppComponent component) { return component.builderConfigProvider; }
    public static Provider2 builderIndexProvider(AppComponent component) { return component.builderIndexProvider; }
    public static Provider2 builderInputProvider(AppComponent component) { return component.builderInputProvider; }
    public static Provider2 builderKeysProvider(AppComponent component) { return component.builderKeysProvider; }
    public static Provider2 builderLayoutProvider(AppComponent component) { return component.builderLayoutProvider; }
    public static Provider2 builderNodeProvider(AppComponent component) { return component.builderNodeProvider; }
    public static Provider2 builderRendererProvider(AppComponent component) { return component.builderRendererProvider; }
    public static Provider2 builderSourceProvider(AppComponent component) { return component.builderSourceProvider; }
    public static Provider2 builderTaskProvider(AppComponent component) { return component.builderTaskProvider; }
    public static Provider2 builderTransformOptionsProvider(AppComponent component) { return component.builderTransformOptionsProvider; }
    public static Provider2 builderTransformProvider(AppComponent component) { return component.builderTransformProvider; }
    public static azvg bundleDependency(AppComponent component) { return component.bundleDependency; }
    public static Provider2 bundleHandlerProvider(AppComponent component) { return component.bundleHandlerProvider; }
    public static azvg bundleOptionsProvider(AppComponent component) { return component.bundleOptionsProvider; }
    public static Provider2 buttonBindingProvider(AppComponent component) { return component.buttonBindingProvider; }
    public static Provider2 byteStoreProvider(AppComponent component) { return component.byteStoreProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T cacheBindings(AppComponent component) { return (T) component.cacheBindings; }
    public static Provider2 cacheCleanerProvider(AppComponent component) { return component.cacheCleanerProvider; }
    public static Provider2 cacheConfigProvider(AppComponent component) { return component.cacheConfigProvider; }
    public static azvg cacheDirectoryProvider(AppComponent component) { return component.cacheDirectoryProvider; }
    public static Provider2 cacheExecutorProvider(AppComponent component) { return component.cacheExecutorProvider; }
    public static Provider2 cacheIndexProvider(AppComponent component) { return component.cacheIndexProvider; }
    public static Provider2 cacheKeyProvider(AppComponent component) { return component.cacheKeyProvider; }
    public static Provider2 cacheListProvider(AppComponent component) { return component.cacheListProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T cacheListenerSet(AppComponent component) { return (T) component.cacheListenerSet; }
    public static Provider2 cacheProvider(AppComponent component) { return component.cacheProvider; }
    public static Provider2 cacheQuotaProvider(AppComponent component) { return component.cacheQuotaProvider; }
    public static azvg cacheSourceProvider(AppComponent component) { return component.cacheSourceProvider; }
    public static Provider2 cacheStoreProvider(AppComponent component) { return component.cacheStoreProvider; }
    public static Provider2 cacheTasksProvider(AppComponent component) { return component.cacheTasksProvider; }
    public static Provider2 cacheValueProvider(AppComponent component) { return component.cacheValueProvider; }
    public static Provider2 cachedProfileProvider(AppComponent component) { return component.cachedProfileProvider; }
    public static Provider2 callListenerProvider(AppComponent component) { return component.callListenerProvider; }
    public static Provider2 callLookupProvider(AppComponent component) { return component.callLookupProvider; }
    public static Provider2 callResultsProvider(AppComponent component) { return component.callResultsProvider; }
    public static Provider2 callbackDispatcherProvider(AppComponent component) { return component.callbackDispatcherProvider; }
    public static Provider2 callbackRunnerProvider(AppComponent component) { return component.callbackRunnerProvider; }
    public static azvg captionStyleProvider(AppComponent component) { return component.captionStyleProvider; }
    public static Provider2 captionsProvider(AppComponent component) { return component.captionsProvider; }
    public static Provider2 castChannelProvider(AppComponent component) { return component.castChannelProvider; }
    public static Provider2 castClientProvider(AppComponent component) { return component.castClientProvider; }
    public static Provider2 castSessionProvider(AppComponent component) { return component.castSessionProvider; }
    public static Provider2 channelObserverProvider(AppComponent component) { return component.channelObserverProvider; }
    public static Provider2 channelPrimaryProvider(AppComponent component) { return component.channelPrimaryProvider; }
    public static Provider2 channelProvider(AppComponent component) { return component.channelProvider; }
    public static Provider2 appServicesProvider(AppComponent component) { return component.appServicesProvider; }
    public static Provider2 vrHelperProvider(AppComponent component) { return component.vrHelperProvider; }
    public static Provider2 channelSecondaryProvider(AppComponent component) { return component.channelSecondaryProvider; }
    public static Provider2 channelSourceProvider(AppComponent component) { return component.channelSourceProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T chargingFlag(AppComponent component) { return (T) component.chargingFlag; }
    public static Provider2 checkerProvider(AppComponent component) { return component.checkerProvider; }
    public static Provider2 chipsLoggerProvider(AppComponent component) { return component.chipsLoggerProvider; }
    public static Provider2 classProvider(AppComponent component) { return component.classProvider; }
    public static Provider2 cleanupPluginProvider(AppComponent component) { return component.cleanupPluginProvider; }
    public static Provider2 cleanupTaskProvider(AppComponent component) { return component.cleanupTaskProvider; }
    public static Provider2 clearcutEnabledProvider(AppComponent component) { return component.clearcutEnabledProvider; }
    public static Provider2 clearcutLoggerProvider(AppComponent component) { return component.clearcutLoggerProvider; }
    public static Provider2 clientApiProvider(AppComponent component) { return component.clientApiProvider; }
    public static azvg clientCursorProvider(AppComponent component) { return component.clientCursorProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T clientDetails(AppComponent component) { return (T) component.clientDetails; }
    public static Provider2 clientErrorLoggerProvider(AppComponent component) { return component.clientErrorLoggerProvider; }
    public static Provider2 clientExecutorProvider(AppComponent component) { return component.clientExecutorProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T clientHandler(AppComponent component) { return (T) component.clientHandler; }
    @SuppressWarnings("unchecked")
    public static <T> T clientIdentifier(AppComponent component) { return (T) component.clientIdentifier; }
    @SuppressWarnings("unchecked")
    public static <T> T clientInfo(AppComponent component) { return (T) component.clientInfo; }
    public static Provider2 clientInfoMacroProvider(AppComponent component) { return component.clientInfoMacroProvider; }
    public static Provider2 clientInfoProvider(AppComponent component) { return component.clientInfoProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T clientListener(AppComponent component) { return (T) component.clientListener; }
    @SuppressWarnings("unchecked")
    public static <T> T clientMonitors(AppComponent component) { return (T) component.clientMonitors; }
    @SuppressWarnings("unchecked")
    public static <T> T clientName(AppComponent component) { return (T) component.clientName; }
    public static Provider2 clientNameProvider(AppComponent component) { return component.clientNameProvider; }
    public static Provider2 clientNetworkStateProvider(AppComponent component) { return component.clientNetworkStateProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T clientObserver(AppComponent component) { return (T) component.clientObserver; }
    public static Provider2 clientOptionsProvider(AppComponent component) { return component.clientOptionsProvider; }
    public static Provider2 clientPolicyProvider(AppComponent component) { return component.clientPolicyProvider; }
    public static Provider2 clientProvider(AppComponent component) { return component.clientProvider; }
    public static Provider2 clientSettingsProvider(AppComponent component) { return component.clientSettingsProvider; }
    public static Provider2 clientStateProvider(AppComponent component) { return component.clientStateProvider; }
    public static Provider2 clientStoreProvider(AppComponent component) { return component.clientStoreProvider; }
    public static Provider2 clientTrackerProvider(AppComponent component) { return component.clientTrackerProvider; }
    public static Provider2 clientVersionProvider(AppComponent component) { return component.clientVersionProvider; }
    public static azvg clockProvider(AppComponent component) { return component.clockProvider; }
    public static Provider2 cloudCastFactoryProvider(AppComponent component) { return component.cloudCastFactoryProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T codecSelector(AppComponent component) { return (T) component.codecSelector; }
    public static Provider2 combinerExecutorProvider(AppComponent component) { return component.combinerExecutorProvider; }
    public static Provider2 commandCacheProvider(AppComponent component) { return component.commandCacheProvider; }
    public static Provider2 commandDispatcherProvider(AppComponent component) { return component.commandDispatcherProvider; }
    public static Provider2 commandDisplayProvider(AppComponent component) { return component.commandDisplayProvider; }
    public static Provider2 commandInterceptorProvider(AppComponent component) { return component.commandInterceptorProvider; }
    public static Provider2 commandLoggerProvider(AppComponent component) { return component.commandLoggerProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T commandOptions(AppComponent component) { return (T) component.commandOptions; }
    public static Provider2 commandPolicyProvider(AppComponent component) { return component.commandPolicyProvider; }
    public static Provider2 commandRouterProvider(AppComponent component) { return component.commandRouterProvider; }
    public static Provider2 commandSinkProvider(AppComponent component) { return component.commandSinkProvider; }
    public static Provider2 commandSourceProvider(AppComponent component) { return component.commandSourceProvider; }
    public static Provider2 commandTargetProvider(AppComponent component) { return component.commandTargetProvider; }
    public static Provider2 completedActionsProvider(AppComponent component) { return component.completedActionsProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T completionOptions(AppComponent component) { return (T) component.completionOptions; }
    @SuppressWarnings("unchecked")
    public static <T> T completionSource(AppComponent component) { return (T) component.completionSource; }
    public static Provider2 completionTrackerProvider(AppComponent component) { return component.completionTrackerProvider; }
    public static Provider2 computeExecutorProvider(AppComponent component) { return component.computeExecutorProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T configBundle(AppComponent component) { return (T) component.configBundle; }
    public static Provider2 configCacheProvider(AppComponent component) { return component.configCacheProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T configDefaults(AppComponent component) { return (T) component.configDefaults; }
    public static Provider2 configFetchTaskProvider(AppComponent component) { return component.configFetchTaskProvider; }
    public static Provider2 configFlagProvider(AppComponent component) { return component.configFlagProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T configFlags(AppComponent component) { return (T) component.configFlags; }
    public static Provider2 configFlagsProvider(AppComponent component) { return component.configFlagsProvider; }
    public static Provider2 configHolderProvider(AppComponent component) { return component.configHolderProvider; }
    public static Provider2 configListenerProvider(AppComponent component) { return component.configListenerProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T configOverrides(AppComponent component) { return (T) component.configOverrides; }
    public static Provider2 configOverridesProvider(AppComponent component) { return component.configOverridesProvider; }
    public static Provider2 configParserProvider(AppComponent component) { return component.configParserProvider; }
    public static Provider2 configSourceProvider(AppComponent component) { return component.configSourceProvider; }
    public static Provider2 configWatcherProvider(AppComponent component) { return component.configWatcherProvider; }
    public static Provider2 configurationProvider(AppComponent component) { return component.configurationProvider; }
    public static Provider2 confirmationDialogProvider(AppComponent component) { return component.confirmationDialogProvider; }
    public static Provider2 conflictResolverProvider(AppComponent component) { return component.conflictResolverProvider; }
    public static Provider2 connectionMonitorProvider(AppComponent component) { return component.connectionMonitorProvider; }
    public static Provider2 connectionQueryProvider(AppComponent component) { return component.connectionQueryProvider; }
    public static Provider2 connectionStoreProvider(AppComponent component) { return component.connectionStoreProvider; }
    public static Provider2 connectivityMonitorProvider(AppComponent component) { return component.connectivityMonitorProvider; }
    public static Provider2 connectivitySessionProvider(AppComponent component) { return component.connectivitySessionProvider; }
    public static Provider2 consentCheckerProvider(AppComponent component) { return component.consentCheckerProvider; }
    public static Provider2 consentPrefsIntentProvider(AppComponent component) { return component.consentPrefsIntentProvider; }
    public static Provider2 consentPrefsProvider(AppComponent component) { return component.consentPrefsProvider; }
    public static Provider2 consentSettingsProvider(AppComponent component) { return component.consentSettingsProvider; }
    public static Provider2 consentSourceProvider(AppComponent component) { return component.consentSourceProvider; }
    public static Provider2 consentSourceSetProvider(AppComponent component) { return component.consentSourceSetProvider; }
    public static Provider2 constantMapProvider(AppComponent component) { return component.constantMapProvider; }
    public static Provider2 contentFeatureSettingsProvider(AppComponent component) { return component.contentFeatureSettingsProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T contentLoaderOptions(AppComponent component) { return (T) component.contentLoaderOptions; }
    public static Provider2 contentRankerProvider(AppComponent component) { return component.contentRankerProvider; }
    public static Provider2 contentSessionProvider(AppComponent component) { return component.contentSessionProvider; }
    public static Object contentSource(AppComponent component) { return component.contentSource; }
    public static Provider2 contentThemeStoreProvider(AppComponent component) { return component.contentThemeStoreProvider; }
    public static Provider2 contextDelegateProvider(AppComponent component) { return component.contextDelegateProvider; }
    public static Provider2 contextHolderProvider(AppComponent component) { return component.contextHolderProvider; }
    public static azvg contextProvider(AppComponent component) { return component.contextProvider; }
    public static java.util.Map controllerMap(AppComponent component) { return component.controllerMap; }
    @SuppressWarnings("unchecked")
    public static <T> T coordinatorOptions(AppComponent component) { return (T) component.coordinatorOptions; }
    public static Provider2 coordinatorPrimaryProvider(AppComponent component) { return component.coordinatorPrimaryProvider; }
    public static Provider2 coordinatorProvider(AppComponent component) { return component.coordinatorProvider; }
    public static Provider2 coordinatorSchedulerProvider(AppComponent component) { return component.coordinatorSchedulerProvider; }
    public static Provider2 coordinatorSecondaryProvider(AppComponent component) { return component.coordinatorSecondaryProvider; }
    public static Provider2 coordinatorSourceProvider(AppComponent component) { return component.coordinatorSourceProvider; }
    public static Provider2 coreSourceProvider(AppComponent component) { return component.coreSourceProvider; }
    public static Provider2 coroutineScopeProvider(AppComponent component) { return component.coroutineScopeProvider; }
    public static Provider2 corpusEventLoggerProvider(AppComponent component) { return component.corpusEventLoggerProvider; }
    public static Provider2 counterProvider(AppComponent component) { return component.counterProvider; }
    public static Provider2 cpnMacroProvider(AppComponent component) { return component.cpnMacroProvider; }
    public static Provider2 crashHandlerProvider(AppComponent component) { return component.crashHandlerProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T createActionUpdater(AppComponent component) { return (T) component.createActionUpdater; }
    @SuppressWarnings("unchecked")
    public static <T> T createActionWrapper(AppComponent component) { return (T) component.createActionWrapper; }
    @SuppressWarnings("unchecked")
    public static <T> T createCoreEventSources(AppComponent component) { return (T) component.createCoreEventSources; }
    @SuppressWarnings("unchecked")
    public static <T> T createDebugSource(AppComponent component) { return (T) component.createDebugSource; }
    @SuppressWarnings("unchecked")
    public static <T> T createLaunchConfig(AppComponent component) { return (T) component.createLaunchConfig; }
    @SuppressWarnings("unchecked")
    public static <T> T createRouteFilter(AppComponent component) { return (T) component.createRouteFilter; }
    @SuppressWarnings("unchecked")
    public static <T> T createSecondaryEventSources(AppComponent component) { return (T) component.createSecondaryEventSources; }
    @SuppressWarnings("unchecked")
    public static <T> T createSessionListener(AppComponent component) { return (T) component.createSessionListener; }
    @SuppressWarnings("unchecked")
    public static <T> T createSnmFromRf(AppComponent component) { return (T) component.createSnmFromRf; }
    public static Provider2 createStreamProvider(AppComponent component) { return component.createStreamProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T createTfMapSingle(AppComponent component) { return (T) component.createTfMapSingle; }
    public static Provider2 credentialStoreProvider(AppComponent component) { return component.credentialStoreProvider; }
    public static Provider2 credentialsProvider(AppComponent component) { return component.credentialsProvider; }
    public static Provider2 currencyStateObserverProvider(AppComponent component) { return component.currencyStateObserverProvider; }
    public static Provider2 currencyStateProvider(AppComponent component) { return component.currencyStateProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T currentAccount(AppComponent component) { return (T) component.currentAccount; }
    public static Provider2 currentTimeProvider(AppComponent component) { return component.currentTimeProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T cursorConfig(AppComponent component) { return (T) component.cursorConfig; }
    @SuppressWarnings("unchecked")
    public static <T> T cursorFactory(AppComponent component) { return (T) component.cursorFactory; }
    public static Provider2 cursorProvider(AppComponent component) { return component.cursorProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T cursorSource(AppComponent component) { return (T) component.cursorSource; }
    public static Provider2 dataHolderFactoryProvider(AppComponent component) { return component.dataHolderFactoryProvider; }
    public static Provider2 dataHolderProvider(AppComponent component) { return component.dataHolderProvider; }
    public static Provider2 dataLoaderProvider(AppComponent component) { return component.dataLoaderProvider; }
    public static Provider2 dataSourceProvider(AppComponent component) { return component.dataSourceProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T dataSyncEntity(AppComponent component) { return (T) component.dataSyncEntity; }
    public static Provider2 databaseHelperProvider(AppComponent component) { return component.databaseHelperProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T databaseMigrations(AppComponent component) { return (T) component.databaseMigrations; }
    public static Provider2 databaseOptionsProvider(AppComponent component) { return component.databaseOptionsProvider; }
    public static Provider2 databaseSchemaProvider(AppComponent component) { return component.databaseSchemaProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T debugConfig(AppComponent component) { return (T) component.debugConfig; }
    public static Provider2 debugSettingsProvider(AppComponent component) { return component.debugSettingsProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T debugStateObserver(AppComponent component) { return (T) component.debugStateObserver; }
    @SuppressWarnings("unchecked")
    public static <T> T deepLinkHandler(AppComponent component) { return (T) component.deepLinkHandler; }
    public static Provider2 defaultHandlerProvider(AppComponent component) { return component.defaultHandlerProvider; }
    public static Provider2 defaultProfileProvider(AppComponent component) { return component.defaultProfileProvider; }
    public static Provider2 deferredServiceProvider(AppComponent component) { return component.deferredServiceProvider; }
    public static Provider2 delegateControlProvider(AppComponent component) { return component.delegateControlProvider; }
    public static Provider2 delegateSourceProvider(AppComponent component) { return component.delegateSourceProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T dependencyOptions(AppComponent component) { return (T) component.dependencyOptions; }
    public static Provider2 dependencySessionProvider(AppComponent component) { return component.dependencySessionProvider; }
    public static Provider2 detectionClockProvider(AppComponent component) { return component.detectionClockProvider; }
    public static Provider2 deviceCapabilitiesProvider(AppComponent component) { return component.deviceCapabilitiesProvider; }
    public static Provider2 deviceChannelProvider(AppComponent component) { return component.deviceChannelProvider; }
    public static Provider2 deviceFlagProvider(AppComponent component) { return component.deviceFlagProvider; }
    public static Provider2 deviceHandlerProvider(AppComponent component) { return component.deviceHandlerProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T deviceIdKey(AppComponent component) { return (T) component.deviceIdKey; }
    public static Provider2 deviceInfoMacroProvider(AppComponent component) { return component.deviceInfoMacroProvider; }
    public static Provider2 deviceInfoProvider(AppComponent component) { return component.deviceInfoProvider; }
    public static Provider2 deviceLookupProvider(AppComponent component) { return component.deviceLookupProvider; }
    public static Provider2 deviceProfileProvider(AppComponent component) { return component.deviceProfileProvider; }
    public static Provider2 deviceRegistryProvider(AppComponent component) { return component.deviceRegistryProvider; }
    public static Provider2 deviceSettingsProvider(AppComponent component) { return component.deviceSettingsProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T diagnosticsOptions(AppComponent component) { return (T) component.diagnosticsOptions; }
    public static azvg diagnosticsProvider(AppComponent component) { return component.diagnosticsProvider; }
    public static Provider2 diagnosticsTickerProvider(AppComponent component) { return component.diagnosticsTickerProvider; }
    public static Provider2 dispatchContextProvider(AppComponent component) { return component.dispatchContextProvider; }
    public static Provider2 dispatchExecutorProvider(AppComponent component) { return component.dispatchExecutorProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T dispatchOptions(AppComponent component) { return (T) component.dispatchOptions; }
    public static Provider2 dispatchScopeProvider(AppComponent component) { return component.dispatchScopeProvider; }
    public static Provider2 dispatcherProvider(AppComponent component) { return component.dispatcherProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T display(AppComponent component) { return (T) component.display; }
    @SuppressWarnings("unchecked")
    public static <T> T displayOptions(AppComponent component) { return (T) component.displayOptions; }
    public static Provider2 displayProvider(AppComponent component) { return component.displayProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T displaySource(AppComponent component) { return (T) component.displaySource; }
    public static Provider2 downloadAccountProvider(AppComponent component) { return component.downloadAccountProvider; }
    public static Provider2 downloadArchiveProvider(AppComponent component) { return component.downloadArchiveProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T downloadCallbacks(AppComponent component) { return (T) component.downloadCallbacks; }
    @SuppressWarnings("unchecked")
    public static <T> T downloadComponent(AppComponent component) { return (T) component.downloadComponent; }
    public static Provider2 downloadConfigProvider(AppComponent component) { return component.downloadConfigProvider; }
    public static Provider2 downloadCoordinatorProvider(AppComponent component) { return component.downloadCoordinatorProvider; }
    public static Provider2 downloadFlagProvider(AppComponent component) { return component.downloadFlagProvider; }
    public static Provider2 downloadGateProvider(AppComponent component) { return component.downloadGateProvider; }
    public static Provider2 downloadHandlerProvider(AppComponent component) { return component.downloadHandlerProvider; }
    public static Provider2 downloadHistoryProvider(AppComponent component) { return component.downloadHistoryProvider; }
    public static Provider2 downloadLedgerProvider(AppComponent component) { return component.downloadLedgerProvider; }
    public static Provider2 downloadLimitsProvider(AppComponent component) { return component.downloadLimitsProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T downloadListener(AppComponent component) { return (T) component.downloadListener; }
    public static azvg downloadListenerProvider(AppComponent component) { return component.downloadListenerProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T downloadListeners(AppComponent component) { return (T) component.downloadListeners; }
    public static Provider2 downloadMergerProvider(AppComponent component) { return component.downloadMergerProvider; }
    public static Provider2 downloadMigratorProvider(AppComponent component) { return component.downloadMigratorProvider; }
    public static Provider2 downloadNotifierProvider(AppComponent component) { return component.downloadNotifierProvider; }
    public static Provider2 downloadPathProvider(AppComponent component) { return component.downloadPathProvider; }
    public static Provider2 downloadPolicyProvider(AppComponent component) { return component.downloadPolicyProvider; }
    public static Provider2 downloadProcessorProvider(AppComponent component) { return component.downloadProcessorProvider; }
    public static Provider2 downloadQueueProvider(AppComponent component) { return component.downloadQueueProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T downloadQuota(AppComponent component) { return (T) component.downloadQuota; }
    public static Provider2 downloadSchedulerProvider(AppComponent component) { return component.downloadSchedulerProvider; }
    public static Provider2 downloadServiceProvider(AppComponent component) { return component.downloadServiceProvider; }
    public static Provider2 downloadSessionProvider(AppComponent component) { return component.downloadSessionProvider; }
    public static Provider2 downloadSettingsProvider(AppComponent component) { return component.downloadSettingsProvider; }
    public static Provider2 downloadSourceProvider(AppComponent component) { return component.downloadSourceProvider; }
    public static Provider2 downloadStateTrackerProvider(AppComponent component) { return component.downloadStateTrackerProvider; }
    public static Provider2 downloadStatsProvider(AppComponent component) { return component.downloadStatsProvider; }
    public static azvg downloadStatusProvider(AppComponent component) { return component.downloadStatusProvider; }
    public static Provider2 downloadStorageProvider(AppComponent component) { return component.downloadStorageProvider; }
    public static azvg downloadTaskProvider(AppComponent component) { return component.downloadTaskProvider; }
    public static Provider2 downloadTrackerProvider(AppComponent component) { return component.downloadTrackerProvider; }
    public static Provider2 downloadVerifierProvider(AppComponent component) { return component.downloadVerifierProvider; }
    public static Provider2 downloadWorkerProvider(AppComponent component) { return component.downloadWorkerProvider; }
    public static Provider2 mediaStoreHelperProvider(AppComponent component) { return component.mediaStoreHelperProvider; }
    public static azvg workManagerProvider(AppComponent component) { return component.workManagerProvider; }
    public static Provider2 downloadsRepositoryProvider(AppComponent component) { return component.downloadsRepositoryProvider; }
    public static Provider2 dropJankLoggerProvider(AppComponent component) { return component.dropJankLoggerProvider; }
    public static Provider2 elapsedClockProvider(AppComponent component) { return component.elapsedClockProvider; }
    public static Provider2 elementRendererProvider(AppComponent component) { return component.elementRendererProvider; }
    public static Provider2 elementTrackerProvider(AppComponent component) { return component.elementTrackerProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T elementsConfig(AppComponent component) { return (T) component.elementsConfig; }
    public static Provider2 elementsEnabledProvider(AppComponent component) { return component.elementsEnabledProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T elementsLogger(AppComponent component) { return (T) component.elementsLogger; }
    public static Provider2 elementsOptionalProvider(AppComponent component) { return component.elementsOptionalProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T elementsStore(AppComponent component) { return (T) component.elementsStore; }
    public static Provider2 emitterProvider(AppComponent component) { return component.emitterProvider; }
    public static Provider2 enabledFlagProvider(AppComponent component) { return component.enabledFlagProvider; }
    public static Provider2 endpointConfigProvider(AppComponent component) { return component.endpointConfigProvider; }
    public static Provider2 engagementControllerProvider(AppComponent component) { return component.engagementControllerProvider; }
    public static Provider2 entityConverterProvider(AppComponent component) { return component.entityConverterProvider; }
    public static Provider2 entityRendererProvider(AppComponent component) { return component.entityRendererProvider; }
    public static Provider2 entitySourceProvider(AppComponent component) { return component.entitySourceProvider; }
    public static Provider2 entityStoreDependency(AppComponent component) { return component.entityStoreDependency; }
    public static Provider2 entryCacheProvider(AppComponent component) { return component.entryCacheProvider; }
    public static Provider2 entryDaoProvider(AppComponent component) { return component.entryDaoProvider; }
    public static Provider2 entryIndexProvider(AppComponent component) { return component.entryIndexProvider; }
    public static Provider2 entryLogProvider(AppComponent component) { return component.entryLogProvider; }
    public static Provider2 entryPointProvider(AppComponent component) { return component.entryPointProvider; }
    public static Provider2 entryStoreProvider(AppComponent component) { return component.entryStoreProvider; }
    public static Provider2 environmentProvider(AppComponent component) { return component.environmentProvider; }
    public static Provider2 errorCodeMacroProvider(AppComponent component) { return component.errorCodeMacroProvider; }
    public static Provider2 errorHandlerProvider(AppComponent component) { return component.errorHandlerProvider; }
    public static Provider2 errorLoggerProvider(AppComponent component) { return component.errorLoggerProvider; }
    public static Provider2 errorMessageMacroProvider(AppComponent component) { return component.errorMessageMacroProvider; }
    public static Provider2 errorReporterProvider(AppComponent component) { return component.errorReporterProvider; }
    public static Provider2 errorSinkProvider(AppComponent component) { return component.errorSinkProvider; }
    public static Provider2 eventChannelProvider(AppComponent component) { return component.eventChannelProvider; }
    public static Provider2 eventDaoProvider(AppComponent component) { return component.eventDaoProvider; }
    public static Provider2 eventDispatcherProvider(AppComponent component) { return component.eventDispatcherProvider; }
    public static Provider2 eventGroupMacroProvider(AppComponent component) { return component.eventGroupMacroProvider; }
    public static Provider2 eventHandlerProvider(AppComponent component) { return component.eventHandlerProvider; }
    public static Provider2 eventIndexProvider(AppComponent component) { return component.eventIndexProvider; }
    public static Provider2 eventLoggerProvider(AppComponent component) { return component.eventLoggerProvider; }
    public static Provider2 eventMacroProvider(AppComponent component) { return component.eventMacroProvider; }
    public static Provider2 eventQueueProvider(AppComponent component) { return component.eventQueueProvider; }
    public static Provider2 eventSinkProvider(AppComponent component) { return component.eventSinkProvider; }
    public static Provider2 eventSourceProvider(AppComponent component) { return component.eventSourceProvider; }
    public static Provider2 eventStoreProvider(AppComponent component) { return component.eventStoreProvider; }
    public static Provider2 eventStreamProvider(AppComponent component) { return component.eventStreamProvider; }
    public static Provider2 eventTypeMacroProvider(AppComponent component) { return component.eventTypeMacroProvider; }
    public static Provider2 executorProvider(AppComponent component) { return component.executorProvider; }
    public static Provider2 executorRegistryProvider(AppComponent component) { return component.executorRegistryProvider; }
    public static Provider2 executorSourceProvider(AppComponent component) { return component.executorSourceProvider; }
    public static Provider2 experimentConfigProvider(AppComponent component) { return component.experimentConfigProvider; }
    public static Provider2 experimentFlagsProvider(AppComponent component) { return component.experimentFlagsProvider; }
    public static Provider2 experimentGroupProvider(AppComponent component) { return component.experimentGroupProvider; }
    public static Provider2 experimentReaderProvider(AppComponent component) { return component.experimentReaderProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T experimentSource(AppComponent component) { return (T) component.experimentSource; }
    public static Provider2 experimentTokenProvider(AppComponent component) { return component.experimentTokenProvider; }
    public static Provider2 experimentTypeProvider(AppComponent component) { return component.experimentTypeProvider; }
    public static Provider2 exportEngineProvider(AppComponent component) { return component.exportEngineProvider; }
    public static Provider2 exportIdentityStoreProvider(AppComponent component) { return component.exportIdentityStoreProvider; }
    public static Provider2 exportLoggerProvider(AppComponent component) { return component.exportLoggerProvider; }
    public static Provider2 exportOptionsProvider(AppComponent component) { return component.exportOptionsProvider; }
    public static Provider2 exportPreferenceProvider(AppComponent component) { return component.exportPreferenceProvider; }
    public static Provider2 exportSourceProvider(AppComponent component) { return component.exportSourceProvider; }
    public static Provider2 exportTargetProvider(AppComponent component) { return component.exportTargetProvider; }
    public static Provider2 exporterProvider(AppComponent component) { return component.exporterProvider; }
    public static Provider2 exposureReporterProvider(AppComponent component) { return component.exposureReporterProvider; }
    public static Provider2 extensionHostProvider(AppComponent component) { return component.extensionHostProvider; }
    public static Provider2 extensionProvider(AppComponent component) { return component.extensionProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T extensionRegistries(AppComponent component) { return (T) component.extensionRegistries; }
    @SuppressWarnings("unchecked")
    public static <T> T extraEntries(AppComponent component) { return (T) component.extraEntries; }
    public static Provider2 extraFlagsProvider(AppComponent component) { return component.extraFlagsProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T extraLaunchOption(AppComponent component) { return (T) component.extraLaunchOption; }
    public static Provider2 factoryClientProvider(AppComponent component) { return component.factoryClientProvider; }
    public static Provider2 fallbackChannelProvider(AppComponent component) { return component.fallbackChannelProvider; }
    public static Provider2 fallbackPlaybackConfigProvider(AppComponent component) { return component.fallbackPlaybackConfigProvider; }
    public static Provider2 fallbackPreferenceProvider(AppComponent component) { return component.fallbackPreferenceProvider; }
    public static Provider2 fallbackProvider(AppComponent component) { return component.fallbackProvider; }
    public static Provider2 featureConfigProvider(AppComponent component) { return component.featureConfigProvider; }
    public static Provider2 featureFlagsProvider(AppComponent component) { return component.featureFlagsProvider; }
    public static Provider2 featureKeysProvider(AppComponent component) { return component.featureKeysProvider; }
    public static Provider2 featureProvider(AppComponent component) { return component.featureProvider; }
    public static Provider2 featureQueryProvider(AppComponent component) { return component.featureQueryProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T featureReaderSource(AppComponent component) { return (T) component.featureReaderSource; }
    public static Provider2 feedAnalyticsProvider(AppComponent component) { return component.feedAnalyticsProvider; }
    public static Provider2 feedFeatureProvider(AppComponent component) { return component.feedFeatureProvider; }
    public static Provider2 feedFetcherProvider(AppComponent component) { return component.feedFetcherProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T feedFlag(AppComponent component) { return (T) component.feedFlag; }
    public static Provider2 feedIndexProvider(AppComponent component) { return component.feedIndexProvider; }
    public static Provider2 feedQueryBuilderProvider(AppComponent component) { return component.feedQueryBuilderProvider; }
    public static Provider2 feedRankerProvider(AppComponent component) { return component.feedRankerProvider; }
    public static Provider2 feedRefreshJobProvider(AppComponent component) { return component.feedRefreshJobProvider; }
    public static Provider2 feedRefreshTasks(AppComponent component) { return component.feedRefreshTasks; }
    public static Provider2 feedRuleEngineProvider(AppComponent component) { return component.feedRuleEngineProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T feedSettings(AppComponent component) { return (T) component.feedSettings; }
    public static Provider2 feedVisibilityUpdaterProvider(AppComponent component) { return component.feedVisibilityUpdaterProvider; }
    public static Provider2 feedbackHelperProvider(AppComponent component) { return component.feedbackHelperProvider; }
    public static Provider2 fileStoreProvider(AppComponent component) { return component.fileStoreProvider; }
    public static Provider2 filtersProvider(AppComponent component) { return component.filtersProvider; }
    public static Provider2 firstTrackStateProvider(AppComponent component) { return component.firstTrackStateProvider; }
    public static Provider2 flagOverridesProvider(AppComponent component) { return component.flagOverridesProvider; }
    public static Provider2 flagSourceProvider(AppComponent component) { return component.flagSourceProvider; }
    public static Provider2 flagsProvider(AppComponent component) { return component.flagsProvider; }
    public static Provider2 flushStoreProvider(AppComponent component) { return component.flushStoreProvider; }
    public static Provider2 foregroundLoggerProvider(AppComponent component) { return component.foregroundLoggerProvider; }
    public static Provider2 foregroundLoggingDecisionProvider(AppComponent component) { return component.foregroundLoggingDecisionProvider; }
    public static Provider2 formatFactoryProvider(AppComponent component) { return component.formatFactoryProvider; }
    public static Provider2 formatHelperProvider(AppComponent component) { return component.formatHelperProvider; }
    public static Provider2 formatMacroProvider(AppComponent component) { return component.formatMacroProvider; }
    public static Provider2 formatProvider(AppComponent component) { return component.formatProvider; }
    public static Provider2 fourthTrackStateProvider(AppComponent component) { return component.fourthTrackStateProvider; }
    public static Provider2 frameJankLoggerProvider(AppComponent component) { return component.frameJankLoggerProvider; }
    public static Provider2 frameMetricsProvider(AppComponent component) { return component.frameMetricsProvider; }
    public static Provider2 frameTickerProvider(AppComponent component) { return component.frameTickerProvider; }
    public static Provider2 fullscreenSettingProvider(AppComponent component) { return component.fullscreenSettingProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T futuresSource(AppComponent component) { return (T) component.futuresSource; }
    @SuppressWarnings("unchecked")
    public static <T> T gateConfig(AppComponent component) { return (T) component.gateConfig; }
    @SuppressWarnings("unchecked")
    public static <T> T gateListeners(AppComponent component) { return (T) component.gateListeners; }
    public static Provider2 gateProvider(AppComponent component) { return component.gateProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T gateSource(AppComponent component) { return (T) component.gateSource; }
    public static Provider2 gateStoreProvider(AppComponent component) { return component.gateStoreProvider; }
    public static Provider2 gatewayInputProvider(AppComponent component) { return component.gatewayInputProvider; }
    public static Provider2 gatewayOutputProvider(AppComponent component) { return component.gatewayOutputProvider; }
    public static Provider2 gatewayRouteProvider(AppComponent component) { return component.gatewayRouteProvider; }
    public static Provider2 gatewaySourceProvider(AppComponent component) { return component.gatewaySourceProvider; }
    public static Provider2 geoMacroProvider(AppComponent component) { return component.geoMacroProvider; }
    public static Provider2 getApplication(AppComponent component) { return component.applicationProvider; }
    public static Provider2 getBy(AppComponent component) { return component.byProvider; }
    public static String getCategoryKey(AppComponent component) { return component.getCategoryKey; }
    @SuppressWarnings("unchecked")
    public static <T> T getCoreEventHandlers(AppComponent component) { return (T) component.getCoreEventHandlers; }
    @SuppressWarnings("unchecked")
    public static <T> T getCount(AppComponent component) { return (T) component.getCount; }
    @SuppressWarnings("unchecked")
    public static <T> T getDialAppParams(AppComponent component) { return (T) component.getDialAppParams; }
    public static String getDialLaunchParams(AppComponent component) { return component.getDialLaunchParams; }
    public static Provider2 getDisplayManager(AppComponent component) { return component.displayManagerProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T getEventSink(AppComponent component) { return (T) component.getEventSink; }
    @SuppressWarnings("unchecked")
    public static <T> T getEventSource(AppComponent component) { return (T) component.getEventSource; }
    public Object getEventSource() { return getEventSource; }
    public Object defaultFeature() { return defaultFeature; }
    public Object defaultSourceEntry() { return defaultSourceEntry; }
    public Object extraObserver() { return extraObserver; }
    public Object fallbackObserver() { return fallbackObserver; }
    public static String getLoaderParam(AppComponent component) { return component.getLoaderParam; }
    @SuppressWarnings("unchecked")
    public static <T> T getMediaRouteCategory(AppComponent component) { return (T) component.getMediaRouteCategory; }
    @SuppressWarnings("unchecked")
    public static <T> T getRemoteHelper(AppComponent component) { return (T) component.getRemoteHelper; }
    public static String getRouteCategoryPrefix(AppComponent component) { return component.getRouteCategoryPrefix; }
    @SuppressWarnings("unchecked")
    public static <T> T getSecondaryHandlers(AppComponent component) { return (T) component.getSecondaryHandlers; }
    @SuppressWarnings("unchecked")
    public static <T> T getSessionManager(AppComponent component) { return (T) component.getSessionManager; }
    public static Provider2 googleViewabilityMacroProvider(AppComponent component) { return component.googleViewabilityMacroProvider; }
    public static Provider2 groupsProvider(AppComponent component) { return component.groupsProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T handlerMap(AppComponent component) { return (T) component.handlerMap; }
    public static Provider2 handlerProvider(AppComponent component) { return component.handlerProvider; }
    public static Provider2 handlerRegistryProvider(AppComponent component) { return component.handlerRegistryProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T handlerSet(AppComponent component) { return (T) component.handlerSet; }
    public static Provider2 handlerThreadProvider(AppComponent component) { return component.handlerThreadProvider; }
    public static Provider2 handlerWrapperProvider(AppComponent component) { return component.handlerWrapperProvider; }
    public static Provider2 helperContextProvider(AppComponent component) { return component.helperContextProvider; }
    public static Provider2 helperDependencyProvider(AppComponent component) { return component.helperDependencyProvider; }
    public static Provider2 helperPreferenceProvider(AppComponent component) { return component.helperPreferenceProvider; }
    public static Provider2 historyFeatureProvider(AppComponent component) { return component.historyFeatureProvider; }
    public static Provider2 historyProvider(AppComponent component) { return component.historyProvider; }
    public static Provider2 historyRepositoryProvider(AppComponent component) { return component.historyRepositoryProvider; }
    public static Provider2 holderProvider(AppComponent component) { return component.holderProvider; }
    public static Provider2 holderSourceProvider(AppComponent component) { return component.holderSourceProvider; }
    public static Provider2 homeFlagProvider(AppComponent component) { return component.homeFlagProvider; }
    public static Provider2 homeFooterProvider(AppComponent component) { return component.homeFooterProvider; }
    public static Provider2 homeHeaderProvider(AppComponent component) { return component.homeHeaderProvider; }
    public static Provider2 homePagerProvider(AppComponent component) { return component.homePagerProvider; }
    public static Provider2 homeRecommendationsProvider(AppComponent component) { return component.homeRecommendationsProvider; }
    public static Provider2 homeRefresherProvider(AppComponent component) { return component.homeRefresherProvider; }
    public static Provider2 homeSectionsProvider(AppComponent component) { return component.homeSectionsProvider; }
    public static Provider2 homeViewStateProvider(AppComponent component) { return component.homeViewStateProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T hostActivity(AppComponent component) { return (T) component.hostActivity; }
    public static Provider2 hostActivityProvider(AppComponent component) { return component.hostActivityProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T hostComponent(AppComponent component) { return (T) component.hostComponent; }
    public static Provider2 hostControllerProvider(AppComponent component) { return component.hostControllerProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T hostScreen(AppComponent component) { return (T) component.hostScreen; }
    public static Provider2 httpConfigProvider(AppComponent component) { return component.httpConfigProvider; }
    public static azvg httpInterceptorsProvider(AppComponent component) { return component.httpInterceptorsProvider; }
    public static Provider2 httpProvider(AppComponent component) { return component.httpProvider; }
    public static Provider2 httpServiceProvider(AppComponent component) { return component.httpServiceProvider; }
    public static Provider2 idSupplierProvider(AppComponent component) { return component.idSupplierProvider; }
    public static Provider2 identityHolderProvider(AppComponent component) { return component.identityHolderProvider; }
    public static Provider2 identityProvider(AppComponent component) { return component.identityProvider; }
    public static Provider2 identityStoreProvider(AppComponent component) { return component.identityStoreProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T imageCacheDirectory(AppComponent component) { return (T) component.imageCacheDirectory; }
    public static Provider2 imageLoaderProvider(AppComponent component) { return component.imageLoaderProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T indexSource(AppComponent component) { return (T) component.indexSource; }
    public static Provider2 initializationFutureProvider(AppComponent component) { return component.initializationFutureProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T initializeMediaTiles(AppComponent component) { return (T) component.initializeMediaTiles; }
    @SuppressWarnings("unchecked")
    public static <T> T initializeThreadSupport(AppComponent component) { return (T) component.initializeThreadSupport; }
    public static Provider2 initializerTaskProvider(AppComponent component) { return component.initializerTaskProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T inlineSettings(AppComponent component) { return (T) component.inlineSettings; }
    public static Provider2 installInfoProvider(AppComponent component) { return component.installInfoProvider; }
    public static Provider2 installedAppsCheckerProvider(AppComponent component) { return component.installedAppsCheckerProvider; }
    public static Provider2 integerSettingProvider(AppComponent component) { return component.integerSettingProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T intentHandlers(AppComponent component) { return (T) component.intentHandlers; }
    @SuppressWarnings("unchecked")
    public static <T> T intentLauncherBinding(AppComponent component) { return (T) component.intentLauncherBinding; }
    public static Provider2 intentProvider(AppComponent component) { return component.intentProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T intentTypeDeterminer(AppComponent component) { return (T) component.intentTypeDeterminer; }
    public static Provider2 interactionListenerProvider(AppComponent component) { return component.interactionListenerProvider; }
    public static Provider2 interactionTrackerProvider(AppComponent component) { return component.interactionTrackerProvider; }
    public static Provider2 interactionXMacroProvider(AppComponent component) { return component.interactionXMacroProvider; }
    public static Provider2 interactionYMacroProvider(AppComponent component) { return component.interactionYMacroProvider; }
    public static Provider2 internalIdMacroProvider(AppComponent component) { return component.internalIdMacroProvider; }
    public static Provider2 ioExecutorProvider(AppComponent component) { return component.ioExecutorProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T isAuthEnabled(AppComponent component) { return (T) component.isAuthEnabled; }
    @SuppressWarnings("unchecked")
    public static <T> T isServiceEnabled(AppComponent component) { return (T) component.isServiceEnabled; }
    @SuppressWarnings("unchecked")
    public static <T> T isStartupEnabled(AppComponent component) { return (T) component.isStartupEnabled; }
    public static Provider2 itemDaoProvider(AppComponent component) { return component.itemDaoProvider; }
    public static Provider2 itemRepositoryProvider(AppComponent component) { return component.itemRepositoryProvider; }
    public static Provider2 itemViewProvider(AppComponent component) { return component.itemViewProvider; }
    public static Provider2 itemViewTrackerProvider(AppComponent component) { return component.itemViewTrackerProvider; }
    public static Provider2 jankLoggerProvider(AppComponent component) { return component.jankLoggerProvider; }
    public static Provider2 jankStoreProvider(AppComponent component) { return component.jankStoreProvider; }
    public static Provider2 jobBridgeProvider(AppComponent component) { return component.jobBridgeProvider; }
    public static Provider2 jobRunnerProvider(AppComponent component) { return component.jobRunnerProvider; }
    public static Provider2 jobServiceProvider(AppComponent component) { return component.jobServiceProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T jobSettings(AppComponent component) { return (T) component.jobSettings; }
    public static Provider2 journalSourceProvider(AppComponent component) { return component.journalSourceProvider; }
    public static Provider2 journalStoreProvider(AppComponent component) { return component.journalStoreProvider; }
    public static Provider2 keyProvider(AppComponent component) { return component.keyProvider; }
    public static Provider2 keyStoreManagerProvider(AppComponent component) { return component.keyStoreManagerProvider; }
    public static Provider2 keyStoreProvider(AppComponent component) { return component.keyStoreProvider; }
    public static azvg keysProvider(AppComponent component) { return component.keysProvider; }
    public static Provider2 labelProvider(AppComponent component) { return component.labelProvider; }
    public static Provider2 launchSourceProvider(AppComponent component) { return component.launchSourceProvider; }
    public static Provider2 launchStateProvider(AppComponent component) { return component.launchStateProvider; }
    public static Provider2 launchStoreProvider(AppComponent component) { return component.launchStoreProvider; }
    public static Provider2 launchTargetProvider(AppComponent component) { return component.launchTargetProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T layoutExtras(AppComponent component) { return (T) component.layoutExtras; }
    public static Provider2 layoutHelperProvider(AppComponent component) { return component.layoutHelperProvider; }
    public static Provider2 layoutIndexProvider(AppComponent component) { return component.layoutIndexProvider; }
    public static Provider2 layoutRegistryProvider(AppComponent component) { return component.layoutRegistryProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T layoutSettings(AppComponent component) { return (T) component.layoutSettings; }
    public static Provider2 layoutStoreProvider(AppComponent component) { return component.layoutStoreProvider; }
    public static Provider2 ledgerProvider(AppComponent component) { return component.ledgerProvider; }
    public static Provider2 lensClientProvider(AppComponent component) { return component.lensClientProvider; }
    public static Provider2 lensConfigProvider(AppComponent component) { return component.lensConfigProvider; }
    public static Provider2 lensContextProvider(AppComponent component) { return component.lensContextProvider; }
    public static Provider2 lifecycleControllerProvider(AppComponent component) { return component.lifecycleControllerProvider; }
    public static Provider2 lifecycleMonitorProvider(AppComponent component) { return component.lifecycleMonitorProvider; }
    public static Provider2 lightweightExecutorProvider(AppComponent component) { return component.lightweightExecutorProvider; }
    public static Provider2 limitsProvider(AppComponent component) { return component.limitsProvider; }
    public static Provider2 linkLoggerProvider(AppComponent component) { return component.linkLoggerProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T listElementSource(AppComponent component) { return (T) component.listElementSource; }
    public static Provider2 listItemsProvider(AppComponent component) { return component.listItemsProvider; }
    public static Provider2 listSourceProvider(AppComponent component) { return component.listSourceProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T listenerConfig(AppComponent component) { return (T) component.listenerConfig; }
    @SuppressWarnings("unchecked")
    public static <T> T listenerExtras(AppComponent component) { return (T) component.listenerExtras; }
    public static Provider2 listenerHubProvider(AppComponent component) { return component.listenerHubProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T listenerOptions(AppComponent component) { return (T) component.listenerOptions; }
    public static Provider2 listeningExecutorProvider(AppComponent component) { return component.listeningExecutorProvider; }
    public static Provider2 listeningScheduledExecutorProvider(AppComponent component) { return component.listeningScheduledExecutorProvider; }
    public static Provider2 liteEntryPointProvider(AppComponent component) { return component.liteEntryPointProvider; }
    public static Provider2 liteSearchSessionProvider(AppComponent component) { return component.liteSearchSessionProvider; }
    public static Provider2 liteSessionContextProvider(AppComponent component) { return component.liteSessionContextProvider; }
    public static Provider2 liteSessionLoggerProvider(AppComponent component) { return component.liteSessionLoggerProvider; }
    public static Provider2 liteSessionSourceProvider(AppComponent component) { return component.liteSessionSourceProvider; }
    public static Provider2 liteSuggestionsProvider(AppComponent component) { return component.liteSuggestionsProvider; }
    public static Provider2 loaderProvider(AppComponent component) { return component.loaderProvider; }
    public static Provider2 loaderSessionProvider(AppComponent component) { return component.loaderSessionProvider; }
    public static Provider2 loaderSourceProvider(AppComponent component) { return component.loaderSourceProvider; }
    public static Provider2 loaderThemeStoreProvider(AppComponent component) { return component.loaderThemeStoreProvider; }
    public static Provider2 localCastFactoryProvider(AppComponent component) { return component.localCastFactoryProvider; }
    public static Provider2 localPlaybackConfigProvider(AppComponent component) { return component.localPlaybackConfigProvider; }
    public static Provider2 localPreferencesProvider(AppComponent component) { return component.localPreferencesProvider; }
    public static Provider2 localServiceClientProvider(AppComponent component) { return component.localServiceClientProvider; }
    public static Provider2 localStoreProvider(AppComponent component) { return component.localStoreProvider; }
    public static Provider2 localVaultProvider(AppComponent component) { return component.localVaultProvider; }
    public static Provider2 locationStatusProvider(AppComponent component) { return component.locationStatusProvider; }
    public static Provider2 lockProvider(AppComponent component) { return component.lockProvider; }
    public static Provider2 logConfigProvider(AppComponent component) { return component.logConfigProvider; }
    public static Provider2 logDaoProvider(AppComponent component) { return component.logDaoProvider; }
    public static Provider2 logDecisionProvider(AppComponent component) { return component.logDecisionProvider; }
    public static Provider2 logInteractionProvider(AppComponent component) { return component.logInteractionProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T logPlugin(AppComponent component) { return (T) component.logPlugin; }
    @SuppressWarnings("unchecked")
    public static <T> T logSink(AppComponent component) { return (T) component.logSink; }
    public static Provider2 loggerHolderProvider(AppComponent component) { return component.loggerHolderProvider; }
    public static Provider2 loggerProvider(AppComponent component) { return component.loggerProvider; }
    public static Provider2 loggingDecisionProvider(AppComponent component) { return component.loggingDecisionProvider; }
    public static Provider2 macroConfigProvider(AppComponent component) { return component.macroConfigProvider; }
    public static Provider2 macroExtrasProvider(AppComponent component) { return component.macroExtrasProvider; }
    public static Provider2 macroMapProvider(AppComponent component) { return component.macroMapProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T macroRegistry(AppComponent component) { return (T) component.macroRegistry; }
    public static Provider2 macroSchedulerProvider(AppComponent component) { return component.macroSchedulerProvider; }
    public static Provider2 mainHandlerProvider(AppComponent component) { return component.mainHandlerProvider; }
    public static Provider2 mainSchedulerProvider(AppComponent component) { return component.mainSchedulerProvider; }
    public static Provider2 mapperSourceProvider(AppComponent component) { return component.mapperSourceProvider; }
    public static Provider2 mapsFeatureProvider(AppComponent component) { return component.mapsFeatureProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T mdxHelpIntent(AppComponent component) { return (T) component.mdxHelpIntent; }
    public static Provider2 mediaEventsProvider(AppComponent component) { return component.mediaEventsProvider; }
    public static Provider2 mediaFeatureProvider(AppComponent component) { return component.mediaFeatureProvider; }
    public static Provider2 mediaFlagProvider(AppComponent component) { return component.mediaFlagProvider; }
    public static Provider2 mediaLibraryProvider(AppComponent component) { return component.mediaLibraryProvider; }
    public static Provider2 mediaLoaderProvider(AppComponent component) { return component.mediaLoaderProvider; }
    public static Provider2 mediaRouteStateProvider(AppComponent component) { return component.mediaRouteStateProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T mediaServiceConfig(AppComponent component) { return (T) component.mediaServiceConfig; }
    @SuppressWarnings("unchecked")
    public static <T> T mediaServiceHandlers(AppComponent component) { return (T) component.mediaServiceHandlers; }
    @SuppressWarnings("unchecked")
    public static <T> T mediaServiceListeners(AppComponent component) { return (T) component.mediaServiceListeners; }
    @SuppressWarnings("unchecked")
    public static <T> T mediaServiceOptions(AppComponent component) { return (T) component.mediaServiceOptions; }
    @SuppressWarnings("unchecked")
    public static <T> T mediaSessionHelper(AppComponent component) { return (T) component.mediaSessionHelper; }
    public static Provider2 mediaSessionProvider(AppComponent component) { return component.mediaSessionProvider; }
    public static Provider2 mediaSessionStoreProvider(AppComponent component) { return component.mediaSessionStoreProvider; }
    public static Provider2 mediaSourceProvider(AppComponent component) { return component.mediaSourceProvider; }
    public static Provider2 mediaTaskServiceProvider(AppComponent component) { return component.mediaTaskServiceProvider; }
    public static Provider2 mediaTimeMacroProvider(AppComponent component) { return component.mediaTimeMacroProvider; }
    public static Provider2 mediaViewObserverProvider(AppComponent component) { return component.mediaViewObserverProvider; }
    public static Provider2 mediatorOptionsProvider(AppComponent component) { return component.mediatorOptionsProvider; }
    public static Provider2 mediatorSourceProvider(AppComponent component) { return component.mediatorSourceProvider; }
    public static Provider2 mergerSourceProvider(AppComponent component) { return component.mergerSourceProvider; }
    public static Provider2 mergerTargetProvider(AppComponent component) { return component.mergerTargetProvider; }
    public static Provider2 messageChannelProvider(AppComponent component) { return component.messageChannelProvider; }
    public static Provider2 messageStoreProvider(AppComponent component) { return component.messageStoreProvider; }
    public static Provider2 messageSyncProvider(AppComponent component) { return component.messageSyncProvider; }
    public static Provider2 messengerProvider(AppComponent component) { return component.messengerProvider; }
    public static Provider2 metadataBuilderProvider(AppComponent component) { return component.metadataBuilderProvider; }
    public static Provider2 metadataHandlerProvider(AppComponent component) { return component.metadataHandlerProvider; }
    public static Provider2 metadataSessionListenerProvider(AppComponent component) { return component.metadataSessionListenerProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T meteredFlag(AppComponent component) { return (T) component.meteredFlag; }
    public static Provider2 methodCallFactoryProvider(AppComponent component) { return component.methodCallFactoryProvider; }
    public static Provider2 metricsClockProvider(AppComponent component) { return component.metricsClockProvider; }
    public static Provider2 metricsExecutorProvider(AppComponent component) { return component.metricsExecutorProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T metricsLogger(AppComponent component) { return (T) component.metricsLogger; }
    public static Provider2 midrollPositionMacroProvider(AppComponent component) { return component.midrollPositionMacroProvider; }
    public static Provider2 mixerInputProvider(AppComponent component) { return component.mixerInputProvider; }
    public static Provider2 moduleInfoProvider(AppComponent component) { return component.moduleInfoProvider; }
    public static Provider2 moduleSourceProvider(AppComponent component) { return component.moduleSourceProvider; }
    public static Provider2 moduleSupplierProvider(AppComponent component) { return component.moduleSupplierProvider; }
    public static Provider2 monitorProvider(AppComponent component) { return component.monitorProvider; }
    public static Provider2 navigationStateProvider(AppComponent component) { return component.navigationStateProvider; }
    public static Provider2 networkClientProvider(AppComponent component) { return component.networkClientProvider; }
    public static Provider2 networkConfigProvider(AppComponent component) { return component.networkConfigProvider; }
    public static Provider2 networkExecutorProvider(AppComponent component) { return component.networkExecutorProvider; }
    public static Provider2 networkFlagsProvider(AppComponent component) { return component.networkFlagsProvider; }
    public static Provider2 networkMonitorProvider(AppComponent component) { return component.networkMonitorProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T networkOptions(AppComponent component) { return (T) component.networkOptions; }
    public static Provider2 networkPoolFactoryProvider(AppComponent component) { return component.networkPoolFactoryProvider; }
    public static Provider2 networkSchedulerProvider(AppComponent component) { return component.networkSchedulerProvider; }
    public static Provider2 networkStateProvider(AppComponent component) { return component.networkStateProvider; }
    public static Provider2 networkStatusProvider(AppComponent component) { return component.networkStatusProvider; }
    public static Provider2 nodeRegistryProvider(AppComponent component) { return component.nodeRegistryProvider; }
    public static Provider2 notificationBuilderProvider(AppComponent component) { return component.notificationBuilderProvider; }
    public static Provider2 notificationChannelsProvider(AppComponent component) { return component.notificationChannelsProvider; }
    public static Provider2 notificationHandlerProvider(AppComponent component) { return component.notificationHandlerProvider; }
    public static Provider2 notificationHelperProvider(AppComponent component) { return component.notificationHelperProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T notificationOptions(AppComponent component) { return (T) component.notificationOptions; }
    public static Provider2 notificationPresenterProvider(AppComponent component) { return component.notificationPresenterProvider; }
    public static Provider2 notificationRankerProvider(AppComponent component) { return component.notificationRankerProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T notificationSource(AppComponent component) { return (T) component.notificationSource; }
    public static Provider2 notificationSourceProvider(AppComponent component) { return component.notificationSourceProvider; }
    public static Provider2 notificationStoreProvider(AppComponent component) { return component.notificationStoreProvider; }
    public static Provider2 notificationTargetProvider(AppComponent component) { return component.notificationTargetProvider; }
    public static Provider2 notificationThemeStoreProvider(AppComponent component) { return component.notificationThemeStoreProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T notificationTracker(AppComponent component) { return (T) component.notificationTracker; }
    public static Provider2 notificationTrackerProvider(AppComponent component) { return component.notificationTrackerProvider; }
    public static Provider2 notifierProvider(AppComponent component) { return component.notifierProvider; }
    public static Provider2 observablesProvider(AppComponent component) { return component.observablesProvider; }
    public static Provider2 observerRegistryProvider(AppComponent component) { return component.observerRegistryProvider; }
    public static Provider2 offlineArchiveProvider(AppComponent component) { return component.offlineArchiveProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T offlineBindings(AppComponent component) { return (T) component.offlineBindings; }
    public static Provider2 offlineExecutorProvider(AppComponent component) { return component.offlineExecutorProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T offlineFactories(AppComponent component) { return (T) component.offlineFactories; }
    public static Provider2 offlineFlagsProvider(AppComponent component) { return component.offlineFlagsProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T offlineOptions(AppComponent component) { return (T) component.offlineOptions; }
    @SuppressWarnings("unchecked")
    public static <T> T offlineQueueListeners(AppComponent component) { return (T) component.offlineQueueListeners; }
    public static azvg offlineQueueProvider(AppComponent component) { return component.offlineQueueProvider; }
    public static Provider2 offlineRepositoryProvider(AppComponent component) { return component.offlineRepositoryProvider; }
    public static azvg offlineSettingsHolderProvider(AppComponent component) { return component.offlineSettingsHolderProvider; }
    public static Provider2 offlineSettingsProvider(AppComponent component) { return component.offlineSettingsProvider; }
    public static azvg offlineStoreProvider(AppComponent component) { return component.offlineStoreProvider; }
    public static Provider2 openEntryPointProvider(AppComponent component) { return component.openEntryPointProvider; }
    public static Provider2 openRequestLoggerProvider(AppComponent component) { return component.openRequestLoggerProvider; }
    public static Provider2 openSearchConfigProvider(AppComponent component) { return component.openSearchConfigProvider; }
    public static Provider2 openSearchSessionProvider(AppComponent component) { return component.openSearchSessionProvider; }
    public static Provider2 operationQueueProvider(AppComponent component) { return component.operationQueueProvider; }
    public static Provider2 optionalBindingProvider(AppComponent component) { return component.optionalBindingProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T optionalValue(AppComponent component) { return (T) component.optionalValue; }
    public static Provider2 orphanScannerProvider(AppComponent component) { return component.orphanScannerProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T overlay(AppComponent component) { return (T) component.overlay; }
    public static Provider2 overlayRendererProvider(AppComponent component) { return component.overlayRendererProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T overlaySettings(AppComponent component) { return (T) component.overlaySettings; }
    public static Provider2 overlayThemeStoreProvider(AppComponent component) { return component.overlayThemeStoreProvider; }
    public static Provider2 overrideFlagsProvider(AppComponent component) { return component.overrideFlagsProvider; }
    public static Provider2 packageInfoUtilProvider(AppComponent component) { return component.packageInfoUtilProvider; }
    public static Provider2 packageNameLoggerProvider(AppComponent component) { return component.packageNameLoggerProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T pageDependency(AppComponent component) { return (T) component.pageDependency; }
    public static Provider2 pageSessionListenerProvider(AppComponent component) { return component.pageSessionListenerProvider; }
    public static Provider2 pageTrackerProvider(AppComponent component) { return component.pageTrackerProvider; }
    public static Provider2 partnerSessionProvider(AppComponent component) { return component.partnerSessionProvider; }
    public static Object pendingAction(AppComponent component) { return component.pendingAction; }
    public static Provider2 pendingActionsProvider(AppComponent component) { return component.pendingActionsProvider; }
    public static Provider2 pendingAttachmentProvider(AppComponent component) { return component.pendingAttachmentProvider; }
    public static Provider2 pendingChangesProvider(AppComponent component) { return component.pendingChangesProvider; }
    public static Provider2 pendingEventsProvider(AppComponent component) { return component.pendingEventsProvider; }
    public static Provider2 pendingIntentFactoryProvider(AppComponent component) { return component.pendingIntentFactoryProvider; }
    public static Provider2 pendingRepositoryProvider(AppComponent component) { return component.pendingRepositoryProvider; }
    public static Provider2 pendingSnapshotsProvider(AppComponent component) { return component.pendingSnapshotsProvider; }
    public static Provider2 perfSamplerProvider(AppComponent component) { return component.perfSamplerProvider; }
    public static Provider2 persistentFlagProvider(AppComponent component) { return component.persistentFlagProvider; }
    public static Provider2 pictureInPictureHelperProvider(AppComponent component) { return component.pictureInPictureHelperProvider; }
    public static Provider2 pinnedNotificationTrackerProvider(AppComponent component) { return component.pinnedNotificationTrackerProvider; }
    public static Provider2 platformServiceProvider(AppComponent component) { return component.platformServiceProvider; }
    public static Provider2 playLoggerProvider(AppComponent component) { return component.playLoggerProvider; }
    public static Provider2 playServicesInfoProvider(AppComponent component) { return component.playServicesInfoProvider; }
    public static Provider2 playbackConfigProvider(AppComponent component) { return component.playbackConfigProvider; }
    public static Provider2 playbackErrorHandlerProvider(AppComponent component) { return component.playbackErrorHandlerProvider; }
    public static Provider2 playbackEventStreamProvider(AppComponent component) { return component.playbackEventStreamProvider; }
    public static Provider2 playbackFlagsProvider(AppComponent component) { return component.playbackFlagsProvider; }
    public static Provider2 playbackGateProvider(AppComponent component) { return component.playbackGateProvider; }
    public static java.util.Set playbackHooks(AppComponent component) { return component.playbackHooks; }
    public static Provider2 playbackInfoProvider(AppComponent component) { return component.playbackInfoProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T playbackLogger(AppComponent component) { return (T) component.playbackLogger; }
    public static Provider2 playbackOptionsProvider(AppComponent component) { return component.playbackOptionsProvider; }
    public static Provider2 playbackPrefetcherProvider(AppComponent component) { return component.playbackPrefetcherProvider; }
    public static Provider2 playbackRequestFactoryProvider(AppComponent component) { return component.playbackRequestFactoryProvider; }
    public static Provider2 playbackRequesterProvider(AppComponent component) { return component.playbackRequesterProvider; }
    public static Provider2 playbackRetryPolicyProvider(AppComponent component) { return component.playbackRetryPolicyProvider; }
    public static Provider2 playbackSchedulerProvider(AppComponent component) { return component.playbackSchedulerProvider; }
    public static Provider2 playbackSessionProvider(AppComponent component) { return component.playbackSessionProvider; }
    public static Provider2 playbackSignerProvider(AppComponent component) { return component.playbackSignerProvider; }
    public static Provider2 playbackStateProvider(AppComponent component) { return component.playbackStateProvider; }
    public static Provider2 playbackThemeStoreProvider(AppComponent component) { return component.playbackThemeStoreProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T playerBindings(AppComponent component) { return (T) component.playerBindings; }
    @SuppressWarnings("unchecked")
    public static <T> T playerCallbacks(AppComponent component) { return (T) component.playerCallbacks; }
    public static Provider2 playerConfigProvider(AppComponent component) { return component.playerConfigProvider; }
    public static Provider2 playerControllerProvider(AppComponent component) { return component.playerControllerProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T playerControllerSet(AppComponent component) { return (T) component.playerControllerSet; }
    public static Provider2 playerCoreProvider(AppComponent component) { return component.playerCoreProvider; }
    public static Provider2 playerEventBusProvider(AppComponent component) { return component.playerEventBusProvider; }
    public static Provider2 playerEventHandlerProvider(AppComponent component) { return component.playerEventHandlerProvider; }
    public static Provider2 playerEventStreamProvider(AppComponent component) { return component.playerEventStreamProvider; }
    public static Provider2 playerEventsProvider(AppComponent component) { return component.playerEventsProvider; }
    public static Provider2 playerExecutorProvider(AppComponent component) { return component.playerExecutorProvider; }
    public static Provider2 playerExtensionProvider(AppComponent component) { return component.playerExtensionProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T playerExtensionSet(AppComponent component) { return (T) component.playerExtensionSet; }
    public static azvg playerFactoryProvider(AppComponent component) { return component.playerFactoryProvider; }
    public static Provider2 playerFlagProvider(AppComponent component) { return component.playerFlagProvider; }
    public static Provider2 playerHandlerProvider(AppComponent component) { return component.playerHandlerProvider; }
    public static Provider2 playerHeightMacroProvider(AppComponent component) { return component.playerHeightMacroProvider; }
    public static Provider2 playerHttpClientProvider(AppComponent component) { return component.playerHttpClientProvider; }
    public static Provider2 playerListenerProvider(AppComponent component) { return component.playerListenerProvider; }
    public static azvg playerListenersProvider(AppComponent component) { return component.playerListenersProvider; }
    public static Provider2 playerMetricsProvider(AppComponent component) { return component.playerMetricsProvider; }
    public static azvg playerObserversProvider(AppComponent component) { return component.playerObserversProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T playerOptions(AppComponent component) { return (T) component.playerOptions; }
    public static Provider2 playerProfileProvider(AppComponent component) { return component.playerProfileProvider; }
    public static Provider2 playerRouterProvider(AppComponent component) { return component.playerRouterProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T playerSetting(AppComponent component) { return (T) component.playerSetting; }
    public static Provider2 playerSettingsProvider(AppComponent component) { return component.playerSettingsProvider; }
    public static Provider2 playerStateProvider(AppComponent component) { return component.playerStateProvider; }
    public static Provider2 playerStateStoreProvider(AppComponent component) { return component.playerStateStoreProvider; }
    public static Provider2 playerStatsProvider(AppComponent component) { return component.playerStatsProvider; }
    public static Provider2 playerThemeStoreProvider(AppComponent component) { return component.playerThemeStoreProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T playerTimeline(AppComponent component) { return (T) component.playerTimeline; }
    public static Provider2 playerWidthMacroProvider(AppComponent component) { return component.playerWidthMacroProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T playlistQueue(AppComponent component) { return (T) component.playlistQueue; }
    public static Provider2 playlistQueueProvider(AppComponent component) { return component.playlistQueueProvider; }
    public static Provider2 pluginSetProvider(AppComponent component) { return component.pluginSetProvider; }
    public static Provider2 policyBuilderProvider(AppComponent component) { return component.policyBuilderProvider; }
    public static Provider2 policyCacheProvider(AppComponent component) { return component.policyCacheProvider; }
    public static Provider2 policyConnectivityProvider(AppComponent component) { return component.policyConnectivityProvider; }
    public static Provider2 policyDefaultsProvider(AppComponent component) { return component.policyDefaultsProvider; }
    public static Provider2 policyHandlerProvider(AppComponent component) { return component.policyHandlerProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T policySource(AppComponent component) { return (T) component.policySource; }
    public static Provider2 policyStoreProvider(AppComponent component) { return component.policyStoreProvider; }
    public static Provider2 poolFactoryProvider(AppComponent component) { return component.poolFactoryProvider; }
    public static Provider2 poolRegistryProvider(AppComponent component) { return component.poolRegistryProvider; }
    public static Provider2 powerMonitorProvider(AppComponent component) { return component.powerMonitorProvider; }
    public static Provider2 preferenceStoreProvider(AppComponent component) { return component.preferenceStoreProvider; }
    public static Provider2 preferencesCursorProvider(AppComponent component) { return component.preferencesCursorProvider; }
    public static Provider2 preferencesProvider(AppComponent component) { return component.preferencesProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T preferencesSource(AppComponent component) { return (T) component.preferencesSource; }
    public static Provider2 preferencesStoreProvider(AppComponent component) { return component.preferencesStoreProvider; }
    public static Provider2 prefetchFlagProvider(AppComponent component) { return component.prefetchFlagProvider; }
    public static Provider2 prefetchNotifierProvider(AppComponent component) { return component.prefetchNotifierProvider; }
    public static Provider2 prefetchQueueProvider(AppComponent component) { return component.prefetchQueueProvider; }
    public static Provider2 prefetchRunnerProvider(AppComponent component) { return component.prefetchRunnerProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T prefetchTargets(AppComponent component) { return (T) component.prefetchTargets; }
    public static Provider2 prefsHelperProvider(AppComponent component) { return component.prefsHelperProvider; }
    public static Provider2 prefsProvider(AppComponent component) { return component.prefsProvider; }
    public static Provider2 preloadCacheProvider(AppComponent component) { return component.preloadCacheProvider; }
    public static Provider2 preloadManagerProvider(AppComponent component) { return component.preloadManagerProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T preloadPolicy(AppComponent component) { return (T) component.preloadPolicy; }
    @SuppressWarnings("unchecked")
    public static <T> T prepareAssets(AppComponent component) { return (T) component.prepareAssets; }
    public static Provider2 primaryChannelProvider(AppComponent component) { return component.primaryChannelProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T primaryEntry(AppComponent component) { return (T) component.primaryEntry; }
    public static Provider2 primaryFeatureSettingsProvider(AppComponent component) { return component.primaryFeatureSettingsProvider; }
    public static Provider2 primaryFlagProvider(AppComponent component) { return component.primaryFlagProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T primaryFlags(AppComponent component) { return (T) component.primaryFlags; }
    public static Provider2 primaryFlagsProvider(AppComponent component) { return component.primaryFlagsProvider; }
    public static Provider2 primaryJankListenerProvider(AppComponent component) { return component.primaryJankListenerProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T primaryLaunchOption(AppComponent component) { return (T) component.primaryLaunchOption; }
    public static Provider2 primaryLayerProvider(AppComponent component) { return component.primaryLayerProvider; }
    public static Provider2 primaryListenerProvider(AppComponent component) { return component.primaryListenerProvider; }
    public static Provider2 primaryPairProvider(AppComponent component) { return component.primaryPairProvider; }
    public static Provider2 primaryPlaybackConfigProvider(AppComponent component) { return component.primaryPlaybackConfigProvider; }
    public static Provider2 primaryPoolFactoryProvider(AppComponent component) { return component.primaryPoolFactoryProvider; }
    public static Provider2 primaryPoolProvider(AppComponent component) { return component.primaryPoolProvider; }
    public static Provider2 primaryProxyControllerProvider(AppComponent component) { return component.primaryProxyControllerProvider; }
    public static Provider2 primarySessionProvider(AppComponent component) { return component.primarySessionProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T primaryStateObserver(AppComponent component) { return (T) component.primaryStateObserver; }
    @SuppressWarnings("unchecked")
    public static <T> T primarySyncOptions(AppComponent component) { return (T) component.primarySyncOptions; }
    public static Provider2 probeProvider(AppComponent component) { return component.probeProvider; }
    public static Provider2 processorHandlersProvider(AppComponent component) { return component.processorHandlersProvider; }
    public static Provider2 processorLoggerProvider(AppComponent component) { return component.processorLoggerProvider; }
    public static Provider2 processorSettingsProvider(AppComponent component) { return component.processorSettingsProvider; }
    public static Provider2 processorSourceProvider(AppComponent component) { return component.processorSourceProvider; }
    public static Provider2 processorStoreProvider(AppComponent component) { return component.processorStoreProvider; }
    public static Provider2 processorTargetProvider(AppComponent component) { return component.processorTargetProvider; }
    public static Provider2 profileCursorProvider(AppComponent component) { return component.profileCursorProvider; }
    public static Provider2 profileInfoProvider(AppComponent component) { return component.profileInfoProvider; }
    public static Provider2 profileProvider(AppComponent component) { return component.profileProvider; }
    public static Provider2 profileStoreProvider(AppComponent component) { return component.profileStoreProvider; }
    public static Provider2 promoProvider(AppComponent component) { return component.promoProvider; }
    public static Provider2 proxyControllerProvider(AppComponent component) { return component.proxyControllerProvider; }
    public static Provider2 pruneTaskProvider(AppComponent component) { return component.pruneTaskProvider; }
    public static Provider2 purgeTaskProvider(AppComponent component) { return component.purgeTaskProvider; }
    public static Provider2 pushProvider(AppComponent component) { return component.pushProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T queryBuilder(AppComponent component) { return (T) component.queryBuilder; }
    public static Provider2 queryEngineProvider(AppComponent component) { return component.queryEngineProvider; }
    public static Provider2 queryMacroProvider(AppComponent component) { return component.queryMacroProvider; }
    public static Provider2 queueDaoProvider(AppComponent component) { return component.queueDaoProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T queueListeners(AppComponent component) { return (T) component.queueListeners; }
    public static Provider2 queueSettingProvider(AppComponent component) { return component.queueSettingProvider; }
    public static Provider2 randomProvider(AppComponent component) { return component.randomProvider; }
    public static Provider2 rankerProvider(AppComponent component) { return component.rankerProvider; }
    public static Provider2 rateLimiterProvider(AppComponent component) { return component.rateLimiterProvider; }
    public static Provider2 readerProvider(AppComponent component) { return component.readerProvider; }
    public static Provider2 recentActivityLoggerProvider(AppComponent component) { return component.recentActivityLoggerProvider; }
    public static Provider2 recentSearchesProvider(AppComponent component) { return component.recentSearchesProvider; }
    public static Provider2 recommendationParamsProvider(AppComponent component) { return component.recommendationParamsProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T recommendationSourceSet(AppComponent component) { return (T) component.recommendationSourceSet; }
    public static Provider2 reconcileHelperProvider(AppComponent component) { return component.reconcileHelperProvider; }
    public static Provider2 recordDaoProvider(AppComponent component) { return component.recordDaoProvider; }
    public static Provider2 recordSourceProvider(AppComponent component) { return component.recordSourceProvider; }
    public static Provider2 refreshPluginProvider(AppComponent component) { return component.refreshPluginProvider; }
    public static Provider2 refreshPolicyProvider(AppComponent component) { return component.refreshPolicyProvider; }
    public static Provider2 refreshSchedulerProvider(AppComponent component) { return component.refreshSchedulerProvider; }
    public static Provider2 refreshSourceProvider(AppComponent component) { return component.refreshSourceProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T regionBindings(AppComponent component) { return (T) component.regionBindings; }
    @SuppressWarnings("unchecked")
    public static <T> T registrationId(AppComponent component) { return (T) component.registrationId; }
    @SuppressWarnings("unchecked")
    public static <T> T registryListeners(AppComponent component) { return (T) component.registryListeners; }
    public static Provider2 registryProvider(AppComponent component) { return component.registryProvider; }
    public static Provider2 remoteActivityWatcherProvider(AppComponent component) { return component.remoteActivityWatcherProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T remoteConfig(AppComponent component) { return (T) component.remoteConfig; }
    public static Provider2 remoteConfigManagerProvider(AppComponent component) { return component.remoteConfigManagerProvider; }
    public static Provider2 remoteConfigProvider(AppComponent component) { return component.remoteConfigProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T remoteModules(AppComponent component) { return (T) component.remoteModules; }
    public static Provider2 remotePlaybackConfigProvider(AppComponent component) { return component.remotePlaybackConfigProvider; }
    public static Provider2 remoteServiceClientProvider(AppComponent component) { return component.remoteServiceClientProvider; }
    public static Provider2 renderContextProvider(AppComponent component) { return component.renderContextProvider; }
    public static Provider2 renderSchedulerProvider(AppComponent component) { return component.renderSchedulerProvider; }
    public static Provider2 renderSettingsProvider(AppComponent component) { return component.renderSettingsProvider; }
    public static Provider2 renderStatsProvider(AppComponent component) { return component.renderStatsProvider; }
    public static Provider2 renderTargetProvider(AppComponent component) { return component.renderTargetProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T rendererDependency(AppComponent component) { return (T) component.rendererDependency; }
    public static Provider2 rendererFactoryProvider(AppComponent component) { return component.rendererFactoryProvider; }
    public static azvg rendererListenersProvider(AppComponent component) { return component.rendererListenersProvider; }
    public static Provider2 rendererProvider(AppComponent component) { return component.rendererProvider; }
    public static Provider2 reportConfigProvider(AppComponent component) { return component.reportConfigProvider; }
    public static Provider2 reportSinkProvider(AppComponent component) { return component.reportSinkProvider; }
    public static Provider2 reporterProvider(AppComponent component) { return component.reporterProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T reportingSource(AppComponent component) { return (T) component.reportingSource; }
    @SuppressWarnings("unchecked")
    public static <T> T repositoryScope(AppComponent component) { return (T) component.repositoryScope; }
    @SuppressWarnings("unchecked")
    public static <T> T requestBindings(AppComponent component) { return (T) component.requestBindings; }
    public static Provider2 requestConfigProvider(AppComponent component) { return component.requestConfigProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T requestContext(AppComponent component) { return (T) component.requestContext; }
    public static Provider2 requestContextProvider(AppComponent component) { return component.requestContextProvider; }
    public static Provider2 requestDispatcherProvider(AppComponent component) { return component.requestDispatcherProvider; }
    public static Provider2 requestFactoryProvider(AppComponent component) { return component.requestFactoryProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T requestHeaders(AppComponent component) { return (T) component.requestHeaders; }
    public static Provider2 requestIdGeneratorProvider(AppComponent component) { return component.requestIdGeneratorProvider; }
    public static Provider2 requestLoggerProvider(AppComponent component) { return component.requestLoggerProvider; }
    public static Provider2 requestMacroProvider(AppComponent component) { return component.requestMacroProvider; }
    public static Provider2 requestManagerProvider(AppComponent component) { return component.requestManagerProvider; }
    public static Provider2 requestQueueProvider(AppComponent component) { return component.requestQueueProvider; }
    public static Provider2 requestSessionProvider(AppComponent component) { return component.requestSessionProvider; }
    public static azvg requestSourcesProvider(AppComponent component) { return component.requestSourcesProvider; }
    public static Provider2 requestStoreProvider(AppComponent component) { return component.requestStoreProvider; }
    public static azvg requestTransformerProvider(AppComponent component) { return component.requestTransformerProvider; }
    public static Provider2 resetHandlerProvider(AppComponent component) { return component.resetHandlerProvider; }
    public static Provider2 resolverOptionsProvider(AppComponent component) { return component.resolverOptionsProvider; }
    public static Provider2 resolverSourceProvider(AppComponent component) { return component.resolverSourceProvider; }
    public static Provider2 resourceRegistryProvider(AppComponent component) { return component.resourceRegistryProvider; }
    public static Provider2 resourceStoreProvider(AppComponent component) { return component.resourceStoreProvider; }
    public static Provider2 responseTransformerProvider(AppComponent component) { return component.responseTransformerProvider; }
    public static Provider2 restrictionsProvider(AppComponent component) { return component.restrictionsProvider; }
    public static Provider2 resultCacheProvider(AppComponent component) { return component.resultCacheProvider; }
    public static Provider2 retryPolicyProvider(AppComponent component) { return component.retryPolicyProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T roamingFlag(AppComponent component) { return (T) component.roamingFlag; }
    public static Provider2 rolloutFlagsProvider(AppComponent component) { return component.rolloutFlagsProvider; }
    public static Provider2 roomDatabaseProvider(AppComponent component) { return component.roomDatabaseProvider; }
    public static Provider2 routeListenerProvider(AppComponent component) { return component.routeListenerProvider; }
    public static Provider2 routeSelectorProvider(AppComponent component) { return component.routeSelectorProvider; }
    public static Provider2 routeSettingProvider(AppComponent component) { return component.routeSettingProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T routeSource(AppComponent component) { return (T) component.routeSource; }
    public static Provider2 routeTableProvider(AppComponent component) { return component.routeTableProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T routerDependency(AppComponent component) { return (T) component.routerDependency; }
    public static Provider2 routerExtrasProvider(AppComponent component) { return component.routerExtrasProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T routerOptions(AppComponent component) { return (T) component.routerOptions; }
    public static Provider2 routerProvider(AppComponent component) { return component.routerProvider; }
    public static Provider2 runtimeCacheProvider(AppComponent component) { return component.runtimeCacheProvider; }
    public static Provider2 runtimeCallbackProvider(AppComponent component) { return component.runtimeCallbackProvider; }
    public static Provider2 runtimeFlagProvider(AppComponent component) { return component.runtimeFlagProvider; }
    public static Provider2 runtimeLoaderProvider(AppComponent component) { return component.runtimeLoaderProvider; }
    public static Provider2 runtimeMonitorProvider(AppComponent component) { return component.runtimeMonitorProvider; }
    public static Provider2 runtimeOptionsProvider(AppComponent component) { return component.runtimeOptionsProvider; }
    public static Provider2 runtimeSchedulerProvider(AppComponent component) { return component.runtimeSchedulerProvider; }
    public static Provider2 runtimeStoreProvider(AppComponent component) { return component.runtimeStoreProvider; }
    public static Provider2 runtimeTimerProvider(AppComponent component) { return component.runtimeTimerProvider; }
    public static Provider2 rwtMacroProvider(AppComponent component) { return component.rwtMacroProvider; }
    public static Provider2 sampleRateProvider(AppComponent component) { return component.sampleRateProvider; }
    public static Provider2 samplingEnabledProvider(AppComponent component) { return component.samplingEnabledProvider; }
    public static Provider2 scanCallbacks(AppComponent component) { return component.scanCallbacks; }
    public static Provider2 scanFilters(AppComponent component) { return component.scanFilters; }
    public static Provider2 scanFlagProvider(AppComponent component) { return component.scanFlagProvider; }
    public static Provider2 scanStateGuardProvider(AppComponent component) { return component.scanStateGuardProvider; }
    public static Provider2 scanTargetProvider(AppComponent component) { return component.scanTargetProvider; }
    public static Provider2 scheduleStoreProvider(AppComponent component) { return component.scheduleStoreProvider; }
    public static Provider2 scheduledExecutorProvider(AppComponent component) { return component.scheduledExecutorProvider; }
    public static Provider2 scheduledPlaybackProvider(AppComponent component) { return component.scheduledPlaybackProvider; }
    public static Provider2 scheduledServiceProvider(AppComponent component) { return component.scheduledServiceProvider; }
    public static Provider2 scheduledTaskProvider(AppComponent component) { return component.scheduledTaskProvider; }
    public static Provider2 schedulerExecutorProvider(AppComponent component) { return component.schedulerExecutorProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T schedulerInput(AppComponent component) { return (T) component.schedulerInput; }
    @SuppressWarnings("unchecked")
    public static <T> T schedulerOptions(AppComponent component) { return (T) component.schedulerOptions; }
    @SuppressWarnings("unchecked")
    public static <T> T schedulerOutput(AppComponent component) { return (T) component.schedulerOutput; }
    @SuppressWarnings("unchecked")
    public static <T> T schedulerPrimary(AppComponent component) { return (T) component.schedulerPrimary; }
    public static Provider2 schedulerProvider(AppComponent component) { return component.schedulerProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T schedulerSecondary(AppComponent component) { return (T) component.schedulerSecondary; }
    @SuppressWarnings("unchecked")
    public static <T> T schedulerSession(AppComponent component) { return (T) component.schedulerSession; }
    @SuppressWarnings("unchecked")
    public static <T> T schedulerSink(AppComponent component) { return (T) component.schedulerSink; }
    @SuppressWarnings("unchecked")
    public static <T> T schedulerSource(AppComponent component) { return (T) component.schedulerSource; }
    public static Provider2 schemaMigratorProvider(AppComponent component) { return component.schemaMigratorProvider; }
    public static Provider2 schemeVersionProvider(AppComponent component) { return component.schemeVersionProvider; }
    public static Provider2 scopeHandleProvider(AppComponent component) { return component.scopeHandleProvider; }
    public static Provider2 scopedResultCacheProvider(AppComponent component) { return component.scopedResultCacheProvider; }
    public static Provider2 screenStateGuardProvider(AppComponent component) { return component.screenStateGuardProvider; }
    public static Provider2 screenStateProvider(AppComponent component) { return component.screenStateProvider; }
    public static Provider2 screenXMacroProvider(AppComponent component) { return component.screenXMacroProvider; }
    public static Provider2 screenYMacroProvider(AppComponent component) { return component.screenYMacroProvider; }
    public static Provider2 searchAccountProvider(AppComponent component) { return component.searchAccountProvider; }
    public static Provider2 searchBackendProvider(AppComponent component) { return component.searchBackendProvider; }
    public static Provider2 searchClientProvider(AppComponent component) { return component.searchClientProvider; }
    public static Provider2 searchConfigProvider(AppComponent component) { return component.searchConfigProvider; }
    public static Provider2 searchContextEnabledProvider(AppComponent component) { return component.searchContextEnabledProvider; }
    public static Provider2 searchDefaultsProvider(AppComponent component) { return component.searchDefaultsProvider; }
    public static Provider2 searchFeatureProvider(AppComponent component) { return component.searchFeatureProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T searchHandler(AppComponent component) { return (T) component.searchHandler; }
    public static Provider2 searchIndexProvider(AppComponent component) { return component.searchIndexProvider; }
    public static Provider2 searchOptionsProvider(AppComponent component) { return component.searchOptionsProvider; }
    public static Provider2 searchRequestProvider(AppComponent component) { return component.searchRequestProvider; }
    public static Provider2 searchResultsProvider(AppComponent component) { return component.searchResultsProvider; }
    public static Provider2 searchSessionProvider(AppComponent component) { return component.searchSessionProvider; }
    public static Provider2 searchSessionStateProvider(AppComponent component) { return component.searchSessionStateProvider; }
    public static Provider2 searchSourceProvider(AppComponent component) { return component.searchSourceProvider; }
    public static Provider2 searchStateProvider(AppComponent component) { return component.searchStateProvider; }
    public static Provider2 searchThemeStoreProvider(AppComponent component) { return component.searchThemeStoreProvider; }
    public static Provider2 secondTrackStateProvider(AppComponent component) { return component.secondTrackStateProvider; }
    public static Provider2 secondaryAccountFlowProvider(AppComponent component) { return component.secondaryAccountFlowProvider; }
    public static Provider2 secondaryAdSlotStateProvider(AppComponent component) { return component.secondaryAdSlotStateProvider; }
    public static Provider2 secondaryChannelObserverProvider(AppComponent component) { return component.secondaryChannelObserverProvider; }
    public static Provider2 secondaryCursorProvider(AppComponent component) { return component.secondaryCursorProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T secondaryEntry(AppComponent component) { return (T) component.secondaryEntry; }
    public static Provider2 secondaryExportPreferenceProvider(AppComponent component) { return component.secondaryExportPreferenceProvider; }
    public static Provider2 secondaryFeatureSettingsProvider(AppComponent component) { return component.secondaryFeatureSettingsProvider; }
    public static Provider2 secondaryFlagProvider(AppComponent component) { return component.secondaryFlagProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T secondaryFlags(AppComponent component) { return (T) component.secondaryFlags; }
    public static Provider2 secondaryFlagsProvider(AppComponent component) { return component.secondaryFlagsProvider; }
    public static Provider2 secondaryJankListenerProvider(AppComponent component) { return component.secondaryJankListenerProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T secondaryLaunchOption(AppComponent component) { return (T) component.secondaryLaunchOption; }
    public static Provider2 secondaryLayerProvider(AppComponent component) { return component.secondaryLayerProvider; }
    public static Provider2 secondaryListenerProvider(AppComponent component) { return component.secondaryListenerProvider; }
    public static azvg secondaryMessengerProvider(AppComponent component) { return component.secondaryMessengerProvider; }
    public static Provider2 secondaryNetworkStatusProvider(AppComponent component) { return component.secondaryNetworkStatusProvider; }
    public static Provider2 secondaryPairProvider(AppComponent component) { return component.secondaryPairProvider; }
    public static Provider2 secondaryPlayLoggerProvider(AppComponent component) { return component.secondaryPlayLoggerProvider; }
    public static Provider2 secondaryPoolFactoryProvider(AppComponent component) { return component.secondaryPoolFactoryProvider; }
    public static Provider2 secondaryPoolProvider(AppComponent component) { return component.secondaryPoolProvider; }
    public static Provider2 secondaryRegistryProvider(AppComponent component) { return component.secondaryRegistryProvider; }
    public static Provider2 secondaryStateHolderProvider(AppComponent component) { return component.secondaryStateHolderProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T secondaryStateObserver(AppComponent component) { return (T) component.secondaryStateObserver; }
    public static Provider2 secondaryStateObserverProvider(AppComponent component) { return component.secondaryStateObserverProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T secondarySyncOptions(AppComponent component) { return (T) component.secondarySyncOptions; }
    @SuppressWarnings("unchecked")
    public static <T> T secondaryTaskSource(AppComponent component) { return (T) component.secondaryTaskSource; }
    public static Provider2 secondaryThemeStoreProvider(AppComponent component) { return component.secondaryThemeStoreProvider; }
    public static Provider2 secondaryTickerProvider(AppComponent component) { return component.secondaryTickerProvider; }
    public static Provider2 sectionThemeStoreProvider(AppComponent component) { return component.sectionThemeStoreProvider; }
    public static Provider2 secureRandomProvider(AppComponent component) { return component.secureRandomProvider; }
    public static Provider2 selectionHolderProvider(AppComponent component) { return component.selectionHolderProvider; }
    public static Provider2 selectionToggleListenerProvider(AppComponent component) { return component.selectionToggleListenerProvider; }
    public static Provider2 senderProvider(AppComponent component) { return component.senderProvider; }
    public static Provider2 sequentialExecutorProvider(AppComponent component) { return component.sequentialExecutorProvider; }
    public static Provider2 serviceCacheProvider(AppComponent component) { return component.serviceCacheProvider; }
    public static Provider2 serviceClientProvider(AppComponent component) { return component.serviceClientProvider; }
    public static Provider2 serviceConfigProvider(AppComponent component) { return component.serviceConfigProvider; }
    /** The services' config that bindings 170 and 172 start from: no field of it is set. */
    public static ServiceConfig serviceConfig() { return ServiceConfig.defaultInstance; }
    public static Provider2 serviceControlsProvider(AppComponent component) { return component.serviceControlsProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T serviceExtras(AppComponent component) { return (T) component.serviceExtras; }
    public static Provider2 serviceFactoryProvider(AppComponent component) { return component.serviceFactoryProvider; }
    public static Provider2 serviceHandleProvider(AppComponent component) { return component.serviceHandleProvider; }
    public static Provider2 serviceHandlerProvider(AppComponent component) { return component.serviceHandlerProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T serviceHolder(AppComponent component) { return (T) component.serviceHolder; }
    public static Provider2 serviceListenerProvider(AppComponent component) { return component.serviceListenerProvider; }
    public static Provider2 serviceLoaderProvider(AppComponent component) { return component.serviceLoaderProvider; }
    public static Provider2 serviceMonitorProvider(AppComponent component) { return component.serviceMonitorProvider; }
    public static Provider2 serviceObserverProvider(AppComponent component) { return component.serviceObserverProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T serviceOptions(AppComponent component) { return (T) component.serviceOptions; }
    public static Provider2 serviceOptionsProvider(AppComponent component) { return component.serviceOptionsProvider; }
    public static Provider2 serviceRegistryProvider(AppComponent component) { return component.serviceRegistryProvider; }
    public static Provider2 serviceRetryProvider(AppComponent component) { return component.serviceRetryProvider; }
    public static Provider2 serviceSettingProvider(AppComponent component) { return component.serviceSettingProvider; }
    public static Provider2 serviceStateProvider(AppComponent component) { return component.serviceStateProvider; }
    public static Provider2 serviceStorageProvider(AppComponent component) { return component.serviceStorageProvider; }
    public static Provider2 serviceTimerProvider(AppComponent component) { return component.serviceTimerProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T sessionAdHandlers(AppComponent component) { return (T) component.sessionAdHandlers; }
    @SuppressWarnings("unchecked")
    public static <T> T sessionBindings(AppComponent component) { return (T) component.sessionBindings; }
    public static Provider2 sessionClockProvider(AppComponent component) { return component.sessionClockProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T sessionCompletionHandlers(AppComponent component) { return (T) component.sessionCompletionHandlers; }
    public static Provider2 sessionConfigProvider(AppComponent component) { return component.sessionConfigProvider; }
    public static Provider2 sessionContextProvider(AppComponent component) { return component.sessionContextProvider; }
    public static Provider2 sessionDefaultValuesProvider(AppComponent component) { return component.sessionDefaultValuesProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T sessionDefaults(AppComponent component) { return (T) component.sessionDefaults; }
    @SuppressWarnings("unchecked")
    public static <T> T sessionErrorHandlers(AppComponent component) { return (T) component.sessionErrorHandlers; }
    @SuppressWarnings("unchecked")
    public static <T> T sessionExtras(AppComponent component) { return (T) component.sessionExtras; }
    public static Provider2 sessionExtrasProvider(AppComponent component) { return component.sessionExtrasProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T sessionFactory(AppComponent component) { return (T) component.sessionFactory; }
    public static Provider2 sessionHandleProvider(AppComponent component) { return component.sessionHandleProvider; }
    public static Provider2 sessionHolderProvider(AppComponent component) { return component.sessionHolderProvider; }
    public static Provider2 sessionListenerProvider(AppComponent component) { return component.sessionListenerProvider; }
    public static Provider2 sessionLoggerProvider(AppComponent component) { return component.sessionLoggerProvider; }
    public static Provider2 sessionLoggerSourceProvider(AppComponent component) { return component.sessionLoggerSourceProvider; }
    public static Provider2 sessionManagerProvider(AppComponent component) { return component.sessionManagerProvider; }
    public static Provider2 sessionObserverProvider(AppComponent component) { return component.sessionObserverProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T sessionPauseHandlers(AppComponent component) { return (T) component.sessionPauseHandlers; }
    public static Provider2 sessionPreferenceProvider(AppComponent component) { return component.sessionPreferenceProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T sessionProgressHandlers(AppComponent component) { return (T) component.sessionProgressHandlers; }
    public static Provider2 sessionProvider(AppComponent component) { return component.sessionProvider; }
    public static Provider2 sessionRecorderProvider(AppComponent component) { return component.sessionRecorderProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T sessionResumeHandlers(AppComponent component) { return (T) component.sessionResumeHandlers; }
    @SuppressWarnings("unchecked")
    public static <T> T sessionSeekHandlers(AppComponent component) { return (T) component.sessionSeekHandlers; }
    public static Provider2 sessionSettingsProvider(AppComponent component) { return component.sessionSettingsProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T sessionStartHandlers(AppComponent component) { return (T) component.sessionStartHandlers; }
    public static Provider2 sessionStarterProvider(AppComponent component) { return component.sessionStarterProvider; }
    public static Provider2 sessionStateProvider(AppComponent component) { return component.sessionStateProvider; }
    public static Provider2 sessionStatusProvider(AppComponent component) { return component.sessionStatusProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T sessionStopHandlers(AppComponent component) { return (T) component.sessionStopHandlers; }
    public static Provider2 sessionStoreProvider(AppComponent component) { return component.sessionStoreProvider; }
    public static Provider2 sessionTaskSourceProvider(AppComponent component) { return component.sessionTaskSourceProvider; }
    public static Provider2 sessionTrackerProvider(AppComponent component) { return component.sessionTrackerProvider; }
    public static Provider2 sessionValuesProvider(AppComponent component) { return component.sessionValuesProvider; }
    public static Provider2 settingGroupProvider(AppComponent component) { return component.settingGroupProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T settingsEntrySource(AppComponent component) { return (T) component.settingsEntrySource; }
    @SuppressWarnings("unchecked")
    public static <T> T settingsGroupSource(AppComponent component) { return (T) component.settingsGroupSource; }
    public static Provider2 settingsLoaderProvider(AppComponent component) { return component.settingsLoaderProvider; }
    public static Provider2 settingsProvider(AppComponent component) { return component.settingsProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T settingsSource(AppComponent component) { return (T) component.settingsSource; }
    public static Provider2 settingsStoreProvider(AppComponent component) { return component.settingsStoreProvider; }
    public static Provider2 settingsValidatorProvider(AppComponent component) { return component.settingsValidatorProvider; }
    public static Provider2 shareTargetProvider(AppComponent component) { return component.shareTargetProvider; }
    public static Provider2 sharedFeatureSettingsProvider(AppComponent component) { return component.sharedFeatureSettingsProvider; }
    public static Provider2 sharedPreferencesProvider(AppComponent component) { return component.sharedPreferencesProvider; }
    public static Provider2 sharedStateProvider(AppComponent component) { return component.sharedStateProvider; }
    public static Provider2 sharingFeatureProvider(AppComponent component) { return component.sharingFeatureProvider; }
    public static Provider2 signInClientProvider(AppComponent component) { return component.signInClientProvider; }
    public static Provider2 signInContextProvider(AppComponent component) { return component.signInContextProvider; }
    public static Provider2 signInEnabledProvider(AppComponent component) { return component.signInEnabledProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T signInFlag(AppComponent component) { return (T) component.signInFlag; }
    public static Provider2 signInFlowProvider(AppComponent component) { return component.signInFlowProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T signalType(AppComponent component) { return (T) component.signalType; }
    public static Provider2 signatureSourceProvider(AppComponent component) { return component.signatureSourceProvider; }
    public static Provider2 signerProvider(AppComponent component) { return component.signerProvider; }
    public static Provider2 snapshotBufferProvider(AppComponent component) { return component.snapshotBufferProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T snapshotLoader(AppComponent component) { return (T) component.snapshotLoader; }
    public static Provider2 snapshotPeriodProvider(AppComponent component) { return component.snapshotPeriodProvider; }
    public static Provider2 snapshotProvider(AppComponent component) { return component.snapshotProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T snapshotReader(AppComponent component) { return (T) component.snapshotReader; }
    public static Provider2 snapshotReaderProvider(AppComponent component) { return component.snapshotReaderProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T snapshotSettings(AppComponent component) { return (T) component.snapshotSettings; }
    public static Provider2 snapshotStoreProvider(AppComponent component) { return component.snapshotStoreProvider; }
    public static Provider2 socketSourceProvider(AppComponent component) { return component.socketSourceProvider; }
    public static Provider2 startTimeProvider(AppComponent component) { return component.startTimeProvider; }
    public static Provider2 startupConfigProvider(AppComponent component) { return component.startupConfigProvider; }
    public Object startupConfig() { return this.startupConfigProvider.get(); }
    @SuppressWarnings("unchecked")
    public static <T> T startupExtras(AppComponent component) { return (T) component.startupExtras; }
    public static Provider2 startupFlagProvider(AppComponent component) { return component.startupFlagProvider; }
    public static Provider2 startupHandlerProvider(AppComponent component) { return component.startupHandlerProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T startupListener(AppComponent component) { return (T) component.startupListener; }
    public static Provider2 startupLoaderProvider(AppComponent component) { return component.startupLoaderProvider; }
    public static Provider2 startupLoggerProvider(AppComponent component) { return component.startupLoggerProvider; }
    public static Provider2 stateChannelProvider(AppComponent component) { return component.stateChannelProvider; }
    public static Provider2 stateDaoProvider(AppComponent component) { return component.stateDaoProvider; }
    public static Provider2 stateHolderProvider(AppComponent component) { return component.stateHolderProvider; }
    public static Provider2 stateMonitorProvider(AppComponent component) { return component.stateMonitorProvider; }
    public static Provider2 stateObserverProvider(AppComponent component) { return component.stateObserverProvider; }
    public static Provider2 stateTrackerProvider(AppComponent component) { return component.stateTrackerProvider; }
    public static Provider2 statsClientProvider(AppComponent component) { return component.statsClientProvider; }
    public static Provider2 statsClockProvider(AppComponent component) { return component.statsClockProvider; }
    public static Provider2 statsEnabledProvider(AppComponent component) { return component.statsEnabledProvider; }
    public static Provider2 statusPluginProvider(AppComponent component) { return component.statusPluginProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T statusReporter(AppComponent component) { return (T) component.statusReporter; }
    public static Provider2 stickerCacheProvider(AppComponent component) { return component.stickerCacheProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T stickerCategories(AppComponent component) { return (T) component.stickerCategories; }
    @SuppressWarnings("unchecked")
    public static <T> T stickerPacks(AppComponent component) { return (T) component.stickerPacks; }
    public static Provider2 stickerSettingsProvider(AppComponent component) { return component.stickerSettingsProvider; }
    public static Provider2 stopwatchProvider(AppComponent component) { return component.stopwatchProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T storageDirectory(AppComponent component) { return (T) component.storageDirectory; }
    public static Provider2 storageHandlerProvider(AppComponent component) { return component.storageHandlerProvider; }
    public static Provider2 storageHelperProvider(AppComponent component) { return component.storageHelperProvider; }
    public static Provider2 storageManagerProvider(AppComponent component) { return component.storageManagerProvider; }
    public static Provider2 storageMonitorProvider(AppComponent component) { return component.storageMonitorProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T storageOptions(AppComponent component) { return (T) component.storageOptions; }
    public static Provider2 storageProvider(AppComponent component) { return component.storageProvider; }
    public static Provider2 storageQuotaProvider(AppComponent component) { return component.storageQuotaProvider; }
    public static Provider2 storageServiceProvider(AppComponent component) { return component.storageServiceProvider; }
    public static Provider2 storageSettingsProvider(AppComponent component) { return component.storageSettingsProvider; }
    public static Provider2 storageStatsProvider(AppComponent component) { return component.storageStatsProvider; }
    public static Provider2 storeConfigProvider(AppComponent component) { return component.storeConfigProvider; }
    public static Provider2 streamConfigProvider(AppComponent component) { return component.streamConfigProvider; }
    public static Provider2 streamExecutorProvider(AppComponent component) { return component.streamExecutorProvider; }
    public static Provider2 streamFactoryProvider(AppComponent component) { return component.streamFactoryProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T streamListeners(AppComponent component) { return (T) component.streamListeners; }
    @SuppressWarnings("unchecked")
    public static <T> T streamProviders(AppComponent component) { return (T) component.streamProviders; }
    public static Provider2 streamRegistryProvider(AppComponent component) { return component.streamRegistryProvider; }
    public static Provider2 streamSelectorProvider(AppComponent component) { return component.streamSelectorProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T streamStatsListeners(AppComponent component) { return (T) component.streamStatsListeners; }
    public static Provider2 streamThemeStoreProvider(AppComponent component) { return component.streamThemeStoreProvider; }
    public static Provider2 subscriptionCacheProvider(AppComponent component) { return component.subscriptionCacheProvider; }
    public static Provider2 subscriptionFeedProvider(AppComponent component) { return component.subscriptionFeedProvider; }
    public static Provider2 subscriptionSourceProvider(AppComponent component) { return component.subscriptionSourceProvider; }
    public static Provider2 subtitleManagerProvider(AppComponent component) { return component.subtitleManagerProvider; }
    public static Provider2 suggestionIndexProvider(AppComponent component) { return component.suggestionIndexProvider; }
    public static Provider2 suggestionSourceProvider(AppComponent component) { return component.suggestionSourceProvider; }
    public static Provider2 suggestionsClientProvider(AppComponent component) { return component.suggestionsClientProvider; }
    public static Provider2 suggestionsProxyProvider(AppComponent component) { return component.suggestionsProxyProvider; }
    public static Provider2 surfaceManagerProvider(AppComponent component) { return component.surfaceManagerProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T surfaceOptions(AppComponent component) { return (T) component.surfaceOptions; }
    public static Provider2 surfaceProvider(AppComponent component) { return component.surfaceProvider; }
    public static Provider2 surfaceRendererProvider(AppComponent component) { return component.surfaceRendererProvider; }
    public static Provider2 switchSourceProvider(AppComponent component) { return component.switchSourceProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T switcherEvents(AppComponent component) { return (T) component.switcherEvents; }
    @SuppressWarnings("unchecked")
    public static <T> T switcherOptions(AppComponent component) { return (T) component.switcherOptions; }
    public static Provider2 switcherPresenterProvider(AppComponent component) { return component.switcherPresenterProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T switcherSource(AppComponent component) { return (T) component.switcherSource; }
    public static Provider2 switcherStateProvider(AppComponent component) { return component.switcherStateProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T switchingSource(AppComponent component) { return (T) component.switchingSource; }
    @SuppressWarnings("unchecked")
    public static <T> T switchingTarget(AppComponent component) { return (T) component.switchingTarget; }
    public static Provider2 syncBackoffProvider(AppComponent component) { return component.syncBackoffProvider; }
    public static Provider2 syncClientProvider(AppComponent component) { return component.syncClientProvider; }
    public static Provider2 syncCoordinatorProvider(AppComponent component) { return component.syncCoordinatorProvider; }
    public static Provider2 syncDatabaseProvider(AppComponent component) { return component.syncDatabaseProvider; }
    public static Provider2 syncEndpointsProvider(AppComponent component) { return component.syncEndpointsProvider; }
    public static Provider2 syncFlagReaderProvider(AppComponent component) { return component.syncFlagReaderProvider; }
    public static Provider2 syncFlagsProvider(AppComponent component) { return component.syncFlagsProvider; }
    public static Provider2 syncJobRegistryProvider(AppComponent component) { return component.syncJobRegistryProvider; }
    public static azvg syncListenerProvider(AppComponent component) { return component.syncListenerProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T syncListeners(AppComponent component) { return (T) component.syncListeners; }
    public static azvg syncListenersProvider(AppComponent component) { return component.syncListenersProvider; }
    public static Provider2 syncNotifierProvider(AppComponent component) { return component.syncNotifierProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T syncOptions(AppComponent component) { return (T) component.syncOptions; }
    public static Provider2 syncOptionsProvider(AppComponent component) { return component.syncOptionsProvider; }
    public static Provider2 syncPluginProvider(AppComponent component) { return component.syncPluginProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T syncPolicy(AppComponent component) { return (T) component.syncPolicy; }
    public static Provider2 syncQueueProvider(AppComponent component) { return component.syncQueueProvider; }
    public static Provider2 syncRequestQueueProvider(AppComponent component) { return component.syncRequestQueueProvider; }
    public static Provider2 syncStateProvider(AppComponent component) { return component.syncStateProvider; }
    public static Provider2 syncStoreProvider(AppComponent component) { return component.syncStoreProvider; }
    public static azvg syncTaskProvider(AppComponent component) { return component.syncTaskProvider; }
    public static azvg syncTasksProvider(AppComponent component) { return component.syncTasksProvider; }
    public static Provider2 syncTokenStoreProvider(AppComponent component) { return component.syncTokenStoreProvider; }
    public static Provider2 syncTransportProvider(AppComponent component) { return component.syncTransportProvider; }
    public static Provider2 syncWorkerFactoryProvider(AppComponent component) { return component.syncWorkerFactoryProvider; }
    public static Provider2 syncWorkerProvider(AppComponent component) { return component.syncWorkerProvider; }
    public static Provider2 systemHealthProvider(AppComponent component) { return component.systemHealthProvider; }
    public static Provider2 taskAccountsProvider(AppComponent component) { return component.taskAccountsProvider; }
    public static Provider2 taskAuditorProvider(AppComponent component) { return component.taskAuditorProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T taskCallbacks(AppComponent component) { return (T) component.taskCallbacks; }
    @SuppressWarnings("unchecked")
    public static <T> T taskConfig(AppComponent component) { return (T) component.taskConfig; }
    public static Provider2 taskDeviceStateProvider(AppComponent component) { return component.taskDeviceStateProvider; }
    public static Provider2 taskDispatcherProvider(AppComponent component) { return component.taskDispatcherProvider; }
    public static Provider2 taskEventMonitorProvider(AppComponent component) { return component.taskEventMonitorProvider; }
    public static Provider2 taskExecutorProvider(AppComponent component) { return component.taskExecutorProvider; }
    public static Provider2 taskFlagSourceProvider(AppComponent component) { return component.taskFlagSourceProvider; }
    public static Provider2 taskHistoryProvider(AppComponent component) { return component.taskHistoryProvider; }
    public static Provider2 taskMonitorProvider(AppComponent component) { return component.taskMonitorProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T taskOptions(AppComponent component) { return (T) component.taskOptions; }
    @SuppressWarnings("unchecked")
    public static <T> T taskOverrides(AppComponent component) { return (T) component.taskOverrides; }
    public static Provider2 taskQueueProvider(AppComponent component) { return component.taskQueueProvider; }
    public static Provider2 taskRunnerProvider(AppComponent component) { return component.taskRunnerProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T taskScheduler(AppComponent component) { return component.taskScheduler(); }
    public static Provider2 taskSchedulerProvider(AppComponent component) { return component.taskSchedulerProvider; }
    public static Provider2 taskServiceProvider(AppComponent component) { return component.taskServiceProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T taskSource(AppComponent component) { return (T) component.taskSource; }
    public static Provider2 taskSourceProvider(AppComponent component) { return component.taskSourceProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T taskThemeStore(AppComponent component) { return (T) component.taskThemeStore; }
    public static Provider2 tasksProvider(AppComponent component) { return component.tasksProvider; }
    public static Provider2 telemetryPublisherProvider(AppComponent component) { return component.telemetryPublisherProvider; }
    public static Provider2 tertiaryAccountFlowProvider(AppComponent component) { return component.tertiaryAccountFlowProvider; }
    public static Provider2 tertiaryFlagsProvider(AppComponent component) { return component.tertiaryFlagsProvider; }
    public static Provider2 tertiaryLayerProvider(AppComponent component) { return component.tertiaryLayerProvider; }
    public static Provider2 textFormatterProvider(AppComponent component) { return component.textFormatterProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T themePlugin(AppComponent component) { return (T) component.themePlugin; }
    public static azvg themePreferencesProvider(AppComponent component) { return component.themePreferencesProvider; }
    public static Provider2 themeStoreProvider(AppComponent component) { return component.themeStoreProvider; }
    public static Provider2 thirdTrackStateProvider(AppComponent component) { return component.thirdTrackStateProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T threadConfig(AppComponent component) { return (T) component.threadConfig; }
    @SuppressWarnings("unchecked")
    public static <T> T threadConfiguration(AppComponent component) { return (T) component.threadConfiguration; }
    public static Provider2 threadEventsProvider(AppComponent component) { return component.threadEventsProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T threadHandlers(AppComponent component) { return (T) component.threadHandlers; }
    public static Provider2 threadKeysProvider(AppComponent component) { return component.threadKeysProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T threadListeners(AppComponent component) { return (T) component.threadListeners; }
    @SuppressWarnings("unchecked")
    public static <T> T threadOverrides(AppComponent component) { return (T) component.threadOverrides; }
    public static Provider2 threadPoolProvider(AppComponent component) { return component.threadPoolProvider; }
    public static Provider2 threadQueueProvider(AppComponent component) { return component.threadQueueProvider; }
    public static Provider2 threadStoreProvider(AppComponent component) { return component.threadStoreProvider; }
    public static Provider2 threadSyncerProvider(AppComponent component) { return component.threadSyncerProvider; }
    public static Provider2 thumbnailFlagProvider(AppComponent component) { return component.thumbnailFlagProvider; }
    public static Provider2 thumbnailLoaderProvider(AppComponent component) { return component.thumbnailLoaderProvider; }
    public static Provider2 thumbnailProvider(AppComponent component) { return component.thumbnailProvider; }
    public static Provider2 tickerProvider(AppComponent component) { return component.tickerProvider; }
    public static Provider2 timeFormatterProvider(AppComponent component) { return component.timeFormatterProvider; }
    public static Provider2 timeSourceProvider(AppComponent component) { return component.timeSourceProvider; }
    public static Provider2 timelineEventHandlerProvider(AppComponent component) { return component.timelineEventHandlerProvider; }
    public static azvg timelineListenersProvider(AppComponent component) { return component.timelineListenersProvider; }
    public static Provider2 timerHolderProvider(AppComponent component) { return component.timerHolderProvider; }
    public static Provider2 tokenCallerProvider(AppComponent component) { return component.tokenCallerProvider; }
    public static Provider2 tokenEventFactoryProvider(AppComponent component) { return component.tokenEventFactoryProvider; }
    public static Provider2 tokenGeneratorProvider(AppComponent component) { return component.tokenGeneratorProvider; }
    public static Provider2 tokenSourceProvider(AppComponent component) { return component.tokenSourceProvider; }
    public static Provider2 toolRunnerProvider(AppComponent component) { return component.toolRunnerProvider; }
    public static Provider2 traceConfigProvider(AppComponent component) { return component.traceConfigProvider; }
    public static Provider2 traceLogProvider(AppComponent component) { return component.traceLogProvider; }
    public static Provider2 tracerProvider(AppComponent component) { return component.tracerProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T trackSelector(AppComponent component) { return (T) component.trackSelector.get(); }
    public static Provider2 trackStateProvider(AppComponent component) { return component.trackStateProvider; }
    public static Provider2 trackerMapProvider(AppComponent component) { return component.trackerMapProvider; }
    public static Provider2 trackerPairProvider(AppComponent component) { return component.trackerPairProvider; }
    public static Provider2 trackerProvider(AppComponent component) { return component.trackerProvider; }
    public static Provider2 trackerSessionProvider(AppComponent component) { return component.trackerSessionProvider; }
    public static Provider2 trackerSetProvider(AppComponent component) { return component.trackerSetProvider; }
    public static Provider2 trackingConfigProvider(AppComponent component) { return component.trackingConfigProvider; }
    public static Provider2 trackingProvider(AppComponent component) { return component.trackingProvider; }
    public static Provider2 trackingSessionProvider(AppComponent component) { return component.trackingSessionProvider; }
    public static Provider2 transferClientProvider(AppComponent component) { return component.transferClientProvider; }
    public static Provider2 transferGuardProvider(AppComponent component) { return component.transferGuardProvider; }
    public static Provider2 transferLedgerProvider(AppComponent component) { return component.transferLedgerProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T transferOptions(AppComponent component) { return (T) component.transferOptions; }
    public static Provider2 transferPolicyProvider(AppComponent component) { return component.transferPolicyProvider; }
    public static Provider2 transferQueueProvider(AppComponent component) { return component.transferQueueProvider; }
    public static Provider2 transferSchedulerProvider(AppComponent component) { return component.transferSchedulerProvider; }
    public static Provider2 transferStateProvider(AppComponent component) { return component.transferStateProvider; }
    public static Provider2 transportProvider(AppComponent component) { return component.transportProvider; }
    public static Provider2 uiDispatcherProvider(AppComponent component) { return component.uiDispatcherProvider; }
    public static Provider2 uiExecutorProvider(AppComponent component) { return component.uiExecutorProvider; }
    public static Provider2 upgradeHandlerProvider(AppComponent component) { return component.upgradeHandlerProvider; }
    public static Provider2 uploadClientProvider(AppComponent component) { return component.uploadClientProvider; }
    public static Provider2 uploadHandlerProvider(AppComponent component) { return component.uploadHandlerProvider; }
    public static azvg uploadProvider(AppComponent component) { return component.uploadProvider; }
    public static Provider2 uploadQueueProvider(AppComponent component) { return component.uploadQueueProvider; }
    public static Provider2 uptimeClockProvider(AppComponent component) { return component.uptimeClockProvider; }
    public static Provider2 uriStringProvider(AppComponent component) { return component.uriStringProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T urlHandler(AppComponent component) { return (T) component.urlHandler; }
    public static Provider2 usageLoggerProvider(AppComponent component) { return component.usageLoggerProvider; }
    public static Provider2 usageReporterProvider(AppComponent component) { return component.usageReporterProvider; }
    public static Provider2 usageStatsProvider(AppComponent component) { return component.usageStatsProvider; }
    public static Provider2 userAgentMacroProvider(AppComponent component) { return component.userAgentMacroProvider; }
    public static Provider2 userAgentProvider(AppComponent component) { return component.userAgentProvider; }
    public static Provider2 userNotifierProvider(AppComponent component) { return component.userNotifierProvider; }
    public static Provider2 userVerificationProvider(AppComponent component) { return component.userVerificationProvider; }
    public static Provider2 valueSourceProvider(AppComponent component) { return component.valueSourceProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T vaultOptions(AppComponent component) { return (T) component.vaultOptions; }
    public static Provider2 vaultProvider(AppComponent component) { return component.vaultProvider; }
    public static Provider2 verificationIdentityStoreProvider(AppComponent component) { return component.verificationIdentityStoreProvider; }
    public static Provider2 verificationInputProvider(AppComponent component) { return component.verificationInputProvider; }
    public static Provider2 verificationSourceProvider(AppComponent component) { return component.verificationSourceProvider; }
    public static Provider2 versionInfoProvider(AppComponent component) { return component.versionInfoProvider; }
    public static Provider2 videoEngineProvider(AppComponent component) { return component.videoEngineProvider; }
    public static Provider2 videoInputProvider(AppComponent component) { return component.videoInputProvider; }
    public static Provider2 videoQualitySelectorProvider(AppComponent component) { return component.videoQualitySelectorProvider; }
    public static Provider2 videoSourceProvider(AppComponent component) { return component.videoSourceProvider; }
    public static Provider2 viewAdapterProvider(AppComponent component) { return component.viewAdapterProvider; }
    public static Provider2 viewAssetsProvider(AppComponent component) { return component.viewAssetsProvider; }
    public static Provider2 viewBinderProvider(AppComponent component) { return component.viewBinderProvider; }
    public static Provider2 viewCacheProvider(AppComponent component) { return component.viewCacheProvider; }
    public static Provider2 viewControllerProvider(AppComponent component) { return component.viewControllerProvider; }
    public static Provider2 viewSettingProvider(AppComponent component) { return component.viewSettingProvider; }
    public static Provider2 viewTrackerProvider(AppComponent component) { return component.viewTrackerProvider; }
    public static Provider2 viewabilityMacroProvider(AppComponent component) { return component.viewabilityMacroProvider; }
    public static Provider2 viewportTrackerProvider(AppComponent component) { return component.viewportTrackerProvider; }
    public static Provider2 visibilityCallbacks(AppComponent component) { return component.visibilityCallbacks; }
    public static Provider2 visibilityEventsProvider(AppComponent component) { return component.visibilityEventsProvider; }
    public static Provider2 visibilityFlagProvider(AppComponent component) { return component.visibilityFlagProvider; }
    public static Provider2 visibilityMacroProvider(AppComponent component) { return component.visibilityMacroProvider; }
    public static Provider2 visibilityReporterProvider(AppComponent component) { return component.visibilityReporterProvider; }
    public static Provider2 visibilityScannerProvider(AppComponent component) { return component.visibilityScannerProvider; }
    public static Provider2 visitTrackerProvider(AppComponent component) { return component.visitTrackerProvider; }
    public static Provider2 visitorDataFutureProvider(AppComponent component) { return component.visitorDataFutureProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T visitorDataSource(AppComponent component) { return (T) component.visitorDataSource; }
    public static azvg visitorStoreProvider(AppComponent component) { return component.visitorStoreProvider; }
    public static Provider2 volumeMacroProvider(AppComponent component) { return component.volumeMacroProvider; }
    public static Provider2 vssAdCmtMacroProvider(AppComponent component) { return component.vssAdCmtMacroProvider; }
    public static Provider2 vssAdStateMacroProvider(AppComponent component) { return component.vssAdStateMacroProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T wallSettingsSource(AppComponent component) { return (T) component.wallSettingsSource; }
    public static Provider2 watchEventsProvider(AppComponent component) { return component.watchEventsProvider; }
    public static Provider2 watchHandlerProvider(AppComponent component) { return component.watchHandlerProvider; }
    public static Provider2 watchIndicatorProvider(AppComponent component) { return component.watchIndicatorProvider; }
    public static Provider2 watchListenerProvider(AppComponent component) { return component.watchListenerProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T watchOptions(AppComponent component) { return (T) component.watchOptions; }
    public static Provider2 watchStateProvider(AppComponent component) { return component.watchStateProvider; }
    public static Provider2 watchStateSourceProvider(AppComponent component) { return component.watchStateSourceProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T watchdogListeners(AppComponent component) { return (T) component.watchdogListeners; }
    public static Provider2 widgetConfigProvider(AppComponent component) { return component.widgetConfigProvider; }
    public static Provider2 widgetDataProvider(AppComponent component) { return component.widgetDataProvider; }
    public static Provider2 widgetProvider(AppComponent component) { return component.widgetProvider; }
    @SuppressWarnings("unchecked")
    public static <T> T wifiOnlyFlag(AppComponent component) { return (T) component.wifiOnlyFlag; }
    public static Provider2 wiringMapProvider(AppComponent component) { return component.wiringMapProvider; }
    public static Provider2 wiringMediaSourceProvider(AppComponent component) { return component.wiringMediaSourceProvider; }
    public static Provider2 wiringOptionsProvider(AppComponent component) { return component.wiringOptionsProvider; }
    public static Provider2 workQueueProvider(AppComponent component) { return component.workQueueProvider; }
    public static Provider2 workSchedulerProvider(AppComponent component) { return component.workSchedulerProvider; }
    public static Provider2 workStateProvider(AppComponent component) { return component.workStateProvider; }
    public static Provider2 workerPoolProvider(AppComponent component) { return component.workerPoolProvider; }
    public static Provider2 wrapperSourceProvider(AppComponent component) { return component.wrapperSourceProvider; }
    public static Provider2 ytErrorCodeMacroProvider(AppComponent component) { return component.ytErrorCodeMacroProvider; }

    /** The system services, from the application that the component is built for. */
    public android.net.ConnectivityManager connectivityManager() { return (android.net.ConnectivityManager) application.getSystemService(android.content.Context.CONNECTIVITY_SERVICE); }
    public android.hardware.display.DisplayManager displayManager() { return (android.hardware.display.DisplayManager) application.getSystemService(android.content.Context.DISPLAY_SERVICE); }
    public android.os.PowerManager powerManager() { return (android.os.PowerManager) application.getSystemService(android.content.Context.POWER_SERVICE); }
    public android.telephony.TelephonyManager telephonyManager() { return (android.telephony.TelephonyManager) application.getSystemService(android.content.Context.TELEPHONY_SERVICE); }
    public android.content.pm.PackageManager packageManager() { return application.getPackageManager(); }
    public android.net.ConnectivityManager getConnectivityManager() { return connectivityManager(); }
    public android.telephony.TelephonyManager getTelephonyManager() { return telephonyManager(); }

    public static android.net.ConnectivityManager connectivityManager(AppComponent component) { return component.connectivityManager(); }
    public static android.os.PowerManager powerManager(AppComponent component) { return component.powerManager(); }
    public static android.hardware.display.DisplayManager displayManager(AppComponent component) { return component.displayManager(); }
    public static android.content.pm.PackageManager packageManager(AppComponent component) { return component.packageManager(); }

    /** The component's values that its switching provider reads by method. */
    @SuppressWarnings("unchecked")
    public <T> T accountConfigFlags() { return (T) accountConfigFlags; }
    @SuppressWarnings("unchecked")
    public <T> T accountDefaults() { return (T) accountDefaults; }
    @SuppressWarnings("unchecked")
    public <T> T accountSettings() { return (T) accountSettings.get(); }
    @SuppressWarnings("unchecked")
    public <T> T accountStartupTask() { return (T) accountStartupTask; }
    @SuppressWarnings("unchecked")
    public <T> T accountTracker() { return (T) accountTracker; }
    @SuppressWarnings("unchecked")
    public <T> T actionHandler() { return (T) actionHandler; }
    @SuppressWarnings("unchecked")
    public <T> T adsClientInfo() { return (T) adsClientInfo; }
    @SuppressWarnings("unchecked")
    public <T> T adsRequestParams() { return (T) adsRequestParams; }
    @SuppressWarnings("unchecked")
    public <T> T asyncOptions() { return (T) asyncOptions; }
    @SuppressWarnings("unchecked")
    public <T> T batchConfig() { return (T) batchConfig; }
    @SuppressWarnings("unchecked")
    public <T> T bindingConfig() { return (T) bindingConfig; }
    @SuppressWarnings("unchecked")
    public <T> T bridgeConfig() { return (T) bridgeConfig; }
    @SuppressWarnings("unchecked")
    public <T> T cacheStartupTask() { return (T) cacheStartupTask; }
    @SuppressWarnings("unchecked")
    public <T> T channelConfig() { return (T) channelConfig; }
    @SuppressWarnings("unchecked")
    public <T> T channelStore() { return (T) channelStore; }
    @SuppressWarnings("unchecked")
    public <T> T configStartupTask() { return (T) configStartupTask; }
    @SuppressWarnings("unchecked")
    public <T> T createTaskTracker() { return (T) createTaskTracker; }
    @SuppressWarnings("unchecked")
    public <T> T createThreadMonitor() { return (T) createThreadMonitor; }
    public <T> T currentAccount() { return currentAccount(this); }
    @SuppressWarnings("unchecked")
    public <T> T defaultValue() { return (T) defaultValue; }
    @SuppressWarnings("unchecked")
    public <T> T deviceInfo() { return (T) deviceInfo; }
    @SuppressWarnings("unchecked")
    public <T> T deviceStartupTask() { return (T) deviceStartupTask; }
    @SuppressWarnings("unchecked")
    public <T> T downloadOptions() { return (T) downloadOptions; }
    @SuppressWarnings("unchecked")
    public <T> T ensureAccountSetup() { return (T) ensureAccountSetup; }
    /** Resolves the set-up binding that must be in place before a response's config and source are read; the value is not kept. */
    public void ensureInitialized() { responseSetupProvider.get(); }
    @SuppressWarnings("unchecked")
    public <T> T ensurePowerSetup() { return (T) ensurePowerSetup; }
    @SuppressWarnings("unchecked")
    public <T> T environment() { return (T) environment; }
    @SuppressWarnings("unchecked")
    public <T> T executorDownloadOptions() { return (T) executorDownloadOptions; }
    @SuppressWarnings("unchecked")
    public <T> T executorOverride() { return (T) executorOverride; }
    @SuppressWarnings("unchecked")
    public <T> T fallbackPlaybackStage() { return (T) fallbackPlaybackStage; }
    @SuppressWarnings("unchecked")
    public <T> T fileDownloader() { return (T) fileDownloader; }
    @SuppressWarnings("unchecked")
    public <T> T firstListenerEntry() { return (T) firstListenerEntry; }
    @SuppressWarnings("unchecked")
    public <T> T firstStartupEntry() { return (T) firstStartupEntry; }
    @SuppressWarnings("unchecked")
    public <T> T firstSyncEntry() { return (T) firstSyncEntry; }
    @SuppressWarnings("unchecked")
    public <T> T firstTaskSpec() { return (T) firstTaskSpec; }
    @SuppressWarnings("unchecked")
    public <T> T fourthListenerEntry() { return (T) fourthListenerEntry; }
    @SuppressWarnings("unchecked")
    public <T> T getBannerConfig() { return (T) getBannerConfig; }
    @SuppressWarnings("unchecked")
    public <T> T getByteStore() { return (T) getByteStore; }
    @SuppressWarnings("unchecked")
    public <T> T getDataSavingExecutor() { return (T) getDataSavingExecutor; }
    @SuppressWarnings("unchecked")
    public <T> T getDatabase() { return (T) getDatabase; }
    @SuppressWarnings("unchecked")
    public <T> T getDispatcher() { return (T) getDispatcher; }
    @SuppressWarnings("unchecked")
    public <T> T createMap() { return (T) createMap; }
    @SuppressWarnings("unchecked")
    public <T> T createDisplay() { return (T) createDisplay; }
    @SuppressWarnings("unchecked")
    public <T> T createTracker() { return (T) createTracker; }
    @SuppressWarnings("unchecked")
    public <T> T getLazyDisplay() { return (T) getLazyDisplay; }
    @SuppressWarnings("unchecked")
    public <T> T getEngineStore() { return (T) getEngineStore; }
    @SuppressWarnings("unchecked")
    public <T> T getExtra() { return (T) getExtra; }
    @SuppressWarnings("unchecked")
    public <T> T getGroupingConfig() { return (T) getGroupingConfig; }
    /** The lightweight executor that lightweightExecutorProvider holds. */
    @SuppressWarnings("unchecked")
    public <T> T getLightweightExecutor() { return (T) lightweightExecutorProvider.get(); }
    @SuppressWarnings("unchecked")
    public <T> T getLookup() { return (T) getLookup; }
    @SuppressWarnings("unchecked")
    public <T> T getMap() { return (T) getMap; }
    @SuppressWarnings("unchecked")
    public <T> T getMetricFlags() { return (T) getMetricFlags; }
    @SuppressWarnings("unchecked")
    public <T> T getMetricService() { return (T) getMetricService; }
    public java.util.Set getProviderSet() { return getProviderSet; }
    @SuppressWarnings("unchecked")
    public <T> T getRpcEndpoint() { return (T) getRpcEndpoint; }
    @SuppressWarnings("unchecked")
    public <T> T getSelectedValue() { return (T) getSelectedValue; }
    @SuppressWarnings("unchecked")
    public <T> T getStartupListener() { return (T) getStartupListener; }
    @SuppressWarnings("unchecked")
    public <T> T getStreamUrl() { return (T) getStreamUrl; }
    @SuppressWarnings("unchecked")
    public <T> T getTraceConfig() { return (T) getTraceConfig; }
    public <T> T hostActivity() { return hostActivity(this); }
    @SuppressWarnings("unchecked")
    public <T> T initMetrics() { return (T) initMetrics; }
    @SuppressWarnings("unchecked")
    public <T> T initializeEventModule() { return (T) initializeEventModule; }
    @SuppressWarnings("unchecked")
    public <T> T isTvAvailable() { return (T) isTvAvailable; }
    @SuppressWarnings("unchecked")
    public <T> T keepAliveConfig() { return (T) keepAliveConfig; }
    @SuppressWarnings("unchecked")
    public <T> T listenerOverride() { return (T) listenerOverride; }
    @SuppressWarnings("unchecked")
    public <T> T mainItems() { return (T) mainItems; }
    @SuppressWarnings("unchecked")
    public <T> T mediaCacheOptions() { return (T) mediaCacheOptions; }
    @SuppressWarnings("unchecked")
    public <T> T networkInfo() { return (T) networkInfo; }
    @SuppressWarnings("unchecked")
    public <T> T networkMonitor() { return (T) networkMonitor; }
    @SuppressWarnings("unchecked")
    public <T> T optionalDependency() { return (T) optionalDependency; }
    @SuppressWarnings("unchecked")
    public <T> T optionalSource() { return (T) optionalSource; }
    @SuppressWarnings("unchecked")
    public <T> T orphanCacheSynclet() { return (T) orphanCacheSynclet; }
    @SuppressWarnings("unchecked")
    public <T> T overrideSettings() { return (T) overrideSettings; }
    @SuppressWarnings("unchecked")
    public <T> T playerStartupTask() { return (T) playerStartupTask; }
    public java.util.Map powerFilterMap() { return powerFilterMap; }
    @SuppressWarnings("unchecked")
    public <T> T powerState() { return (T) powerState; }
    public java.util.Map powerTaskMap() { return powerTaskMap; }
    @SuppressWarnings("unchecked")
    public <T> T preferenceStore() { return (T) preferenceStore; }
    @SuppressWarnings("unchecked")
    public <T> T preloadConfig() { return (T) preloadConfig; }
    @SuppressWarnings("unchecked")
    public <T> T prepareUploads() { return (T) prepareUploads; }
    @SuppressWarnings("unchecked")
    public <T> T primaryPlaybackStage() { return (T) primaryPlaybackStage; }
    @SuppressWarnings("unchecked")
    public <T> T primaryPoolConfig() { return (T) primaryPoolConfig; }
    @SuppressWarnings("unchecked")
    public <T> T provideAccountDatabase() { return (T) provideAccountDatabase; }
    @SuppressWarnings("unchecked")
    public <T> T provideCacheBackend() { return (T) provideCacheBackend; }
    @SuppressWarnings("unchecked")
    public <T> T provideCacheIndex() { return (T) provideCacheIndex; }
    @SuppressWarnings("unchecked")
    public <T> T providerEntries() { return (T) providerEntries; }
    @SuppressWarnings("unchecked")
    public <T> T pushConfig() { return (T) pushConfig; }
    @SuppressWarnings("unchecked")
    public <T> T readerOptions() { return (T) readerOptions; }
    @SuppressWarnings("unchecked")
    public <T> T requestInterceptors() { return (T) requestInterceptors; }
    @SuppressWarnings("unchecked")
    public <T> T requestOptions() { return (T) requestOptions; }
    @SuppressWarnings("unchecked")
    public <T> T schedulerPriority() { return (T) schedulerPriority; }
    @SuppressWarnings("unchecked")
    public <T> T secondListenerEntry() { return (T) secondListenerEntry; }
    @SuppressWarnings("unchecked")
    public <T> T secondStartupEntry() { return (T) secondStartupEntry; }
    @SuppressWarnings("unchecked")
    public <T> T secondSyncEntry() { return (T) secondSyncEntry; }
    @SuppressWarnings("unchecked")
    public <T> T secondTaskSpec() { return (T) secondTaskSpec; }
    @SuppressWarnings("unchecked")
    public <T> T secondaryDataStore() { return (T) secondaryDataStore; }
    @SuppressWarnings("unchecked")
    public <T> T secondaryPlaybackStage() { return (T) secondaryPlaybackStage; }
    @SuppressWarnings("unchecked")
    public <T> T secondaryPoolConfig() { return (T) secondaryPoolConfig; }
    @SuppressWarnings("unchecked")
    public <T> T sessionExtra() { return (T) sessionExtra; }
    @SuppressWarnings("unchecked")
    public <T> T sessionItems() { return (T) sessionItems; }
    @SuppressWarnings("unchecked")
    public <T> T sessionOptions() { return (T) sessionOptions; }
    @SuppressWarnings("unchecked")
    public <T> T singleDefaultValue() { return (T) singleDefaultValue; }
    @SuppressWarnings("unchecked")
    public <T> T singleListenerEntry() { return (T) singleListenerEntry; }
    @SuppressWarnings("unchecked")
    public <T> T startupOptions() { return (T) startupOptions; }
    @SuppressWarnings("unchecked")
    public <T> T statsConfig() { return (T) statsConfig; }
    public <T> T storageOptions() { return storageOptions(this); }
    @SuppressWarnings("unchecked")
    public <T> T storageStats() { return (T) storageStats; }
    @SuppressWarnings("unchecked")
    public <T> T syncConfig() { return (T) syncConfig; }
    @SuppressWarnings("unchecked")
    public <T> T syncConfigFlags() { return (T) syncConfigFlags; }
    @SuppressWarnings("unchecked")
    public <T> T syncEntries() { return (T) syncEntries; }
    public java.util.Map syncFilterMap() { return syncFilterMap; }
    public java.util.Map syncHandlerMap() { return syncHandlerMap; }
    @SuppressWarnings("unchecked")
    public <T> T syncHolder() { return (T) syncHolder; }
    @SuppressWarnings("unchecked")
    public <T> T syncListener() { return (T) syncListener; }
    @SuppressWarnings("unchecked")
    public <T> T syncTask() { return (T) syncTask; }
    @SuppressWarnings("unchecked")
    public <T> T syncVersion() { return (T) syncVersion; }
    @SuppressWarnings("unchecked")
    public <T> T taskFlow() { return (T) taskFlow; }
    @SuppressWarnings("unchecked")
    public <T> T taskPolicy() { return (T) taskPolicy; }
    @SuppressWarnings("unchecked")
    public <T> T taskRegistry() { return (T) taskRegistry; }
    @SuppressWarnings("unchecked")
    public <T> T taskTracker() { return (T) taskTracker; }
    @SuppressWarnings("unchecked")
    public <T> T tertiaryPlaybackStage() { return (T) tertiaryPlaybackStage; }
    @SuppressWarnings("unchecked")
    public <T> T tertiaryPoolConfig() { return (T) tertiaryPoolConfig; }
    @SuppressWarnings("unchecked")
    public <T> T thirdListenerEntry() { return (T) thirdListenerEntry; }
    @SuppressWarnings("unchecked")
    public <T> T thirdSyncEntry() { return (T) thirdSyncEntry; }
    @SuppressWarnings("unchecked")
    public <T> T triggerStore() { return (T) triggerStore; }
    @SuppressWarnings("unchecked")
    public <T> T usageReporter() { return (T) usageReporter; }
    @SuppressWarnings("unchecked")
    public <T> T viewContext() { return (T) viewContext; }
    @SuppressWarnings("unchecked")
    public <T> T viewOptions() { return (T) viewOptions; }
    @SuppressWarnings("unchecked")
    public <T> T viewVisibilityMetrics() { return (T) viewVisibilityMetrics; }
    @SuppressWarnings("unchecked")
    public <T> T worker() { return (T) worker; }

    /** Each registration keeps the instance that its case built, so the component holds the one handed out. */
    public static void registerRecordDao(AppComponent component, Object recordDao) { component.recordDao = recordDao; }
    public static void registerEntryDao(AppComponent component, Object entryDao) { component.entryDao = entryDao; }
    public static void registerEventDao(AppComponent component, Object eventDao) { component.eventDao = eventDao; }
    public static void registerItemDao(AppComponent component, Object itemDao) { component.itemDao = itemDao; }
    public static void registerStateDao(AppComponent component, Object stateDao) { component.stateDao = stateDao; }
    public static void registerQueueDao(AppComponent component, Object queueDao) { component.queueDao = queueDao; }
    public static void registerLogDao(AppComponent component, Object logDao) { component.logDao = logDao; }
    public static void registerBlobDao(AppComponent component, Object blobDao) { component.blobDao = blobDao; }
    public static void registerMediaGroup(AppComponent component, Object mediaGroup) { component.mediaGroup = mediaGroup; }
    public static void installNearbyClient(AppComponent component, Object nearbyClient) { component.nearbyClient = nearbyClient; }

    /** The multibound maps and set that no module of the application contributes to: empty. */
    public static java.util.Map backendMap() { return java.util.Collections.emptyMap(); }
    public static java.util.Map downloadHandlers() { return java.util.Collections.emptyMap(); }
    public static java.util.Map downloadRoutes() { return java.util.Collections.emptyMap(); }
    public static java.util.Set defaultPlugins() { return java.util.Collections.emptySet(); }

    /** A module handed to the component when it is built: the value that it binds. */
    public static final class DelegateModule {
        public final Object value;

        public DelegateModule(Object value) {
            this.value = value;
        }
    }

    /** The auth manager and provider registry, as bindings 149 and 150 hand them to the component once built. */
    public AuthManager authManager;
    public AuthProviderRegistry authProviderRegistry;

    public void injectAuthManager(AuthManager authManager) {
        this.authManager = authManager;
    }

    public void injectAuthProviderRegistry(AuthProviderRegistry authProviderRegistry) {
        this.authProviderRegistry = authProviderRegistry;
    }

    /** The subscription store, as binding 855 hands it to the component once built. */
    public SubscriptionStore injectedSubscriptionStore;

    public static void injectSubscriptionStore(AppComponent component, SubscriptionStore subscriptionStore) {
        component.injectedSubscriptionStore = subscriptionStore;
    }

    /** The spec binding 111 registers its task under: the plain spec. */
    public static TaskSpec defaultTaskSpec() {
        return new TaskSpec();
    }

    // Fields and accessors that BindingProvider's cases read.
    public Provider2 ableProvider;
    public Provider2 account;
    public Provider2 accountContextProvider;
    public Provider2 accountDaoProvider;
    public Provider2 accountHolderProvider;
    public Provider2 accountIdProvider;
    public Provider2 accountIdentity;
    public Provider2 accountIdentitySource;
    public Provider2 accountObserverProvider;
    public Provider2 accountResolverProvider;
    public Provider2 accountStorageProvider;
    public Provider2 accountStore;
    public Provider2 actionRouterProvider;
    public Provider2 activeAccountProvider;
    public Provider2 activityProvider;
    public Provider2 adCacheProvider;
    public Provider2 adErrorHandlerProvider;
    public Provider2 adEventQueueProvider;
    public Provider2 adFormatConfigProvider;
    public Provider2 adLoaderProvider;
    public Provider2 adPolicyProvider;
    public Provider2 adRequestBuilderProvider;
    public Provider2 adVisibilityTrackerProvider;
    public Provider2 adsLoggerProvider;
    public Provider2 aitrProvider;
    public Provider2 alertNotificationProvider;
    public Provider2 audioFocusManagerProvider;
    public Provider2 audioProvider;
    public Provider2 audioRoute;
    public Provider2 authServiceProvider;
    public Provider2 authTokenStoreProvider;
    public Provider2 autoplayStateProvider;
    public Provider2 backgroundDispatcherProvider;
    public Provider2 backgroundIdentifierProvider;
    public Object backgroundScheduler;
    public Provider2 bufferSource;
    public Object bundleConfig;
    public Object bundleHandler;
    public Provider2 bundleProvider;
    public Object bundleSource;
    public Object bySource;
    public Provider2 byteBuffer;
    public Provider2 cache;
    public Provider2 cacheLimitProvider;
    public Provider2 cacheManager;
    public Provider2 cacheManagerProvider;
    public Provider2 cachedNetworkStatusProvider;
    public Provider2 cameraGraph;
    public Provider2 captionSettingsProvider;
    public Provider2 channelCacheProvider;
    public Provider2 channelManagerProvider;
    public Provider2 clientConfig;
    public Provider2 clockSourceProvider;
    public Provider2 commandConfigProvider;
    public Provider2 configSource;
    public Provider2 connectionConfigProvider;
    public Provider2 connectionStore;
    public Provider2 connectivityProvider;
    public Provider2 connectivitySettingsProvider;
    public Provider2 connectivityState;
    public Provider2 contextHolder;
    public Provider2 contextObserverProvider;
    public Provider2 crashReporterProvider;
    public Provider2 credentials;
    public Object currentAccountContext;
    public Provider2 dataStore;
    public Provider2 debugEnabledProvider;
    public Provider2 decoratedInstanceProvider;
    public Provider2 defaultDispatcherProvider;
    public Provider2 delegateExecutorProvider;
    public Provider2 delegateProvider;
    public Provider2 deviceConfigProvider;
    public Provider2 deviceExecutorProvider;
    public Provider2 deviceStateFutureProvider;
    public Provider2 dialogExecutorProvider;
    public Provider2 directoryProvider;
    public Provider2 diskCacheProvider;
    public Provider2 dispatcher;
    public Provider2 displayPolicyProvider;
    public Provider2 displayWrapperProvider;
    public Provider2 downloadAccountContextProvider;
    public Provider2 downloadAuthorizerProvider;
    public Object downloadExtras;
    public Provider2 downloadLoggerProvider;
    public Provider2 downloadNotificationProvider;
    public Object downloadRequestFactory;
    public Provider2 downloadRetryPolicyProvider;
    public Provider2 downloadState;
    public Provider2 downloadStoreProvider;
    public Provider2 downloadSyncProvider;
    public Provider2 downloadTimeSourceProvider;
    public Provider2 downloadsRepository;
    public Provider2 editorConfigProvider;
    public Provider2 embedConfigProvider;
    public Provider2 endpointResolverProvider;
    public Provider2 engagementCache;
    public Provider2 engagementController;
    public Provider2 engagementLogger;
    public Provider2 engagementPolicy;
    public Provider2 engagementTracker;
    public Provider2 eventHandler;
    public Provider2 eventMapProvider;
    public Provider2 eventProvider;
    public Provider2 eventSource;
    public Provider2 executor2;
    public Provider2 executor3;
    public Provider2 extraProvider;
    public Provider2 factoryProvider;
    public Object fallbackNetworkClient;
    public Provider2 feedLoaderProvider;
    public Provider2 feedbackHelper;
    public Provider2 fetcher;
    public Provider2 flag;
    public Provider2 flagSet;
    public Provider2 flags;
    public Provider2 frameProvider;
    public Provider2 graphConfig;
    public Provider2 graphSession;
    public Provider2 handler;
    public Provider2 handlerConfig;
    public Provider2 hapticsEnabledProvider;
    public Provider2 headlineStore;
    public Provider2 historyConfigProvider;
    public Provider2 historyGraphProvider;
    public Provider2 historyIndexProvider;
    public Provider2 historyStore;
    public Provider2 historyStoreProvider;
    public Provider2 homeConfigProvider;
    public Object homeFeedSource;
    public Provider2 homeSettingsProvider;
    public Provider2 homeStateProvider;
    public Provider2 http;
    public Provider2 identityResolverProvider;
    public Provider2 inboxStoreProvider;
    public Provider2 ioDispatcherProvider;
    public Provider2 jobProvider;
    public Provider2 layoutConfigProvider;
    public Provider2 layoutHelper;
    public Provider2 layoutProvider;
    public Provider2 layoutWatcherProvider;
    public Provider2 libraryConfigProvider;
    public Provider2 libraryFlags;
    public Object libraryHandler;
    public Object libraryListener;
    public Object librarySource;
    public Provider2 libraryStore;
    public Provider2 listenerProvider;
    public Provider2 liveChatServiceProvider;
    public Provider2 liveIdManagerProvider;
    public Provider2 localSyncEventSourceProvider;
    public Provider2 localeProvider;
    public Provider2 logger;
    public Provider2 loggerHolder;
    public Provider2 loggerHolder2;
    public Provider2 loggingDeferredValueProvider;
    public Provider2 loggingExecutorProvider;
    public Provider2 lookupProvider;
    public Provider2 loudnessControllerProvider;
    public Provider2 mainDispatcherProvider;
    public Provider2 mediaProvider;
    public Provider2 mediaRoute;
    public Provider2 mediaSessionHelperProvider;
    public Provider2 memoryMonitor;
    public Provider2 memoryReportersProvider;
    public Provider2 menuConfigProvider;
    public Provider2 messenger;
    public Provider2 networkCallbackProvider;
    public Provider2 networkListenerProvider;
    public Provider2 networkProvider;
    public Provider2 notifier;
    public Provider2 observerProvider;
    public Provider2 offlineEventSinkProvider;
    public Provider2 offlineEventStreamProvider;
    public Provider2 offlineStore;
    public Provider2 onboardingProvider;
    public Object optionHandler;
    public Object optionListener;
    public Provider2 optionProvider;
    public Provider2 optionSet;
    public Object optionSource;
    public Provider2 parserConfig;
    public Provider2 pendingIntentProvider;
    public Provider2 permissionCheckerProvider;
    public Provider2 playbackFlags;
    public Provider2 playbackListenerProvider;
    public Provider2 playbackLoggerProvider;
    public Provider2 playbackNotificationProvider;
    public Provider2 playbackObserverProvider;
    public Provider2 playbackPolicyProvider;
    public Provider2 playbackQueueProvider;
    public Provider2 playbackServiceConnectorProvider;
    public Provider2 playbackStateManagerProvider;
    public Provider2 playerClockProvider;
    public Provider2 playerProvider;
    public Provider2 playerRegistryProvider;
    public Provider2 playerStateStore;
    public Provider2 playerThemeStore;
    public Provider2 preferenceBackupProvider;
    public Provider2 preferenceDefaultsProvider;
    public Provider2 preferenceMigrationsProvider;
    public Provider2 preferenceRouterProvider;
    public Provider2 preferences;
    public Provider2 preferences2;
    public Provider2 prefetchProvider;
    public Provider2 primaryFeatureToggleProvider;
    public Provider2 primaryStoreHandleProvider;
    public Provider2 primaryValueProvider;
    public Provider2 profile;
    public Provider2 profile2;
    public Provider2 progressPersisterProvider;
    public Object progressRestoreConfig;
    public Provider2 progressStoreProvider;
    public Object provider;
    public Object provider2;
    public Object provider3;
    public Object provider6;
    public Provider2 queueManagerProvider;
    public Provider2 queueSourceProvider;
    public Provider2 ranker;
    public Provider2 reader;
    public Provider2 registrationSinkProvider;
    public Provider2 registrationSourceProvider;
    public Provider2 reminderNotificationProvider;
    public Provider2 reminderStoreProvider;
    public Provider2 remoteProvider;
    public Provider2 reportUploaderProvider;
    public Provider2 requestClient;
    public Provider2 requestDeferredValueProvider;
    public Provider2 requestQueue;
    public Provider2 requestTrackerProvider;
    public Provider2 retrySchedulerProvider;
    public Provider2 routeMetricsProvider;
    public Provider2 router;
    public Provider2 runtimeFlagsProvider;
    public Provider2 safeBrowsing;
    public Provider2 scheduledListeningExecutorProvider;
    public Provider2 scheduler4;
    public Provider2 scopeHolder;
    public Provider2 searchHistoryProvider;
    public Provider2 searchSuggestionsProvider;
    public Provider2 secondaryEventsProvider;
    public Provider2 secondaryExecutorProvider;
    public Provider2 secondaryFeatureToggleProvider;
    public Provider2 secondarySyncEventSourceProvider;
    public Provider2 seekController;
    public Provider2 serverConfigProvider;
    public Provider2 serverFlagsProvider;
    public Provider2 serviceIntentProvider;
    public Provider2 serviceNotifier;
    public Provider2 session2;
    public Provider2 sessionClientProvider;
    public Provider2 sessionHandlerProvider;
    public Provider2 settingsCacheProvider;
    public Provider2 settingsConfigProvider;
    public Provider2 settingsExecutorProvider;
    public Provider2 settingsPageProvider;
    public Provider2 settingsScheduler;
    public Provider2 shareDialogConfigProvider;
    public Provider2 shareServiceProvider;
    public Provider2 shareTargetsProvider;
    public Provider2 sharedLoggerHolder;
    public Provider2 sharedRefresherProvider;
    public Provider2 sizeClassManagerProvider;
    public Provider2 source;
    public Provider2 statsUploaderProvider;
    public Object statusCallback;
    public Provider2 statusProvider;
    public Provider2 storageClientProvider;
    public Provider2 storageManager;
    public Provider2 storagePreferences;
    public Provider2 storageRootProvider;
    public Provider2 subscriptionPolicyProvider;
    public Provider2 subscriptionQueueProvider;
    public Provider2 subscriptionStore;
    public Provider2 subscriptionStoreProvider;
    public Provider2 suggestionStoreProvider;
    public Provider2 surfaceThemeStore;
    public Provider2 syncBackendProvider;
    public Object syncDependencies;
    public Provider2 syncFlagSet;
    public Provider2 syncJobSettingsProvider;
    public Provider2 syncNotificationProvider;
    public Provider2 syncSchedulerProvider;
    public Object syncSettings;
    public Provider2 syncSettingsProvider;
    public Provider2 syncWorkQueueProvider;
    public Provider2 taskBridge;
    public Provider2 taskBrokerProvider;
    public Provider2 themeStore;
    public Provider2 themeStore2;
    public Provider2 threadPoolsProvider;
    public Provider2 timerHolder;
    public Provider2 tokenCacheProvider;
    public Provider2 tokenUpdaterProvider;
    public Provider2 tracker;
    public Provider2 transport;
    public Provider2 uiExecutor;
    public Object uploadErrorReporter;
    public Provider2 uploadMetricsProvider;
    public Provider2 uploadNotificationProvider;
    public Object uploadNotifier;
    public Provider2 uploadQueue;
    public Provider2 uploadRetrierProvider;
    public Provider2 uploadSettingsProvider;
    public Provider2 uploadState;
    public Provider2 uploadStoreProvider;
    public Provider2 uploadThrottleProvider;
    public Provider2 uploadValidatorProvider;
    public Provider2 variantProvider;
    public Object variantSource;
    public Provider2 videoControllerProvider;
    public Provider2 videoIdProvider;
    public Provider2 videoQueueProvider;
    public Provider2 videoStateProvider;
    public Provider2 viewFactoryProvider;
    public Provider2 viewStateStoreProvider;
    public Provider2 viewportDownloadsRepository;
    public Provider2 viewportScheduler;
    public Object viewportSecondaryScheduler;
    public Provider2 wallClockProvider;
    public Provider2 watchHistoryProvider;
    public Provider2 watchPolicyProvider;
    public Provider2 widgetAccountContextProvider;
    public Provider2 ypcManagerProvider;

    public static Provider2 ableProvider(AppComponent component) { return component.ableProvider; }
    public static Provider2 account(AppComponent component) { return component.account; }
    public static Provider2 accountContextProvider(AppComponent component) { return component.accountContextProvider; }
    public static Provider2 accountDaoProvider(AppComponent component) { return component.accountDaoProvider; }
    public static Provider2 accountHolderProvider(AppComponent component) { return component.accountHolderProvider; }
    public static Provider2 accountIdProvider(AppComponent component) { return component.accountIdProvider; }
    public static Provider2 accountIdentity(AppComponent component) { return component.accountIdentity; }
    public static Provider2 accountIdentityProvider(AppComponent component) { return component.accountIdentityProvider; }
    public static Provider2 accountIdentitySource(AppComponent component) { return component.accountIdentitySource; }
    public static Provider2 accountObserverProvider(AppComponent component) { return component.accountObserverProvider; }
    public static Provider2 accountRegistryProvider(AppComponent component) { return component.accountRegistryProvider; }
    public static Provider2 accountResolverProvider(AppComponent component) { return component.accountResolverProvider; }
    public static Provider2 accountStorageProvider(AppComponent component) { return component.accountStorageProvider; }
    public static Provider2 accountStore(AppComponent component) { return component.accountStore; }
    public static Provider2 accountSyncProvider(AppComponent component) { return component.accountSyncProvider; }
    public static Provider2 actionRouterProvider(AppComponent component) { return component.actionRouterProvider; }
    public static Provider2 activeAccountProvider(AppComponent component) { return component.activeAccountProvider; }
    public static Provider2 activityProvider(AppComponent component) { return component.activityProvider; }
    public static Provider2 adCacheProvider(AppComponent component) { return component.adCacheProvider; }
    public static Provider2 adErrorHandlerProvider(AppComponent component) { return component.adErrorHandlerProvider; }
    public static Provider2 adEventQueueProvider(AppComponent component) { return component.adEventQueueProvider; }
    public static Provider2 adFormatConfigProvider(AppComponent component) { return component.adFormatConfigProvider; }
    public static Provider2 adLoaderProvider(AppComponent component) { return component.adLoaderProvider; }
    public static Provider2 adPolicyProvider(AppComponent component) { return component.adPolicyProvider; }
    public static Provider2 adRequestBuilderProvider(AppComponent component) { return component.adRequestBuilderProvider; }
    public static Provider2 adTrackerProvider(AppComponent component) { return component.adTrackerProvider; }
    public static Provider2 adVisibilityTrackerProvider(AppComponent component) { return component.adVisibilityTrackerProvider; }
    public static Provider2 adsLoggerProvider(AppComponent component) { return component.adsLoggerProvider; }
    public static Provider2 adsSettingsProvider(AppComponent component) { return component.adsSettingsProvider; }
    public static Provider2 aitrProvider(AppComponent component) { return component.aitrProvider; }
    public static Provider2 alertNotificationProvider(AppComponent component) { return component.alertNotificationProvider; }
    public static Provider2 analyticsProvider(AppComponent component) { return component.analyticsProvider; }
    public static Provider2 audioConfigProvider(AppComponent component) { return component.audioConfigProvider; }
    public static Provider2 audioFocusManagerProvider(AppComponent component) { return component.audioFocusManagerProvider; }
    public static Provider2 audioProvider(AppComponent component) { return component.audioProvider; }
    public static Provider2 audioRoute(AppComponent component) { return component.audioRoute; }
    public static Provider2 authServiceProvider(AppComponent component) { return component.authServiceProvider; }
    public static Provider2 authTokenStoreProvider(AppComponent component) { return component.authTokenStoreProvider; }
    public static Provider2 autoplayStateProvider(AppComponent component) { return component.autoplayStateProvider; }
    public static Provider2 backgroundDispatcherProvider(AppComponent component) { return component.backgroundDispatcherProvider; }
    public static Provider2 backgroundIdentifierProvider(AppComponent component) { return component.backgroundIdentifierProvider; }
    public static <T> T backgroundScheduler(AppComponent component) { return (T) component.backgroundScheduler; }
    public static Provider2 bufferSource(AppComponent component) { return component.bufferSource; }
    public static <T> T bundleConfig(AppComponent component) { return (T) component.bundleConfig; }
    public static <T> T bundleHandler(AppComponent component) { return (T) component.bundleHandler; }
    public static Provider2 bundleProvider(AppComponent component) { return component.bundleProvider; }
    public static <T> T bundleSource(AppComponent component) { return (T) component.bundleSource; }
    public static <T> T bySource(AppComponent component) { return (T) component.bySource; }
    public static Provider2 byteBuffer(AppComponent component) { return component.byteBuffer; }
    public static Provider2 cache(AppComponent component) { return component.cache; }
    public static Provider2 cacheDirProvider(AppComponent component) { return component.cacheDirProvider; }
    public static Provider2 cacheLimitProvider(AppComponent component) { return component.cacheLimitProvider; }
    public static Provider2 cacheManager(AppComponent component) { return component.cacheManager; }
    public static Provider2 cacheManagerProvider(AppComponent component) { return component.cacheManagerProvider; }
    public static Provider2 cachedNetworkStatusProvider(AppComponent component) { return component.cachedNetworkStatusProvider; }
    public static Provider2 cameraGraph(AppComponent component) { return component.cameraGraph; }
    public static Provider2 cameraGraphProvider(AppComponent component) { return component.cameraGraphProvider; }
    public static Provider2 captionSettingsProvider(AppComponent component) { return component.captionSettingsProvider; }
    public static Provider2 channelCacheProvider(AppComponent component) { return component.channelCacheProvider; }
    public static Provider2 channelManagerProvider(AppComponent component) { return component.channelManagerProvider; }
    public static Provider2 clientConfig(AppComponent component) { return component.clientConfig; }
    public static Provider2 clientFlagsProvider(AppComponent component) { return component.clientFlagsProvider; }
    public static Provider2 clockSourceProvider(AppComponent component) { return component.clockSourceProvider; }
    public static Provider2 commandConfigProvider(AppComponent component) { return component.commandConfigProvider; }
    public static Provider2 commandResolverProvider(AppComponent component) { return component.commandResolverProvider; }
    public static Provider2 configProvider(AppComponent component) { return component.configProvider; }
    public static Provider2 configSource(AppComponent component) { return component.configSource; }
    public static Provider2 connectionConfigProvider(AppComponent component) { return component.connectionConfigProvider; }
    public static Provider2 connectionStore(AppComponent component) { return component.connectionStore; }
    public static Provider2 connectivityProvider(AppComponent component) { return component.connectivityProvider; }
    public static Provider2 connectivitySettingsProvider(AppComponent component) { return component.connectivitySettingsProvider; }
    public static Provider2 connectivityState(AppComponent component) { return component.connectivityState; }
    public static Provider2 connectivityStateProvider(AppComponent component) { return component.connectivityStateProvider; }
    public static Provider2 contentCacheProvider(AppComponent component) { return component.contentCacheProvider; }
    public static Provider2 context(AppComponent component) { return component.context; }
    public static Provider2 contextHolder(AppComponent component) { return component.contextHolder; }
    public static Provider2 contextObserverProvider(AppComponent component) { return component.contextObserverProvider; }
    public static Provider2 crashReporterProvider(AppComponent component) { return component.crashReporterProvider; }
    public static Provider2 credentials(AppComponent component) { return component.credentials; }
    public static Provider2 cronetEngineProvider(AppComponent component) { return component.cronetEngineProvider; }
    public static <T> T currentAccountContext(AppComponent component) { return (T) component.currentAccountContext; }
    public static Provider2 dataStore(AppComponent component) { return component.dataStore; }
    public static Provider2 debugEnabledProvider(AppComponent component) { return component.debugEnabledProvider; }
    public static Provider2 decoratedInstanceProvider(AppComponent component) { return component.decoratedInstanceProvider; }
    public static Provider2 defaultDispatcherProvider(AppComponent component) { return component.defaultDispatcherProvider; }
    public static Provider2 deferredValueProvider(AppComponent component) { return component.deferredValueProvider; }
    public static Provider2 delegateExecutorProvider(AppComponent component) { return component.delegateExecutorProvider; }
    public static Provider2 delegateProvider(AppComponent component) { return component.delegateProvider; }
    public static Provider2 deviceConfigProvider(AppComponent component) { return component.deviceConfigProvider; }
    public static Provider2 deviceExecutorProvider(AppComponent component) { return component.deviceExecutorProvider; }
    public static Provider2 deviceStateFutureProvider(AppComponent component) { return component.deviceStateFutureProvider; }
    public static Provider2 dialogExecutorProvider(AppComponent component) { return component.dialogExecutorProvider; }
    public static Provider2 directoryProvider(AppComponent component) { return component.directoryProvider; }
    public static Provider2 diskCacheProvider(AppComponent component) { return component.diskCacheProvider; }
    public static Provider2 dispatcher(AppComponent component) { return component.dispatcher; }
    public static Provider2 displayPolicyProvider(AppComponent component) { return component.displayPolicyProvider; }
    public static Provider2 displayWrapperProvider(AppComponent component) { return component.displayWrapperProvider; }
    public static Provider2 downloadAccountContextProvider(AppComponent component) { return component.downloadAccountContextProvider; }
    public static Provider2 downloadAuthorizerProvider(AppComponent component) { return component.downloadAuthorizerProvider; }
    public static <T> T downloadExtras(AppComponent component) { return (T) component.downloadExtras; }
    public static Provider2 downloadLoggerProvider(AppComponent component) { return component.downloadLoggerProvider; }
    public static Provider2 downloadNotificationProvider(AppComponent component) { return component.downloadNotificationProvider; }
    public static Provider2 downloadOptions(AppComponent component) { return (Provider2) component.downloadOptions; }
    public static <T> T downloadRequestFactory(AppComponent component) { return (T) component.downloadRequestFactory; }
    public static Provider2 downloadRetryPolicyProvider(AppComponent component) { return component.downloadRetryPolicyProvider; }
    public static Provider2 downloadState(AppComponent component) { return component.downloadState; }
    public static Provider2 downloadStoreProvider(AppComponent component) { return component.downloadStoreProvider; }
    public static Provider2 downloadSyncProvider(AppComponent component) { return component.downloadSyncProvider; }
    public static Provider2 downloadTimeSourceProvider(AppComponent component) { return component.downloadTimeSourceProvider; }
    public static Provider2 downloadsRepository(AppComponent component) { return component.downloadsRepository; }
    public static Provider2 editorConfigProvider(AppComponent component) { return component.editorConfigProvider; }
    public static Provider2 embedConfigProvider(AppComponent component) { return component.embedConfigProvider; }
    public static Provider2 enabledFlag(AppComponent component) { return component.enabledFlag; }
    public static Provider2 endpointResolverProvider(AppComponent component) { return component.endpointResolverProvider; }
    public static Provider2 engagementCache(AppComponent component) { return component.engagementCache; }
    public static Provider2 engagementController(AppComponent component) { return component.engagementController; }
    public static Provider2 engagementLogger(AppComponent component) { return component.engagementLogger; }
    public static Provider2 engagementPolicy(AppComponent component) { return component.engagementPolicy; }
    public static Provider2 engagementTracker(AppComponent component) { return component.engagementTracker; }
    public static Provider2 environment(AppComponent component) { return (Provider2) component.environment; }
    public static Provider2 errorReporter(AppComponent component) { return component.errorReporter; }
    public static Provider2 eventHandler(AppComponent component) { return component.eventHandler; }
    public static Provider2 eventMapProvider(AppComponent component) { return component.eventMapProvider; }
    public static Provider2 eventProvider(AppComponent component) { return component.eventProvider; }
    public static Provider2 eventSource(AppComponent component) { return component.eventSource; }
    public static Provider2 eventsProvider(AppComponent component) { return component.eventsProvider; }
    public static Provider2 executor(AppComponent component) { return component.executor; }
    public static Provider2 executor2(AppComponent component) { return component.executor2; }
    public static Provider2 executor3(AppComponent component) { return component.executor3; }
    public static Provider2 extraProvider(AppComponent component) { return component.extraProvider; }
    public static Provider2 factoryProvider(AppComponent component) { return component.factoryProvider; }
    public static <T> T fallbackNetworkClient(AppComponent component) { return (T) component.fallbackNetworkClient; }
    public static Provider2 feedLoaderProvider(AppComponent component) { return component.feedLoaderProvider; }
    public static Provider2 feedbackHelper(AppComponent component) { return component.feedbackHelper; }
    public static Provider2 fetcher(AppComponent component) { return component.fetcher; }
    public static Provider2 flag(AppComponent component) { return component.flag; }
    public static Provider2 flagSet(AppComponent component) { return component.flagSet; }
    public static Provider2 flags(AppComponent component) { return component.flags; }
    public static Provider2 frameProvider(AppComponent component) { return component.frameProvider; }
    public static Provider2 graphConfig(AppComponent component) { return component.graphConfig; }
    public static Provider2 graphSession(AppComponent component) { return component.graphSession; }
    public static Provider2 handler(AppComponent component) { return component.handler; }
    public static Provider2 handlerConfig(AppComponent component) { return component.handlerConfig; }
    public static Provider2 hapticsEnabledProvider(AppComponent component) { return component.hapticsEnabledProvider; }
    public static Provider2 headlineStore(AppComponent component) { return component.headlineStore; }
    public static Provider2 historyConfigProvider(AppComponent component) { return component.historyConfigProvider; }
    public static Provider2 historyGraphProvider(AppComponent component) { return component.historyGraphProvider; }
    public static Provider2 historyIndexProvider(AppComponent component) { return component.historyIndexProvider; }
    public static Provider2 historyStore(AppComponent component) { return component.historyStore; }
    public static Provider2 historyStoreProvider(AppComponent component) { return component.historyStoreProvider; }
    public static Provider2 homeConfigProvider(AppComponent component) { return component.homeConfigProvider; }
    public static <T> T homeFeedSource(AppComponent component) { return (T) component.homeFeedSource; }
    public static Provider2 homeSettingsProvider(AppComponent component) { return component.homeSettingsProvider; }
    public static Provider2 homeStateProvider(AppComponent component) { return component.homeStateProvider; }
    public static Provider2 http(AppComponent component) { return component.http; }
    public static Provider2 identityResolverProvider(AppComponent component) { return component.identityResolverProvider; }
    public static Provider2 identitySourceProvider(AppComponent component) { return component.identitySourceProvider; }
    public static Provider2 inboxStoreProvider(AppComponent component) { return component.inboxStoreProvider; }
    public static Provider2 interactionLoggerProvider(AppComponent component) { return component.interactionLoggerProvider; }
    public static Provider2 ioDispatcherProvider(AppComponent component) { return component.ioDispatcherProvider; }
    public static Provider2 jobProvider(AppComponent component) { return component.jobProvider; }
    public static Provider2 layoutConfigProvider(AppComponent component) { return component.layoutConfigProvider; }
    public static Provider2 layoutHelper(AppComponent component) { return component.layoutHelper; }
    public static Provider2 layoutProvider(AppComponent component) { return component.layoutProvider; }
    public static Provider2 layoutWatcherProvider(AppComponent component) { return component.layoutWatcherProvider; }
    public static Provider2 libraryConfigProvider(AppComponent component) { return component.libraryConfigProvider; }
    public static Provider2 libraryFlags(AppComponent component) { return component.libraryFlags; }
    public static <T> T libraryHandler(AppComponent component) { return (T) component.libraryHandler; }
    public static <T> T libraryListener(AppComponent component) { return (T) component.libraryListener; }
    public static <T> T librarySource(AppComponent component) { return (T) component.librarySource; }
    public static Provider2 libraryStore(AppComponent component) { return component.libraryStore; }
    public static Provider2 listenerProvider(AppComponent component) { return component.listenerProvider; }
    public static Provider2 liveChatServiceProvider(AppComponent component) { return component.liveChatServiceProvider; }
    public static Provider2 liveIdManagerProvider(AppComponent component) { return component.liveIdManagerProvider; }
    public static Provider2 localSyncEventSourceProvider(AppComponent component) { return component.localSyncEventSourceProvider; }
    public static Provider2 localeProvider(AppComponent component) { return component.localeProvider; }
    public static Provider2 logger(AppComponent component) { return component.logger; }
    public static Provider2 loggerHolder(AppComponent component) { return component.loggerHolder; }
    public static Provider2 loggerHolder2(AppComponent component) { return component.loggerHolder2; }
    public static Provider2 loggingDeferredValueProvider(AppComponent component) { return component.loggingDeferredValueProvider; }
    public static Provider2 loggingExecutorProvider(AppComponent component) { return component.loggingExecutorProvider; }
    public static Provider2 lookupProvider(AppComponent component) { return component.lookupProvider; }
    public static Provider2 loudnessControllerProvider(AppComponent component) { return component.loudnessControllerProvider; }
    public static Provider2 mainDispatcherProvider(AppComponent component) { return component.mainDispatcherProvider; }
    public static Provider2 mainExecutor(AppComponent component) { return component.mainExecutor; }
    public static Provider2 mainExecutorProvider(AppComponent component) { return component.mainExecutorProvider; }
    public static Provider2 manifestLoader(AppComponent component) { return component.manifestLoader; }
    public static Provider2 mapperProvider(AppComponent component) { return component.mapperProvider; }
    public static Provider2 mediaProvider(AppComponent component) { return component.mediaProvider; }
    public static Provider2 mediaRoute(AppComponent component) { return component.mediaRoute; }
    public static Provider2 mediaSessionHelperProvider(AppComponent component) { return component.mediaSessionHelperProvider; }
    public static Provider2 memoryMonitor(AppComponent component) { return component.memoryMonitor; }
    public static Provider2 memoryMonitorProvider(AppComponent component) { return component.memoryMonitorProvider; }
    public static Provider2 memoryReportersProvider(AppComponent component) { return component.memoryReportersProvider; }
    public static Provider2 menuConfigProvider(AppComponent component) { return component.menuConfigProvider; }
    public static Provider2 messenger(AppComponent component) { return component.messenger; }
    public static Provider2 networkCallbackProvider(AppComponent component) { return component.networkCallbackProvider; }
    public static Provider2 networkListenerProvider(AppComponent component) { return component.networkListenerProvider; }
    public static Provider2 networkProvider(AppComponent component) { return component.networkProvider; }
    public static Provider2 notifier(AppComponent component) { return component.notifier; }
    public static Provider2 observerProvider(AppComponent component) { return component.observerProvider; }
    public static Provider2 offlineEventSinkProvider(AppComponent component) { return component.offlineEventSinkProvider; }
    public static Provider2 offlineEventStreamProvider(AppComponent component) { return component.offlineEventStreamProvider; }
    public static Provider2 offlineStore(AppComponent component) { return component.offlineStore; }
    public static Provider2 onboardingProvider(AppComponent component) { return component.onboardingProvider; }
    public static <T> T optionHandler(AppComponent component) { return (T) component.optionHandler; }
    public static <T> T optionListener(AppComponent component) { return (T) component.optionListener; }
    public static Provider2 optionProvider(AppComponent component) { return component.optionProvider; }
    public static Provider2 optionSet(AppComponent component) { return component.optionSet; }
    public static <T> T optionSource(AppComponent component) { return (T) component.optionSource; }
    public static Provider2 parserConfig(AppComponent component) { return component.parserConfig; }
    public static Provider2 pendingIntentProvider(AppComponent component) { return component.pendingIntentProvider; }
    public static Provider2 permissionCheckerProvider(AppComponent component) { return component.permissionCheckerProvider; }
    public static Provider2 playbackFlags(AppComponent component) { return component.playbackFlags; }
    public static Provider2 playbackListenerProvider(AppComponent component) { return component.playbackListenerProvider; }
    public static Provider2 playbackLoggerProvider(AppComponent component) { return component.playbackLoggerProvider; }
    public static Provider2 playbackNotificationProvider(AppComponent component) { return component.playbackNotificationProvider; }
    public static Provider2 playbackObserverProvider(AppComponent component) { return component.playbackObserverProvider; }
    public static Provider2 playbackPolicyProvider(AppComponent component) { return component.playbackPolicyProvider; }
    public static Provider2 playbackQueueProvider(AppComponent component) { return component.playbackQueueProvider; }
    public static Provider2 playbackServiceConnectorProvider(AppComponent component) { return component.playbackServiceConnectorProvider; }
    public static Provider2 playbackStateManagerProvider(AppComponent component) { return component.playbackStateManagerProvider; }
    public static Provider2 playerClockProvider(AppComponent component) { return component.playerClockProvider; }
    public static Provider2 playerOverlayProvider(AppComponent component) { return component.playerOverlayProvider; }
    public static Provider2 playerProvider(AppComponent component) { return component.playerProvider; }
    public static Provider2 playerRegistryProvider(AppComponent component) { return component.playerRegistryProvider; }
    public static Provider2 playerStateStore(AppComponent component) { return component.playerStateStore; }
    public static Provider2 playerThemeStore(AppComponent component) { return component.playerThemeStore; }
    public static Provider2 preferenceBackupProvider(AppComponent component) { return component.preferenceBackupProvider; }
    public static Provider2 preferenceDefaultsProvider(AppComponent component) { return component.preferenceDefaultsProvider; }
    public static Provider2 preferenceMigrationsProvider(AppComponent component) { return component.preferenceMigrationsProvider; }
    public static Provider2 preferenceRouterProvider(AppComponent component) { return component.preferenceRouterProvider; }
    public static Provider2 preferences(AppComponent component) { return component.preferences; }
    public static Provider2 preferences2(AppComponent component) { return component.preferences2; }
    public static Provider2 prefetchProvider(AppComponent component) { return component.prefetchProvider; }
    public static Provider2 primaryFeatureToggleProvider(AppComponent component) { return component.primaryFeatureToggleProvider; }
    public static Provider2 primaryStoreHandleProvider(AppComponent component) { return component.primaryStoreHandleProvider; }
    public static Provider2 primaryValueProvider(AppComponent component) { return component.primaryValueProvider; }
    public static Provider2 profile(AppComponent component) { return component.profile; }
    public static Provider2 profile2(AppComponent component) { return component.profile2; }
    public static Provider2 progressPersisterProvider(AppComponent component) { return component.progressPersisterProvider; }
    public static <T> T progressRestoreConfig(AppComponent component) { return (T) component.progressRestoreConfig; }
    public static Provider2 progressStoreProvider(AppComponent component) { return component.progressStoreProvider; }
    public static Provider2 progressTrackerProvider(AppComponent component) { return component.progressTrackerProvider; }
    public static <T> T provider(AppComponent component) { return (T) component.provider; }
    public static <T> T provider2(AppComponent component) { return (T) component.provider2; }
    public static <T> T provider3(AppComponent component) { return (T) component.provider3; }
    public static <T> T provider6(AppComponent component) { return (T) component.provider6; }
    public static Provider2 queueManagerProvider(AppComponent component) { return component.queueManagerProvider; }
    public static Provider2 queueSourceProvider(AppComponent component) { return component.queueSourceProvider; }
    public static Provider2 ranker(AppComponent component) { return component.ranker; }
    public static Provider2 reader(AppComponent component) { return component.reader; }
    public static Provider2 registrationSinkProvider(AppComponent component) { return component.registrationSinkProvider; }
    public static Provider2 registrationSourceProvider(AppComponent component) { return component.registrationSourceProvider; }
    public static Provider2 reminderNotificationProvider(AppComponent component) { return component.reminderNotificationProvider; }
    public static Provider2 reminderStoreProvider(AppComponent component) { return component.reminderStoreProvider; }
    public static Provider2 remoteProvider(AppComponent component) { return component.remoteProvider; }
    public static Provider2 renderer(AppComponent component) { return component.renderer; }
    public static Provider2 reportFormatterProvider(AppComponent component) { return component.reportFormatterProvider; }
    public static Provider2 reportUploaderProvider(AppComponent component) { return component.reportUploaderProvider; }
    public static Provider2 requestClient(AppComponent component) { return component.requestClient; }
    public static Provider2 requestDeferredValueProvider(AppComponent component) { return component.requestDeferredValueProvider; }
    public static Provider2 requestOptions(AppComponent component) { return (Provider2) component.requestOptions; }
    public static Provider2 requestQueue(AppComponent component) { return component.requestQueue; }
    public static Provider2 requestTrackerProvider(AppComponent component) { return component.requestTrackerProvider; }
    public static Provider2 resolverProvider(AppComponent component) { return component.resolverProvider; }
    public static Provider2 resourceLoaderProvider(AppComponent component) { return component.resourceLoaderProvider; }
    public static Provider2 retrySchedulerProvider(AppComponent component) { return component.retrySchedulerProvider; }
    public static Provider2 routeMetricsProvider(AppComponent component) { return component.routeMetricsProvider; }
    public static Provider2 router(AppComponent component) { return component.router; }
    public static Provider2 runtimeFlagsProvider(AppComponent component) { return component.runtimeFlagsProvider; }
    public static Provider2 safeBrowsing(AppComponent component) { return component.safeBrowsing; }
    public static Provider2 scheduledListeningExecutorProvider(AppComponent component) { return component.scheduledListeningExecutorProvider; }
    public static Provider2 scheduler(AppComponent component) { return component.scheduler; }
    public static Provider2 scheduler4(AppComponent component) { return component.scheduler4; }
    public static Provider2 scopeHolder(AppComponent component) { return component.scopeHolder; }
    public static Provider2 searchHistoryProvider(AppComponent component) { return component.searchHistoryProvider; }
    public static Provider2 searchSuggestionsProvider(AppComponent component) { return component.searchSuggestionsProvider; }
    public static Provider2 secondaryClockProvider(AppComponent component) { return component.secondaryClockProvider; }
    public static Provider2 secondaryEventsProvider(AppComponent component) { return component.secondaryEventsProvider; }
    public static Provider2 secondaryExecutorProvider(AppComponent component) { return component.secondaryExecutorProvider; }
    public static Provider2 secondaryFeatureToggleProvider(AppComponent component) { return component.secondaryFeatureToggleProvider; }
    public static Provider2 secondaryNetworkClientProvider(AppComponent component) { return component.secondaryNetworkClientProvider; }
    public static Provider2 secondarySyncEventSourceProvider(AppComponent component) { return component.secondarySyncEventSourceProvider; }
    public static Provider2 seekController(AppComponent component) { return component.seekController; }
    public static Provider2 serverConfigProvider(AppComponent component) { return component.serverConfigProvider; }
    public static Provider2 serverFlagsProvider(AppComponent component) { return component.serverFlagsProvider; }
    public static Provider2 serviceHolderProvider(AppComponent component) { return component.serviceHolderProvider; }
    public static Provider2 serviceIntentProvider(AppComponent component) { return component.serviceIntentProvider; }
    public static Provider2 serviceNotifier(AppComponent component) { return component.serviceNotifier; }
    public static Provider2 serviceProvider(AppComponent component) { return component.serviceProvider; }
    public static Provider2 session2(AppComponent component) { return component.session2; }
    public static Provider2 sessionClientProvider(AppComponent component) { return component.sessionClientProvider; }
    public static Provider2 sessionHandlerProvider(AppComponent component) { return component.sessionHandlerProvider; }
    public static Provider2 settingsCacheProvider(AppComponent component) { return component.settingsCacheProvider; }
    public static Provider2 settingsConfigProvider(AppComponent component) { return component.settingsConfigProvider; }
    public static Provider2 settingsExecutorProvider(AppComponent component) { return component.settingsExecutorProvider; }
    public static Provider2 settingsPageProvider(AppComponent component) { return component.settingsPageProvider; }
    public static Provider2 settingsScheduler(AppComponent component) { return component.settingsScheduler; }
    public static Provider2 shareDialogConfigProvider(AppComponent component) { return component.shareDialogConfigProvider; }
    public static Provider2 shareServiceProvider(AppComponent component) { return component.shareServiceProvider; }
    public static Provider2 shareTargetsProvider(AppComponent component) { return component.shareTargetsProvider; }
    public static Provider2 sharedLoggerHolder(AppComponent component) { return component.sharedLoggerHolder; }
    public static Provider2 sharedPreferences(AppComponent component) { return component.sharedPreferences; }
    public static Provider2 sharedRefresherProvider(AppComponent component) { return component.sharedRefresherProvider; }
    public static Provider2 sizeClassManagerProvider(AppComponent component) { return component.sizeClassManagerProvider; }
    public static Provider2 source(AppComponent component) { return component.source; }
    public static Provider2 stateStoreProvider(AppComponent component) { return component.stateStoreProvider; }
    public static Provider2 statsUploaderProvider(AppComponent component) { return component.statsUploaderProvider; }
    public static <T> T statusCallback(AppComponent component) { return (T) component.statusCallback; }
    public static Provider2 statusProvider(AppComponent component) { return component.statusProvider; }
    public static Provider2 storageClientProvider(AppComponent component) { return component.storageClientProvider; }
    public static Provider2 storageManager(AppComponent component) { return component.storageManager; }
    public static Provider2 storagePreferences(AppComponent component) { return component.storagePreferences; }
    public static Provider2 storageRootProvider(AppComponent component) { return component.storageRootProvider; }
    public static Provider2 storeHandleProvider(AppComponent component) { return component.storeHandleProvider; }
    public static Provider2 storeProvider(AppComponent component) { return component.storeProvider; }
    public static Provider2 subscriberProvider(AppComponent component) { return component.subscriberProvider; }
    public static Provider2 subscriptionPolicyProvider(AppComponent component) { return component.subscriptionPolicyProvider; }
    public static Provider2 subscriptionQueueProvider(AppComponent component) { return component.subscriptionQueueProvider; }
    public static Provider2 subscriptionStore(AppComponent component) { return component.subscriptionStore; }
    public static Provider2 subscriptionStoreProvider(AppComponent component) { return component.subscriptionStoreProvider; }
    public static Provider2 suggestionStoreProvider(AppComponent component) { return component.suggestionStoreProvider; }
    public static Provider2 surfaceConfigProvider(AppComponent component) { return component.surfaceConfigProvider; }
    public static Provider2 surfaceThemeStore(AppComponent component) { return component.surfaceThemeStore; }
    public static Provider2 syncBackendProvider(AppComponent component) { return component.syncBackendProvider; }
    public static Provider2 syncConfigProvider(AppComponent component) { return component.syncConfigProvider; }
    public static <T> T syncDependencies(AppComponent component) { return (T) component.syncDependencies; }
    public static Provider2 syncFlagSet(AppComponent component) { return component.syncFlagSet; }
    public static Provider2 syncJobSettingsProvider(AppComponent component) { return component.syncJobSettingsProvider; }
    public static Provider2 syncManagerProvider(AppComponent component) { return component.syncManagerProvider; }
    public static Provider2 syncNotificationProvider(AppComponent component) { return component.syncNotificationProvider; }
    public static Provider2 syncProvider(AppComponent component) { return component.syncProvider; }
    public static Provider2 syncSchedulerProvider(AppComponent component) { return component.syncSchedulerProvider; }
    public static <T> T syncSettings(AppComponent component) { return (T) component.syncSettings; }
    public static Provider2 syncSettingsProvider(AppComponent component) { return component.syncSettingsProvider; }
    public static Provider2 syncWorkQueueProvider(AppComponent component) { return component.syncWorkQueueProvider; }
    public static Provider2 taskBridge(AppComponent component) { return component.taskBridge; }
    public static Provider2 taskBrokerProvider(AppComponent component) { return component.taskBrokerProvider; }
    public static Provider2 themeStore(AppComponent component) { return component.themeStore; }
    public ThemeStore themeStore() { return (ThemeStore) this.themeStore.get(); }
    public static Provider2 themeStore2(AppComponent component) { return component.themeStore2; }
    public static Provider2 threadPoolsProvider(AppComponent component) { return component.threadPoolsProvider; }
    public static Provider2 timerHolder(AppComponent component) { return component.timerHolder; }
    public static Provider2 tokenCacheProvider(AppComponent component) { return component.tokenCacheProvider; }
    public static Provider2 tokenUpdaterProvider(AppComponent component) { return component.tokenUpdaterProvider; }
    public static Provider2 tracker(AppComponent component) { return component.tracker; }
    public static Provider2 transport(AppComponent component) { return component.transport; }
    public static Provider2 uiExecutor(AppComponent component) { return component.uiExecutor; }
    public static <T> T uploadErrorReporter(AppComponent component) { return (T) component.uploadErrorReporter; }
    public static Provider2 uploadMetricsProvider(AppComponent component) { return component.uploadMetricsProvider; }
    public static Provider2 uploadNotificationProvider(AppComponent component) { return component.uploadNotificationProvider; }
    public static <T> T uploadNotifier(AppComponent component) { return (T) component.uploadNotifier; }
    public static Provider2 uploadQueue(AppComponent component) { return component.uploadQueue; }
    public static Provider2 uploadRetrierProvider(AppComponent component) { return component.uploadRetrierProvider; }
    public static Provider2 uploadSettingsProvider(AppComponent component) { return component.uploadSettingsProvider; }
    public static Provider2 uploadState(AppComponent component) { return component.uploadState; }
    public static Provider2 uploadStoreProvider(AppComponent component) { return component.uploadStoreProvider; }
    public static Provider2 uploadThrottleProvider(AppComponent component) { return component.uploadThrottleProvider; }
    public static Provider2 uploadValidatorProvider(AppComponent component) { return component.uploadValidatorProvider; }
    public static Provider2 variantProvider(AppComponent component) { return component.variantProvider; }
    public static <T> T variantSource(AppComponent component) { return (T) component.variantSource; }
    public static Provider2 videoControllerProvider(AppComponent component) { return component.videoControllerProvider; }
    public static Provider2 videoIdProvider(AppComponent component) { return component.videoIdProvider; }
    public static Provider2 videoQueueProvider(AppComponent component) { return component.videoQueueProvider; }
    public static Provider2 videoStateProvider(AppComponent component) { return component.videoStateProvider; }
    public static Provider2 viewFactoryProvider(AppComponent component) { return component.viewFactoryProvider; }
    public static Provider2 viewStateStoreProvider(AppComponent component) { return component.viewStateStoreProvider; }
    public static Provider2 viewportDownloadsRepository(AppComponent component) { return component.viewportDownloadsRepository; }
    public static Provider2 viewportScheduler(AppComponent component) { return component.viewportScheduler; }
    public static <T> T viewportSecondaryScheduler(AppComponent component) { return (T) component.viewportSecondaryScheduler; }
    public static Provider2 wallClockProvider(AppComponent component) { return component.wallClockProvider; }
    public static Provider2 watchHistoryProvider(AppComponent component) { return component.watchHistoryProvider; }
    public static Provider2 watchPolicyProvider(AppComponent component) { return component.watchPolicyProvider; }
    public static Provider2 widgetAccountContextProvider(AppComponent component) { return component.widgetAccountContextProvider; }
    public static Provider2 workConstraintsProvider(AppComponent component) { return component.workConstraintsProvider; }
    public static Provider2 ypcManagerProvider(AppComponent component) { return component.ypcManagerProvider; }
    public InjectorModule module;
    public Provider2 accountCacheProvider;
    public Provider2 accountLoaderProvider;
    public Provider2 applicationContextProvider;
    public Provider2 backgroundEventBusProvider;
    public Provider2 contentResolverHelperProvider;
    public Provider2 currentAccountProvider;
    public Provider2 heartbeatMonitorProvider;
    public Provider2 linkHandlerProvider;
    public Object linkResolver;
    public Object localeResolver;
    public Provider2 menuControllerProvider;
    public Provider2 observableHolderProvider;
    public Provider2 pendingAccountProvider;
    public Object playbackSettings;
    public Provider2 playbackStatsProvider;
    public Provider2 sharedPreferenceStoreProvider;
    public Provider2 streamInfoProvider;
    public Provider2 timelineDelegateProvider;
    public Provider2 toastHelperProvider;
    public Provider2 trackSelectorProvider;
    public Provider2 uploadControllerProvider;
    public Provider2 visibilityTrackerProvider;
    public Provider2 screenContextProvider;
    public Provider2 screenHistoryProvider;
    public Provider2 visualElementLoggerProvider;
    public Provider2 themeHelperProvider;
    public Provider2 themeProvider;
    public Provider2 flagsSource;

    /** The component's bindings part, which BindingProvider's cases read their sub-bindings from. */
    public static BindingsComponent bindingsComponent(AppComponent component) { return component.component; }
    public static InjectorModule module(AppComponent component) { return component.module; }

    public static Provider2 accountCacheProvider(AppComponent component) { return component.accountCacheProvider; }
    public static Provider2 accountLoaderProvider(AppComponent component) { return component.accountLoaderProvider; }
    public static Provider2 applicationContextProvider(AppComponent component) { return component.applicationContextProvider; }
    public static Provider2 backgroundEventBusProvider(AppComponent component) { return component.backgroundEventBusProvider; }
    public static BindingsComponent bindings(AppComponent component) { return component.component; }
    public static Provider2 contentResolverHelperProvider(AppComponent component) { return component.contentResolverHelperProvider; }
    public static Provider2 currentAccountProvider(AppComponent component) { return component.currentAccountProvider; }
    public static Provider2 eventBusProvider(AppComponent component) { return component.eventBusProvider; }
    public static Provider2 heartbeatMonitorProvider(AppComponent component) { return component.heartbeatMonitorProvider; }
    public static Provider2 linkHandlerProvider(AppComponent component) { return component.linkHandlerProvider; }
    public static <T> T linkResolver(AppComponent component) { return (T) component.linkResolver; }
    public static <T> T localeResolver(AppComponent component) { return (T) component.localeResolver; }
    public static Provider2 menuControllerProvider(AppComponent component) { return component.menuControllerProvider; }
    public static Provider2 observableHolderProvider(AppComponent component) { return component.observableHolderProvider; }
    public static azvg packageInfoProvider(AppComponent component) {
        Provider2 provider = component.packageInfoProvider;
        return provider instanceof azvg ? (azvg) provider : provider::get;
    }
    public static Provider2 pendingAccountProvider(AppComponent component) { return component.pendingAccountProvider; }
    public static <T> T playbackSettings(AppComponent component) { return (T) component.playbackSettings; }
    public static <T> T playbackState(AppComponent component) { return (T) component.playbackState; }
    public static Provider2 playbackStatsProvider(AppComponent component) { return component.playbackStatsProvider; }
    public static Provider2 primaryAccountProvider(AppComponent component) { return component.primaryAccountProvider; }
    public static Provider2 sharedPreferenceStoreProvider(AppComponent component) { return component.sharedPreferenceStoreProvider; }
    public static Provider2 streamInfoProvider(AppComponent component) { return component.streamInfoProvider; }
    public static Provider2 timelineDelegateProvider(AppComponent component) { return component.timelineDelegateProvider; }
    public static Provider2 toastHelperProvider(AppComponent component) { return component.toastHelperProvider; }
    public static Provider2 trackSelectorProvider(AppComponent component) { return component.trackSelectorProvider; }
    public static Provider2 uploadControllerProvider(AppComponent component) { return component.uploadControllerProvider; }
    public static Provider2 visibilityTrackerProvider(AppComponent component) { return component.visibilityTrackerProvider; }

    // Read by SwitchingProvider's cases (the creation activity's bindings).
    public Provider2 accountSwitcherProvider;
    public Provider2 accountUploadsProvider;
    public Provider2 contentRegistryProvider;
    public Provider2 dialogFactoryProvider;
    public Provider2 displayTimeKeeperProvider;
    public Provider2 downloadReporterProvider;
    public Provider2 draftClientProvider;
    public Provider2 experimentStateProvider;
    public Provider2 experimentTargetProvider;
    public Provider2 featureConfigStoreProvider;
    public Provider2 feedServiceProvider;
    public Provider2 galleryLoaderProvider;
    public Provider2 networkReporterProvider;
    public Provider2 notificationCenterProvider;
    public Provider2 playbackFlagProvider;
    public Provider2 playbackTimerProvider;
    public Provider2 playerBindingProvider;
    public Provider2 playerOverridesProvider;
    public Provider2 prefetcherProvider;
    public Provider2 renderConfigProvider;
    public Provider2 timeKeeperProvider;
    public Provider2 appAccountStateProvider;
    public Provider2 appDialogHelperProvider;
    public Provider2 appElementRendererProvider;
    public Provider2 appTrackingProvider;
    public Provider2 appTrackingParamsProvider;
    public Provider2 binderConfigProvider;
    public Provider2 clockKeeperProvider;
    public Provider2 featureFlagProvider;
    public Provider2 menuRegistryProvider;
    public Provider2 playbackManagerProvider;
    public Provider2 presenterLoggerProvider;
    public Provider2 renderServiceProvider;
    public Provider2 requestReporterProvider;
    public Provider2 schedulerFlagProvider;
    public Provider2 statusMonitorProvider;
    public Provider2 uploadServiceProvider;
    public ModelFactory modelFactory;
    public java.util.Map modelOverrides;
    public static Provider2 accountRepositoryOf(AppComponent component) { return component.accountRepositoryProvider; }
    public static Provider2 appAccountStateOf(AppComponent component) { return component.appAccountStateProvider; }
    public static Provider2 appDialogHelperOf(AppComponent component) { return component.appDialogHelperProvider; }
    public static Provider2 appElementRendererOf(AppComponent component) { return component.appElementRendererProvider; }
    public static Provider2 appTrackingOf(AppComponent component) { return component.appTrackingProvider; }
    public static Provider2 appTrackingParamsOf(AppComponent component) { return component.appTrackingParamsProvider; }
    public static azvg backgroundExecutorOf(AppComponent component) { return component.backgroundExecutorProvider; }
    public static Provider2 binderConfigOf(AppComponent component) { return component.binderConfigProvider; }
    public static BindingsComponent bindingsOf(AppComponent component) { return component.component; }
    public static Provider2 clockKeeperOf(AppComponent component) { return component.clockKeeperProvider; }
    public static Provider2 configStoreOf(AppComponent component) { return component.configStoreProvider; }
    public static Provider2 connectionConfigOf(AppComponent component) { return component.connectionConfigProvider; }
    public static azvg contextProviderOf(AppComponent component) { return component.contextProvider; }
    public static Provider2 credentialsOf(AppComponent component) { return component.credentialsProvider; }
    public static Provider2 dialogFactoryOf(AppComponent component) { return component.dialogFactoryProvider; }
    public static Provider2 errorReporterOf(AppComponent component) { return component.errorReporterProvider; }
    public static Provider2 eventLoggerOf(AppComponent component) { return component.eventLoggerProvider; }
    public static Provider2 executorOf(AppComponent component) { return component.executorProvider; }
    public static Provider2 executorRegistryOf(AppComponent component) { return component.executorRegistryProvider; }
    public static Provider2 featureConfigOf(AppComponent component) { return component.featureConfigProvider; }
    public static Provider2 featureFlagOf(AppComponent component) { return component.featureFlagProvider; }
    public static Provider2 identityStoreOf(AppComponent component) { return component.identityStoreProvider; }
    public static Provider2 loaderOf(AppComponent component) { return component.loaderProvider; }
    public static Provider2 menuRegistryOf(AppComponent component) { return component.menuRegistryProvider; }
    public static ModelFactory modelFactoryOf(AppComponent component) { return component.modelFactory; }
    public static Provider2 networkClientOf(AppComponent component) { return component.networkClientProvider; }
    public static Provider2 networkReporterOf(AppComponent component) { return component.networkReporterProvider; }
    public static Provider2 notificationCenterOf(AppComponent component) { return component.notificationCenterProvider; }
    public static Provider2 playbackManagerOf(AppComponent component) { return component.playbackManagerProvider; }
    public static Provider2 playbackMonitorOf(AppComponent component) { return component.playbackMonitorProvider; }
    public static Provider2 playerFlagOf(AppComponent component) { return component.playerFlagProvider; }
    public static Provider2 presenterLoggerOf(AppComponent component) { return component.presenterLoggerProvider; }
    public static Provider2 renderServiceOf(AppComponent component) { return component.renderServiceProvider; }
    public static Provider2 requestQueueOf(AppComponent component) { return component.requestQueueProvider; }
    public static Provider2 requestReporterOf(AppComponent component) { return component.requestReporterProvider; }
    public static Provider2 scheduledExecutorOf(AppComponent component) { return component.scheduledExecutorProvider; }
    public static Provider2 schedulerFlagOf(AppComponent component) { return component.schedulerFlagProvider; }
    public static Provider2 sessionConfigOf(AppComponent component) { return component.sessionConfigProvider; }
    public static Provider2 statusMonitorOf(AppComponent component) { return component.statusMonitorProvider; }
    public static Provider2 timeKeeperOf(AppComponent component) { return component.timeKeeperProvider; }
    public static Provider2 timeSourceOf(AppComponent component) { return component.timeSourceProvider; }
    public static Provider2 uploadClientOf(AppComponent component) { return component.uploadClientProvider; }
    public static Provider2 uploadConfigOf(AppComponent component) { return component.uploadConfigProvider; }
    public static Provider2 uploadServiceOf(AppComponent component) { return component.uploadServiceProvider; }
    public ModelFactory modelFactory() { return modelFactory; }
    public java.util.Map modelOverrides() { return modelOverrides; }

    // What BindingProvider's cases read from the component directly.
    public Object blocksConfig;
    public Object blocksRuntime;
    public Object firstPlayerOption;
    public Object secondPlayerOption;
    public Object thirdPlayerOption;
    public Object fourthPlayerOption;
    public Object fifthPlayerOption;
    public Object sixthPlayerOption;
    public Object startupTasks;
    public Provider2 effectOptionsProvider;
    public Provider2 firstFilterEffectProvider;
    public Provider2 thirdFilterEffectProvider;

    /** The task scheduler that taskScheduler's provider gives, as BindingProvider's cases read it. */
    public <T> T taskScheduler() { return (T) taskScheduler.get(); }
    public <T> T getAccountStore() { return (T) accountStore.get(); }
    public <T> T blocksConfig() { return (T) blocksConfig; }
    public <T> T blocksRuntime() { return (T) blocksRuntime; }
    public <T> T firstPlayerOption() { return (T) firstPlayerOption; }
    public <T> T secondPlayerOption() { return (T) secondPlayerOption; }
    public <T> T thirdPlayerOption() { return (T) thirdPlayerOption; }
    public <T> T fourthPlayerOption() { return (T) fourthPlayerOption; }
    public <T> T fifthPlayerOption() { return (T) fifthPlayerOption; }
    public <T> T sixthPlayerOption() { return (T) sixthPlayerOption; }
    public <T> T startupTasks() { return (T) startupTasks; }
    public Provider2 mediaButtonConfigProvider;
    public Provider2 mediaButtonStateProvider;
    public Provider2 shortsButtonConfigProvider;

    // Fields and accessors that SwitchingProvider4's cases read (the service wiring). Each accessor
    // reads its field at the moment it is called.
    public azvg artFactoryProvider;
    public azvg audioRoutingProvider;
    public azvg authHelperProvider;
    public azvg authHostProvider;
    public Object autonavDependency;
    public azvg autonavHolderProvider;
    public azvg bannerHostProvider;
    public azvg bootstrapControllerProvider;
    public azvg cachedEventProvider;
    public Object containerDependency;
    public azvg debugDataFactoryProvider;
    public Object debugDependency;
    public azvg defaultThemeStoreProvider;
    public Object displayDependency;
    public azvg errorRecorderProvider;
    public azvg extraFilterProvider;
    public azvg featureRegistryProvider;
    public azvg featureReporterProvider;
    public azvg flagReaderProvider;
    public azvg identifierProvider;
    public azvg initialAudioManagerProvider;
    public azvg localeSelectionProvider;
    public azvg mainFilterProvider;
    public azvg osConfigProvider;
    public azvg overlayIntentProvider;
    public azvg overlaySliceProvider;
    public azvg overlayStateProvider;
    public azvg pairingLoaderProvider;
    public azvg pairingLoggerProvider;
    public azvg playbackStateObserverProvider;
    public azvg playbackStatusProvider;
    public azvg playerContextProvider;
    public azvg reportingConfigProvider;
    public azvg resourcesSupplierProvider;
    public Object retryDependency;
    public azvg retryHolderProvider;
    public azvg runtimeClientFactoryProvider;
    public azvg secondaryContextProvider;
    public azvg serviceDataStoreProvider;
    public Object sessionDependency;
    public azvg settingSourceProvider;
    public azvg settingsHolderProvider;
    public azvg startupFutureProvider;
    public azvg videosProviderProvider;
    public azvg primaryFilterProvider;
    public azvg secondaryFilterProvider;
    public Object playEventDependency;

    /** Providers the reel fragment injection reads (InjectableFragmentBase). */
    public Provider2 effectsRepositoryProvider;
    public Provider2 streamzCountersProvider;
    public Provider2 sessionFactoryProvider;

    /** The filters the wiring adds for the service's filter lists (SwitchingProvider4 ids 95 and 101). */
    public final java.util.Set primaryFilters = new java.util.LinkedHashSet();
    public final java.util.Set secondaryFilters = new java.util.LinkedHashSet();

    /** A copy of the primary filters as they stand now. */
    public java.util.Set buildPrimaryFilters() {
        return java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet(primaryFilters));
    }

    /** A copy of the secondary filters as they stand now. */
    public java.util.Set buildSecondaryFilters() {
        return java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet(secondaryFilters));
    }

    /** The play event module's dependency, as SwitchingProvider4 id 105 hands it on. */
    public Object playEventDependency() {
        return playEventDependency;
    }

    /** The reporting config of binding 811, as AppMetricsModule builds it. */
    public ReportingConfig buildReportingConfig() {
        return AppMetricsModule.provideReportingConfig();
    }

    /** A new time source on the system clock (binding 835 reads it first, as a plain object). */
    public Object createRawTimeSource() {
        return new FallbackTimeSource(0);
    }

    /** A new time source on the system clock (binding 835). */
    public TimeSource createTimeSource() {
        return new FallbackTimeSource(1);
    }

    /** The history config binding 277 hands HistoryModule.create. */
    public static HistoryConfig historyConfig() {
        return HistoryConfig.DEFAULT;
    }

    /** The app's name, as the app sets it when it starts (Logger6.setAppName); it names the preferences binding 865 migrates. */
    public static String getAppName() {
        String name = Logger.appName;
        if (name == null) {
            throw new IllegalStateException("The app name is not set yet");
        }
        return name;
    }

    /** The provider as an azvg, for callers that take one; null stays null. */
    static azvg asAzvg(Provider2 provider) {
        if (provider == null || provider instanceof azvg) {
            return (azvg) provider;
        }
        return provider::a;
    }

    public static azvg getArtFactoryProvider(AppComponent component) { return component.artFactoryProvider; }
    public static azvg getAudioRoutingProvider(AppComponent component) { return component.audioRoutingProvider; }
    public static azvg getAuthHelperProvider(AppComponent component) { return component.authHelperProvider; }
    public static azvg getAuthHostProvider(AppComponent component) { return component.authHostProvider; }
    public static Object getAutonavDependency(AppComponent component) { return component.autonavDependency; }
    public static azvg getAutonavHolderProvider(AppComponent component) { return component.autonavHolderProvider; }
    public static azvg getBackgroundExecutorProvider(AppComponent component) { return component.backgroundExecutorProvider; }
    public static azvg getBannerHostProvider(AppComponent component) { return component.bannerHostProvider; }
    public static azvg getBootstrapControllerProvider(AppComponent component) { return component.bootstrapControllerProvider; }
    public static azvg getCachedEventProvider(AppComponent component) { return component.cachedEventProvider; }
    public static azvg getClientConfigProvider(AppComponent component) { return asAzvg(component.clientConfigProvider); }
    public static azvg getClockProvider(AppComponent component) { return component.clockProvider; }
    public static Object getContainerDependency(AppComponent component) { return component.containerDependency; }
    public static azvg getContextProvider(AppComponent component) { return component.contextProvider; }
    public static azvg getCredentialsProvider(AppComponent component) { return asAzvg(component.credentialsProvider); }
    public static azvg getDebugDataFactoryProvider(AppComponent component) { return component.debugDataFactoryProvider; }
    public static Object getDebugDependency(AppComponent component) { return component.debugDependency; }
    public static azvg getDefaultThemeStoreProvider(AppComponent component) { return component.defaultThemeStoreProvider; }
    public static azvg getDispatcherProvider(AppComponent component) { return asAzvg(component.dispatcherProvider); }
    public static Object getDisplayDependency(AppComponent component) { return component.displayDependency; }
    public static azvg getErrorRecorderProvider(AppComponent component) { return component.errorRecorderProvider; }
    public static azvg getExtraFilterProvider(AppComponent component) { return component.extraFilterProvider; }
    public static azvg getFeatureConfigProvider(AppComponent component) { return asAzvg(component.featureConfigProvider); }
    public static azvg getFeatureFlagsProvider(AppComponent component) { return asAzvg(component.featureFlagsProvider); }
    public static azvg getFeatureRegistryProvider(AppComponent component) { return component.featureRegistryProvider; }
    public static azvg getFeatureReporterProvider(AppComponent component) { return component.featureReporterProvider; }
    public static azvg getFlagReaderProvider(AppComponent component) { return component.flagReaderProvider; }
    public static azvg getHandlerProvider(AppComponent component) { return asAzvg(component.handlerProvider); }
    public static azvg getHttpProvider(AppComponent component) { return asAzvg(component.httpProvider); }
    public static azvg getIdentifierProvider(AppComponent component) { return component.identifierProvider; }
    public static azvg getInitialAudioManagerProvider(AppComponent component) { return component.initialAudioManagerProvider; }
    public static azvg getLoaderProvider(AppComponent component) { return asAzvg(component.loaderProvider); }
    public static azvg getLocaleSelectionProvider(AppComponent component) { return component.localeSelectionProvider; }
    public static azvg getLoggerHolderProvider(AppComponent component) { return asAzvg(component.loggerHolderProvider); }
    public static azvg getLoggerProvider(AppComponent component) { return asAzvg(component.loggerProvider); }
    public static azvg getMainExecutorProvider(AppComponent component) { return asAzvg(component.mainExecutorProvider); }
    public static azvg getMainFilterProvider(AppComponent component) { return component.mainFilterProvider; }
    public static azvg getOsConfigProvider(AppComponent component) { return component.osConfigProvider; }
    public static azvg getOverlayIntentProvider(AppComponent component) { return component.overlayIntentProvider; }
    public static azvg getOverlayRendererProvider(AppComponent component) { return asAzvg(component.overlayRendererProvider); }
    public static azvg getOverlaySliceProvider(AppComponent component) { return component.overlaySliceProvider; }
    public static azvg getOverlayStateProvider(AppComponent component) { return component.overlayStateProvider; }
    public static azvg getPairingLoaderProvider(AppComponent component) { return component.pairingLoaderProvider; }
    public static azvg getPairingLoggerProvider(AppComponent component) { return component.pairingLoggerProvider; }
    public static azvg getPlaybackFlagsProvider(AppComponent component) { return asAzvg(component.playbackFlagsProvider); }
    public static azvg getPlaybackStateObserverProvider(AppComponent component) { return component.playbackStateObserverProvider; }
    public static azvg getPlaybackStatusProvider(AppComponent component) { return component.playbackStatusProvider; }
    public static azvg getPlayerContextProvider(AppComponent component) { return component.playerContextProvider; }
    public static java.util.Set getPrimaryFilters(AppComponent component) { return component.buildPrimaryFilters(); }
    public static azvg getReportingConfigProvider(AppComponent component) { return component.reportingConfigProvider; }
    public static azvg getResourcesSupplierProvider(AppComponent component) { return component.resourcesSupplierProvider; }
    public static Object getRetryDependency(AppComponent component) { return component.retryDependency; }
    public static azvg getRetryHolderProvider(AppComponent component) { return component.retryHolderProvider; }
    public static azvg getRuntimeClientFactoryProvider(AppComponent component) { return component.runtimeClientFactoryProvider; }
    public static azvg getScheduledExecutorProvider(AppComponent component) { return asAzvg(component.scheduledExecutorProvider); }
    public static azvg getSecondaryContextProvider(AppComponent component) { return component.secondaryContextProvider; }
    public static java.util.Set getSecondaryFilters(AppComponent component) { return component.buildSecondaryFilters(); }
    public static azvg getSecureRandomProvider(AppComponent component) { return asAzvg(component.secureRandomProvider); }
    public static azvg getServiceDataStoreProvider(AppComponent component) { return component.serviceDataStoreProvider; }
    public static Object getSessionDependency(AppComponent component) { return component.sessionDependency; }
    public static azvg getSettingSourceProvider(AppComponent component) { return component.settingSourceProvider; }
    public static azvg getSettingsHolderProvider(AppComponent component) { return component.settingsHolderProvider; }
    public static azvg getStartupFutureProvider(AppComponent component) { return component.startupFutureProvider; }
    public static azvg getStateHolderProvider(AppComponent component) { return asAzvg(component.stateHolderProvider); }
    public static azvg getStoreNameProvider(AppComponent component) { return asAzvg(component.storeNameProvider); }
    public static azvg getThemeStoreProvider(AppComponent component) { return asAzvg(component.themeStoreProvider); }
    public static azvg getTimerHolderProvider(AppComponent component) { return asAzvg(component.timerHolderProvider); }
    public static azvg getTrackStateProvider(AppComponent component) { return asAzvg(component.trackStateProvider); }
    public static azvg getVideosProviderProvider(AppComponent component) { return component.videosProviderProvider; }
}
