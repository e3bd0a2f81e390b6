// Part of the application's Dagger graph: the graph sets these providers when it builds it.
package unnamed;

/**
 * Every field starts as null and stays so until something assigns it. The fields are public and
 * not final, so any code can also reassign one, and each accessor reads its field at call time: a
 * reader sees the latest assignment. Provider2 fields hold a provider object and Object fields
 * hold a value. A few fields use other types, such as ComponentProvider, azvg, AppComponent,
 * ServiceBundle, AccountEntryHandle, OfflineDownloadManager and Runnable.
 */
public class BindingsComponent {
    /**
     * Typed ComponentProvider, unlike its Provider2 neighbours. No accessor in this class returns
     * it, so it is reached only through the public field itself.
     */
    public ComponentProvider provider;
    /**
     * No accessor in this class returns this field or any of the five after it, up to binding273,
     * so each is read through its public field. All six share the Provider2 type, so assigning a
     * provider to the wrong one compiles without complaint.
     */
    public Provider2 provider2;
    public Provider2 provider3;
    public Provider2 firstProvider;
    public Provider2 secondProvider;
    public Provider2 thirdProvider;
    public Provider2 binding273;
    /**
     * From here to workManagerProvider, most fields have a static accessor of the same name
     * further down that takes the component as its argument. A few have none: cameraConfigProvider
     * and the two processorProvider fields are reached only through the fields themselves.
     */
    public Object accountListenerOption;
    public Object accountManagerCallbacks;
    public Object accountManagerConfig;
    public Provider2 accountObserverProvider;
    public Object accountSource;
    public Object activityListeners;
    public Object adAccount;
    public Provider2 adClockProvider;
    public Provider2 adLoaderProvider;
    public Object adSecondaryAccount;
    public Provider2 adSlotManagerProvider;
    public Object adsConfig;
    public Provider2 adsHelperProvider;
    /**
     * analyticsConfig and analyticsConfigProvider are two separate fields with separate accessors.
     * Assigning one leaves the other as it was, so code reading the value and code using the
     * provider can see different things if only one has been set.
     */
    public Object analyticsConfig;
    public Provider2 analyticsConfigProvider;
    public Object analyticsFilters;
    public Object appConfig;
    public Provider2 appLifecycleProvider;
    public Provider2 argumentChecksProvider;
    public Object audioSettings;
    public Provider2 authInterceptorProvider;
    public Provider2 backgroundJobRunnerProvider;
    public Provider2 bootstrapConfigProvider;
    public Provider2 bridgeHandlerProvider;
    /**
     * The same split as the analytics pair: the Object field bundleHandler and the Provider2 field
     * after it are set independently. A reader must pick the accessor that matches the form it
     * needs, value or provider.
     */
    public Object bundleHandler;
    public Provider2 bundleHandlerProvider;
    public Provider2 cacheConfigProvider;
    public Object cacheIndexConfig;
    public Provider2 cacheIndexProvider;
    public Provider2 cacheInterceptorProvider;
    public Object cacheSettings;
    public Object callbackBundle;
    /**
     * Unlike its neighbours, this field has no accessor below, so it is read through the field
     * itself. cameraSettingsProvider, further down with the fields SwitchingProvider reads, is a
     * different field and does not mirror this one.
     */
    public Provider2 cameraConfigProvider;
    /**
     * captionSettings holds a value and captionSettingsProvider holds a provider. The two are
     * assigned separately, and captionStyle beside them is a third, unrelated field.
     */
    public Object captionSettings;
    public Provider2 captionSettingsProvider;
    public Object captionStyle;
    public Provider2 clientInfoProvider;
    public Provider2 clientInfoServiceProvider;
    public Provider2 clientTelemetryProvider;
    public Provider2 clockProvider;
    public Object commentHandler;
    public Provider2 compressionInterceptorProvider;
    public Provider2 connectivityMonitorProvider;
    public Object contentCache;
    public Provider2 contentIndexProvider;
    public Provider2 contentLoaderProvider;
    public Provider2 contextBoundDependencyProvider;
    /**
     * contextOptions and contextState are Provider2 fields even though their names carry no
     * Provider suffix. Their accessors return them uncast as Provider2, unlike the generic
     * accessors of the Object fields around them.
     */
    public Provider2 contextOptions;
    public Object contextPreferences;
    public Provider2 contextState;
    public Object coordinatorConfig;
    public Object coordinatorHandlers;
    public Provider2 crashReporterProvider;
    public Provider2 cursorProvider;
    public Provider2 databaseOpenerProvider;
    public Object defaultSyncListener;
    public Provider2 deferredSyncSource;
    public Provider2 dialogActionsProvider;
    public Provider2 dialogAnalyticsProvider;
    public Provider2 dialogBodyProvider;
    public Provider2 dialogCallbacksProvider;
    public Provider2 dialogLayoutProvider;
    public Provider2 dialogThemeProvider;
    public Provider2 dialogTitleProvider;
    public Provider2 dislikeHandlerProvider;
    public Object downloadConfig;
    public Provider2 downloadHandlerProvider;
    public Provider2 downloadIndexProvider;
    public Provider2 downloadManagerDependencyProvider;
    public Provider2 downloadPolicyProvider;
    public Provider2 downloadStoreProvider;
    public Provider2 downloadSyncListener;
    public Provider2 downloadSyncTask;
    public Object engagementConfig;
    public Provider2 engagementStore;
    public Provider2 errorHandlerProvider;
    public Provider2 errorReporterProvider;
    public Object eventDispatcher;
    public Provider2 experimentSettings;
    public Object exportExtras;
    public Provider2 exportLoaderProvider;
    public Object exportSettings;
    public Object fallbackTraceExporter;
    public Object feedConfig;
    public Object feedbackHandler;
    public Object frameSource;
    public Object gatewayConfig;
    public Object gatewaySettings;
    /**
     * getConfigHolder, getSettingsHolder and getSync are fields despite the get prefix. The static
     * methods of the same names take the component as their argument, so they are called as
     * getConfigHolder(component), not component.getConfigHolder().
     */
    public Provider2 getConfigHolder;
    public Provider2 getSettingsHolder;
    public Provider2 getSync;
    public Object graphSource;
    public Object handlerSource;
    public Provider2 hapticsHelperProvider;
    public Provider2 hapticsSourceProvider;
    public Provider2 headerInterceptorProvider;
    public Object historySource;
    public Provider2 historySyncListener;
    public Provider2 historySyncTask;
    public Provider2 identityCacheProvider;
    public Provider2 identityStoreProvider;
    public Object imageCacheConfig;
    public Provider2 inboxCacheProvider;
    public Object inboxFetcher;
    public Object inboxParser;
    public Object inboxRenderer;
    /**
     * isScreenEnabled, isStoreEnabled and isTrackingEnabled are Object fields read through generic
     * accessors. If a caller assigns the result to a primitive boolean while the field is still
     * null, the unboxing throws NullPointerException at the caller.
     */
    public Object isScreenEnabled;
    public Object isStoreEnabled;
    public Object isTrackingEnabled;
    /**
     * jobRunner and backgroundJobRunnerProvider are distinct Provider2 fields with distinct
     * accessors. Assigning one does not fill in the other.
     */
    public Provider2 jobRunner;
    public Provider2 layoutInflaterCacheProvider;
    public Provider2 lazyFutureProvider;
    public Object libraryAccount;
    public Provider2 libraryAccountContextProvider;
    public Provider2 libraryCacheProvider;
    public Object libraryFilters;
    public Provider2 libraryIndexProvider;
    public Object librarySections;
    public Provider2 libraryStoreProvider;
    public Provider2 librarySyncListener;
    public Provider2 librarySyncTask;
    public Object libraryViewConfig;
    public Object likeHandler;
    public Provider2 localeProvider;
    public Provider2 loggerProvider;
    public Provider2 loggingInterceptorProvider;
    public Object lookupSource;
    public Provider2 mediaCacheProvider;
    public Provider2 mediaFetcherProvider;
    public Provider2 memoryCacheProvider;
    public Object memoryThresholds;
    public Provider2 memoryWatchersProvider;
    public Object menuRemoveHandler;
    public Object menuReportHandler;
    public Object menuSaveHandler;
    public Object menuShareHandler;
    public Provider2 metricsInterceptorProvider;
    /**
     * navigationConfig is a Provider2 while navigationSource beside it is an Object read through a
     * generic accessor, so the two come back in different forms.
     */
    public Provider2 navigationConfig;
    public Provider2 navigationHandlerProvider;
    public Object navigationSource;
    public Object networkClient;
    public Provider2 observableHolderProvider;
    public Provider2 observableStateProvider;
    public Object observerConfig;
    public Object observerSource;
    public Object offlineConfig;
    public Provider2 offlineIndicatorProvider;
    public Object offlineListeners;
    public Provider2 offlineManagerProvider;
    public Object offlineObservers;
    public Provider2 offlinePolicyProvider;
    public Provider2 offlineStoreProvider;
    public Provider2 offlineTimeSourceProvider;
    public Object openUrlHandler;
    public Object optionConfig;
    public Object optionDefaults;
    public Object packageDetails;
    public Object playHandler;
    public Provider2 playbackSettingsProvider;
    public Provider2 playerBindingProvider;
    public Object playerCacheConfig;
    /**
     * playerConfig is a value and playerConfigProvider a provider, each with its own accessor.
     * They are set independently, like the other value/provider pairs in this class.
     */
    public Object playerConfig;
    public Provider2 playerConfigProvider;
    /**
     * This one field is read by three accessors: the generic static playerExtras, playerExtrasOf,
     * which returns it as Object, and the instance method playerExtras(). Assigning the field
     * changes what all three return.
     */
    public Object playerExtras;
    public Object playerOptions;
    public Provider2 playerSurfaceProvider;
    public Provider2 playlistSyncListener;
    public Provider2 playlistSyncTask;
    public Object preferenceHandler;
    public Object preferenceListener;
    public Object preferenceSource;
    /**
     * preferenceStore holds a value and preferenceStoreProvider a provider. They are filled
     * separately, and preferences further down is a third field, typed Provider2.
     */
    public Object preferenceStore;
    public Provider2 preferenceStoreProvider;
    public Provider2 preferences;
    public Object prefetchConfig;
    public Provider2 prefetchSourceProvider;
    public Provider2 primaryCacheProvider;
    public Provider2 primaryEntry;
    /**
     * Neither this field nor processorProvider2 has an accessor below; both are reached only
     * through the fields. They share a type, so assigning a provider to the wrong one still
     * compiles.
     */
    public Provider2 processorProvider1;
    public Provider2 processorProvider2;
    public Object pushRegistrationConfig;
    public Object queueHandler;
    public Provider2 queueListenersProvider;
    public Provider2 queueObserversProvider;
    public Object queueOption;
    public Provider2 queueStoreProvider;
    public Provider2 queueSyncConfigProvider;
    public Provider2 redirectInterceptorProvider;
    public Provider2 registerWebViewProvider;
    public Provider2 registrationHandlerProvider;
    public Provider2 registrationObserverProvider;
    public Provider2 registrationPolicyProvider;
    public Provider2 registrationRetrierProvider;
    /**
     * registry is a Provider2 whose accessor returns it uncast, while registrySource is an Object
     * read through a generic accessor.
     */
    public Provider2 registry;
    public Object registrySource;
    public Object rendererOptions;
    public Provider2 rendererProvider;
    public Object reportHandler;
    public Provider2 requestConfig;
    public Provider2 requestDispatcherProvider;
    public Object requestSettings;
    public Object resourceConfig;
    public Provider2 retryInterceptorProvider;
    public Provider2 routeDiscoveryProvider;
    public Provider2 routeSelectorProvider;
    public Object saveHandler;
    public Provider2 scheduleControllerProvider;
    public Provider2 scopeFactory;
    public Object screenConfig;
    public Object screenSource;
    public Object screenState;
    public Provider2 searchConfigProvider;
    public Object searchHandler;
    public Provider2 searchServiceProvider;
    public Provider2 secondaryCacheProvider;
    public Provider2 secondaryEntry;
    public Provider2 secondaryRequestQueueProvider;
    public Provider2 selectorProvider;
    public Provider2 serviceConfigProvider;
    public Object sessionCleanupPolicy;
    public Provider2 sessionDispatcherProvider;
    public Provider2 sessionMonitorProvider;
    public Provider2 sessionRefresherProvider;
    public Provider2 sessionStoreProvider;
    public Provider2 sessionTrackerSourceProvider;
    public Object settingHandlers;
    public Provider2 settingsProvider;
    public Provider2 settingsSourceProvider;
    public Provider2 settingsSyncListener;
    public Provider2 settingsSyncTask;
    public Object shareAnalytics;
    public Provider2 shareConfigProvider;
    public Provider2 shareContextProvider;
    public Object shareExtras;
    public Provider2 shareFormatterProvider;
    public Object shareHandler;
    public Provider2 shareIconsProvider;
    public Provider2 shareLinksProvider;
    public Object shareLogger;
    public Provider2 shareTargetProvider;
    public Provider2 shortcutManagerProvider;
    public Provider2 shortsProvider;
    public Provider2 shortsStateProvider;
    public Provider2 signInClientInfoService;
    public Object statsReporter;
    public Provider2 statusConfig;
    public Provider2 statusSource;
    public Provider2 statusTracker;
    public Provider2 storageClient;
    public Object storageConfig;
    public Object storageHandler;
    public Provider2 storageProvider;
    public Object storageSource;
    public Object storeSource;
    public Object subscribeHandler;
    public Provider2 subscriptionSyncListener;
    public Provider2 subscriptionSyncTask;
    public Provider2 suggestionSourceProvider;
    public Provider2 surfaceOverlayProvider;
    public Object syncConfig;
    public Object syncDependency;
    public Object syncHandlers;
    public Object syncListeners;
    public Object syncMonitor;
    public Object syncPolicy;
    public Object syncScheduler;
    public Object syncSchedulerConfig;
    public Provider2 syncSink;
    public Provider2 syncSource;
    public Provider2 syncStore;
    public Object syncTrigger;
    public Object syncTriggerConfig;
    public Provider2 syncTriggerProvider;
    public Provider2 taskHandle;
    public Provider2 taskQueue;
    public Provider2 telemetryBackupEndpointProvider;
    public Provider2 telemetryEndpointProvider;
    public Provider2 themeResolverProvider;
    public Provider2 threadingProvider;
    public Provider2 timeSource;
    public Provider2 timeoutInterceptorProvider;
    public Provider2 tokenObserverProvider;
    public Provider2 tokenWriterProvider;
    public Provider2 traceCollectorProvider;
    public Object traceExporter;
    public Object traceOptions;
    public Object trackConfig;
    public Provider2 trackStateProvider;
    public Object trackerConfig;
    public Object trackerHook;
    public Object trackerListener;
    public Object trackerSource;
    public Provider2 trackerStore;
    public Object trackingSource;
    public Object trimCallbacks;
    public Provider2 uiExperimentSettings;
    public Object uploadOptions;
    /**
     * Read by both the generic static uploadSettings(component) and the instance method
     * uploadSettings(), which return the same field. uploadSettingsProvider, further down, is a
     * separate Provider2 field and is not kept in step with this one.
     */
    public Object uploadSettings;
    public Provider2 uploadSyncListener;
    public Provider2 uploadSyncTask;
    public Object videoSettings;
    public Provider2 viewOwner;
    public Provider2 viewportProvider;
    public Provider2 watchStateProvider;
    /**
     * Last field of the first run with a static accessor. The run that follows repeats the same
     * pattern for a second group of fields.
     */
    public Provider2 workManagerProvider;
    /**
     * Every field from here through uploadStoreProvider has a static accessor of the same name
     * further down. The final two fields of this run, uploadSettingsProvider and
     * screenLoggerProvider, have none.
     */
    public Provider2 accessibilityHelperProvider;
    public Provider2 accessibilityStateProvider;
    /**
     * account is an Object read through a generic accessor. The Provider2 fields
     * accountCountProvider to accountStatusProvider after it are separate, and none of them is set
     * from it.
     */
    public Object account;
    public Provider2 accountCountProvider;
    public Provider2 accountImageProvider;
    public Provider2 accountLinksProvider;
    public Provider2 accountNameProvider;
    public Provider2 accountStatusProvider;
    /**
     * Typed azvg rather than Provider2, like uploadServiceProvider and uploadStoreProvider below.
     * Their accessors keep the azvg type, so callers receive it unchanged.
     */
    public azvg apiClientProvider;
    public Provider2 bandwidthMeterProvider;
    public Provider2 defaultAccountProvider;
    public Provider2 dialogHelperProvider;
    public Provider2 interactionLoggerProvider;
    public Provider2 menuStyleProvider;
    public Provider2 packageManagerProvider;
    public Provider2 pageResourcesProvider;
    public Provider2 primaryWorkQueueProvider;
    /**
     * resourcesProvider is a Provider2 that is separate from the Object field resources in the
     * BindingProvider group. Each has its own accessor, and one is not derived from the other.
     */
    public Provider2 resourcesProvider;
    public Provider2 secondaryWorkQueueProvider;
    public Provider2 sharingStateProvider;
    public Provider2 threadingHelperProvider;
    public azvg uploadServiceProvider;
    public azvg uploadStoreProvider;
    /**
     * A Provider2 separate from the Object field uploadSettings. No accessor returns it, so it is
     * read through the field.
     */
    public Provider2 uploadSettingsProvider;
    /**
     * No accessor returns this field. It is also distinct from loggerProvider and the other logger
     * fields, so each must be assigned in its own right.
     */
    public Provider2 screenLoggerProvider;

