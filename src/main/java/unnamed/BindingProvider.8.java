package unnamed;
import android.content.Context;

import java.util.Optional;

/**
 * Provider2 whose object is chosen by bindingId. Every dependency is pulled from component through
 * the static Component and BindingsComponent accessors, and nothing is cached here: each call runs
 * the matching case again.
 */
public final class BindingProvider implements Provider2 {

    /**
     * Final and shared by every case. Each dependency lookup passes it to a static accessor rather
     * than using its members directly.
     */
    public final Component component;

    /**
     * Fixed at construction. It selects the single case that runs, so one BindingProvider always
     * yields the same kind of object.
     */
    private final int bindingId;

    // Creates the binding for the ids 700 to 799.
    private java.lang.Object createBinding700To799() {
        // Copied into a local so the switch and the AssertionError in the default branch read the
        // same value.
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 700:
                // The contextBound dependency provider from bindings is passed unresolved, while
                // context and event logger are resolved now.
                return new ContextBoundService(Component.contextProvider(component).get(), Component.eventLoggerProvider(component).get(), BindingsComponent.contextBoundDependencyProvider(Component.bindingsComponent(component)));
            case 701:
                return DownloadModule.provideDownloadConfig(BindingsComponent.playbackSettingsProvider(Component.bindingsComponent(component)).get());
            case 702:
                // The service intent provider is passed unresolved, so the launcher decides when
                // to call get().
                return PlayerServiceModule.provideServiceLauncher(Component.serviceIntentProvider(component));
            case 703:
                // Takes no dependencies from component. The same holds for the other Defaults,
                // Flags and Info bindings in this range.
                return ReleaseModule.provideReleaseInfo();
            case 704: {
                // These locals fix the resolution order. The context, background executor and
                // client name are resolved before the primary store handle below. After that, Java
                // evaluates the remaining arguments left to right, so the store handle and cache
                // limit come last.
                Context context = (Context) Component.contextProvider(component).get();
                // Kept as a provider, not resolved, so the store receives the connector source
                // rather than a connector.
                Provider2 connectorProvider = Component.playbackServiceConnectorProvider(component);
                TaskScheduler scheduler = (TaskScheduler) Component.backgroundExecutorProvider(component).get();
                String clientName = Component.clientName();
                // requested for its side effects only
                Component.primaryStoreHandleProvider(component).get();
                // Optional.of throws NullPointerException if cacheLimitProvider yields null, so
                // that provider must never return null here. The primary store handle has already
                // been requested by this point.
                return DataStoreModule.provideDataStore(context, connectorProvider, scheduler, clientName, Component.storeHandleProvider(component).get(), Optional.of(Component.cacheLimitProvider(component).get()));
            }
            case 705: {
                // requested for its side effects only
                Component.contextProvider(component).get();
                return SearchSuggestions.createSuggestionSource(Component.networkClientProvider(component).get(), Component.accountStateProvider(component).get(), Component.suggestionStoreProvider(component), Component.uiExecutorProvider(component).get());
            }
            case 706:
                return PlayerModule.providePlayer(Component.playerConfigProvider(component).get(), Component.lightweightExecutorProvider(component).get(), Component.backgroundExecutorProvider(component).get(), Component.playerFactoryProvider(component).get(), Component.playerListenerProvider(component).get(), Component.eventLoggerProvider(component).get(), Component.experimentFlagsProvider(component).get(), Component.serverConfigProvider(component).get());
            case 707:
                return MediaModule.provideMediaDefaults();
            case 708:
                // The network callback and listener are wrapped in Providers.lazy instead of
                // resolved with get(), so building the monitor does not build them here. The
                // connectivity settings go in as a plain provider.
                return NetworkModule.provideNetworkMonitor(Component.connectivitySettingsProvider(component), Component.eventLoggerProvider(component).get(), Component.networkStatusProvider(component).get(), Component.networkConfigProvider(component).get(), Providers.lazy(Component.networkCallbackProvider(component)), Providers.lazy(Component.networkListenerProvider(component)), Component.handlerProvider(component).get(), Component.eventStreamProvider(component).get(), Component.backgroundExecutorProvider(component).get(), Component.errorReporterProvider(component).get());
            case 709:
                return new CommandHandler(
                        Component.commandResolverProvider(component).get(),
                        Component.interactionLoggerProvider(component).get(),
                        Component.accountStateProvider(component).get(),
                        Component.uiDispatcherProvider(component).get(),
                        Component.commandConfigProvider(component).get(),
                        (byte[]) null, (byte[]) null);
            case 710:
                // Only the debug flag and settings config are resolved now. The other four
                // dependencies are wrapped in Providers.lazy and left to the callee.
                return SettingsGroup.create(Component.debugEnabledProvider(component).get(), Providers.lazy(BindingsComponent.settingsSourceProvider(Component.bindingsComponent(component))), Providers.lazy(Component.settingsLoaderProvider(component)), Providers.lazy(Component.settingsPageProvider(component)), Providers.lazy(Component.uiExecutorProvider(component)), Component.settingsConfigProvider(component).get());
            case 711:
                // The player registry goes in as a provider, while the download policy is resolved
                // now.
                return DownloadModule.provideDownloadPolicyGate(Component.playerRegistryProvider(component), Component.downloadPolicyProvider(component).get());
            case 712:
                return DownloadModule.provideDownloadManager(Component.downloadStoreProvider(component).get(), Component.workSchedulerProvider(component).get(), Component.workConstraintsProvider(component).get(), Component.downloadQueueProvider(component).get(), Component.downloadNotifierProvider(component).get(), BindingsComponent.downloadManagerDependencyProvider(Component.bindingsComponent(component)).get(), Component.storageMonitorProvider(component).get(), Component.timeSourceProvider(component).get(), Component.contextProvider(component).get(), Component.downloadConfigProvider(component).get(), Component.downloadStatsProvider(component).get());
            case 713:
                // Optional.empty() is passed for one argument, so that dependency is always absent
                // for this service. The other arguments are resolved left to right.
                return DownloadModule.provideDownloadService(Component.workSchedulerProvider(component).get(), Component.downloadListenerProvider(component).get(), Component.downloadRequestFactory(component), Component.downloadConfigProvider(component).get(), Component.downloadAuthorizerProvider(component).get(), Component.downloadTimeSourceProvider(component).get(), Component.downloadRetryPolicyProvider(component).get(), Component.downloadPolicyProvider(component).get(), Optional.empty(), Component.storageMonitorProvider(component).get());
            case 714:
                return DownloadModule.provideDownloadDefaults();
            case 715:
                return OfflineFlagsModule.provideOfflineFlags();
            case 716: {
                // requested for its side effects only
                Component.contextProvider(component).get();
                return new OfflineController(Component.sharedPreferencesProvider(component).get(), BindingsComponent.offlineManagerProvider(Component.bindingsComponent(component)).get(), Component.downloadStoreProvider(component).get(), BindingsComponent.offlineListeners(Component.bindingsComponent(component)), BindingsComponent.offlineObservers(Component.bindingsComponent(component)), Component.offlineSettingsProvider(component).get(), Component.storageMonitorProvider(component).get(), Component.errorReporterProvider(component).get(), BindingsComponent.offlineTimeSourceProvider(Component.bindingsComponent(component)).get(), Component.offlineEventSinkProvider(component).get());
            }
            case 717: {
                BindingsComponent bindings = Component.bindingsComponent(component);
                OfflineManager offlineManager = OfflineModule.provideOfflineManager(
                        Component.playerRegistryProvider(component).get(),
                        Component.offlineSettingsProvider(component).get(),
                        Component.workSchedulerProvider(component),
                        Component.workConstraintsProvider(component).get(),
                        Component.downloadQueueProvider(component).get(),
                        Component.downloadListenerProvider(component).get(),
                        Component.errorReporterProvider(component).get(),
                        Component.eventStreamProvider(component).get(),
                        Component.offlineEventStreamProvider(component).get());
                // The new manager is stored in bindings before it is returned, so code that later
                // reads it from bindings gets the object this call produced. Each call builds a
                // fresh manager and replaces the stored one, so moving this after the return or
                // dropping it leaves bindings without a manager or holding an older one.
                BindingsComponent.setOfflineManager(bindings, offlineManager);
                return offlineManager;
            }
            case 718:
                return OfflineModule.provideOfflineEvents(Component.eventStreamProvider(component).get());
            case 719: {
                // Both locals are resolved before the context request that follows. Inlining them
                // into the call would move their creation after that request.
                SessionManager sessionManager = (SessionManager) Component.sessionManagerProvider(component).get();
                AuthTokenStore authTokenStore = (AuthTokenStore) Component.authTokenStoreProvider(component).get();
                // requested for its side effects only
                Component.contextProvider(component).get();
                // Same argument shape as the notification manager binding in 744, but the session
                // state and listener providers are passed here as well.
                return SessionModule.provideSessionNotifier(
                        sessionManager,
                        authTokenStore,
                        Component.notificationHelperProvider(component).get(),
                        Component.mediaSessionHelperProvider(component).get(),
                        Component.sessionStateProvider(component),
                        Component.sessionListenerProvider(component),
                        Component.playbackNotificationProvider(component),
                        Component.downloadNotificationProvider(component),
                        Component.uploadNotificationProvider(component),
                        Component.syncNotificationProvider(component),
                        Component.reminderNotificationProvider(component),
                        Component.alertNotificationProvider(component),
                        Component.primaryFeatureToggleProvider(component).get(),
                        Component.secondaryFeatureToggleProvider(component).get());
            }
            case 720:
                // The player binding provider itself is passed, not its result.
                return PlayerModule.providePlayerBinding(BindingsComponent.playerBindingProvider(Component.bindingsComponent(component)));
            case 721:
                return PlayerModule.providePlayerServiceClient(Component.contextProvider(component).get(), Component.clientName(), Component.backgroundExecutorProvider(component).get(), Component.playbackServiceConnectorProvider(component).get());
            case 722:
                return ThemeModule.provideThemeDefaults();
            case 723:
                // The home feed source is passed as returned. Account state and the ads logger are
                // wrapped in Providers.lazy rather than resolved.
                return HomeModule.provideHomeFeed(Component.homeFeedSource(component), Providers.lazy(Component.accountStateProvider(component)), Providers.lazy(Component.adsLoggerProvider(component)));
            case 724:
                return SchedulingModule.provideScheduler(Component.backgroundExecutorProvider(component).get());
            case 725:
                return new ViewBinder(
                        BindingsComponent.themeResolverProvider(Component.bindingsComponent(component)).get(),
                        Component.eventStreamProvider(component).get(),
                        Component.networkClientProvider(component).get(),
                        BindingsComponent.layoutInflaterCacheProvider(Component.bindingsComponent(component)).get(),
                        Component.networkStatusProvider(component).get());
            case 726:
                return ThemeModule.provideThemeResolver(Component.networkStatusProvider(component).get());
            case 727:
                return new ViewPresenter(
                        BindingsComponent.themeResolverProvider(Component.bindingsComponent(component)).get(),
                        Component.eventStreamProvider(component).get(),
                        Component.networkClientProvider(component).get(),
                        BindingsComponent.layoutInflaterCacheProvider(Component.bindingsComponent(component)).get(),
                        Component.networkStatusProvider(component).get());
            case 728:
                return AppLifecycleModule.provideImageCache(Component.imageLoaderProvider(component).get());
            case 729: {
                // requested for its side effects only
                Component.contextProvider(component).get();
                AppLifecycle lifecycle = (AppLifecycle) BindingsComponent.appLifecycleProvider(Component.bindingsComponent(component)).get();
                // Registration runs every time this binding is built, before the lifecycle is
                // handed back to the caller.
                AppLifecycleModule.registerLifecycle(lifecycle);
                return lifecycle;
            }
            case 730:
                return AppLifecycleModule.providePermissionGate(Component.contextProvider(component).get(), Component.permissionCheckerProvider(component).get());
            case 731:
                return RequestModule.provideRequestDispatcher(Component.requestQueueProvider(component).get());
            case 732:
                return CacheModule.provideCacheReader(Component.cacheStoreProvider(component).get());
            case 733:
                // The only dependency-free binding here built with new.
                return new Adapter((char[]) null);
            case 734:
                return UploadModule.provideUploadClient(Component.uploadSettingsProvider(component), Component.networkClientProvider(component).get(), Component.accountStateProvider(component).get());
            case 735:
                return AudioModule.provideAudioRouter(Component.storageMonitorProvider(component).get(), Component.audioFocusManagerProvider(component).get());
            case 736:
                return LoggingModule.provideLogDefaults();
            case 737: {
                // The four locals are resolved before the account observer is requested. Keep them
                // above that request if the order of creation matters.
                SubscriptionStore subscriptionStore = (SubscriptionStore) Component.subscriptionStoreProvider(component).get();
                SignInState signInState = (SignInState) Component.accountStateProvider(component).get();
                SyncScheduler syncScheduler = (SyncScheduler) Component.syncSchedulerProvider(component).get();
                ChannelCache channelCache = (ChannelCache) Component.channelCacheProvider(component).get();
                // requested for its side effects only
                BindingsComponent.accountObserverProvider(Component.bindingsComponent(component)).get();
                return new SubscriptionSync(
                        subscriptionStore,
                        signInState,
                        syncScheduler,
                        channelCache,
                        Component.syncSettingsProvider(component).get());
            }
            case 738:
                return SubscriptionModule.provideSubscriptionDefaults();
            case 739: {
                // The three locals are resolved before syncDependency is called. The remaining
                // arguments are resolved left to right inside the constructor call.
                SignInState signInState = (SignInState) Component.accountStateProvider(component).get();
                // signInState and accountListener both come from accountStateProvider but are cast
                // to different types. Whatever that provider returns must implement both, or this
                // line throws ClassCastException.
                AccountListener accountListener = (AccountListener) Component.accountStateProvider(component).get();
                ChannelCache channelCache = (ChannelCache) Component.channelCacheProvider(component).get();
                // called for its side effects only
                BindingsComponent.syncDependency(Component.bindingsComponent(component));
                return new SyncController(
                        signInState,
                        accountListener,
                        channelCache,
                        Component.syncSettingsProvider(component).get(),
                        Component.backgroundExecutorProvider(component).get(),
                        Component.syncSchedulerProvider(component).get(),
                        Component.subscriptionStoreProvider(component).get(),
                        Component.syncConfigProvider(component).get());
            }
            case 740:
                // The connector provider is passed unresolved, unlike the service client and
                // controller bindings, which resolve it with get().
                return ConnectorModule.provideConnector(Component.contextProvider(component).get(), Component.playbackServiceConnectorProvider(component));
            case 741:
                return UploadQueueModule.provideUploadQueue(
                        Component.accountStateProvider(component).get(),
                        Component.uploadQueueProvider(component).get(),
                        Component.backgroundExecutorProvider(component).get());
            case 742:
                return AppLifecycleModule.provideLifecycleDefaults();
            case 743: {
                // requested for its side effects only
                Component.contextProvider(component).get();
                return new ViewBinder(
                        Component.viewFactoryProvider(component),
                        Component.viewStateStoreProvider(component).get());
            }
            case 744: {
                // The four locals are resolved before the context request, in this order. The
                // notification providers that follow are passed unresolved, so the callee decides
                // when they are built.
                SessionManager sessionManager = (SessionManager) Component.sessionManagerProvider(component).get();
                AuthTokenStore authTokenStore = (AuthTokenStore) Component.authTokenStoreProvider(component).get();
                NotificationHelper notificationHelper = (NotificationHelper) Component.notificationHelperProvider(component).get();
                MediaSessionHelper mediaSessionHelper = (MediaSessionHelper) Component.mediaSessionHelperProvider(component).get();
                // requested for its side effects only
                Component.contextProvider(component).get();
                // The six notification providers are passed unresolved. Only the two feature
                // toggles are resolved at this point.
                return NotificationModule.provideNotificationManager(
                        sessionManager,
                        authTokenStore,
                        notificationHelper,
                        mediaSessionHelper,
                        Component.playbackNotificationProvider(component),
                        Component.downloadNotificationProvider(component),
                        Component.uploadNotificationProvider(component),
                        Component.syncNotificationProvider(component),
                        Component.reminderNotificationProvider(component),
                        Component.alertNotificationProvider(component),
                        Component.primaryFeatureToggleProvider(component).get(),
                        Component.secondaryFeatureToggleProvider(component).get());
            }
            case 745:
                return CommandModule.provideCommandHandler(
                        Component.commandResolverProvider(component).get(),
                        Component.interactionLoggerProvider(component).get(),
                        Component.accountStateProvider(component).get(),
                        Component.uiDispatcherProvider(component).get(),
                        Component.commandConfigProvider(component).get());
            case 746:
                // A new registry is built on every call, with no arguments.
                return new CommandRegistry();
            case 747:
                return new CommandHandler(
                        Component.commandResolverProvider(component).get(),
                        Component.interactionLoggerProvider(component).get(),
                        Component.accountStateProvider(component).get(),
                        Component.uiDispatcherProvider(component).get(),
                        Component.commandConfigProvider(component).get(),
                        (char[]) null, (byte[]) null);
            case 748:
                return ViewModule.provideViewDefaults();
            case 749:
                return new PlaybackRequestHandler(
                        Component.endpointResolverProvider(component).get(),
                        Component.retrySchedulerProvider(component).get(),
                        Component.lightweightExecutorProvider(component).get(),
                        Component.backgroundExecutorProvider(component).get(),
                        Component.eventLoggerProvider(component).get());
            case 750:
                // The preference store comes from bindings. The sync and ads settings are resolved
                // from component.
                return HapticsModule.provideHapticsSettings(BindingsComponent.preferenceStoreProvider(Component.bindingsComponent(component)).get(), Component.syncSettingsProvider(component).get(), Component.adsSettingsProvider(component).get());
            case 751:
                return RequestQueueModule.provideRequestQueue(BindingsComponent.secondaryRequestQueueProvider(Component.bindingsComponent(component)).get());
            case 752:
                // As in 190, the connector goes in as a provider, so the request context does not
                // trigger its creation.
                return RequestQueueModule.provideRequestContext(Component.contextProvider(component).get(), Component.playbackServiceConnectorProvider(component));
            case 753:
                return CommandHandlersModule.provideBrowseHandler(
                        Component.commandResolverProvider(component).get(),
                        Component.interactionLoggerProvider(component).get(),
                        Component.accountStateProvider(component).get(),
                        Component.backgroundDispatcherProvider(component).get(),
                        Component.commandConfigProvider(component).get());
            case 754:
                // Two of the four arguments are providers, so the controller decides when the
                // haptics flag and source are built.
                return HapticsModule.provideHapticsController(
                        Component.hapticsEnabledProvider(component),
                        BindingsComponent.hapticsSourceProvider(Component.bindingsComponent(component)),
                        Component.handlerProvider(component).get(),
                        Component.loudnessControllerProvider(component).get());
            case 755:
                return HapticsModule.provideHapticsFeedback(
                        BindingsComponent.hapticsHelperProvider(Component.bindingsComponent(component)).get(),
                        Component.handlerProvider(component).get());
            case 756:
                // The search history provider is passed unresolved.
                return SearchSuggestions.createSuggestionCache(Component.searchHistoryProvider(component));
            case 757:
                return CommandHandlersModule.provideWatchHandler(
                        Component.commandResolverProvider(component).get(),
                        Component.interactionLoggerProvider(component).get(),
                        Component.accountStateProvider(component).get(),
                        Component.uiDispatcherProvider(component).get(),
                        Component.commandConfigProvider(component).get());
            case 758:
                return DebugModule.provideDebugDefaults();
            case 759:
                return CommandHandlersModule.provideSearchHandler(
                        Component.commandResolverProvider(component).get(),
                        Component.interactionLoggerProvider(component).get(),
                        Component.accountStateProvider(component).get(),
                        Component.backgroundDispatcherProvider(component).get(),
                        Component.commandConfigProvider(component).get());
            case 760:
                return CommandHandlersModule.provideSignInHandler(
                        Component.commandResolverProvider(component).get(),
                        Component.interactionLoggerProvider(component).get(),
                        Component.accountStateProvider(component).get(),
                        Component.backgroundDispatcherProvider(component).get(),
                        Component.commandConfigProvider(component).get());
            case 761:
                // The tracker source from bindings is passed as a provider. The session manager
                // and event logger are resolved now.
                return SessionModule.provideSessionTracker(
                        Component.sessionManagerProvider(component).get(),
                        BindingsComponent.sessionTrackerSourceProvider(Component.bindingsComponent(component)),
                        Component.eventLoggerProvider(component).get(),
                        Gates.defaultGate());
            case 762:
                return NetworkModule.provideNetworkDefaults();
            case 763:
                return OverlayModule.provideOverlayController(Component.playerOverlayProvider(component).get());
            case 764:
                return CommandHandlersModule.provideUploadHandler(
                        Component.commandResolverProvider(component).get(),
                        Component.interactionLoggerProvider(component).get(),
                        Component.accountStateProvider(component).get(),
                        Component.backgroundDispatcherProvider(component).get(),
                        Component.backgroundExecutorProvider(component).get(),
                        Component.commandConfigProvider(component).get());
            case 765:
                return OfflineFlagsModule.provideOfflineDefaults();
            case 766:
                return ShortcutModule.provideShortcutHelper(Component.contextProvider(component).get());
            case 767:
                return NotificationModule.provideShortcutNotifier(BindingsComponent.shortcutManagerProvider(Component.bindingsComponent(component)).get());
            case 768:
                return new CommandHandler(
                        Component.commandResolverProvider(component).get(),
                        Component.interactionLoggerProvider(component).get(),
                        Component.accountStateProvider(component).get(),
                        Component.uiDispatcherProvider(component).get(),
                        Component.commandConfigProvider(component).get(),
                        (char[]) null, (char[]) null);
            case 769:
                return new SnackbarHandler(
                        Component.commandResolverProvider(component).get(),
                        Component.interactionLoggerProvider(component).get(),
                        Component.accountStateProvider(component).get(),
                        Component.uiDispatcherProvider(component).get(),
                        (char[]) null);
            case 770:
                return new CommandHandler(
                        Component.commandResolverProvider(component).get(),
                        Component.interactionLoggerProvider(component).get(),
                        Component.accountStateProvider(component).get(),
                        Component.uiDispatcherProvider(component).get(),
                        Component.commandConfigProvider(component).get(),
                        (byte[]) null, (short[]) null, (byte[]) null);
            case 771:
                return CommandHandlersModule.provideFeedbackHandler(
                        Component.commandResolverProvider(component).get(),
                        Component.interactionLoggerProvider(component).get(),
                        Component.accountStateProvider(component).get(),
                        Component.uiDispatcherProvider(component).get(),
                        Component.commandConfigProvider(component).get());
            case 772:
                return CommandHandlersModule.provideMenuHandler(
                        Component.commandResolverProvider(component).get(),
                        Component.interactionLoggerProvider(component).get(),
                        Component.accountStateProvider(component).get(),
                        Component.uiDispatcherProvider(component).get(),
                        Component.commandConfigProvider(component).get());
            case 773:
                return CommandHandlersModule.provideDialogHandler(
                        Component.commandResolverProvider(component).get(),
                        Component.interactionLoggerProvider(component).get(),
                        Component.accountStateProvider(component).get(),
                        Component.uiDispatcherProvider(component).get(),
                        Component.commandConfigProvider(component).get());
            case 774:
                return new CommandHandler(
                        Component.commandResolverProvider(component).get(),
                        Component.interactionLoggerProvider(component).get(),
                        Component.accountStateProvider(component).get(),
                        Component.uiDispatcherProvider(component).get(),
                        Component.commandConfigProvider(component).get(),
                        (char[]) null, (char[]) null, (byte[]) null);
            case 775:
                return new CommandHandler(
                        Component.commandResolverProvider(component).get(),
                        Component.interactionLoggerProvider(component).get(),
                        Component.accountStateProvider(component).get(),
                        Component.uiDispatcherProvider(component).get(),
                        Component.commandConfigProvider(component).get(),
                        (short[]) null, (byte[]) null);
            case 776:
                return new CommandHandler(
                        Component.commandResolverProvider(component).get(),
                        Component.interactionLoggerProvider(component).get(),
                        Component.accountStateProvider(component).get(),
                        Component.uiDispatcherProvider(component).get(),
                        Component.commandConfigProvider(component).get(),
                        (byte[]) null, (byte[]) null, (byte[]) null);
            case 777:
                return new CommandHandler(
                        Component.commandResolverProvider(component).get(),
                        Component.interactionLoggerProvider(component).get(),
                        Component.accountStateProvider(component).get(),
                        Component.uiDispatcherProvider(component).get(),
                        Component.commandConfigProvider(component).get(),
                        (byte[]) null, (short[]) null);
            case 778:
                return new NavigationHandler(
                        Component.commandResolverProvider(component).get(),
                        Component.interactionLoggerProvider(component).get(),
                        Component.accountStateProvider(component).get(),
                        Component.uiDispatcherProvider(component).get(),
                        Component.commandConfigProvider(component).get());
            case 779:
                return new CommandHandler(
                        Component.commandResolverProvider(component).get(),
                        Component.interactionLoggerProvider(component).get(),
                        Component.accountStateProvider(component).get(),
                        Component.uiDispatcherProvider(component).get(),
                        Component.backgroundExecutorProvider(component).get(),
                        (byte[]) null);
            case 780:
                return new CommandHandler(
                        Component.commandResolverProvider(component).get(),
                        Component.interactionLoggerProvider(component).get(),
                        Component.accountStateProvider(component).get(),
                        Component.uiDispatcherProvider(component).get(),
                        Component.lightweightExecutorProvider(component).get(),
                        null, null);
            case 781:
                return new CommandHandler(
                        Component.commandResolverProvider(component).get(),
                        Component.interactionLoggerProvider(component).get(),
                        Component.accountStateProvider(component).get(),
                        Component.uiDispatcherProvider(component).get(),
                        Component.lightweightExecutorProvider(component).get(),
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
                        Component.commandResolverProvider(component).get(),
                        Component.interactionLoggerProvider(component).get(),
                        Component.accountStateProvider(component).get(),
                        BindingsComponent.shareConfigProvider(Component.bindingsComponent(component)).get(),
                        Component.experimentFlagsProvider(component).get(),
                        Component.uiDispatcherProvider(component).get(),
                        Component.commandConfigProvider(component).get(),
                        Component.remoteConfigProvider(component).get(),
                        Component.contextProvider(component).get(),
                        Component.adsLoggerProvider(component).get());
            case 787:
                return new FeatureConfig(
                        Component.networkStatusProvider(component).get(),
                        Component.eventLoggerProvider(component).get(),
                        null);
            case 788:
                return new Account22(
                        Component.networkStatusProvider(component).get(),
                        Component.eventLoggerProvider(component).get());
            case 789:
                return SessionModule.provideSessionCommandHandler(
                        Component.commandResolverProvider(component).get(),
                        Component.interactionLoggerProvider(component).get(),
                        Component.accountStateProvider(component).get(),
                        Component.backgroundDispatcherProvider(component).get(),
                        Component.commandConfigProvider(component).get());
            case 790:
                return SessionModule.provideSessionDefaults();
            case 791:
                return BedtimeFactories.createReminderScheduler(
                        Component.contextProvider(component).get(),
                        Component.reminderStoreProvider(component).get(),
                        BindingsComponent.workManagerProvider(Component.bindingsComponent(component)).get(),
                        Component.networkStatusProvider(component).get());
            case 792:
                return BedtimeFactories.createBedtimeController(Component.bedtimeSettingsProvider(component).get());
            case 793:
                return ThumbnailModule.provideThumbnailDefaults();
            case 794:
                // accountStateProvider is resolved twice, once for each of two parameters. Whether
                // both calls return the same object depends on that provider.
                return AuthModule.provideAuthClient(
                        Component.authServiceProvider(component).get(),
                        Component.accountStateProvider(component).get(),
                        Component.accountStateProvider(component).get(),
                        Component.backgroundExecutorProvider(component).get());
            case 795:
                return ShortcutModule.provideShortcutDefaults();
            case 796:
                return PlayerServiceModule.provideServiceController(Component.contextProvider(component).get(), Component.playbackServiceConnectorProvider(component).get());
            case 797:
                return DeviceModule.provideDeviceState(
                        Component.deviceInfoProvider(component).get(),
                        Component.deviceStateFutureProvider(component).get(),
                        Component.deviceExecutorProvider(component).get(),
                        Component.deviceConfigProvider(component).get());
            case 798:
                return DeviceModule.provideCrashHandler(
                        Component.contextProvider(component).get(),
                        Component.backgroundExecutorProvider(component).get(),
                        BindingsComponent.crashReporterProvider(Component.bindingsComponent(component)).get(),
                        BindingsComponent.backgroundJobRunnerProvider(Component.bindingsComponent(component)).get());
            case 799:
                return DeviceModule.provideDatabase(
                        Component.contextProvider(component).get(),
                        BindingsComponent.databaseOpenerProvider(Component.bindingsComponent(component)).get());
            // Any bindingId outside 700 to 799 ends here. The AssertionError carries that id as
            // its message.
            default:
                throw new AssertionError(bindingId);
        }
    }
}
