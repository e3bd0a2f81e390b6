/*
 * Holds an activity's bindings. The activity provider is fixed at construction, while most other
 * fields are public and are filled in by the wiring afterwards, so each method works only once the
 * fields it reads are set. The methods build factories and helpers over these fields and over the
 * application component's providers, inject the launcher activity from the graph, and make a
 * fragment component for each fragment through newChildComponent. Static accessors at the end hand
 * the fields back unchanged. State is shared only through the fields, and the class adds no
 * locking of its own.
 */
package unnamed;

/**
 * An activity's component: the provider of the activity it was built for, and the activity-level
 * bindings that the wiring sets when it builds it.
 */
public final class ActivityComponent implements ContextComponent, FragmentManagerHolder, MainActivityInjector, ComponentManager.ChildFactory {
    /**
     * The only provider set by the constructor; the helper factories, getChildManager and
     * getServices each read the activity through it on every call.
     */
    public final Provider2 activityProvider;
    /**
     * Providers set by the wiring after construction; each stays null until then, and a method
     * that calls get on one before that fails with a NullPointerException.
     */
    public Provider2 viewModelStoreHolderProvider;
    public Provider2 fragmentStateHolderProvider;
    public Provider2 activityDependencyProvider;
    public Provider2 activityScopeHolderProvider;
    /** The creation screen's button event stream (a ButtonEventStream). */
    public Provider2 buttonEventStreamProvider;
    public Provider2 accountProvider;
    public Provider2 activityLazyProvider;
    public Provider2 sharedServiceProvider;
    public Provider2 resolverProvider;
    public Provider2 cursorProvider;
    public Provider2 qualityHelperProvider;
    /** The latency stats reporter that follows the activity (made as the launcher is injected). */
    public LatencyStatsReporter latencyStatsReporter;
    public SlimStatusBarHost slimStatusBarHost;
    /**
     * None of this class's methods read retainedComponent or component; injectMainActivity,
     * createPluginFactory, newPresenterFactory and newChildComponent all read appComponent
     * instead.
     */
    public RetainedComponent retainedComponent;
    public AppComponent component;
    /** The retained component the activity's components are built under. */
    public SubcomponentImpl subcomponent;
    // Read by the activity graph (GraphComponent).
    public AppComponent appComponent;
    /**
     * Plugin, controller and state providers of the activity. Of the fields from here to
     * zoomControllerProvider, this class reads only orientationControllerProvider, in
     * injectMainActivity, and exposes controlsStateProvider through a static accessor; it reads
     * none of the others.
     */
    public Provider2 accountHandlerProvider;
    public Provider2 accountSwitcherServiceProvider;
    public Provider2 activityExperimentFlags;
    public Provider2 activityHandlerProvider;
    public Provider2 autoplayPluginProvider;
    public Provider2 browsePluginProvider;
    public Provider2 captionSettingsProvider;
    public Provider2 castPluginProvider;
    public Provider2 commandRouterProvider;
    public Provider2 controlsPluginProvider;
    public Provider2 controlsStateProvider;
    public Provider2 debugPluginProvider;
    public Provider2 deferredActivityProvider;
    public Provider2 dialogBuilderProvider;
    public Provider2 downloadPluginProvider;
    public Provider2 drawerPluginProvider;
    public Provider2 editVideoInjectorProvider;
    public Provider2 editingPluginProvider;
    public Provider2 errorHandlerProvider;
    public Provider2 feedPluginProvider;
    public Provider2 footerMenuEntryProvider;
    public Provider2 fullscreenControllerProvider;
    public Provider2 guideRendererProvider;
    public Provider2 guideServiceProvider;
    public Provider2 hostActivityProvider;
    public Provider2 hostViewProvider;
    public Provider2 insetsControllerProvider;
    public Provider2 interactionLoggerProvider;
    /** What the reel watch pane's peer is made with at activity scope. */
    public Provider2 eventLoggerProvider;
    public PaneModule activityModule;
    /** The activity's configuration, each time it changes. */
    public final EventSubject<android.content.res.Configuration> configurationChanges = EventSubject.create();
    public Provider2 configSourceProvider;
    public Provider2 lazyPaneProvider;
    public Provider2 lazyStateProvider;
    public Provider2 scopeProvider;
    public Provider2 fragmentStateProvider;
    public Provider2 playerViewModelProvider;
    public Provider2 labsPluginProvider;
    public Provider2 legacyOverlayPluginProvider;
    public Provider2 libraryPluginProvider;
    public Provider2 listenerRegistryProvider;
    public Provider2 menuEntryProvider;
    public Provider2 menuHostProvider;
    public Provider2 menuPluginProvider;
    public Provider2 menuServiceProvider;
    public Provider2 navigationExperimentFlags;
    public Provider2 navigationPluginProvider;
    public Provider2 orientationControllerProvider;
    public Provider2 overlayModuleProvider;
    public Provider2 overlayPluginProvider;
    public Provider2 overlayRegistryProvider;
    public Provider2 overlaysLayoutProvider;
    public Provider2 pipPluginProvider;
    public Provider2 playbackEventBusProvider;
    public Provider2 playerContainerProvider;
    public Provider2 playerPluginProvider;
    public Provider2 playerStateHolderProvider;
    public Provider2 playerViewControllerProvider;
    public Provider2 postsModelUpdaterProvider;
    public Provider2 preferenceStoreProvider;
    public Provider2 premiumPluginProvider;
    public Provider2 presenterFlagProvider;
    public Provider2 routeTableProvider;
    public Provider2 settingsPreferenceStoreProvider;
    public Provider2 sharingPluginProvider;
    public Provider2 shortcutControllerProvider;
    public Provider2 shortcutEntryProvider;
    public Provider2 startupHandlerProvider;
    public Provider2 supportActivityProvider;
    public Provider2 themeStateProvider;
    public Provider2 toolbarMenuEntryProvider;
    public Provider2 uploadInjectorProvider;
    public Provider2 videoCardControllerProvider;
    public Provider2 videoPresenterProvider;
    public Provider2 videoSurfaceManagerProvider;
    public Provider2 viewportManagerProvider;
    public Provider2 visibilityStateProvider;
    public Provider2 zoomControllerProvider;
    /**
     * Each field from here through watchContext has a static accessor of the same name below,
     * matching one to one; the accessor list also covers a few fields declared above this point.
     */
    public Provider2 accountAvatarProvider;
    public Provider2 accountBadgeProvider;
    public Provider2 accountDataProvider;
    public Provider2 accountEventsProvider;
    public Provider2 accountHeaderProvider;
    public Provider2 accountListProvider;
    public Provider2 accountMenuProvider;
    public Provider2 accountNavigatorProvider;
    public Provider2 accountNotificationsProvider;
    public Provider2 accountPickerProvider;
    public Provider2 accountSettingsProvider;
    public Provider2 accountSwitcherProvider;
    public Provider2 accountSyncProvider;
    public Provider2 activityAccountProvider;
    public Provider2 activityPreferenceStoreProvider;
    public Provider2 activityServiceHolderProvider;
    public Provider2 activityServicesProvider;
    public Provider2 adLoaderProvider;
    public Provider2 adNotifierProvider;
    public Provider2 adTrackerProvider;
    public azvg backgroundPlayerStateProvider;
    public Provider2 badgeStyleProvider;
    public Provider2 cameraGraphProvider;
    public Provider2 connectionProvider;
    public Provider2 dialogLoggerProvider;
    public azvg dialogPresenterProvider;
    public Provider2 dialogStyleProvider;
    public Provider2 downloadControllerProvider;
    public Provider2 downloadStateProvider;
    public Provider2 eventStreamProvider;
    public Provider2 fullscreenStateProvider;
    /**
     * Held as Object; injectMainActivity casts it to GraphComponent, so it must be one by then,
     * and the graph accessor hands it back under whatever type the caller expects.
     */
    public Object graph;
    public Provider2 groupRegistryProvider;
    public Provider2 guideControllerProvider;
    public Provider2 handlerQueueProvider;
    public Provider2 headerControllerProvider;
    public azvg headerProvider;
    public Provider2 hostProvider;
    /**
     * The image fields are plain objects set by the wiring; their accessors cast them unchecked,
     * so a wrong type surfaces only where the caller uses the result.
     */
    public Object imageCache;
    public Object imageDecoder;
    public Object imageFetcher;
    public Object imageRequests;
    public Object imageTransformer;
    public Provider2 inputDispatcherProvider;
    public Provider2 keyEventHandlerProvider;
    public Provider2 layoutInflaterProvider;
    public azvg layoutProvider;
    public azvg menuActionsProvider;
    public Provider2 menuAnchorProvider;
    public Provider2 menuItemsProvider;
    public Provider2 navigationControllerProvider;
    public Object navigationState;
    public Provider2 networkStatusProvider;
    public Provider2 optionalFeatureProvider;
    public Object overlayViewRegistry;
    public azvg pageActionsProvider;
    public Provider2 pageLayoutControllerProvider;
    public Provider2 pageLayoutStoreProvider;
    public azvg pageStateProvider;
    public Provider2 playerStateProvider;
    public Provider2 primaryAdapterProvider;
    public Provider2 secondaryAdapterProvider;
    public Provider2 serviceHolderProvider;
    public Provider2 sessionTrackerProvider;
    public Provider2 sharingLoggerProvider;
    public Provider2 sharingTargetsProvider;
    public Provider2 statusBarColorControllerProvider;
    public Provider2 subtitleRendererProvider;
    public Provider2 subtitleSettingsProvider;
    public Provider2 switcherAnimatorProvider;
    public Provider2 trackingParamsProvider;
    public Provider2 tvPairingServiceProvider;
    public Provider2 tvScreenRegistryProvider;
    public Provider2 viewBinderProvider;
    public Object viewRegistry;
    public Object watchContext;
    /**
     * The providers from here to selectionStateProvider have no static accessor, and no method of
     * this class reads them.
     */
    public Provider2 contextProvider;
    public Provider2 uploadStateProvider;
    public Provider2 serviceProvider;
    public Provider2 selectionStateProvider;
    public ActivityScope activityScope;
    /**
     * Created with the component and final, so contextDispatcher returns this same instance on
     * every call.
     */
    private final ContextDispatcher contextDispatcher = new ContextDispatcher();
    /**
     * Read by newPresenterFactory only when a presenter is made, not when the factory is.
     */
    public Provider2 sectionControllerProvider;
    /** Providers ComponentImpl reads by their short or second names. */
    public Provider2 bi, W, f, filterCatalogAltProvider, deepLinkHelperProvider, effectStoreAltProvider, networkMonitorAltProvider, ea, ej, bc, bb;
    /**
     * viewPoolProvider through overlayProvider feed newPresenterFactory and uiControllerProvider
     * feeds createUiController; this class does not read its own adapterProvider or
     * mediaPickerProvider, newPresenterFactory taking the application's adapter provider instead.
     */
    public Provider2 viewPoolProvider;
    public Provider2 elementRegistryProvider;
    public Provider2 footerProvider;
    public Provider2 updateStreamProvider;
    public Provider2 pageConfigProvider;
    public Provider2 loadingIndicatorProvider;
    public Provider2 engineProvider;
    public Provider2 overlayProvider;
    public Provider2 uiControllerProvider;
    public Provider2 adapterProvider;
    public Provider2 mediaPickerProvider;