    /**
     * The cast to T is erased at compile time, so nothing is checked here. T is inferred from
     * where the caller puts the result, and a stored value of the wrong type throws
     * ClassCastException at the caller's assignment, not in this method. An unset field comes back
     * as null for any T.
     */
    public static <T> T accountListenerOption(BindingsComponent component) { return (T) component.accountListenerOption; }
    public static <T> T accountManagerCallbacks(BindingsComponent component) { return (T) component.accountManagerCallbacks; }
    public static <T> T accountManagerConfig(BindingsComponent component) { return (T) component.accountManagerConfig; }
    /**
     * Provider2 accessors return the field with no cast, so their result type is fixed. The caller
     * gets the provider object itself, not a value it yields.
     */
    public static Provider2 accountObserverProvider(BindingsComponent component) { return component.accountObserverProvider; }
    public static <T> T accountSource(BindingsComponent component) { return (T) component.accountSource; }
    public static <T> T activityListeners(BindingsComponent component) { return (T) component.activityListeners; }
    public static <T> T adAccount(BindingsComponent component) { return (T) component.adAccount; }
    public static Provider2 adClockProvider(BindingsComponent component) { return component.adClockProvider; }
    public static Provider2 adLoaderProvider(BindingsComponent component) { return component.adLoaderProvider; }
    public static <T> T adSecondaryAccount(BindingsComponent component) { return (T) component.adSecondaryAccount; }
    public static Provider2 adSlotManagerProvider(BindingsComponent component) { return component.adSlotManagerProvider; }
    public static <T> T adsConfig(BindingsComponent component) { return (T) component.adsConfig; }
    public static Provider2 adsHelperProvider(BindingsComponent component) { return component.adsHelperProvider; }
    /**
     * This generic accessor and analyticsConfigProvider below read different fields. Calling one
     * in place of the other returns a value where a provider was expected, or the reverse, and for
     * the generic one the mismatch only appears at the caller's assignment.
     */
    public static <T> T analyticsConfig(BindingsComponent component) { return (T) component.analyticsConfig; }
    public static Provider2 analyticsConfigProvider(BindingsComponent component) { return component.analyticsConfigProvider; }
    public static <T> T analyticsFilters(BindingsComponent component) { return (T) component.analyticsFilters; }
    public static <T> T appConfig(BindingsComponent component) { return (T) component.appConfig; }
    public static Provider2 appLifecycleProvider(BindingsComponent component) { return component.appLifecycleProvider; }
    public static Provider2 argumentChecksProvider(BindingsComponent component) { return component.argumentChecksProvider; }
    public static <T> T audioSettings(BindingsComponent component) { return (T) component.audioSettings; }
    public static Provider2 authInterceptorProvider(BindingsComponent component) { return component.authInterceptorProvider; }
    public static Provider2 backgroundJobRunnerProvider(BindingsComponent component) { return component.backgroundJobRunnerProvider; }
    public static Provider2 bootstrapConfigProvider(BindingsComponent component) { return component.bootstrapConfigProvider; }
    public static Provider2 bridgeHandlerProvider(BindingsComponent component) { return component.bridgeHandlerProvider; }
    /**
     * bundleHandler is generic and bundleHandlerProvider is typed Provider2, matching their
     * fields. Each reads its own field.
     */
    public static <T> T bundleHandler(BindingsComponent component) { return (T) component.bundleHandler; }
    public static Provider2 bundleHandlerProvider(BindingsComponent component) { return component.bundleHandlerProvider; }
    public static Provider2 cacheConfigProvider(BindingsComponent component) { return component.cacheConfigProvider; }
    public static <T> T cacheIndexConfig(BindingsComponent component) { return (T) component.cacheIndexConfig; }
    public static Provider2 cacheIndexProvider(BindingsComponent component) { return component.cacheIndexProvider; }
    public static Provider2 cacheInterceptorProvider(BindingsComponent component) { return component.cacheInterceptorProvider; }
    public static <T> T cacheSettings(BindingsComponent component) { return (T) component.cacheSettings; }
    public static <T> T callbackBundle(BindingsComponent component) { return (T) component.callbackBundle; }
    public static <T> T captionSettings(BindingsComponent component) { return (T) component.captionSettings; }
    public static Provider2 captionSettingsProvider(BindingsComponent component) { return component.captionSettingsProvider; }
    public static <T> T captionStyle(BindingsComponent component) { return (T) component.captionStyle; }
    public static Provider2 clientInfoProvider(BindingsComponent component) { return component.clientInfoProvider; }
    public static Provider2 clientInfoServiceProvider(BindingsComponent component) { return component.clientInfoServiceProvider; }
    public static Provider2 clientTelemetryProvider(BindingsComponent component) { return component.clientTelemetryProvider; }
    public static Provider2 clockProvider(BindingsComponent component) { return component.clockProvider; }
    public static <T> T commentHandler(BindingsComponent component) { return (T) component.commentHandler; }
    public static Provider2 compressionInterceptorProvider(BindingsComponent component) { return component.compressionInterceptorProvider; }
    public static Provider2 connectivityMonitorProvider(BindingsComponent component) { return component.connectivityMonitorProvider; }
    public static <T> T contentCache(BindingsComponent component) { return (T) component.contentCache; }
    public static Provider2 contentIndexProvider(BindingsComponent component) { return component.contentIndexProvider; }
    public static Provider2 contentLoaderProvider(BindingsComponent component) { return component.contentLoaderProvider; }
    public static Provider2 contextBoundDependencyProvider(BindingsComponent component) { return component.contextBoundDependencyProvider; }
    /**
     * Returns a Provider2 with no cast, even though the name reads like the option values
     * elsewhere. Callers cannot pick another type for it as they can with the generic accessors.
     */
    public static Provider2 contextOptions(BindingsComponent component) { return component.contextOptions; }
    public static <T> T contextPreferences(BindingsComponent component) { return (T) component.contextPreferences; }
    public static Provider2 contextState(BindingsComponent component) { return component.contextState; }
    public static <T> T coordinatorConfig(BindingsComponent component) { return (T) component.coordinatorConfig; }
    public static <T> T coordinatorHandlers(BindingsComponent component) { return (T) component.coordinatorHandlers; }
    public static Provider2 crashReporterProvider(BindingsComponent component) { return component.crashReporterProvider; }
    public static Provider2 cursorProvider(BindingsComponent component) { return component.cursorProvider; }
    public static Provider2 databaseOpenerProvider(BindingsComponent component) { return component.databaseOpenerProvider; }
    public static <T> T defaultSyncListener(BindingsComponent component) { return (T) component.defaultSyncListener; }
    public static Provider2 deferredSyncSource(BindingsComponent component) { return component.deferredSyncSource; }
    public static Provider2 dialogActionsProvider(BindingsComponent component) { return component.dialogActionsProvider; }
    public static Provider2 dialogAnalyticsProvider(BindingsComponent component) { return component.dialogAnalyticsProvider; }
    public static Provider2 dialogBodyProvider(BindingsComponent component) { return component.dialogBodyProvider; }
    public static Provider2 dialogCallbacksProvider(BindingsComponent component) { return component.dialogCallbacksProvider; }
    public static Provider2 dialogLayoutProvider(BindingsComponent component) { return component.dialogLayoutProvider; }
    public static Provider2 dialogThemeProvider(BindingsComponent component) { return component.dialogThemeProvider; }
    public static Provider2 dialogTitleProvider(BindingsComponent component) { return component.dialogTitleProvider; }
    public static Provider2 dislikeHandlerProvider(BindingsComponent component) { return component.dislikeHandlerProvider; }
    public static <T> T downloadConfig(BindingsComponent component) { return (T) component.downloadConfig; }
    public static Provider2 downloadHandlerProvider(BindingsComponent component) { return component.downloadHandlerProvider; }
    public static Provider2 downloadIndexProvider(BindingsComponent component) { return component.downloadIndexProvider; }
    public static Provider2 downloadManagerDependencyProvider(BindingsComponent component) { return component.downloadManagerDependencyProvider; }
    public static Provider2 downloadPolicyProvider(BindingsComponent component) { return component.downloadPolicyProvider; }
    public static Provider2 downloadStoreProvider(BindingsComponent component) { return component.downloadStoreProvider; }
    public static Provider2 downloadSyncListener(BindingsComponent component) { return component.downloadSyncListener; }
    public static Provider2 downloadSyncTask(BindingsComponent component) { return component.downloadSyncTask; }
    public static <T> T engagementConfig(BindingsComponent component) { return (T) component.engagementConfig; }
    public static Provider2 engagementStore(BindingsComponent component) { return component.engagementStore; }
    public static Provider2 errorHandlerProvider(BindingsComponent component) { return component.errorHandlerProvider; }
    public static Provider2 errorReporterProvider(BindingsComponent component) { return component.errorReporterProvider; }
    public static <T> T eventDispatcher(BindingsComponent component) { return (T) component.eventDispatcher; }
    public static Provider2 experimentSettings(BindingsComponent component) { return component.experimentSettings; }
    public static <T> T exportExtras(BindingsComponent component) { return (T) component.exportExtras; }
    public static Provider2 exportLoaderProvider(BindingsComponent component) { return component.exportLoaderProvider; }
    public static <T> T exportSettings(BindingsComponent component) { return (T) component.exportSettings; }
    public static <T> T fallbackTraceExporter(BindingsComponent component) { return (T) component.fallbackTraceExporter; }
    public static <T> T feedConfig(BindingsComponent component) { return (T) component.feedConfig; }
    public static <T> T feedbackHandler(BindingsComponent component) { return (T) component.feedbackHandler; }
    public static <T> T frameSource(BindingsComponent component) { return (T) component.frameSource; }
    public static <T> T gatewayConfig(BindingsComponent component) { return (T) component.gatewayConfig; }
    public static <T> T gatewaySettings(BindingsComponent component) { return (T) component.gatewaySettings; }
    /**
     * Called as getConfigHolder(component); the component is passed in, not used as the receiver.
     * The same holds for getSettingsHolder and getSync below.
     */
    public static Provider2 getConfigHolder(BindingsComponent component) { return component.getConfigHolder; }
    public static Provider2 getSettingsHolder(BindingsComponent component) { return component.getSettingsHolder; }
    public static Provider2 getSync(BindingsComponent component) { return component.getSync; }
    public static <T> T graphSource(BindingsComponent component) { return (T) component.graphSource; }
    public static <T> T handlerSource(BindingsComponent component) { return (T) component.handlerSource; }
    public static Provider2 hapticsHelperProvider(BindingsComponent component) { return component.hapticsHelperProvider; }
    public static Provider2 hapticsSourceProvider(BindingsComponent component) { return component.hapticsSourceProvider; }
    public static Provider2 headerInterceptorProvider(BindingsComponent component) { return component.headerInterceptorProvider; }
    public static <T> T historySource(BindingsComponent component) { return (T) component.historySource; }
    public static Provider2 historySyncListener(BindingsComponent component) { return component.historySyncListener; }
    public static Provider2 historySyncTask(BindingsComponent component) { return component.historySyncTask; }
    public static Provider2 identityCacheProvider(BindingsComponent component) { return component.identityCacheProvider; }
    public static Provider2 identityStoreProvider(BindingsComponent component) { return component.identityStoreProvider; }
    public static <T> T imageCacheConfig(BindingsComponent component) { return (T) component.imageCacheConfig; }
    public static Provider2 inboxCacheProvider(BindingsComponent component) { return component.inboxCacheProvider; }
    public static <T> T inboxFetcher(BindingsComponent component) { return (T) component.inboxFetcher; }
    public static <T> T inboxParser(BindingsComponent component) { return (T) component.inboxParser; }
    public static <T> T inboxRenderer(BindingsComponent component) { return (T) component.inboxRenderer; }
    /**
     * With T inferred as Boolean and the field still unset, this returns null. Any unboxing by the
     * caller then throws NullPointerException.
     */
    public static <T> T isScreenEnabled(BindingsComponent component) { return (T) component.isScreenEnabled; }
    public static <T> T isStoreEnabled(BindingsComponent component) { return (T) component.isStoreEnabled; }
    public static <T> T isTrackingEnabled(BindingsComponent component) { return (T) component.isTrackingEnabled; }
    public static Provider2 jobRunner(BindingsComponent component) { return component.jobRunner; }
    public static Provider2 layoutInflaterCacheProvider(BindingsComponent component) { return component.layoutInflaterCacheProvider; }
    public static Provider2 lazyFutureProvider(BindingsComponent component) { return component.lazyFutureProvider; }
    public static <T> T libraryAccount(BindingsComponent component) { return (T) component.libraryAccount; }
    public static Provider2 libraryAccountContextProvider(BindingsComponent component) { return component.libraryAccountContextProvider; }
    public static Provider2 libraryCacheProvider(BindingsComponent component) { return component.libraryCacheProvider; }
    public static <T> T libraryFilters(BindingsComponent component) { return (T) component.libraryFilters; }
    public static Provider2 libraryIndexProvider(BindingsComponent component) { return component.libraryIndexProvider; }
    public static <T> T librarySections(BindingsComponent component) { return (T) component.librarySections; }
    public static Provider2 libraryStoreProvider(BindingsComponent component) { return component.libraryStoreProvider; }
    public static Provider2 librarySyncListener(BindingsComponent component) { return component.librarySyncListener; }
    public static Provider2 librarySyncTask(BindingsComponent component) { return component.librarySyncTask; }
    public static <T> T libraryViewConfig(BindingsComponent component) { return (T) component.libraryViewConfig; }
    public static <T> T likeHandler(BindingsComponent component) { return (T) component.likeHandler; }
    public static Provider2 localeProvider(BindingsComponent component) { return component.localeProvider; }
    public static Provider2 loggerProvider(BindingsComponent component) { return component.loggerProvider; }
    public static Provider2 loggingInterceptorProvider(BindingsComponent component) { return component.loggingInterceptorProvider; }
    public static <T> T lookupSource(BindingsComponent component) { return (T) component.lookupSource; }
    public static Provider2 mediaCacheProvider(BindingsComponent component) { return component.mediaCacheProvider; }
    public static Provider2 mediaFetcherProvider(BindingsComponent component) { return component.mediaFetcherProvider; }
    public static Provider2 memoryCacheProvider(BindingsComponent component) { return component.memoryCacheProvider; }
    public static <T> T memoryThresholds(BindingsComponent component) { return (T) component.memoryThresholds; }
    public static Provider2 memoryWatchersProvider(BindingsComponent component) { return component.memoryWatchersProvider; }
    public static <T> T menuRemoveHandler(BindingsComponent component) { return (T) component.menuRemoveHandler; }
    public static <T> T menuReportHandler(BindingsComponent component) { return (T) component.menuReportHandler; }
    public static <T> T menuSaveHandler(BindingsComponent component) { return (T) component.menuSaveHandler; }
    public static <T> T menuShareHandler(BindingsComponent component) { return (T) component.menuShareHandler; }
    public static Provider2 metricsInterceptorProvider(BindingsComponent component) { return component.metricsInterceptorProvider; }
    public static Provider2 navigationConfig(BindingsComponent component) { return component.navigationConfig; }
    public static Provider2 navigationHandlerProvider(BindingsComponent component) { return component.navigationHandlerProvider; }
    public static <T> T navigationSource(BindingsComponent component) { return (T) component.navigationSource; }
    public static <T> T networkClient(BindingsComponent component) { return (T) component.networkClient; }
    public static Provider2 observableHolderProvider(BindingsComponent component) { return component.observableHolderProvider; }
    public static Provider2 observableStateProvider(BindingsComponent component) { return component.observableStateProvider; }
    public static <T> T observerConfig(BindingsComponent component) { return (T) component.observerConfig; }
    public static <T> T observerSource(BindingsComponent component) { return (T) component.observerSource; }
    public static <T> T offlineConfig(BindingsComponent component) { return (T) component.offlineConfig; }
    public static Provider2 offlineIndicatorProvider(BindingsComponent component) { return component.offlineIndicatorProvider; }
    public static <T> T offlineListeners(BindingsComponent component) { return (T) component.offlineListeners; }
    public static Provider2 offlineManagerProvider(BindingsComponent component) { return component.offlineManagerProvider; }
    public static <T> T offlineObservers(BindingsComponent component) { return (T) component.offlineObservers; }
    public static Provider2 offlinePolicyProvider(BindingsComponent component) { return component.offlinePolicyProvider; }
    public static Provider2 offlineStoreProvider(BindingsComponent component) { return component.offlineStoreProvider; }
    public static Provider2 offlineTimeSourceProvider(BindingsComponent component) { return component.offlineTimeSourceProvider; }
    public static <T> T openUrlHandler(BindingsComponent component) { return (T) component.openUrlHandler; }
    public static <T> T optionConfig(BindingsComponent component) { return (T) component.optionConfig; }
    public static <T> T optionDefaults(BindingsComponent component) { return (T) component.optionDefaults; }
    public static <T> T packageDetails(BindingsComponent component) { return (T) component.packageDetails; }
    public static <T> T playHandler(BindingsComponent component) { return (T) component.playHandler; }
    public static Provider2 playbackSettingsProvider(BindingsComponent component) { return component.playbackSettingsProvider; }
    public static Provider2 playerBindingProvider(BindingsComponent component) { return component.playerBindingProvider; }
    public static <T> T playerCacheConfig(BindingsComponent component) { return (T) component.playerCacheConfig; }
    public static <T> T playerConfig(BindingsComponent component) { return (T) component.playerConfig; }
    public static Provider2 playerConfigProvider(BindingsComponent component) { return component.playerConfigProvider; }
    /**
     * The generic form of the playerExtras accessors. It casts to the caller's type, whereas
     * playerExtrasOf and the instance playerExtras() return plain Object.
     */
    public static <T> T playerExtras(BindingsComponent component) { return (T) component.playerExtras; }
    public static <T> T playerOptions(BindingsComponent component) { return (T) component.playerOptions; }
    public static Provider2 playerSurfaceProvider(BindingsComponent component) { return component.playerSurfaceProvider; }
    public static Provider2 playlistSyncListener(BindingsComponent component) { return component.playlistSyncListener; }
    public static Provider2 playlistSyncTask(BindingsComponent component) { return component.playlistSyncTask; }
    public static <T> T preferenceHandler(BindingsComponent component) { return (T) component.preferenceHandler; }
    public static <T> T preferenceListener(BindingsComponent component) { return (T) component.preferenceListener; }
    public static <T> T preferenceSource(BindingsComponent component) { return (T) component.preferenceSource; }
    public static <T> T preferenceStore(BindingsComponent component) { return (T) component.preferenceStore; }
    public static Provider2 preferenceStoreProvider(BindingsComponent component) { return component.preferenceStoreProvider; }
    /**
     * preferences is read uncast as a Provider2. preferenceStore and preferenceStoreProvider are
     * separate fields with their own accessors.
     */
    public static Provider2 preferences(BindingsComponent component) { return component.preferences; }
    public static <T> T prefetchConfig(BindingsComponent component) { return (T) component.prefetchConfig; }
    public static Provider2 prefetchSourceProvider(BindingsComponent component) { return component.prefetchSourceProvider; }
    public static Provider2 primaryCacheProvider(BindingsComponent component) { return component.primaryCacheProvider; }
    /**
     * primaryEntry and secondaryEntry are separate Provider2 fields read by separate accessors.
     * Nothing here ties one to the other.
     */
    public static Provider2 primaryEntry(BindingsComponent component) { return component.primaryEntry; }
    public static <T> T pushRegistrationConfig(BindingsComponent component) { return (T) component.pushRegistrationConfig; }
    public static <T> T queueHandler(BindingsComponent component) { return (T) component.queueHandler; }
    public static Provider2 queueListenersProvider(BindingsComponent component) { return component.queueListenersProvider; }
    public static Provider2 queueObserversProvider(BindingsComponent component) { return component.queueObserversProvider; }
    public static <T> T queueOption(BindingsComponent component) { return (T) component.queueOption; }
    public static Provider2 queueStoreProvider(BindingsComponent component) { return component.queueStoreProvider; }
    public static Provider2 queueSyncConfigProvider(BindingsComponent component) { return component.queueSyncConfigProvider; }
    public static Provider2 redirectInterceptorProvider(BindingsComponent component) { return component.redirectInterceptorProvider; }
    public static Provider2 registerWebViewProvider(BindingsComponent component) { return component.registerWebViewProvider; }
    public static Provider2 registrationHandlerProvider(BindingsComponent component) { return component.registrationHandlerProvider; }
    public static Provider2 registrationObserverProvider(BindingsComponent component) { return component.registrationObserverProvider; }
    public static Provider2 registrationPolicyProvider(BindingsComponent component) { return component.registrationPolicyProvider; }
    public static Provider2 registrationRetrierProvider(BindingsComponent component) { return component.registrationRetrierProvider; }
    /**
     * Returns the registry provider as stored, with no cast. The Object field registrySource is
     * read by the generic accessor below.
     */
    public static Provider2 registry(BindingsComponent component) { return component.registry; }
    public static <T> T registrySource(BindingsComponent component) { return (T) component.registrySource; }
    public static <T> T rendererOptions(BindingsComponent component) { return (T) component.rendererOptions; }
    public static <T> T reportHandler(BindingsComponent component) { return (T) component.reportHandler; }
    public static Provider2 requestConfig(BindingsComponent component) { return component.requestConfig; }
    public static Provider2 requestDispatcherProvider(BindingsComponent component) { return component.requestDispatcherProvider; }
    public static <T> T requestSettings(BindingsComponent component) { return (T) component.requestSettings; }
    public static <T> T resourceConfig(BindingsComponent component) { return (T) component.resourceConfig; }
    public static Provider2 retryInterceptorProvider(BindingsComponent component) { return component.retryInterceptorProvider; }
    public static Provider2 routeDiscoveryProvider(BindingsComponent component) { return component.routeDiscoveryProvider; }
    public static Provider2 routeSelectorProvider(BindingsComponent component) { return component.routeSelectorProvider; }
    public static <T> T saveHandler(BindingsComponent component) { return (T) component.saveHandler; }
    public static Provider2 scheduleControllerProvider(BindingsComponent component) { return component.scheduleControllerProvider; }
    public static Provider2 scopeFactory(BindingsComponent component) { return component.scopeFactory; }
    public static <T> T screenConfig(BindingsComponent component) { return (T) component.screenConfig; }
    public static <T> T screenSource(BindingsComponent component) { return (T) component.screenSource; }
    public static <T> T screenState(BindingsComponent component) { return (T) component.screenState; }
    public static Provider2 searchConfigProvider(BindingsComponent component) { return component.searchConfigProvider; }
    public static <T> T searchHandler(BindingsComponent component) { return (T) component.searchHandler; }
    public static Provider2 searchServiceProvider(BindingsComponent component) { return component.searchServiceProvider; }
    public static Provider2 secondaryCacheProvider(BindingsComponent component) { return component.secondaryCacheProvider; }
    public static Provider2 secondaryEntry(BindingsComponent component) { return component.secondaryEntry; }
    public static Provider2 secondaryRequestQueueProvider(BindingsComponent component) { return component.secondaryRequestQueueProvider; }
    public static Provider2 selectorProvider(BindingsComponent component) { return component.selectorProvider; }
    public static Provider2 serviceConfigProvider(BindingsComponent component) { return component.serviceConfigProvider; }
    public static <T> T sessionCleanupPolicy(BindingsComponent component) { return (T) component.sessionCleanupPolicy; }
    public static Provider2 sessionDispatcherProvider(BindingsComponent component) { return component.sessionDispatcherProvider; }
    public static Provider2 sessionMonitorProvider(BindingsComponent component) { return component.sessionMonitorProvider; }
    public static Provider2 sessionRefresherProvider(BindingsComponent component) { return component.sessionRefresherProvider; }
    public static Provider2 sessionStoreProvider(BindingsComponent component) { return component.sessionStoreProvider; }
    public static Provider2 sessionTrackerSourceProvider(BindingsComponent component) { return component.sessionTrackerSourceProvider; }
    public static <T> T settingHandlers(BindingsComponent component) { return (T) component.settingHandlers; }
    public static Provider2 settingsProvider(BindingsComponent component) { return component.settingsProvider; }
    public static Provider2 settingsSourceProvider(BindingsComponent component) { return component.settingsSourceProvider; }
    public static Provider2 settingsSyncListener(BindingsComponent component) { return component.settingsSyncListener; }
    public static Provider2 settingsSyncTask(BindingsComponent component) { return component.settingsSyncTask; }
    public static <T> T shareAnalytics(BindingsComponent component) { return (T) component.shareAnalytics; }
    public static Provider2 shareConfigProvider(BindingsComponent component) { return component.shareConfigProvider; }
    public static Provider2 shareContextProvider(BindingsComponent component) { return component.shareContextProvider; }
    public static <T> T shareExtras(BindingsComponent component) { return (T) component.shareExtras; }
    public static Provider2 shareFormatterProvider(BindingsComponent component) { return component.shareFormatterProvider; }
    public static <T> T shareHandler(BindingsComponent component) { return (T) component.shareHandler; }
    public static Provider2 shareIconsProvider(BindingsComponent component) { return component.shareIconsProvider; }
    public static Provider2 shareLinksProvider(BindingsComponent component) { return component.shareLinksProvider; }
    public static <T> T shareLogger(BindingsComponent component) { return (T) component.shareLogger; }
    public static Provider2 shareTargetProvider(BindingsComponent component) { return component.shareTargetProvider; }
    public static Provider2 shortcutManagerProvider(BindingsComponent component) { return component.shortcutManagerProvider; }
    public static Provider2 shortsProvider(BindingsComponent component) { return component.shortsProvider; }
    public static Provider2 shortsStateProvider(BindingsComponent component) { return component.shortsStateProvider; }
    /**
     * signInClientInfoService is separate from clientInfoServiceProvider and from the
     * clientInfoService field in the BindingProvider group. Each accessor or field read sees only
     * its own field.
     */
    public static Provider2 signInClientInfoService(BindingsComponent component) { return component.signInClientInfoService; }
    public static <T> T statsReporter(BindingsComponent component) { return (T) component.statsReporter; }
    public static Provider2 statusConfig(BindingsComponent component) { return component.statusConfig; }
    public static Provider2 statusSource(BindingsComponent component) { return component.statusSource; }
    public static Provider2 statusTracker(BindingsComponent component) { return component.statusTracker; }
    public static Provider2 storageClient(BindingsComponent component) { return component.storageClient; }
    public static <T> T storageConfig(BindingsComponent component) { return (T) component.storageConfig; }
    public static <T> T storageHandler(BindingsComponent component) { return (T) component.storageHandler; }
    public static Provider2 storageProvider(BindingsComponent component) { return component.storageProvider; }
    public static <T> T storageSource(BindingsComponent component) { return (T) component.storageSource; }
    public static <T> T storeSource(BindingsComponent component) { return (T) component.storeSource; }
    public static <T> T subscribeHandler(BindingsComponent component) { return (T) component.subscribeHandler; }
    public static Provider2 subscriptionSyncListener(BindingsComponent component) { return component.subscriptionSyncListener; }
    public static Provider2 subscriptionSyncTask(BindingsComponent component) { return component.subscriptionSyncTask; }
    public static Provider2 suggestionSourceProvider(BindingsComponent component) { return component.suggestionSourceProvider; }
    public static Provider2 surfaceOverlayProvider(BindingsComponent component) { return component.surfaceOverlayProvider; }
    public static <T> T syncConfig(BindingsComponent component) { return (T) component.syncConfig; }
    public static <T> T syncDependency(BindingsComponent component) { return (T) component.syncDependency; }
    public static <T> T syncHandlers(BindingsComponent component) { return (T) component.syncHandlers; }
    public static <T> T syncListeners(BindingsComponent component) { return (T) component.syncListeners; }
    public static <T> T syncMonitor(BindingsComponent component) { return (T) component.syncMonitor; }
    public static <T> T syncPolicy(BindingsComponent component) { return (T) component.syncPolicy; }
    public static <T> T syncScheduler(BindingsComponent component) { return (T) component.syncScheduler; }
    public static <T> T syncSchedulerConfig(BindingsComponent component) { return (T) component.syncSchedulerConfig; }
    public static Provider2 syncSink(BindingsComponent component) { return component.syncSink; }
    public static Provider2 syncSource(BindingsComponent component) { return component.syncSource; }
    public static Provider2 syncStore(BindingsComponent component) { return component.syncStore; }
    public static <T> T syncTrigger(BindingsComponent component) { return (T) component.syncTrigger; }
    public static <T> T syncTriggerConfig(BindingsComponent component) { return (T) component.syncTriggerConfig; }
    public static Provider2 syncTriggerProvider(BindingsComponent component) { return component.syncTriggerProvider; }
    public static Provider2 taskHandle(BindingsComponent component) { return component.taskHandle; }
    public static Provider2 taskQueue(BindingsComponent component) { return component.taskQueue; }
    public static Provider2 telemetryBackupEndpointProvider(BindingsComponent component) { return component.telemetryBackupEndpointProvider; }
    public static Provider2 telemetryEndpointProvider(BindingsComponent component) { return component.telemetryEndpointProvider; }
    public static Provider2 themeResolverProvider(BindingsComponent component) { return component.themeResolverProvider; }
    public static Provider2 threadingProvider(BindingsComponent component) { return component.threadingProvider; }
    /**
     * timeSource here is a Provider2 field. Its accessor returns the provider as stored, never a
     * time value.
     */
    public static Provider2 timeSource(BindingsComponent component) { return component.timeSource; }
    public static Provider2 timeoutInterceptorProvider(BindingsComponent component) { return component.timeoutInterceptorProvider; }
    public static Provider2 tokenObserverProvider(BindingsComponent component) { return component.tokenObserverProvider; }
    public static Provider2 tokenWriterProvider(BindingsComponent component) { return component.tokenWriterProvider; }
    public static Provider2 traceCollectorProvider(BindingsComponent component) { return component.traceCollectorProvider; }
    public static <T> T traceExporter(BindingsComponent component) { return (T) component.traceExporter; }
    public static <T> T traceOptions(BindingsComponent component) { return (T) component.traceOptions; }
    public static <T> T trackConfig(BindingsComponent component) { return (T) component.trackConfig; }
    public static Provider2 trackStateProvider(BindingsComponent component) { return component.trackStateProvider; }
    public static <T> T trackerConfig(BindingsComponent component) { return (T) component.trackerConfig; }
    public static <T> T trackerHook(BindingsComponent component) { return (T) component.trackerHook; }
    public static <T> T trackerListener(BindingsComponent component) { return (T) component.trackerListener; }
    public static <T> T trackerSource(BindingsComponent component) { return (T) component.trackerSource; }
    public static Provider2 trackerStore(BindingsComponent component) { return component.trackerStore; }
    public static <T> T trackingSource(BindingsComponent component) { return (T) component.trackingSource; }
    public static <T> T trimCallbacks(BindingsComponent component) { return (T) component.trimCallbacks; }
    public static Provider2 uiExperimentSettings(BindingsComponent component) { return component.uiExperimentSettings; }
    public static <T> T uploadOptions(BindingsComponent component) { return (T) component.uploadOptions; }
    /**
     * The same field is also read by the instance method uploadSettings(). Both return whatever
     * was last assigned.
     */
    public static <T> T uploadSettings(BindingsComponent component) { return (T) component.uploadSettings; }
    public static Provider2 uploadSyncListener(BindingsComponent component) { return component.uploadSyncListener; }
    public static Provider2 uploadSyncTask(BindingsComponent component) { return component.uploadSyncTask; }
    public static <T> T videoSettings(BindingsComponent component) { return (T) component.videoSettings; }
    public static Provider2 viewOwner(BindingsComponent component) { return component.viewOwner; }
    public static Provider2 viewportProvider(BindingsComponent component) { return component.viewportProvider; }
    public static Provider2 watchStateProvider(BindingsComponent component) { return component.watchStateProvider; }
    /**
     * Last accessor of the first run. Fields of that run without an accessor, such as
     * cameraConfigProvider, have no entry in this list.
     */
    public static Provider2 workManagerProvider(BindingsComponent component) { return component.workManagerProvider; }

