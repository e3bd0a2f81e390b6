package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;

import java.io.File;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider for one binding of the component, picked by bindingId. One class serves every binding
 * in the 300–399 range, so each id needs its own case in createBinding.
 */
public final class BindingProvider implements Provider2 {
    /**
     * Shared by every provider of the component. Any nested provider built from this one reads
     * dependencies from this same component, not from a copy.
     */
    public final Injector component;
    /**
     * Fixed when the provider is created. It selects exactly one case in createBinding, so two
     * providers with the same id build the same kind of object.
     */
    private final int bindingId;

    /** Builds the object bound to {@code bindingId}, resolving its dependencies from the component. */
    private final Object createBinding() {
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
                return SyncBindings.forPrimarySource((SyncEventSource) InjectorModule.syncEventSourceProvider(Injector.module(component)).get(), (TaskScheduler) Injector.schedulerProvider(component).get(), (Executor) Injector.executorProvider(component).get());
            case 302:
                // Case 305 builds the same thing without the http provider, and case 309 uses
                // another module with that same reduced list.
                return ForwardingModule.create(
                    Injector.delegateProvider(component), (Executor) Injector.executorProvider(component).get(),
                    Injector.monitorProvider(component),
                    Injector.httpProvider(component),
                    (FeedbackHelper) Injector.feedbackHelperProvider(component).get()
                );
            case 303:
                return SyncBindings.forAccountState((AccountState) Injector.accountStateProvider(component).get());
            case 304:
                return SyncBindings.forAlternateSource((SyncEventSource) InjectorModule.alternateSyncEventSourceProvider(Injector.module(component)).get(), (TaskScheduler) Injector.schedulerProvider(component).get(), (Executor) Injector.executorProvider(component).get());
            case 305:
                return ForwardingModule.createWithoutHttp(
                    Injector.delegateProvider(component), (Executor) Injector.executorProvider(component).get(),
                    Injector.monitorProvider(component),
                    (FeedbackHelper) Injector.feedbackHelperProvider(component).get()
                );
            case 306:
                return SyncBindings.forSource((SyncEventSource) Injector.localSyncEventSourceProvider(component).get(), (TaskScheduler) Injector.schedulerProvider(component).get(), (Executor) Injector.executorProvider(component).get());
            case 307:
                return SyncBindings.forSecondarySource((SyncEventSource) Injector.secondarySyncEventSourceProvider(component).get(), (TaskScheduler) Injector.schedulerProvider(component).get(), (Executor) Injector.executorProvider(component).get());
            case 308:
                return SyncBindings.forCachedSource((SyncEventSource) InjectorModule.cachedSyncEventSourceProvider(Injector.module(component)).get(), (TaskScheduler) Injector.schedulerProvider(component).get(), (Executor) Injector.executorProvider(component).get());
            case 309:
                return MirrorModule.create(
                    Injector.delegateProvider(component), (Executor) Injector.executorProvider(component).get(),
                    Injector.monitorProvider(component),
                    (FeedbackHelper) Injector.feedbackHelperProvider(component).get()
                );
            case 310:
                // Overrides are handed over as a provider. Case 319 takes the same inputs and
                // differs only in the factory method.
                return SyncBindings.withOverrides(InjectorModule.delegateOverridesProvider(Injector.module(component)), (TaskScheduler) Injector.schedulerProvider(component).get(), (Executor) Injector.executorProvider(component).get());
            case 311:
                // Mixes forms on purpose by argument position. contributionsProvider and
                // extraContributionsProvider go in as unresolved providers. The other
                // contributions are resolved now, and the last two travel in a varargs array.
                // Swapping a provider for its .get() changes the argument's type and when that
                // contribution is built.
                return CollectionFactory.of(InjectorModule.contributionsProvider(Injector.module(component)), (Contribution) InjectorModule.firstContributionProvider(Injector.module(component)).get(), InjectorModule.extraContributionsProvider(Injector.module(component)), (Contribution) InjectorModule.secondContributionProvider(Injector.module(component)).get(), (Contribution) InjectorModule.thirdContributionProvider(Injector.module(component)).get(), SyncBindings.defaultContribution(), new Contribution[]{SyncBindings.trailingContribution(), (Contribution) InjectorModule.lastContributionProvider(Injector.module(component)).get()});
            case 312:
                return SyncModule.createWithOverrides(InjectorModule.dataOverridesProvider(Injector.module(component)), (TaskScheduler) Injector.schedulerProvider(component).get(), (Executor) Injector.executorProvider(component).get());
            case 313:
                return SyncModule.createFallback();
            case 314:
                return SyncModule.createForDataSource((DataSource) InjectorModule.dataSourceProvider(Injector.module(component)).get(), (TaskScheduler) Injector.schedulerProvider(component).get(), (Executor) Injector.executorProvider(component).get());
            case 315:
                return SyncBindings.forConverters(
                    (ItemConverters) InjectorModule.itemConvertersProvider(Injector.module(component)).get(),
                    (Monitor) Injector.monitorProvider(component).get(),
                    Injector.delegateProvider(component), (Executor) Injector.executorProvider(component).get()
                );
            case 316:
                return DataModule.createConverter(
                    (ItemConverters) InjectorModule.itemConvertersProvider(Injector.module(component)).get(),
                    (Monitor) Injector.monitorProvider(component).get(),
                    Injector.delegateProvider(component), (Executor) Injector.executorProvider(component).get(), Injector.backgroundExecutorProvider(component)
                );
            case 317:
                return SyncModule.createForProcessor((ItemProcessor) InjectorModule.itemProcessorProvider(Injector.module(component)).get(), (TaskScheduler) Injector.schedulerProvider(component).get(), (Executor) Injector.executorProvider(component).get(), Injector.backgroundExecutorProvider(component));
            case 318:
                return DataModule.createSecondaryConverter(
                    (ItemConverters) InjectorModule.itemConvertersProvider(Injector.module(component)).get(),
                    (Monitor) Injector.monitorProvider(component).get(),
                    Injector.delegateProvider(component), (Executor) Injector.executorProvider(component).get(), Injector.backgroundExecutorProvider(component)
                );
            case 319:
                // Same inputs as case 310. Keep the two in step if the dependency list changes.
                return SyncBindings.withOverridesFallback(InjectorModule.delegateOverridesProvider(Injector.module(component)), (TaskScheduler) Injector.schedulerProvider(component).get(), (Executor) Injector.executorProvider(component).get());
            case 320:
                return SyncBindings.forExecutor((Executor) Injector.executorProvider(component).get());
            case 321:
                // Every dependency goes in as a provider and none is resolved. Creating the
                // coordinator therefore builds nothing else, and each dependency is created only
                // when the coordinator asks for it.
                return new SyncCoordinator(Injector.delegateProvider(component), Injector.accountRegistryProvider(component), Injector.backgroundIdentifierProvider(component), Injector.executorProvider(component), InjectorModule.configProvider(Injector.module(component)), InjectorModule.tracerProvider(Injector.module(component)), Injector.accountIdProvider(component), InjectorModule.accountScopedBatchVisitorHelperProvider(Injector.module(component)), InjectorModule.loggedInAccountScopedBatchVisitorHelperProvider(Injector.module(component)), InjectorModule.accountServiceHelperProvider(Injector.module(component)), InjectorModule.errorHandlerProvider(Injector.module(component)), Injector.videoIdProvider(component), InjectorModule.playlistIdProvider(Injector.module(component)), InjectorModule.playableParamsProvider(Injector.module(component)), InjectorModule.playerParamsProvider(Injector.module(component)), InjectorModule.headersProvider(Injector.module(component)), InjectorModule.cacheSettingsProvider(Injector.module(component)), InjectorModule.syncEventSourceProvider(Injector.module(component)), InjectorModule.persistenceProvider(Injector.module(component)), InjectorModule.sourceStringProvider(Injector.module(component)), InjectorModule.playerSourceProvider(Injector.module(component)), Injector.activeAccountProvider(component));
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
                return EventsModule.fromEvents((Events) Injector.eventsProvider(component).get());
            case 335:
                return EventsModule.fromSecondaryEvents((Events) Injector.secondaryEventsProvider(component).get());
            case 336:
                return SyncBindings.forAccount(Injector.httpProvider(component), (TimeProvider) Injector.clockProvider(component).get(), (AccountRegistry) Injector.accountRegistryProvider(component).get(), (Monitor) Injector.monitorProvider(component).get(), (TaskScheduler) Injector.schedulerProvider(component).get(), (ExecutorService) Injector.executorProvider(component).get(), (AccountHolder) Injector.activeAccountProvider(component).get());
            case 337:
                // storeProvider is passed unresolved, so the store is built only if the service
                // asks for it.
                return new AppContentService((Context) Injector.contextProvider(component).get(), (WallClock) Injector.wallClockProvider(component).get(), Injector.storeProvider(component));
            case 338:
                return ContextFactory.fromDirectory((File) Injector.directoryProvider(component).get());
            case 339:
                return StickerFactory.fromDirectory((File) Injector.directoryProvider(component).get());
            case 340:
                return ContextFactory.forTheme((ThemeStore) Injector.themeStoreProvider(component).get(), (StoreConfig) InjectorModule.storeConfigProvider(Injector.module(component)).get());
            case 341:
                return SyncExecutors.create((File) Injector.directoryProvider(component).get(), (Executor) Injector.executorProvider(component).get());
            case 342:
                return StickerFactory.fromCacheDirectory((File) Injector.directoryProvider(component).get());
            case 343:
                return StickerFactory.fromDataDirectory((File) Injector.directoryProvider(component).get());
            case 344:
                // The trailing 1 is fixed for this binding. pipGraphProvider goes in unresolved,
                // while the handler, context, camera graph and deferred value are built now.
                return new PictureInPictureController(InjectorModule.pipGraphProvider(Injector.module(component)), (EventHandler) InjectorModule.pipEventHandlerProvider(Injector.module(component)).get(), (Context) Injector.contextProvider(component).get(), (CameraGraph) Injector.cameraGraphProvider(component).get(), (DeferredValue) Injector.deferredValueProvider(component).get(), 1);
            case 345:
                // cacheDirProvider, preferenceRouterProvider, eventHandlerProvider and
                // eventMapProvider stay unresolved. Only context, clock, http and flags are built
                // with the cache.
                return PlaybackModule.createCache((Context) Injector.contextProvider(component).get(), Injector.cacheDirProvider(component), (WallClock) Injector.wallClockProvider(component).get(), (Http) Injector.httpProvider(component).get(), Injector.preferenceRouterProvider(component), Injector.eventHandlerProvider(component), Injector.eventMapProvider(component), (Flags) Injector.flagsProvider(component).get());
            case 346:
                // The tracker gets account registry, scheduler and disk cache as providers, so
                // none of those three is created here.
                return PlaybackModule.createTracker((ActivityTracker) Injector.activityTrackerProvider(component).get(), (WallClock) Injector.wallClockProvider(component).get(), Injector.accountRegistryProvider(component), Injector.schedulerProvider(component), Injector.diskCacheProvider(component), (Flags) Injector.flagsProvider(component).get());
            case 347:
                return AccountSyncModule.create((AccountRegistry) Injector.accountRegistryProvider(component).get(), (Monitor) Injector.monitorProvider(component).get(), (Executor) Injector.executorProvider(component).get());
            case 348:
                // The decorated instance is wrapped lazily, so it is not created when this binding
                // is built, only on first use by the result. httpProvider and accountStateProvider
                // are likewise passed unresolved.
                return AccountSyncModule.createLazy((AccountRegistry) Injector.accountRegistryProvider(component).get(), (TaskScheduler) Injector.schedulerProvider(component).get(), LazyProviders.lazy(Injector.decoratedInstanceProvider(component)), (Executor) Injector.executorProvider(component).get(), Injector.httpProvider(component), Injector.accountStateProvider(component));
            case 349:
                {
                    // Locals resolve in the order written, before the factory call. The theme
                    // store below is still built as a side effect of this binding even though the
                    // factory does not receive it.
                    ConnectionStore connectionStore = (ConnectionStore) Injector.connectionStoreProvider(component).get();
                    Credentials credentials = (Credentials) Injector.credentialsProvider(component).get();
                    Context context = (Context) Injector.contextProvider(component).get();
                    TaskScheduler scheduler = (TaskScheduler) Injector.schedulerProvider(component).get();
                    // Resolved but not passed on.
                    ThemeStore themeStore = (ThemeStore) Injector.secondaryThemeStoreProvider(component).get();
                    return NotificationFactory.create(connectionStore, credentials, context, scheduler, (PreferenceRouter) Injector.preferenceRouterProvider(component).get());
                }
            case 350:
                return ResourceModule.create(Injector.sizeClassManagerProvider(component), (ResourceLoader) Injector.resourceLoaderProvider(component).get(), (Context) Injector.contextProvider(component).get());
            case 351:
                return DownloadFactory.fromAccounts((AccountFlow) InjectorModule.primaryAccountFlowProvider(Injector.module(component)).get(), (AccountFlow) InjectorModule.secondaryAccountFlowProvider(Injector.module(component)).get());
            case 352:
                return DownloadFactory.fromContext((Context) Injector.contextProvider(component).get());
            case 353:
                return ScreenFactory.create((Context) Injector.contextProvider(component).get());
            case 354:
                return StickerFactory.create((Context) Injector.contextProvider(component).get(), (SettingsStore) InjectorModule.settingsStoreProvider(Injector.module(component)).get(), (UiConfig) InjectorModule.uiConfigProvider(Injector.module(component)).get(), (ExperimentConfig) Injector.experimentConfigProvider(component).get(), (WallClock) Injector.wallClockProvider(component).get(), (EventLogger) InjectorModule.eventLoggerProvider(Injector.module(component)).get(), (ShortsComponentFactory) InjectorModule.shortsComponentFactoryProvider(Injector.module(component)).get(), (ErrorLogger) Injector.errorLoggerProvider(component).get());
            case 355:
                return StickerFactory.fromContext((Context) Injector.contextProvider(component).get());
            case 356:
                return StickerFactory.fromAppContext((Context) Injector.contextProvider(component).get());
            case 357:
                return StickerFactory.withLogger((Context) Injector.contextProvider(component).get(), (ErrorLogger) Injector.errorLoggerProvider(component).get());
            case 358:
                // The settings store is wrapped lazily, so building this binding does not build
                // the settings store. Case 354 resolves the same store eagerly.
                return StickerFactory.withSettings((Context) Injector.contextProvider(component).get(), (ErrorLogger) Injector.errorLoggerProvider(component).get(), LazyProviders.lazy(InjectorModule.settingsStoreProvider(Injector.module(component))));
            case 359:
                return PlayerModule.create(InjectorModule.playerProvider(Injector.module(component)), (Keys) Injector.keysProvider(component).get());
            case 360:
                return new PlaybackNotifier((Context) Injector.contextProvider(component).get(), (Http) Injector.httpProvider(component).get(), (PlaybackStateManager) Injector.playbackStateManagerProvider(component).get(), InjectorModule.entityModelStoreProvider(Injector.module(component)), (Adapter) Injector.adapterProvider(component).get(), (PlaybackFlags) Injector.playbackFlagsProvider(component).get());
            case 361:
                return new PlaybackHelper((Context) Injector.contextProvider(component).get());
            case 362:
                // The first slot always holds the primary value provider and the second slot is
                // always absent. Only the two session holders are resolved now.
                return PlaybackModule.createSession(OptionalValue.of(Injector.primaryValueProvider(component)), OptionalValue.absent(), InjectorModule.transitionManagerProvider(Injector.module(component)), InjectorModule.videoAdsModelProvider(Injector.module(component)), Injector.errorLoggerProvider(component), (SessionHolder) InjectorModule.primarySessionHolderProvider(Injector.module(component)).get(), (SessionHolder) InjectorModule.secondarySessionHolderProvider(Injector.module(component)).get());
            case 363:
                // Gates.isLoggedIn() is evaluated when this binding is built and is not re-read
                // per call.
                return QueueModule.createQueue((WorkQueue) Injector.workQueueProvider(component).get(), (ResourceStore) InjectorModule.resourceStoreProvider(Injector.module(component)).get(), Gates.isLoggedIn(), (ExecutorService) Injector.executorProvider(component).get(), (ExecutorService) Injector.secondaryExecutorProvider(component).get());
            case 364:
                return LoggingModule.create((Context) Injector.contextProvider(component).get(), (Executor) Injector.loggingExecutorProvider(component).get(), (DeferredValue) Injector.loggingDeferredValueProvider(component).get(), (ErrorLogger) Injector.errorLoggerProvider(component).get());
            case 365:
                return QueueModule.createRunner(Injector.schedulerProvider(component), (TaskRunner) Injector.taskRunnerProvider(component).get(), Injector.loggingDeferredValueProvider(component));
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
                return PreferencesModule.createAccountPreferences(InjectorModule.accountStatusProvider(Injector.module(component)), InjectorModule.ageRestrictionParamsProvider(Injector.module(component)), InjectorModule.seriesMetadataProvider(Injector.module(component)), (TaskScheduler) Injector.schedulerProvider(component).get(), (Flags) InjectorModule.homePermissionsProvider(Injector.module(component)).get());
            case 373:
                {
                    // Every dependency is resolved into a local first, in declaration order, and
                    // then handed to the factory in one call. Moving a line moves when that
                    // dependency is created. Cases 382 and 383 repeat this sequence, so keep the
                    // three in step when changing one.
                    Credentials credentials = (Credentials) Injector.credentialsProvider(component).get();
                    AccountState accountState = (AccountState) Injector.accountStateProvider(component).get();
                    SharedPreferences preferences = (SharedPreferences) Injector.sharedPreferencesProvider(component).get();
                    SyncConfig syncConfig = (SyncConfig) InjectorModule.syncConfigProvider(Injector.module(component)).get();
                    Context context = (Context) Injector.contextProvider(component).get();
                    TaskScheduler scheduler = (TaskScheduler) Injector.schedulerProvider(component).get();
                    TaskQueue taskQueue = (TaskQueue) Injector.taskQueueProvider(component).get();
                    AccountHolder accountHolder = (AccountHolder) Injector.accountHolderProvider(component).get();
                    LocalStore localStore = (LocalStore) Injector.localStoreProvider(component).get();
                    // Same executorProvider as elsewhere, but cast to ScheduledExecutorService
                    // here, while cases 363, 375 and 336 need ExecutorService and most others only
                    // Executor. The one object behind executorProvider must therefore implement
                    // ScheduledExecutorService, or this cast throws ClassCastException when the
                    // binding is built.
                    ScheduledExecutorService service = (ScheduledExecutorService) Injector.executorProvider(component).get();
                    WallClock clock = (WallClock) Injector.wallClockProvider(component).get();
                    PreferenceStore preferenceStore = (PreferenceStore) InjectorModule.preferenceStoreProvider(Injector.module(component)).get();
                    StateStore stateStore = (StateStore) InjectorModule.stateStoreProvider(Injector.module(component)).get();
                    SyncDispatcher dispatcher = (SyncDispatcher) InjectorModule.syncDispatcherProvider(Injector.module(component)).get();
                    DeviceInfo deviceInfo = (DeviceInfo) InjectorModule.deviceInfoProvider(Injector.module(component)).get();
                    BuildModeConfig buildModeConfig = InjectorModule.buildModeConfig(Injector.module(component));
                    TimeProvider timeProvider = (TimeProvider) InjectorModule.syncClockProvider(Injector.module(component)).get();
                    CacheManager cacheManager = (CacheManager) InjectorModule.cacheManagerProvider(Injector.module(component)).get();
                    return ContextFactory.createSyncContext(credentials, preferences, syncConfig, context, scheduler, taskQueue, accountHolder, localStore, service, clock, preferenceStore,
                            stateStore, dispatcher, deviceInfo, buildModeConfig, timeProvider, cacheManager, SyncExecutors.mainQueueLooper(), (Flags) InjectorModule.homePermissionsProvider(Injector.module(component)).get(),
                            (ServiceRegistry) InjectorModule.serviceRegistryProvider(Injector.module(component)).get());
                }
            case 374:
                // Case 384 mirrors this one with the authorization and attestation registries in
                // place of the legacy and authorization ones.
                return ContextFactory.createRequestContext(InjectorModule.delegateFlagsProvider(Injector.module(component)), Injector.delegateExecutorProvider(component), InjectorModule.legacyRequestRegistryProvider(Injector.module(component)), InjectorModule.authorizationRequestRegistryProvider(Injector.module(component)), (WallClock) Injector.wallClockProvider(component).get(), (Flags) InjectorModule.homePermissionsProvider(Injector.module(component)).get(), (DeferredValue) Injector.requestDeferredValueProvider(component).get());
            case 375:
                // As in case 363, the login gate is taken once at construction. Here three
                // distinct executor providers are resolved, and each must yield an
                // ExecutorService.
                return SyncExecutors.createQueue((WorkQueue) Injector.syncWorkQueueProvider(component).get(), Gates.isLoggedIn(), (ExecutorService) Injector.executorProvider(component).get(), (ExecutorService) Injector.ioExecutorProvider(component).get(), (ExecutorService) Injector.secondaryExecutorProvider(component).get(), (ErrorLogger) Injector.errorLoggerProvider(component).get());
            case 376:
                return new PreferenceStore((SharedPreferences) Injector.sharedPreferencesProvider(component).get(), (Flags) InjectorModule.homePermissionsProvider(Injector.module(component)).get());
            case 377:
                return new DeviceInfo((Context) Injector.contextProvider(component).get());
            case 378:
                return new LiveChatController((LiveChatService) Injector.liveChatServiceProvider(component).get(), InjectorModule.liveChatTokenStoreProvider(Injector.module(component)), InjectorModule.liveChatSendMessageStoreProvider(Injector.module(component)), (ScheduledExecutorService) Injector.executorProvider(component).get(), (ScheduledExecutorService) Injector.secondaryExecutorProvider(component).get(), (ErrorLogger) Injector.errorLoggerProvider(component).get());
            case 379:
                return ContextFactory.createDefault();
            case 380:
                return PreferencesModule.createCredentialPreferences((Credentials) Injector.credentialsProvider(component).get(), (Context) Injector.contextProvider(component).get(), Injector.ypcManagerProvider(component), (ServiceHolder) Injector.serviceHolderProvider(component).get(), (Flags) InjectorModule.homePermissionsProvider(Injector.module(component)).get());
            case 381:
                return SyncDefaults.create();
            case 382:
                {
                    // Same sequence as case 373, except that no DeviceInfo is resolved or passed
                    // to the factory.
                    Credentials credentials = (Credentials) Injector.credentialsProvider(component).get();
                    AccountState accountState = (AccountState) Injector.accountStateProvider(component).get();
                    SharedPreferences preferences = (SharedPreferences) Injector.sharedPreferencesProvider(component).get();
                    SyncConfig syncConfig = (SyncConfig) InjectorModule.syncConfigProvider(Injector.module(component)).get();
                    Context context = (Context) Injector.contextProvider(component).get();
                    TaskScheduler scheduler = (TaskScheduler) Injector.schedulerProvider(component).get();
                    TaskQueue taskQueue = (TaskQueue) Injector.taskQueueProvider(component).get();
                    AccountHolder accountHolder = (AccountHolder) Injector.accountHolderProvider(component).get();
                    LocalStore localStore = (LocalStore) Injector.localStoreProvider(component).get();
                    ScheduledExecutorService service = (ScheduledExecutorService) Injector.executorProvider(component).get();
                    WallClock clock = (WallClock) Injector.wallClockProvider(component).get();
                    PreferenceStore preferenceStore = (PreferenceStore) InjectorModule.preferenceStoreProvider(Injector.module(component)).get();
                    StateStore stateStore = (StateStore) InjectorModule.stateStoreProvider(Injector.module(component)).get();
                    SyncDispatcher dispatcher = (SyncDispatcher) InjectorModule.syncDispatcherProvider(Injector.module(component)).get();
                    BuildModeConfig buildModeConfig = InjectorModule.buildModeConfig(Injector.module(component));
                    TimeProvider timeProvider = (TimeProvider) InjectorModule.syncClockProvider(Injector.module(component)).get();
                    CacheManager cacheManager = (CacheManager) InjectorModule.cacheManagerProvider(Injector.module(component)).get();
                    return ContextFactory.createSyncContextWithoutDevice(credentials, preferences, syncConfig, context, scheduler, taskQueue, accountHolder, localStore, service, clock, preferenceStore,
                            stateStore, dispatcher, buildModeConfig, timeProvider, cacheManager, SyncExecutors.mainQueueLooper(), (Flags) InjectorModule.homePermissionsProvider(Injector.module(component)).get(),
                            (ServiceRegistry) InjectorModule.serviceRegistryProvider(Injector.module(component)).get());
                }
            case 383:
                {
                    Credentials credentials = (Credentials) Injector.credentialsProvider(component).get();
                    AccountState accountState = (AccountState) Injector.accountStateProvider(component).get();
                    SharedPreferences preferences = (SharedPreferences) Injector.sharedPreferencesProvider(component).get();
                    // Differs from cases 373 and 382 in its source of SyncConfig, the alternate
                    // provider. It also passes a ParametersStore where those cases pass
                    // BuildModeConfig.
                    SyncConfig syncConfig = (SyncConfig) InjectorModule.alternateSyncConfigProvider(Injector.module(component)).get();
                    Context context = (Context) Injector.contextProvider(component).get();
                    TaskScheduler scheduler = (TaskScheduler) Injector.schedulerProvider(component).get();
                    TaskQueue taskQueue = (TaskQueue) Injector.taskQueueProvider(component).get();
                    AccountHolder accountHolder = (AccountHolder) Injector.accountHolderProvider(component).get();
                    LocalStore localStore = (LocalStore) Injector.localStoreProvider(component).get();
                    ScheduledExecutorService service = (ScheduledExecutorService) Injector.executorProvider(component).get();
                    WallClock clock = (WallClock) Injector.wallClockProvider(component).get();
                    PreferenceStore preferenceStore = (PreferenceStore) InjectorModule.preferenceStoreProvider(Injector.module(component)).get();
                    StateStore stateStore = (StateStore) InjectorModule.stateStoreProvider(Injector.module(component)).get();
                    SyncDispatcher dispatcher = (SyncDispatcher) InjectorModule.syncDispatcherProvider(Injector.module(component)).get();
                    // Read straight from the module rather than through a provider's get(), like
                    // buildModeConfig in cases 373 and 382.
                    ParametersStore parametersStore = InjectorModule.parametersStore(Injector.module(component));
                    TimeProvider timeProvider = (TimeProvider) InjectorModule.syncClockProvider(Injector.module(component)).get();
                    CacheManager cacheManager = (CacheManager) InjectorModule.cacheManagerProvider(Injector.module(component)).get();
                    return ContextFactory.createAlternateSyncContext(credentials, preferences, syncConfig, context, scheduler, taskQueue, accountHolder, localStore, service, clock, preferenceStore,
                            stateStore, dispatcher, parametersStore, timeProvider, cacheManager, SyncExecutors.mainQueueLooper(), (Flags) InjectorModule.homePermissionsProvider(Injector.module(component)).get(),
                            (ServiceRegistry) InjectorModule.serviceRegistryProvider(Injector.module(component)).get());
                }
            case 384:
                return ContextFactory.createAuthorizationContext(InjectorModule.delegateFlagsProvider(Injector.module(component)), Injector.delegateExecutorProvider(component), InjectorModule.secondaryAuthorizationRequestRegistryProvider(Injector.module(component)), InjectorModule.attestationRequestRegistryProvider(Injector.module(component)), (WallClock) Injector.wallClockProvider(component).get(), (Flags) InjectorModule.homePermissionsProvider(Injector.module(component)).get(), (DeferredValue) Injector.requestDeferredValueProvider(component).get());
            case 385:
                return NetworkModule.create((Http) Injector.httpProvider(component).get(), (ActivityMonitor) Injector.activityMonitorProvider(component).get());
            case 386:
                return SessionModule.create((SessionStore) Injector.sessionStoreProvider(component).get(), InjectorModule.snackbarSessionProvider(Injector.module(component)));
            case 387:
                {
                    // The module is fetched once, so the registry is injected into and returned
                    // from the same module instance.
                    InjectorModule module = Injector.module(component);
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
                    WallClock clock = (WallClock) Injector.wallClockProvider(component).get();
                    ClientInfoService clientInfoService = (ClientInfoService) InjectorModule.clientInfoServiceProvider(Injector.module(component)).get();
                    SessionClient sessionClient = (SessionClient) Injector.sessionClientProvider(component).get();
                    SessionConfig sessionConfig = (SessionConfig) Injector.sessionConfigProvider(component).get();
                    AccountDao accountDao = (AccountDao) Injector.accountDaoProvider(component).get();
                    ServiceBinder serviceBinder = (ServiceBinder) InjectorModule.serviceBinderProvider(Injector.module(component)).get();
                    SessionListener sessionListener = (SessionListener) Injector.sessionListenerProvider(component).get();
                    return ServiceModule.create(clientInfoService, sessionClient, sessionConfig, accountDao, serviceBinder, (Context) Injector.contextProvider(component).get(), (EmbedConfig) Injector.embedConfigProvider(component).get());
                }
            case 389:
                return SessionFactory.fromAccounts((AccountDao) Injector.accountDaoProvider(component).get());
            case 390:
                return ServiceModule.fromContext((Context) Injector.contextProvider(component).get());
            case 391:
                // An empty set is always passed in the third slot, so the result never sees
                // contributed entries there.
                return SessionModule.createWithTracker((RequestTracker) Injector.requestTrackerProvider(component).get(), (AccountStorage) Injector.accountStorageProvider(component).get(), (Set) SetProviders.empty().get(), InjectorModule.sessionFactoryProvider(Injector.module(component)));
            // Case 318 uses the same inputs with a different factory method. The background
            // executor goes in unresolved in both.
            case 392:
                return new RegistrationComponent((AccountDao) Injector.accountDaoProvider(component).get(), InjectorModule.accountControllerProvider(Injector.module(component)), (ServiceBinder) InjectorModule.serviceBinderProvider(Injector.module(component)).get(), (IdentityResolver) Injector.identityResolverProvider(component).get(), (AccountResolver) Injector.accountResolverProvider(component).get());
            case 393:
                {
                    // Resolved before the factory call, so building this binding also builds the
                    // account DAO.
                    AccountDao accountDao = (AccountDao) Injector.accountDaoProvider(component).get();
                    // Like case 391, the set argument here is always empty.
                    return SessionFactory.create((RequestFactory) Injector.requestFactoryProvider(component).get(), (PlayerConfig) Injector.playerConfigProvider(component).get(), (ConnectionConfig) Injector.connectionConfigProvider(component).get(), (SessionStore) Injector.sessionStoreProvider(component).get(), (Set) SetProviders.empty().get(), InjectorModule.snackbarProvider(Injector.module(component)), (ThreadPools) Injector.threadPoolsProvider(component).get());
                }
            case 394:
                return DisplayModule.create((ThreadPools) Injector.threadPoolsProvider(component).get(), (ScreenInfo) InjectorModule.screenInfoProvider(Injector.module(component)).get());
            case 395:
                return IdentityModule.fromContext((Context) Injector.contextProvider(component).get());
            case 396:
                // Needs nothing from the component. The same holds for every no-argument factory
                // call and for case 399.
                return new ScopeManager(InjectorModule.mainScopesModuleProvider(Injector.module(component)));
            case 397:
                // Nearly every input is a provider. Only the context is resolved when the identity
                // object is built.
                return IdentityModule.create(InjectorModule.mainAppAccountPlayerProvider(Injector.module(component)), Injector.identityResolverProvider(component), Injector.accountResolverProvider(component), Injector.wallClockProvider(component), Injector.clientInfoProvider(component), InjectorModule.defaultMediaLicenseObtainerProvider(Injector.module(component)), (Context) Injector.contextProvider(component).get(), Injector.identitySourceProvider(component), InjectorModule.defaultFirebaseAuthenticationProvider(Injector.module(component)), InjectorModule.firebaseInstallationAuthenticationProvider(Injector.module(component)), InjectorModule.firebaseAuthenticationProvider(Injector.module(component)), Injector.liveIdManagerProvider(component));
            case 398:
                return IdentityModule.fromAccounts((AccountDao) Injector.accountDaoProvider(component).get(), (TokenCache) Injector.tokenCacheProvider(component).get());
            case 399:
                return new DefaultState();
            default:
                // An id with no case fails hard here instead of returning null. A new binding id
                // must get a case in this switch, or any request for it throws AssertionError
                // carrying the id.
                throw new AssertionError(this.bindingId);
        }
    }
}