    /** Makes the activity's session tracker before a fragment's session starts. */
    public void prepareSession() {
        // The value is dropped; the call is made for the creation it causes, so
        // sessionTrackerProvider must be set by then.
        sessionTrackerProvider.get();
    }

    public ActivityComponent(Provider2 activityProvider) {
        this.activityProvider = activityProvider;
    }

    /** The activity-level dependency that the fragments it builds receive. */
    public Object provideActivityDependency() {
        // Returns whatever activityDependencyProvider gives, without a cast; a
        // NullPointerException results if the wiring has not set the provider yet.
        return activityDependencyProvider.get();
    }

    /** The factory of the video presenter plugin's parts, over the application's providers. */
    public PluginFactory createPluginFactory() {
        // Builds a new factory on each call from four of the application's providers, each cast to
        // ValueProvider; appComponent must be set first.
        return new PluginFactory((ValueProvider) appComponent.eventBusProvider, (ValueProvider) appComponent.identityListenerProvider,
                (ValueProvider) appComponent.identitySource, (ValueProvider) appComponent.networkStatusProvider, (char[]) null, (byte[]) null);
    }

    /**
     * A new factory of list presenters over the activity's and the application's providers; each
     * provider is read when a presenter is made, not here.
     */
    public PresenterFactory newPresenterFactory() {
        // Twenty-one providers are passed, each wrapped by instance, so a field set after this
        // factory is made is still the one used; updateStreamProvider and the application's error
        // reporter each fill two argument positions.
        return new PresenterFactory(instance(() -> appComponent.adapterProvider), instance(() -> sectionControllerProvider),
                instance(() -> appComponent.httpProvider), instance(() -> appComponent.connectivityMonitorProvider),
                instance(() -> appComponent.featureFlagsProvider), instance(() -> appComponent.credentialsProvider),
                instance(() -> appComponent.clockProvider), instance(() -> viewPoolProvider), instance(() -> elementRegistryProvider),
                instance(() -> appComponent.errorReporterProvider), instance(() -> headerProvider), instance(() -> footerProvider),
                instance(() -> updateStreamProvider), instance(() -> pageConfigProvider), instance(() -> loadingIndicatorProvider),
                instance(() -> engineProvider), instance(() -> appComponent.visibilityTrackerProvider), instance(() -> accountProvider),
                instance(() -> updateStreamProvider), instance(() -> appComponent.errorReporterProvider), instance(() -> overlayProvider),
                (byte[]) null, (byte[]) null);
    }