    /**
     * Accessors for the second run of fields. Each mirrors its field's declared type: generic for
     * account, azvg for the three azvg fields, and Provider2 for the rest.
     */
    public static Provider2 accessibilityHelperProvider(BindingsComponent component) { return component.accessibilityHelperProvider; }
    public static Provider2 accessibilityStateProvider(BindingsComponent component) { return component.accessibilityStateProvider; }
    public static <T> T account(BindingsComponent component) { return (T) component.account; }
    public static Provider2 accountCountProvider(BindingsComponent component) { return component.accountCountProvider; }
    public static Provider2 accountImageProvider(BindingsComponent component) { return component.accountImageProvider; }
    public static Provider2 accountLinksProvider(BindingsComponent component) { return component.accountLinksProvider; }
    public static Provider2 accountNameProvider(BindingsComponent component) { return component.accountNameProvider; }
    public static Provider2 accountStatusProvider(BindingsComponent component) { return component.accountStatusProvider; }
    /**
     * Returns the field as azvg with no cast; a null field comes back as null.
     */
    public static azvg apiClientProvider(BindingsComponent component) { return component.apiClientProvider; }
    public static Provider2 bandwidthMeterProvider(BindingsComponent component) { return component.bandwidthMeterProvider; }
    public static Provider2 defaultAccountProvider(BindingsComponent component) { return component.defaultAccountProvider; }
    public static Provider2 dialogHelperProvider(BindingsComponent component) { return component.dialogHelperProvider; }
    public static Provider2 interactionLoggerProvider(BindingsComponent component) { return component.interactionLoggerProvider; }
    public static Provider2 menuStyleProvider(BindingsComponent component) { return component.menuStyleProvider; }
    public static Provider2 packageManagerProvider(BindingsComponent component) { return component.packageManagerProvider; }
    public static Provider2 pageResourcesProvider(BindingsComponent component) { return component.pageResourcesProvider; }
    public static Provider2 primaryWorkQueueProvider(BindingsComponent component) { return component.primaryWorkQueueProvider; }
    public static Provider2 resourcesProvider(BindingsComponent component) { return component.resourcesProvider; }
    public static Provider2 secondaryWorkQueueProvider(BindingsComponent component) { return component.secondaryWorkQueueProvider; }
    public static Provider2 sharingStateProvider(BindingsComponent component) { return component.sharingStateProvider; }
    public static Provider2 threadingHelperProvider(BindingsComponent component) { return component.threadingHelperProvider; }
    public static azvg uploadServiceProvider(BindingsComponent component) { return component.uploadServiceProvider; }
    /**
     * Last accessor of the second run. uploadSettingsProvider and screenLoggerProvider have no
     * counterpart here.
     */
    public static azvg uploadStoreProvider(BindingsComponent component) { return component.uploadStoreProvider; }