    /**
     * The supplier reads the field on every call of the returned provider and then calls get on
     * it; a field still null at that moment throws a NullPointerException when a presenter is
     * made, not here.
     */
    private static InstanceProvider instance(java.util.function.Supplier<? extends Provider2> field) {
        return () -> field.get().get();
    }

    /** A new UI controller for the activity, made anew by its provider on each call. */
    @SuppressWarnings("unchecked")
    public <T> T createUiController() {
        // The cast is unchecked, so a mismatch shows up as a ClassCastException where the caller
        // assigns the result.
        return (T) uiControllerProvider.get();
    }

    /** A helper for the activity this component was built for. */
    public ActivityHelper createActivityHelper() {
        // activityProvider is read on each call, so each new helper gets the activity the provider
        // returns at that moment; the verification helper and the account linker below are made
        // the same way.
        return new ActivityHelper(activityProvider.get());
    }

    /** The phone verification helper of the activity this component was built for. */
    public VerificationHelper createVerificationHelper() {
        return new VerificationHelper(activityProvider.get());
    }

    /** The account linker of the activity this component was built for. */
    public AccountLinker createAccountLinker() {
        return new AccountLinker(activityProvider.get());
    }

    /** Gives the launcher activity its delegate, and its base its player set-up, components and experiment flags, from the graph. */
    @Override
    public void injectMainActivity(com.google.android.apps.youtube.app.watchwhile.MainActivity activity) {
        // graph must already hold a GraphComponent, or this cast or the next line fails;
        // appComponent must be set too, since later steps read it.
        GraphComponent graph = (GraphComponent) this.graph;
        // The delegate's provider is called once per injection, and its value is cast to
        // MainActivityDelegate.
        activity.delegate = (MainActivityDelegate) graph.mainActivityDelegateProvider.get();
        // The player set-up and the component registry are handed over as Lazy values over the
        // graph's providers, so injection takes no value from those two providers here.
        activity.playerProvider = (Lazy) azva.lazy(graph.playerInitializerProvider);
        activity.componentProvider = (Lazy) azva.lazy(graph.componentRegistryProvider);
        // One flags object serves both the experiments holder and, further down, the latency stats
        // reporter, so both see the same configured flags.
        ConfiguredFlags flags = new ConfiguredFlags(graph.experimentFlagsProvider.get(), null);
        activity.experiments = new ExperimentsHolder(flags);
        // The launcher's handlers and start-up plugins are made as it is injected.
        GraphComponent.getProvider5(graph).get();
        GraphComponent.getProvider19(graph).get();
        // The activity's fullscreen state and its orientation lock follow it from its start to its stop.
        HostLifecycleBinding.bind(activity, (HostLifecycleObserver) fullscreenStateProvider.get());
        // Both providers' values are cast to HostLifecycleObserver, so each must be one.
        HostLifecycleBinding.bind(activity, (HostLifecycleObserver) orientationControllerProvider.get());
        // The latency stats reporter: the samples pending at the activity's stop are summed up and posted. The streams
        // of samples and of the connection type that feed it are not in the tree.
        latencyStatsReporter = new LatencyStatsReporter(flags, baua.empty(), baua.empty(), baua.empty(),
                (Clock2) appComponent.clockProvider.get(), null, (TaskScheduler) appComponent.uiSchedulerProvider.get());
        // Added as an observer so that it receives the activity's lifecycle events; the field
        // keeps the reporter made by the latest injection.
        activity.getLifecycle().addObserver(latencyStatsReporter);
        // The slim status bar, set up as the launcher first starts: its online state is the application's connectivity
        // monitor, whose changes come on the client's bus.
        slimStatusBarHost = new SlimStatusBarHost(activity, (Router) appComponent.connectivityMonitorProvider.get(),
                (Http) appComponent.httpProvider.get(), () -> appComponent.elementTrackerProvider.get());
        // The element tracker is passed as a supplier, so it is fetched from the application
        // component when the host asks for it, not during injection; like the reporter, the host
        // then follows the activity's lifecycle.
        activity.getLifecycle().addObserver(slimStatusBarHost);
        // The download quality picker: with its feature on, a change of the download quality setting in the default
        // preferences prompts and posts the quality it replaces on the client's bus. The stores that it watches beside
        // the preferences are not in the tree (EmptyStore).
        activity.qualityPicker = new QualityPickerController(activity, (FeatureConfig) appComponent.featureConfigProvider.get(),
                new EmptyStore(), (Http) appComponent.httpProvider.get(), new EmptyStore(),
                (android.content.SharedPreferences) appComponent.sharedPreferencesProvider.get(), new ToastMessageDisplayer(activity),
                (TaskScheduler) appComponent.uiSchedulerProvider.get(), null, null, new ServiceHolder(), null);
    }