    // What BindingProvider's cases read from the bindings directly.
    public AppComponent component;
    /**
     * Fields from here to workerFactoryProvider again mix Object and Provider2. The accessors
     * further down cover only some of the Object fields plus uploadConfig, and they are instance
     * methods, called as component.accountConfig() rather than with the component passed in.
     */
    public Object accountConfig;
    public Object accountSources;
    public Provider2 actionHandler;
    /**
     * backoffPolicy, like cacheOverride, cleanerPolicy and the other policy and override fields
     * after it, has no accessor. Such fields are read straight from the public field.
     */
    public Object backoffPolicy;
    public Object blocksRegistry;
    public Object cacheOverride;
    public Object cleanerPolicy;
    public Provider2 cleanerProvider;
    public Object cleanupInterval;
    public Object cleanupPolicy;
    public Provider2 cleanupProvider;
    public Provider2 cleanupTaskProvider;
    /**
     * Read by clientConfigOf further down. Unlike most fields those Of accessors read, its name
     * carries no Provider suffix.
     */
    public Provider2 clientConfig;
    public Provider2 clientConfigSource;
    public Object clientEnvironment;
    public Provider2 clientEnvironmentDependency;
    public Provider2 clientFactory;
    /**
     * clientInfoService is a distinct field from clientInfoServiceProvider and
     * signInClientInfoService in the first runs. Filling one leaves the others null.
     */
    public Provider2 clientInfoService;
    public Provider2 clientSettings;
    public Provider2 combinerProvider;
    public Provider2 configClientProvider;
    public Object configDependency;
    public Provider2 configSource;
    public Object connectivitySources;
    public Provider2 contextClient;
    public Object contextWrapper;
    public Provider2 controllerConfig;
    public Provider2 controllerDependency;
    public Object coreSources;
    public Provider2 deferredConfig;
    public Object deviceSources;
    public Provider2 effectListProvider;
    public Provider2 effectRegistryLoaderProvider;
    public Provider2 embedSource;
    public Provider2 errorLogger;
    public Provider2 eventHandlerProvider;
    public Provider2 eventSubject;
    public Provider2 executorBinding;
    public Object exportPolicy;
    public Provider2 exportProvider;
    public Object extraSource;
    public Provider2 fallbackStorage;
    /**
     * An Object field read through the generic instance accessor featureFlags(). It is not typed
     * FeatureFlags here, so no type check happens until the caller's assignment.
     */
    public Object featureFlags;
    public Object featureSources;
    /**
     * firstPair and secondPair are separate fields read by separate accessors. A value set in one
     * is never visible through the other.
     */
    public Object firstPair;
    /**
     * firstSyncDependencyProvider and secondSyncDependencyProvider share a type and have no
     * accessors. Assigning the wrong one compiles and is only seen when the provider is used.
     */
    public Provider2 firstSyncDependencyProvider;
    public Object futuresInput;
    public Object futuresOutput;
    public Object getByteStore;
    /**
     * Two fields whose names differ only in the last digit, each with its own accessor. Reading
     * the other suffix returns the other value, and assigning either result to a primitive int
     * while the field is null throws NullPointerException on unboxing.
     */
    public Object getIntFlag45416566;
    public Object getIntFlag45416567;
    public Provider2 guideSource;
    public Provider2 handlerDispatcherProvider;
    public Object hostActivity;
    public Provider2 importerProvider;
    public Provider2 interceptorConfig;
    public Object interceptorDependency;
    public Provider2 keyValueStorage;
    public Provider2 listenerProvider;
    public Provider2 liveStateControllerSource;
    public Provider2 logProvider;
    public Object loggingConfig;
    public Object monitorOverride;
    public Provider2 monitorSourceProvider;
    /**
     * Typed Object despite the Provider suffix in its name. Its accessor is generic, so the caller
     * chooses the type it is cast to.
     */
    public Object navElemGwsConfigProvider;
    /**
     * optionalConfig and optionalEnabled are Provider2 fields without accessors, so they are read
     * through the fields.
     */
    public Provider2 optionalConfig;
    public Provider2 optionalEnabled;
    public Provider2 playbackQueueProvider;
    public Object primaryInterceptors;
    public Provider2 primarySourceProvider;
    public Provider2 queueStateProvider;
    public Provider2 quotaLimitProvider;
    public Object quotaOverride;
    public Object quotaPolicy;
    public Provider2 quotaProvider;
    public Object refreshConfig;
    public Object refreshOverride;
    public Object refreshPolicy;
    public Provider2 refreshProvider;
    public Provider2 registeredEffectProvider;
    public Object registryEntries;
    public Object renderOptions;
    public Object renderOverride;
    public Object renderTarget;
    public Provider2 reportSink;
    public Object reporterConfig;
    public Provider2 reportingConfig;
    public Provider2 repositoryProvider;
    public Object resolverConfig;
    /**
     * An Object field read by the generic instance accessor resources(). It is separate from the
     * Provider2 field resourcesProvider and its static accessor.
     */
    public Object resources;
    /**
     * restriction and restrictions are two fields that differ only by the final s. Each has its
     * own accessor returning only that field.
     */
    public Object restriction;
    public Object restrictions;
    public Object retryPolicy;
    public Provider2 samplerProvider;
    public Provider2 samplingConfigProvider;
    public Object samplingInterval;
    public Object samplingPolicy;
    public Provider2 samplingProvider;
    public Object secondPair;
    public Provider2 secondSyncDependencyProvider;
    public Object secondaryInterceptors;
    public Object selectorConfig;
    public Object serviceDependency;
    public Provider2 serviceProvider;
    public Provider2 sessionState;
    public Object startupCallbacks;
    public Provider2 startupDatabaseProvider;
    public Provider2 startupHandlerProvider;
    public Provider2 startupListenerProvider;
    public Provider2 startupObserverProvider;
    public Object startupOverride;
    public Object startupPolicy;
    public Object stateOverride;
    /**
     * stateOwner and sessionState are Provider2 fields without accessors. They are separate from
     * the stateOverride value field.
     */
    public Provider2 stateOwner;
    public Object storageSources;
    public Provider2 streamCoordinatorProvider;
    public Provider2 streamSourceProvider;
    public Provider2 streamSubject;
    public Object syncConstraints;
    public Object syncExtras;
    public Object syncFlags;
    public Object syncInterval;
    public Provider2 syncLoggerProvider;
    public Object syncOverride;
    public Object syncSources;
    public Provider2 syncTaskProvider;
    public Provider2 syncerProvider;
    public Object taskConfigs;
    public Object taskFactories;
    public Object taskGroup;
    public Provider2 taskRunnerProvider;
    public Object themeDefaults;
    public Object themeOptions;
    public Provider2 themeSinkProvider;
    public Provider2 themeSourceProvider;
    public Provider2 themeStoreProvider;
    public Provider2 trackerProvider;
    public Provider2 transportProvider;
    /**
     * Declared Provider2, but its accessor uploadConfig() is generic. The caller must ask for
     * Provider2 or a supertype, or the assignment fails with ClassCastException.
     */
    public Provider2 uploadConfig;
    public Object uploadLimits;
    public Object uploadOverride;
    public Object uploadPolicy;
    /**
     * uploadQueue, uploaderProvider and the upload policy, limit and window fields have no
     * accessors. They are read through the fields directly.
     */
    public Provider2 uploadQueue;
    public Object uploadThreshold;
    public Object uploadWindow;
    public Provider2 uploaderProvider;
    public Provider2 validatorProvider;
    public Provider2 videoSink;
    public Provider2 videoSinkDependency;
    /**
     * Last field of the BindingProvider group.
     */
    public Provider2 workerFactoryProvider;

    /**
     * Instance accessors: each casts its field to the caller's type with the same erased,
     * unchecked cast as the static generic ones, and returns null while the field is unset.
     */
    public <T> T accountConfig() { return (T) accountConfig; }
    public <T> T accountSources() { return (T) accountSources; }
    public <T> T blocksRegistry() { return (T) blocksRegistry; }
    public <T> T clientEnvironment() { return (T) clientEnvironment; }
    public <T> T connectivitySources() { return (T) connectivitySources; }
    public <T> T contextWrapper() { return (T) contextWrapper; }
    public <T> T coreSources() { return (T) coreSources; }
    public <T> T deviceSources() { return (T) deviceSources; }
    public <T> T extraSource() { return (T) extraSource; }
    /**
     * Returns the Object field featureFlags cast to the caller's type. The cast succeeds only if
     * the caller asks for the type of whatever was stored.
     */
    public <T> T featureFlags() { return (T) featureFlags; }
    public <T> T featureSources() { return (T) featureSources; }
    public <T> T firstPair() { return (T) firstPair; }
    public <T> T getByteStore() { return (T) getByteStore; }
    /**
     * Each of the two accessors reads only its own suffixed field. Both return null until that
     * field is assigned.
     */
    public <T> T getIntFlag45416566() { return (T) getIntFlag45416566; }
    public <T> T getIntFlag45416567() { return (T) getIntFlag45416567; }
    public <T> T hostActivity() { return (T) hostActivity; }
    public <T> T interceptorDependency() { return (T) interceptorDependency; }
    /**
     * Although the name ends in Provider, the result is the stored Object cast to whatever type
     * the caller asks for.
     */
    public <T> T navElemGwsConfigProvider() { return (T) navElemGwsConfigProvider; }
    public <T> T primaryInterceptors() { return (T) primaryInterceptors; }
    public <T> T refreshConfig() { return (T) refreshConfig; }
    public <T> T registryEntries() { return (T) registryEntries; }
    public <T> T renderOptions() { return (T) renderOptions; }
    public <T> T reporterConfig() { return (T) reporterConfig; }
    public <T> T resolverConfig() { return (T) resolverConfig; }
    public <T> T resources() { return (T) resources; }
    public <T> T restriction() { return (T) restriction; }
    public <T> T restrictions() { return (T) restrictions; }
    public <T> T secondPair() { return (T) secondPair; }
    public <T> T secondaryInterceptors() { return (T) secondaryInterceptors; }
    public <T> T startupCallbacks() { return (T) startupCallbacks; }
    /**
     * Reads the uploadSettings field from the first run, the same field as the static
     * uploadSettings(component). The two forms always agree.
     */
    public <T> T uploadSettings() { return (T) uploadSettings; }
    public <T> T startupOverride() { return (T) startupOverride; }
    public <T> T storageSources() { return (T) storageSources; }
    public <T> T syncExtras() { return (T) syncExtras; }
    public <T> T syncFlags() { return (T) syncFlags; }
    public <T> T syncSources() { return (T) syncSources; }
    public <T> T taskConfigs() { return (T) taskConfigs; }
    public <T> T taskFactories() { return (T) taskFactories; }
    public <T> T taskGroup() { return (T) taskGroup; }
    public <T> T themeOptions() { return (T) themeOptions; }
    /**
     * The one accessor in this list whose field is a Provider2. The generic cast lets a caller
     * name a different type, which then fails at the caller's assignment.
     */
    public <T> T uploadConfig() { return (T) uploadConfig; }