    /** The component of a fragment attached to this component's activity. */
    @Override
    public Object newChildComponent(Object fragment) {
        // Each call builds a new fragment component from the application component, the retained
        // subcomponent and this activity component; appComponent must be an ApplicationComponent
        // and the fragment must be of the type it is cast to, or a ClassCastException is thrown.
        return new ComponentImpl((ApplicationComponent) appComponent, subcomponent, this, (cd) fragment);
    }

    /** Runs what waits for this activity's context; the activity dispatches it once it has one. */
    @Override
    public ContextDispatcher contextDispatcher() {
        // Returns the one dispatcher made with this component; the result is never null.
        return contextDispatcher;
    }

    /**
     * The static accessors return each field as it is stored, so a field the wiring has not set
     * comes back null; they read nothing else and create nothing.
     */
    public static Provider2 accountAvatarProvider(ActivityComponent component) { return component.accountAvatarProvider; }
    public static Provider2 accountBadgeProvider(ActivityComponent component) { return component.accountBadgeProvider; }
    public static Provider2 accountDataProvider(ActivityComponent component) { return component.accountDataProvider; }
    public static Provider2 accountEventsProvider(ActivityComponent component) { return component.accountEventsProvider; }
    public static Provider2 accountHeaderProvider(ActivityComponent component) { return component.accountHeaderProvider; }
    public static Provider2 accountListProvider(ActivityComponent component) { return component.accountListProvider; }
    public static Provider2 accountMenuProvider(ActivityComponent component) { return component.accountMenuProvider; }
    public static Provider2 accountNavigatorProvider(ActivityComponent component) { return component.accountNavigatorProvider; }
    public static Provider2 accountNotificationsProvider(ActivityComponent component) { return component.accountNotificationsProvider; }
    public static Provider2 accountPickerProvider(ActivityComponent component) { return component.accountPickerProvider; }
    public static Provider2 accountProvider(ActivityComponent component) { return component.accountProvider; }
    public static Provider2 accountSettingsProvider(ActivityComponent component) { return component.accountSettingsProvider; }
    public static Provider2 accountSwitcherProvider(ActivityComponent component) { return component.accountSwitcherProvider; }
    public static Provider2 accountSyncProvider(ActivityComponent component) { return component.accountSyncProvider; }
    public static Provider2 activityAccountProvider(ActivityComponent component) { return component.activityAccountProvider; }
    public static Provider2 activityPreferenceStoreProvider(ActivityComponent component) { return component.activityPreferenceStoreProvider; }
    public static Provider2 activityProvider(ActivityComponent component) { return component.activityProvider; }
    public static Provider2 activityScopeHolderProvider(ActivityComponent component) { return component.activityScopeHolderProvider; }
    public static Provider2 activityServiceHolderProvider(ActivityComponent component) { return component.activityServiceHolderProvider; }
    public static Provider2 activityServicesProvider(ActivityComponent component) { return component.activityServicesProvider; }
    public static Provider2 adLoaderProvider(ActivityComponent component) { return component.adLoaderProvider; }
    public static Provider2 adNotifierProvider(ActivityComponent component) { return component.adNotifierProvider; }
    public static Provider2 adTrackerProvider(ActivityComponent component) { return component.adTrackerProvider; }
    public static azvg backgroundPlayerStateProvider(ActivityComponent component) { return component.backgroundPlayerStateProvider; }
    public static Provider2 badgeStyleProvider(ActivityComponent component) { return component.badgeStyleProvider; }
    public static Provider2 cameraGraphProvider(ActivityComponent component) { return component.cameraGraphProvider; }
    public static Provider2 connectionProvider(ActivityComponent component) { return component.connectionProvider; }
    public static Provider2 controlsStateProvider(ActivityComponent component) { return component.controlsStateProvider; }
    public static Provider2 dialogLoggerProvider(ActivityComponent component) { return component.dialogLoggerProvider; }
    public static azvg dialogPresenterProvider(ActivityComponent component) { return component.dialogPresenterProvider; }
    public static Provider2 dialogStyleProvider(ActivityComponent component) { return component.dialogStyleProvider; }
    public static Provider2 downloadControllerProvider(ActivityComponent component) { return component.downloadControllerProvider; }
    public static Provider2 downloadStateProvider(ActivityComponent component) { return component.downloadStateProvider; }
    public static Provider2 eventStreamProvider(ActivityComponent component) { return component.eventStreamProvider; }
    public static Provider2 fragmentStateHolderProvider(ActivityComponent component) { return component.fragmentStateHolderProvider; }
    public static Provider2 fullscreenStateProvider(ActivityComponent component) { return component.fullscreenStateProvider; }
    /**
     * Generic accessors such as this one cast without a check to the caller's type.
     */
    public static <T> T graph(ActivityComponent component) { return (T) component.graph; }
    public static Provider2 groupRegistryProvider(ActivityComponent component) { return component.groupRegistryProvider; }
    public static Provider2 guideControllerProvider(ActivityComponent component) { return component.guideControllerProvider; }
    public static Provider2 handlerQueueProvider(ActivityComponent component) { return component.handlerQueueProvider; }
    public static Provider2 headerControllerProvider(ActivityComponent component) { return component.headerControllerProvider; }
    public static azvg headerProvider(ActivityComponent component) { return component.headerProvider; }
    public static Provider2 hostProvider(ActivityComponent component) { return component.hostProvider; }
    public static <T> T imageCache(ActivityComponent component) { return (T) component.imageCache; }
    public static <T> T imageDecoder(ActivityComponent component) { return (T) component.imageDecoder; }
    public static <T> T imageFetcher(ActivityComponent component) { return (T) component.imageFetcher; }
    public static <T> T imageRequests(ActivityComponent component) { return (T) component.imageRequests; }
    public static <T> T imageTransformer(ActivityComponent component) { return (T) component.imageTransformer; }
    public static Provider2 inputDispatcherProvider(ActivityComponent component) { return component.inputDispatcherProvider; }
    public static Provider2 keyEventHandlerProvider(ActivityComponent component) { return component.keyEventHandlerProvider; }
    public static Provider2 layoutInflaterProvider(ActivityComponent component) { return component.layoutInflaterProvider; }
    public static azvg layoutProvider(ActivityComponent component) { return component.layoutProvider; }
    public static azvg menuActionsProvider(ActivityComponent component) { return component.menuActionsProvider; }
    public static Provider2 menuAnchorProvider(ActivityComponent component) { return component.menuAnchorProvider; }
    public static Provider2 menuItemsProvider(ActivityComponent component) { return component.menuItemsProvider; }
    public static Provider2 navigationControllerProvider(ActivityComponent component) { return component.navigationControllerProvider; }
    public static <T> T navigationState(ActivityComponent component) { return (T) component.navigationState; }
    public static Provider2 networkStatusProvider(ActivityComponent component) { return component.networkStatusProvider; }
    public static Provider2 optionalFeatureProvider(ActivityComponent component) { return component.optionalFeatureProvider; }
    public static <T> T overlayViewRegistry(ActivityComponent component) { return (T) component.overlayViewRegistry; }
    public static azvg pageActionsProvider(ActivityComponent component) { return component.pageActionsProvider; }
    public static Provider2 pageLayoutControllerProvider(ActivityComponent component) { return component.pageLayoutControllerProvider; }
    public static Provider2 pageLayoutStoreProvider(ActivityComponent component) { return component.pageLayoutStoreProvider; }
    public static azvg pageStateProvider(ActivityComponent component) { return component.pageStateProvider; }
    public static Provider2 playerStateProvider(ActivityComponent component) { return component.playerStateProvider; }
    public static Provider2 primaryAdapterProvider(ActivityComponent component) { return component.primaryAdapterProvider; }
    public static Provider2 secondaryAdapterProvider(ActivityComponent component) { return component.secondaryAdapterProvider; }
    public static Provider2 serviceHolderProvider(ActivityComponent component) { return component.serviceHolderProvider; }
    public static Provider2 sessionTrackerProvider(ActivityComponent component) { return component.sessionTrackerProvider; }
    public static Provider2 sharingLoggerProvider(ActivityComponent component) { return component.sharingLoggerProvider; }
    public static Provider2 sharingTargetsProvider(ActivityComponent component) { return component.sharingTargetsProvider; }
    public static Provider2 statusBarColorControllerProvider(ActivityComponent component) { return component.statusBarColorControllerProvider; }
    public static Provider2 subtitleRendererProvider(ActivityComponent component) { return component.subtitleRendererProvider; }
    public static Provider2 subtitleSettingsProvider(ActivityComponent component) { return component.subtitleSettingsProvider; }
    public static Provider2 switcherAnimatorProvider(ActivityComponent component) { return component.switcherAnimatorProvider; }
    public static Provider2 trackingParamsProvider(ActivityComponent component) { return component.trackingParamsProvider; }
    public static Provider2 tvPairingServiceProvider(ActivityComponent component) { return component.tvPairingServiceProvider; }
    public static Provider2 tvScreenRegistryProvider(ActivityComponent component) { return component.tvScreenRegistryProvider; }
    public static Provider2 viewBinderProvider(ActivityComponent component) { return component.viewBinderProvider; }
    public static <T> T viewRegistry(ActivityComponent component) { return (T) component.viewRegistry; }
    public static <T> T watchContext(ActivityComponent component) { return (T) component.watchContext; }

    /** The activity's service holder (serviceHolderProvider's value). */
    public ServiceHolder getServiceHolder() {
        // Cast to ServiceHolder on each call; whether the same holder comes back is up to the
        // provider.
        return (ServiceHolder) serviceHolderProvider.get();
    }

    /** The fragment manager of the component's activity. */
    @Override
    public Controller2 getChildManager() {
        // The activity must be a HostActivity; any other activity throws a ClassCastException
        // here.
        return ((HostActivity) activityProvider.get()).getSupportFragmentManager();
    }

    /** The services of the component's activity. */
    public ActivityServiceSet getServices() {
        // Makes a new service set over the provider's activity on each call.
        return new ActivityServiceSet((android.app.Activity) activityProvider.get());
    }
}