    /** The sources that the component contributes by default to binding 5's list: none is bound, so the set is empty. */
    public static java.util.Set defaultSources() { return java.util.Collections.emptySet(); }

    /** The fallback sources of binding 5's list: none is bound, so the set is empty. */
    public static java.util.Set fallbackSources() { return java.util.Collections.emptySet(); }

    /** The client extensions of binding 586: none is bound, so the set is empty. */
    public static java.util.Set clientExtensions() { return java.util.Collections.emptySet(); }

    /** The first entry of binding 264's entry list: the default entry. */
    public static ListEntry defaultEntry() { return ListEntry.DEFAULT_INSTANCE; }

    /**
     * Stays null until injectServiceBundle runs. The method assigns straight to this field, so a
     * later call replaces the bundle, and a null argument clears it.
     */
    public ServiceBundle serviceBundle;
    /**
     * Null until setAccountEntry first runs. A second call replaces the entry, after which readers
     * get the new one.
     */
    public AccountEntryHandle accountEntry;
    /**
     * Null until setOfflineManager first runs, so a reader that comes earlier gets null.
     */
    public OfflineDownloadManager offlineManager;

    /** Hands the bundle that binding 144 builds to the bindings, which hold it from then on. */
    public static void injectServiceBundle(BindingsComponent bindings, ServiceBundle serviceBundle) { bindings.serviceBundle = serviceBundle; }

    /** Keeps the account entry that binding 246 builds, so that later readers get the same entry. */
    public static void setAccountEntry(BindingsComponent bindings, AccountEntryHandle accountEntry) { bindings.accountEntry = accountEntry; }

    /** Keeps the offline manager that the offline binding last built, replacing the one held before. */
    public static void setOfflineManager(BindingsComponent bindings, OfflineDownloadManager offlineManager) { bindings.offlineManager = offlineManager; }

    // Read by SwitchingProvider's cases.
    public Provider2 audioStoreProvider;
    /**
     * Most Provider2 fields in this group have a static accessor further down whose name ends in
     * Of and takes the component as its argument. Several, such as blockMethodProvider and
     * componentConfigProvider, have none and are read through the fields.
     */
    public Provider2 blockMethodProvider;
    public Provider2 cacheStoreProvider;
    public Provider2 cameraSettingsProvider;
    public Provider2 componentConfigProvider;
    public Provider2 componentFactoryProvider;
    public Provider2 componentFlagProvider;
    public Provider2 contentClientProvider;
    public Provider2 editorSettingsProvider;
    public Provider2 errorLoggerProvider;
    public Provider2 experimentConfigProvider;
    public Provider2 libraryEntryConfigProvider;
    public Provider2 libraryTabConfigProvider;
    public Provider2 menuRendererProvider;
    public Provider2 playbackConfigProvider;
    /**
     * playbackRegistryProvider, playbackConfigProvider and renderRegistryProvider have no Of
     * accessors, so they are read through the fields.
     */
    public Provider2 playbackRegistryProvider;
    public Provider2 playerCoreFlagProvider;
    public Provider2 playerOptionsProvider;
    public Provider2 playerRendererProvider;
    public Provider2 qualityReporterProvider;
    public Provider2 qualitySelectorProvider;
    public Provider2 renderRegistryProvider;
    public Provider2 resourceLoaderProvider;
    public Provider2 sessionManagerProvider;
    public Provider2 surfaceConfigProvider;
    public Provider2 surfaceFlagProvider;
    public Provider2 taskSchedulerProvider;
    public Provider2 uploadLimitsProvider;
    public Provider2 appResourceLoaderProvider;
    public Provider2 clientExtrasProvider;
    public Provider2 clientLimitsProvider;
    public Provider2 clientOptionsProvider;
    public Provider2 clientOverridesProvider;
    public Provider2 clientVersionProvider;
    /**
     * An Object field read by defaultsOf, which returns it as Object without a generic cast, so
     * the caller must cast it itself.
     */
    public Object defaults;
    public Provider2 editSessionProvider;
    public Provider2 embedFlagProvider;
    /**
     * globalAccountStateProvider has the accessor globalAccountStateOf, while
     * sharedAccountStateProvider, near the end of the class, is a separate field with none.
     */
    public Provider2 globalAccountStateProvider;
    public Provider2 imageLoaderProvider;
    public Provider2 overlayRendererProvider;
    public Provider2 playerConfigFlagProvider;
    public Provider2 playerDefaultsProvider;
    public Provider2 playerInfoProvider;
    public Provider2 playerLoggerProvider;
    public Provider2 routeConfigProvider;
    public Provider2 routeDefaultsProvider;
    public Provider2 routeExtrasProvider;
    public Provider2 routeFlagProvider;
    public Provider2 routeHandlerProvider;
    public Provider2 routeHintsProvider;
    public Provider2 routeLimitsProvider;
    public Provider2 routeOverridesProvider;
    public Provider2 shareIntentBuilderProvider;
    public Provider2 shortsTrackerProvider;
    public Provider2 videoStoreProvider;
    public Provider2 galFlowHelperProvider;
    public Provider2 remoteControllerProvider;
    public Provider2 remoteSessionProvider;
    /**
     * These three Object fields are read by the instance methods componentExtras(),
     * componentLimits() and playerLimits(). Those return plain Object with no cast, and each
     * returns null while its field is unset.
     */
    public Object componentExtrasValue;
    public Object componentLimitsValue;
    public Object playerLimitsValue;
    /** What prepareDialog runs before a case builds its prompt. */
    public Runnable dialogPreparation;
    /**
     * The Of accessors return their fields as declared, so none of them casts. Each name drops the
     * Provider suffix of the field it reads, except clientConfigOf, defaultsOf and playerExtrasOf,
     * whose fields have no such suffix, and editSessionProviderOf, which keeps it.
     */
    public static Provider2 appResourceLoaderOf(BindingsComponent component) { return component.appResourceLoaderProvider; }
    public static Provider2 audioStoreOf(BindingsComponent component) { return component.audioStoreProvider; }
    public static Provider2 cacheStoreOf(BindingsComponent component) { return component.cacheStoreProvider; }
    /**
     * Reads clientConfig from the BindingProvider group, not a field of this group.
     */
    public static Provider2 clientConfigOf(BindingsComponent component) { return component.clientConfig; }
    public static Provider2 clientExtrasOf(BindingsComponent component) { return component.clientExtrasProvider; }
    public static Provider2 clientLimitsOf(BindingsComponent component) { return component.clientLimitsProvider; }
    public static Provider2 clientOptionsOf(BindingsComponent component) { return component.clientOptionsProvider; }
    public static Provider2 clientOverridesOf(BindingsComponent component) { return component.clientOverridesProvider; }
    public static Provider2 clientVersionOf(BindingsComponent component) { return component.clientVersionProvider; }
    /**
     * Typed Object, not generic, so callers cast the result themselves.
     */
    public static Object defaultsOf(BindingsComponent component) { return component.defaults; }
    /**
     * Named with Provider kept in it, unlike the other Of accessors, but it reads
     * editSessionProvider just as they read their fields.
     */
    public static Provider2 editSessionProviderOf(BindingsComponent component) { return component.editSessionProvider; }
    public static Provider2 editorSettingsOf(BindingsComponent component) { return component.editorSettingsProvider; }
    public static Provider2 embedFlagOf(BindingsComponent component) { return component.embedFlagProvider; }
    public static Provider2 errorLoggerOf(BindingsComponent component) { return component.errorLoggerProvider; }
    public static Provider2 globalAccountStateOf(BindingsComponent component) { return component.globalAccountStateProvider; }
    public static Provider2 imageLoaderOf(BindingsComponent component) { return component.imageLoaderProvider; }
    public static Provider2 overlayRendererOf(BindingsComponent component) { return component.overlayRendererProvider; }
    public static Provider2 playerConfigFlagOf(BindingsComponent component) { return component.playerConfigFlagProvider; }
    public static Provider2 playerDefaultsOf(BindingsComponent component) { return component.playerDefaultsProvider; }
    /**
     * Reads the same playerExtras field as the generic static accessor and the instance
     * playerExtras(), but it returns plain Object.
     */
    public static Object playerExtrasOf(BindingsComponent component) { return component.playerExtras; }
    public static Provider2 playerInfoOf(BindingsComponent component) { return component.playerInfoProvider; }
    public static Provider2 playerLoggerOf(BindingsComponent component) { return component.playerLoggerProvider; }
    public static Provider2 resourceLoaderOf(BindingsComponent component) { return component.resourceLoaderProvider; }
    public static Provider2 routeConfigOf(BindingsComponent component) { return component.routeConfigProvider; }
    public static Provider2 routeDefaultsOf(BindingsComponent component) { return component.routeDefaultsProvider; }
    public static Provider2 routeExtrasOf(BindingsComponent component) { return component.routeExtrasProvider; }
    public static Provider2 routeFlagOf(BindingsComponent component) { return component.routeFlagProvider; }
    public static Provider2 routeHandlerOf(BindingsComponent component) { return component.routeHandlerProvider; }
    public static Provider2 routeHintsOf(BindingsComponent component) { return component.routeHintsProvider; }
    public static Provider2 routeLimitsOf(BindingsComponent component) { return component.routeLimitsProvider; }
    public static Provider2 routeOverridesOf(BindingsComponent component) { return component.routeOverridesProvider; }
    public static Provider2 shareIntentBuilderOf(BindingsComponent component) { return component.shareIntentBuilderProvider; }
    public static Provider2 shortsTrackerOf(BindingsComponent component) { return component.shortsTrackerProvider; }
    public static Provider2 videoStoreOf(BindingsComponent component) { return component.videoStoreProvider; }
    public static Provider2 galFlowHelperOf(BindingsComponent component) { return component.galFlowHelperProvider; }
    public static Provider2 remoteControllerOf(BindingsComponent component) { return component.remoteControllerProvider; }
    public static Provider2 remoteSessionOf(BindingsComponent component) { return component.remoteSessionProvider; }
    /**
     * Returns the field uncast as Object; null until componentExtrasValue is assigned.
     */
    public Object componentExtras() { return componentExtrasValue; }
    public Object componentLimits() { return componentLimitsValue; }
    public Object playerLimits() { return playerLimitsValue; }
    /**
     * Runs dialogPreparation synchronously on the calling thread. If the field is still null, the
     * call throws NullPointerException, and any exception the Runnable throws reaches the caller
     * of prepareDialog.
     */
    public static void prepareDialog(BindingsComponent component) { component.dialogPreparation.run(); }
    /**
     * The instance form of the playerExtras accessors. It returns the field as plain Object, not
     * cast to a caller's type as the static generic one is.
     */
    public Object playerExtras() { return playerExtras; }
    /**
     * No accessor returns this field. It is distinct from globalAccountStateProvider, so setting
     * one leaves the other null.
     */
    public Provider2 sharedAccountStateProvider;
    /**
     * No accessor returns this field; queueStoreProvider and queueStateProvider elsewhere are
     * separate fields.
     */
    public Provider2 queueManagerProvider;

    /** Readies the track view before binding 699 hands it out. */
    public static void prepareTrackView(TrackView trackView) {
        // Runs on the caller's thread before returning. The method hands nothing back, so the
        // caller keeps using its own reference to the same view, and a null trackView throws
        // NullPointerException here.
        trackView.prepare();
    }

    /** Providers the reel fragment injection reads (InjectableFragmentBase). */
    public Provider2 segmentScopeProvider;
    /**
     * serviceHolderProvider, like segmentScopeProvider before it, has no accessor; each is read
     * through its own field.
     */
    public Provider2 serviceHolderProvider;
    /**
     * Last of the providers for reel fragment injection. It stays null until assigned, like every
     * other field here.
     */
    public Provider2 soundPlayerProvider;
}
