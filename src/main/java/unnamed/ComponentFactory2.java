/*
 * Builds the object for one dependency binding. The pair (group, id) chosen at construction
 * decides what a() returns, with each dependency fetched from the application component, the
 * activity component or the scope object. In a non-zero group, ids 0–99 go to createBinding, ids
 * 100–105 are built in a() itself, and any other id throws AssertionError. In group zero, ids 0
 * and 1 build presenter objects and every other id returns a LazyFactory that holds this instance.
 * All fields are final, so one instance always resolves the same binding, and each call to a()
 * asks the providers again; whether that yields the same object is up to those providers.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import dagger.Lazy;
import java.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements azvg through its single method a(). Local variables of type azvg in createBinding
 * show that the same interface is used for the provider handles passed between components. Several
 * cases hand this instance to another object, such as new LazyFactory(this), new
 * DeferredProvider(this, 0) or azva.d(this).
 */
public final class ComponentFactory2
implements azvg {
    /**
     * Chooses between two id tables. Zero selects the presenter bindings handled at the bottom of
     * a(). Any other value routes ids 0–99 to createBinding and handles 100–105 in a().
     */
    private final int group;
    /**
     * Application-level component. It is the source of app-wide providers and, through its nested
     * component and bindings, of the BindingsComponent providers.
     */
    public final ApplicationComponent component;
    /**
     * Activity-level component. ActivityComponent.graph(module) also reaches the GraphComponent
     * that some cases read.
     */
    public final ActivityComponent module;
    /**
     * Declared as Object and cast where it is used. It becomes ComponentImpl in the non-zero group
     * and PresenterScope in group zero id 1. A mismatched type fails with ClassCastException only
     * when a case that casts it actually runs.
     */
    public final Object scope;
    /**
     * Binding number inside the chosen group. It is read on every call, never changed.
     */
    private final int id;

    /**
     * Stores the five values without checking them. A wrong id or group only shows up later in
     * a(): as an AssertionError in a non-zero group, or as a returned LazyFactory in group zero.
     */
    public ComponentFactory2(ApplicationComponent component, ActivityComponent module, Object scope, int id, int group) {
        this.group = group;
        this.component = component;
        this.module = module;
        this.scope = scope;
        this.id = id;
    }

    /**
     * Returns the object for this binding. Worked cases: group 1, id 7 gives 7/100 == 0, so
     * createBinding builds the page filters. Group 1, id 103 builds a ScreenTracker. Group 1, id
     * 250 reaches the default and throws AssertionError(250). Group 0, id 5 matches neither case
     * and returns new LazyFactory(this).
     */
    @Override
    public final Object a() {
        // Any non-zero group takes this path. Only zero selects the presenter table below.
        if (this.group != 0) {
            int id = this.id;
            // Integer division sends ids from -99 to 99 to createBinding, whose default case
            // rejects the negative ones. Ids of 100 and up go to the switch below. For example,
            // 42/100 is 0 but 103/100 is 1.
            if (id / 100 == 0) return this.createBinding();
            switch (id) {
                default: {
                    // The id becomes the error's detail message. Ids 106 and above land here, as
                    // do ids of -100 and below.
                    throw new AssertionError(id);
                }
                case 100: {
                    ActivityComponent activityComponent = this.module;
                    // Resolves the Context from the activity component and wraps it in a new
                    // ContextHolder on every call.
                    return new ContextHolder((Context) activityComponent.contextProvider.a());
                }
                case 101: {
                    ActivityComponent activityComponent = this.module;
                    BindingsComponent bindingsComponent = this.component.component;
                    // Passes the providers themselves, cast to bbyr, rather than their values, so
                    // UploadHelper resolves them later. The typed null byte[] argument selects one
                    // UploadHelper constructor; cases 87 and 89 reach other constructors through
                    // different trailing null types. Removing the cast could make the call
                    // ambiguous or bind it to another overload.
                    return new UploadHelper((bbyr) activityComponent.contextProvider, (bbyr) bindingsComponent.uploadSettingsProvider, (bbyr) activityComponent.uploadStateProvider, (byte[]) null);
                }
                case 102: {
                    // Reads the contextHolder field of scope directly, so scope must be a
                    // ComponentImpl for this id.
                    return CaptionModule.provideCaptions(((ComponentImpl) this.scope).contextHolder);
                }
                case 103: {
                    Object scope = this.scope;
                    // From here on, providers are read through fields of the component objects,
                    // not through the static accessor methods used in createBinding.
                    ScreenContext screenContext = (ScreenContext) this.component.screenContextProvider.a();
                    ScreenHistory screenHistory = (ScreenHistory) this.component.screenHistoryProvider.a();
                    return new ScreenTracker(((ComponentImpl) scope).contextHolder, screenContext, screenHistory);
                }
                case 104: {
                    Object scope = this.scope;
                    // The six dependencies are fetched in this order and then passed positionally.
                    // ScreenLogger comes from the nested component.component, which case 101 types
                    // as a BindingsComponent.
                    VisualElementLogger visualElementLogger = (VisualElementLogger) this.component.visualElementLoggerProvider.a();
                    SessionManager sessionManager = (SessionManager) this.component.sessionProvider.a();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) this.component.visualElementLoggerProvider.a();
                    ScreenLogger screenLogger = (ScreenLogger) this.component.component.screenLoggerProvider.a();
                    ScreenContext screenContext = (ScreenContext) this.component.screenContextProvider.a();
                    return new ScreenPresenter(((ComponentImpl) scope).contextHolder, visualElementLogger, sessionManager, connectivityMonitor, screenLogger, screenContext);
                }
                // This label has no body, so id 105 leaves the switch and runs the statements
                // after it. A case label with a body placed right after it would make 105 fall
                // through into that body instead.
                case 105: 
            }
            // Only id 105 reaches this point, because every other label above returns or throws.
            // The ten values are fetched in order and passed positionally to ScreenCoordinator.
            ScreenLogger screenLogger = (ScreenLogger) this.component.component.screenLoggerProvider.a();
            ScreenContext screenContext = (ScreenContext) this.component.screenContextProvider.a();
            Object scope = this.scope;
            // The cast decides at runtime that the value from component.executor is a MediaHelper.
            // A provider yielding another type throws ClassCastException here.
            MediaHelper mediaHelper = (MediaHelper) this.component.executor.a();
            ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) this.component.visualElementLoggerProvider.a();
            ThemeHelper themeHelper = (ThemeHelper) this.component.themeHelperProvider.a();
            Context context = (Context) this.component.contextProvider.a();
            PlayerState playerState = (PlayerState) this.component.playerStateProvider.a();
            HistoryStore historyStore = (HistoryStore) this.component.historyStoreProvider.a();
            PreferenceStore preferenceStore = (PreferenceStore) this.component.preferencesProvider.a();
            return new ScreenCoordinator(screenLogger, screenContext, ((ComponentImpl) scope).contextHolder, mediaHelper, connectivityMonitor, themeHelper, context, playerState, historyStore, preferenceStore);
        }
        // Group-zero path. The switch has no default, so any id other than 0 and 1 falls out of it
        // to the LazyFactory return below.
        switch (this.id) {
            case 0: {
                ActivityComponent activityComponent = this.module;
                ApplicationComponent applicationComponent = this.component;
                // Combines a presenter factory taken from the activity component, a presenter
                // module from its activity scope, and the app-wide theme store.
                PresenterFactory presenterFactory = activityComponent.newPresenterFactory();
                Object presenterModule = activityComponent.activityScope.presenterModuleProvider.a();
                ThemeStore themeStore = (ThemeStore) applicationComponent.themeProvider.a();
                return new PresenterController(presenterFactory, (PresenterModule) presenterModule, themeStore);
            }
            case 1: {
                // Here scope is cast to PresenterScope, not ComponentImpl. The controller it
                // supplies is cast to the same PresenterController type that case 0 builds.
                PresenterController presenterController = (PresenterController) ((PresenterScope) this.scope).controllerProvider.a();
                Flags flags = (Flags) this.component.flagsSource.a();
                ServiceHolder serviceHolder = (ServiceHolder) this.module.serviceProvider.a();
                SelectionState selectionState = (SelectionState) this.module.selectionStateProvider.a();
                return new PresenterCoordinator(presenterController, flags, serviceHolder, selectionState);
            }
        }
        // Reached for every group-zero id except 0 and 1, for example id 7. The wrapper receives
        // this instance, so what it yields depends on LazyFactory.
        return new LazyFactory(this);
    }

    /**
     * Builds bindings 0–99 of a non-zero group. Every case returns or throws, so no statement
     * follows the switch. Most cases resolve dependencies through static accessors such as
     * ActivityComponent.activityProvider(module).a(). Some pass the providers themselves, or wrap
     * them with azva.b, so that the built object resolves them later.
     */
    private final Object createBinding() {
        int id = this.id;
        switch (id) {
            default: {
                // Since ids 0 through 99 all have cases, only negative ids from a() reach this
                // point.
                throw new AssertionError(id);
            }
            case 0: {
                // Resolves the current Activity and lets the module derive the view from it.
                return ActivityBindingsModule.provideActivityView((Activity) ActivityComponent.activityProvider(this.module).a());
            }
            // Returned as a boxed Integer, because the method's return type is Object.
            case 1: {
                // view id
                return 2131430639;
            }
            case 2: {
                // azva.b wraps the page-content provider; case 23 assigns its result to a
                // dagger.Lazy. The content is therefore created when the callee first asks for it,
                // not while this binding is built.
                return PageModule.providePageContent(azva.b(ComponentImpl.pageContentProvider((ComponentImpl) this.scope)), (AccountExperimentFlags) ActivityComponent.accountProvider(this.module).a());
            }
            // Case 3 resolves about two dozen dependencies in source order before providePage
            // runs. An exception from any provider aborts the call before a page is made.
            case 3: {
                Activity activity = (Activity) ActivityComponent.activityProvider(this.module).a();
                SettingsStore settingsStore = (SettingsStore) ApplicationComponent.settingsStoreProvider(this.component).a();
                Credentials credentials = (Credentials) ApplicationComponent.credentialsProvider(this.component).a();
                EventBus eventBus = (EventBus) ApplicationComponent.eventBusProvider(this.component).a();
                ActivityScopeHolder activityScopeHolder = (ActivityScopeHolder) ActivityComponent.activityScopeHolderProvider(this.module).a();
                ActivityServices activityServices = (ActivityServices) ActivityComponent.activityServicesProvider(this.module).a();
                NavigationController navigationController = (NavigationController) ActivityComponent.navigationControllerProvider(this.module).a();
                ViewRegistry viewRegistry = ActivityComponent.viewRegistry(this.module);
                // Passed on unresolved, like pageFooterProvider and pageActionsProvider below, so
                // the page decides when to call them.
                azvg pageStateProvider = ActivityComponent.pageStateProvider(this.module);
                FragmentStateHolder fragmentStateHolder = (FragmentStateHolder) ActivityComponent.fragmentStateHolderProvider(this.module).a();
                PageLayoutController pageLayoutController = (PageLayoutController) ActivityComponent.pageLayoutControllerProvider(this.module).a();
                PageLayoutStore pageLayoutStore = (PageLayoutStore) ActivityComponent.pageLayoutStoreProvider(this.module).a();
                azvg pageFooterProvider = ComponentImpl.pageFooterProvider((ComponentImpl) this.scope);
                ViewRegistry overlayViewRegistry = ActivityComponent.overlayViewRegistry(this.module);
                NavigationState navigationState = ActivityComponent.navigationState(this.module);
                Object pageResources = BindingsComponent.pageResourcesProvider(ApplicationComponent.bindings(this.component)).a();
                azvg pageActionsProvider = ActivityComponent.pageActionsProvider(this.module);
                ServiceHolder serviceHolder = (ServiceHolder) ComponentImpl.serviceHolderProvider((ComponentImpl) this.scope).a();
                InteractionLogger interactionLogger = (InteractionLogger) BindingsComponent.interactionLoggerProvider(ApplicationComponent.bindings(this.component)).a();
                EventStream eventStream = (EventStream) ComponentImpl.eventStreamProvider((ComponentImpl) this.scope).a();
                ServiceHolder activityServiceHolder = (ServiceHolder) ActivityComponent.activityServiceHolderProvider(this.module).a();
                TrackingParams trackingParams = (TrackingParams) ActivityComponent.trackingParamsProvider(this.module).a();
                PreferenceStore preferenceStore = (PreferenceStore) ApplicationComponent.preferenceStoreProvider(this.component).a();
                // Read through a static getter, not a provider call. A second
                // AccountExperimentFlags comes from the activity's account provider near the end
                // of the call. Both share a type, so only their positions tell them apart.
                AccountExperimentFlags account = BindingsComponent.account(ApplicationComponent.bindings(this.component));
                // Arguments evaluate left to right, so ToolbarFactory.create() and the three
                // trailing provider calls run after every local above.
                return PageModule.providePage(activity, settingsStore, credentials, eventBus, activityScopeHolder, activityServices, navigationController, viewRegistry, pageStateProvider, fragmentStateHolder, pageLayoutController, pageLayoutStore, pageFooterProvider, overlayViewRegistry, navigationState, pageResources, pageActionsProvider, serviceHolder, interactionLogger, eventStream, activityServiceHolder, trackingParams, preferenceStore, account, ToolbarFactory.create(), (AccountExperimentFlags) ActivityComponent.accountProvider(this.module).a(), (Flags) ApplicationComponent.flagsProvider(this.component).a());
            }
            case 4: {
                return PageModule.providePageHeader(azva.b(ComponentImpl.pageHeaderProvider((ComponentImpl) this.scope)), (AccountExperimentFlags) ActivityComponent.accountProvider(this.module).a());
            }
            case 5: {
                // Case 5 mixes resolved values with providers passed as they are, such as
                // headerProvider and layoutProvider, and with image helpers read through static
                // getters.
                AppCompatActivity host = (AppCompatActivity) ActivityComponent.hostProvider(this.module).a();
                ThemeStore themeStore = (ThemeStore) ApplicationComponent.themeStoreProvider(this.component).a();
                ServiceHolder fontInfo = (ServiceHolder) ComponentImpl.fontInfoProvider((ComponentImpl) this.scope).a();
                // Unboxing the Integer to int throws NullPointerException if the provider yields
                // null.
                int columnCount = (Integer) ComponentImpl.columnCountProvider((ComponentImpl) this.scope).a();
                ServiceHolder pictureLoaderResultsFilters = (ServiceHolder) ComponentImpl.pictureLoaderResultsFiltersProvider((ComponentImpl) this.scope).a();
                ServiceHolder textViewUtils = (ServiceHolder) ComponentImpl.textViewUtilsProvider((ComponentImpl) this.scope).a();
                ActivityScopeHolder activityScopeHolder = (ActivityScopeHolder) ActivityComponent.activityScopeHolderProvider(this.module).a();
                PageLayoutFactory pageLayoutFactory = (PageLayoutFactory) ComponentImpl.pageLayoutFactoryProvider((ComponentImpl) this.scope).a();
                ActivityComponent activityComponent = this.module;
                azvg headerProvider = ActivityComponent.headerProvider(activityComponent);
                azvg layoutProvider = ActivityComponent.layoutProvider(activityComponent);
                ActivityServices activityServices = (ActivityServices) ActivityComponent.activityServicesProvider(activityComponent).a();
                SettingsStore settingsStore = (SettingsStore) ApplicationComponent.settingsStoreProvider(this.component).a();
                StatusBarColorController statusBarColorController = (StatusBarColorController) ActivityComponent.statusBarColorControllerProvider(this.module).a();
                // Refers to the same object as activityComponent, namely this.module.
                ActivityComponent activityComponent2 = this.module;
                // The inline provider calls in this argument list run left to right, after all the
                // locals above. Values that share a type, such as the two EventBus and two
                // PreferenceStore arguments, are distinguished only by position.
                return ImageLoaderFactory.create(host, themeStore, fontInfo, columnCount, pictureLoaderResultsFilters, textViewUtils, activityScopeHolder, pageLayoutFactory, headerProvider, layoutProvider, activityServices, settingsStore, statusBarColorController, ActivityComponent.imageCache(activityComponent2), ActivityComponent.imageDecoder(activityComponent2), ActivityComponent.imageFetcher(activityComponent2), ActivityComponent.imageTransformer(activityComponent2), ActivityComponent.imageRequests(activityComponent2), (HeaderController) ActivityComponent.headerControllerProvider(activityComponent2).a(), (ServiceHolder) ComponentImpl.secondaryServiceHolderProvider((ComponentImpl) this.scope).a(), azva.b(ActivityComponent.connectionProvider(this.module)), (Credentials) ApplicationComponent.credentialsProvider(this.component).a(), (NetworkStatus) ActivityComponent.networkStatusProvider(this.module).a(), (ServiceHolder) ComponentImpl.serviceHolderProvider((ComponentImpl) this.scope).a(), (FragmentStateHolder) ActivityComponent.fragmentStateHolderProvider(this.module).a(), (DownloadController) ActivityComponent.downloadControllerProvider(this.module).a(), (PreferenceStore) ApplicationComponent.preferenceStoreProvider(this.component).a(), (AccountExperimentFlags) ActivityComponent.accountProvider(this.module).a(), (GuideController) ActivityComponent.guideControllerProvider(this.module).a(), (AccountExperimentFlags) BindingsComponent.defaultAccountProvider(ApplicationComponent.bindings(this.component)).a(), (PreferenceStore) ApplicationComponent.sharedPreferenceStoreProvider(this.component).a(), (UploadController) ApplicationComponent.uploadControllerProvider(this.component).a(), (EventBus) ApplicationComponent.eventBusProvider(this.component).a(), (EventBus) ApplicationComponent.backgroundEventBusProvider(this.component).a(), (MenuController) ApplicationComponent.menuControllerProvider(this.component).a());
            }
            case 6: {
                // Builds the page menu from the Activity and the activity-level preference store,
                // which case 7 also uses.
                return PageModule.providePageMenu((Activity) ActivityComponent.activityProvider(this.module).a(), (PreferenceStore) ActivityComponent.activityPreferenceStoreProvider(this.module).a());
            }
            case 7: {
                return PageModule.providePageFilters((ServiceHolder) ComponentImpl.pictureLoaderResultsFiltersProvider((ComponentImpl) this.scope).a(), (PreferenceStore) ActivityComponent.activityPreferenceStoreProvider(this.module).a());
            }
            case 8: {
                // Uses the same fontInfoProvider that case 5 resolves into its fontInfo argument.
                return PageModule.providePageFonts((ServiceHolder) ComponentImpl.fontInfoProvider((ComponentImpl) this.scope).a());
            }
            case 9: {
                // Reads serviceConfig through a static getter on scope, not through a provider.
                return ServiceModule.provideServiceConfig(ComponentImpl.serviceConfig((ComponentImpl) this.scope));
            }
            case 10: {
                return ServiceModule.provideServiceEvents((ServiceHolder) ComponentImpl.serviceHolderProvider((ComponentImpl) this.scope).a(), (EventStream) ActivityComponent.eventStreamProvider(this.module).a());
            }
            case 11: {
                // Wraps this instance together with a fixed second argument. Each call creates a
                // new DeferredProvider.
                return new DeferredProvider(this, 0);
            }
            case 12: {
                // Called on scope before any dependency is read, and its result, if any, is not
                // kept. It therefore runs for its effect, and moving it later would change when
                // that effect happens relative to the reads below.
                ComponentImpl.prepareTasks((ComponentImpl) this.scope);
                ServiceHolder resources = (ServiceHolder) BindingsComponent.resourcesProvider(ApplicationComponent.bindings(this.component)).a();
                HandlerQueue handlerQueue = ComponentImpl.handlerQueue((ComponentImpl) this.scope);
                Handler handler = (Handler) ApplicationComponent.handlerProvider(this.component).a();
                EventBus eventBus = (EventBus) ApplicationComponent.eventBusProvider(this.component).a();
                EventBus backgroundEventBus = (EventBus) ApplicationComponent.backgroundEventBusProvider(this.component).a();
                TaskScheduler taskScheduler = ComponentImpl.taskScheduler((ComponentImpl) this.scope);
                // The two EventBus values are passed in fixed order, app bus then background bus.
                // They share a type, so swapping them would still compile.
                return new FragmentTaskRunner(resources, handlerQueue, handler, eventBus, backgroundEventBus, taskScheduler);
            }
            case 13: {
                // preparePlayer runs on scope first. provideRenderer then takes no arguments.
                ComponentImpl.preparePlayer((ComponentImpl) this.scope);
                return RenderModule.provideRenderer();
            }
            case 14: {
                Context context = (Context) ActivityComponent.activityProvider(this.module).a();
                // The Context is resolved before prepareRenderer runs and is then passed to the
                // renderer.
                ComponentImpl.prepareRenderer((ComponentImpl) this.scope);
                return RenderModule.provideContextRenderer(context);
            }
            case 15: {
                Context context = (Context) ActivityComponent.activityProvider(this.module).a();
                // This renderer is built from the application-wide Handler.
                return RenderModule.provideHandlerRenderer((Handler) ApplicationComponent.handlerProvider(this.component).a());
            }
            case 16: {
                Context context = (Context) ActivityComponent.activityProvider(this.module).a();
                return RenderModule.provideDefaultRenderer();
            }
            case 17: {
                // Case 17 fetches every value first and then calls the constructor once. Values
                // come from the application component, the activity component, its GraphComponent,
                // providers on scope, and plain static getters on scope such as playbackQueue,
                // audioController and eventHandler.
                PlaybackLogger playbackLogger = (PlaybackLogger) ApplicationComponent.playbackLoggerProvider(this.component).a();
                LocaleResolver localeResolver = ApplicationComponent.localeResolver(this.component);
                PlayerState playerState = (PlayerState) ActivityComponent.playerStateProvider(this.module).a();
                PlayerConfig playerConfig = GraphComponent.playerConfig(ActivityComponent.graph(this.module));
                ky layoutHelper = GraphComponent.layoutHelper(ActivityComponent.graph(this.module));
                SessionTracker sessionTracker = (SessionTracker) ActivityComponent.sessionTrackerProvider(this.module).a();
                PlayerListener playerListener = (PlayerListener) ComponentImpl.playerListenerProvider((ComponentImpl) this.scope).a();
                PlayerSurfaceController playerSurfaceController = (PlayerSurfaceController) ComponentImpl.playerSurfaceControllerProvider((ComponentImpl) this.scope).a();
                PlaybackStats playbackStats = (PlaybackStats) ApplicationComponent.playbackStatsProvider(this.component).a();
                PlayerResources playerResources = (PlayerResources) ComponentImpl.playerResourcesProvider((ComponentImpl) this.scope).a();
                // componentImpl here and componentImpl2 below are the same scope object cast
                // twice.
                ComponentImpl componentImpl = (ComponentImpl) this.scope;
                PlaybackQueue playbackQueue = ComponentImpl.playbackQueue(componentImpl);
                LazyFactory lazyFactory = (LazyFactory) ComponentImpl.lazyFactoryProvider(componentImpl).a();
                ComponentImpl componentImpl2 = (ComponentImpl) this.scope;
                AudioController audioController = ComponentImpl.audioController(componentImpl2);
                QualitySelector qualitySelector = (QualitySelector) ComponentImpl.qualitySelectorProvider(componentImpl2).a();
                OverlayController overlayController = (OverlayController) GraphComponent.overlayControllerProvider(ActivityComponent.graph(this.module)).a();
                TimelineDelegate timelineDelegate = (TimelineDelegate) ApplicationComponent.timelineDelegateProvider(this.component).a();
                ActivityServices activityServices = (ActivityServices) ActivityComponent.activityServicesProvider(this.module).a();
                MediaSessionHelper mediaSessionHelper = (MediaSessionHelper) ApplicationComponent.mediaSessionHelperProvider(this.component).a();
                Clock clock = (Clock) ApplicationComponent.clockProvider(this.component).a();
                KeyEventHandler keyEventHandler = (KeyEventHandler) ActivityComponent.keyEventHandlerProvider(this.module).a();
                ServiceHolder serviceHolder = (ServiceHolder) ComponentImpl.serviceHolderProvider((ComponentImpl) this.scope).a();
                // The three account values share a type and come from three different providers.
                // Their order in the constructor call is the only thing that tells them apart.
                AccountExperimentFlags primaryAccount = (AccountExperimentFlags) ApplicationComponent.primaryAccountProvider(this.component).a();
                AccountExperimentFlags pendingAccount = (AccountExperimentFlags) ApplicationComponent.pendingAccountProvider(this.component).a();
                AccountExperimentFlags currentAccount = (AccountExperimentFlags) ApplicationComponent.currentAccountProvider(this.component).a();
                HeartbeatMonitor heartbeatMonitor = (HeartbeatMonitor) ApplicationComponent.heartbeatMonitorProvider(this.component).a();
                EventHandler eventHandler = ComponentImpl.eventHandler((ComponentImpl) this.scope);
                Analytics analytics = (Analytics) ApplicationComponent.analyticsProvider(this.component).a();
                SharedPreferences sharedPreferences = (SharedPreferences) ApplicationComponent.sharedPreferencesProvider(this.component).a();
                InputDispatcher inputDispatcher = (InputDispatcher) ActivityComponent.inputDispatcherProvider(this.module).a();
                PreloadPolicy preloadPolicy = (PreloadPolicy) ComponentImpl.preloadPolicyProvider((ComponentImpl) this.scope).a();
                LoudnessController loudnessController = (LoudnessController) ApplicationComponent.loudnessControllerProvider(this.component).a();
                // The constructor receives the values in this fixed positional order. Several
                // share a declared type (PlaybackLogger-style services, three AccountExperimentFlags values),
                // so swapping two of them still compiles.
                return new FragmentPlayerController(playbackLogger, localeResolver, playerState, playerConfig, layoutHelper, sessionTracker, playerListener, playerSurfaceController, playbackStats, playerResources, playbackQueue, lazyFactory, audioController, qualitySelector, overlayController, timelineDelegate, activityServices, mediaSessionHelper, clock, keyEventHandler, serviceHolder, primaryAccount, pendingAccount, currentAccount, heartbeatMonitor, eventHandler, analytics, inputDispatcher, preloadPolicy, loudnessController);
            }
            case 18: {
                // Combines the activity Context and activity services into the activity playback
                // binding.
                return PlaybackModule.provideActivityPlayback((Context) ActivityComponent.activityProvider(this.module).a(), (ActivityServices) ActivityComponent.activityServicesProvider(this.module).a());
            }
            case 19: {
                // Case 19 builds a PlayerSurfaceController directly, while case 17 takes one from
                // scope's playerSurfaceControllerProvider.
                Context context = (Context) ActivityComponent.activityProvider(this.module).a();
                Handler handler = (Handler) ApplicationComponent.handlerProvider(this.component).a();
                PlayerListener playerListener = (PlayerListener) ComponentImpl.playerListenerProvider((ComponentImpl) this.scope).a();
                // rendererProvider's value is cast to RendererHolder here and in case 71, to
                // PlayerSupport in case 24, and to QualityPolicy in case 70. The object it yields
                // must implement every type that a running case casts to.
                RendererHolder rendererHolder = (RendererHolder) ComponentImpl.rendererProvider((ComponentImpl) this.scope).a();
                return new PlayerSurfaceController(context, handler, playerListener, rendererHolder);
            }
            case 20: {
                // The same playbackExecutor getter feeds cases 72, 74 and 97, each through a
                // different module method.
                return PlaybackModule.provideExecutorPlayback(ComponentImpl.playbackExecutor((ComponentImpl) this.scope));
            }
            case 21: {
                // The primary and secondary queues share the WorkQueue type and are passed in that
                // order.
                WorkQueue primaryWorkQueue = (WorkQueue) BindingsComponent.primaryWorkQueueProvider(ApplicationComponent.bindings(this.component)).a();
                WorkQueue secondaryWorkQueue = (WorkQueue) BindingsComponent.secondaryWorkQueueProvider(ApplicationComponent.bindings(this.component)).a();
                PlaybackLogger playbackLogger = (PlaybackLogger) ApplicationComponent.playbackLoggerProvider(this.component).a();
                // scheduledExecutorProvider is cast to Executor here and in cases 75 and 91, but
                // to ScheduledExecutorService in cases 78 and 83. The same provider must yield an
                // object of both types for all of these casts to succeed.
                Executor executor = (Executor) ApplicationComponent.scheduledExecutorProvider(this.component).a();
                Clock clock = (Clock) ApplicationComponent.clockProvider(this.component).a();
                return new PlayerResources(primaryWorkQueue, secondaryWorkQueue, playbackLogger, executor, clock);
            }
            case 22: {
                ApplicationComponent applicationComponent = this.component;
                ComponentImpl componentImpl = (ComponentImpl) this.scope;
                // Eight control parts are read through static getters on scope in a fixed order,
                // followed by the playback logger.
                return ControlsModule.provideControls(ComponentImpl.playButton(componentImpl), ComponentImpl.pauseButton(componentImpl), ComponentImpl.seekBar(componentImpl), ComponentImpl.timeLabel(componentImpl), ComponentImpl.volumeControl(componentImpl), ComponentImpl.fullscreenButton(componentImpl), ComponentImpl.captionButton(componentImpl), ComponentImpl.settingsButton(componentImpl), (PlaybackLogger) ApplicationComponent.playbackLoggerProvider(applicationComponent).a());
            }
            case 23: {
                // Wraps the player-controller provider as a dagger.Lazy, so LazyControls creates
                // the controller only when it first asks for it.
                Lazy playerController = azva.b(ComponentImpl.playerControllerProvider((ComponentImpl) this.scope));
                ActivityServices activityServices = (ActivityServices) ActivityComponent.activityServicesProvider(this.module).a();
                return new LazyControls(playerController, activityServices);
            }
            case 24: {
                // The value comes from the same rendererProvider as in case 19, cast this time to
                // PlayerSupport.
                return PlaybackModule.providePlayerSupport((PlayerSupport) ComponentImpl.rendererProvider((ComponentImpl) this.scope).a());
            }
            case 25: {
                ActivityComponent activityComponent = this.module;
                ApplicationComponent applicationComponent = this.component;
                ComponentImpl componentImpl = (ComponentImpl) this.scope;
                // Case 25 passes 21 arguments, all providers except a trailing null, so
                // ControlsPresenter resolves them itself. activityProvider and rendererProvider
                // each appear twice.
                return new ControlsPresenter(ActivityComponent.activityProvider(activityComponent), ActivityComponent.activityProvider(activityComponent), ApplicationComponent.sessionManagerProvider(applicationComponent), ActivityComponent.playerStateProvider(activityComponent), ActivityComponent.activityServicesProvider(activityComponent), ComponentImpl.controlsViewProvider(componentImpl), ComponentImpl.rendererProvider(componentImpl), ComponentImpl.controlsOverlayProvider(componentImpl), ComponentImpl.controlsAnimatorProvider(componentImpl), ComponentImpl.controlsLayoutProvider(componentImpl), ApplicationComponent.primaryAccountProvider(applicationComponent), ComponentImpl.rendererProvider(componentImpl), ActivityComponent.sessionTrackerProvider(activityComponent), GraphComponent.overlayStateProvider(ActivityComponent.graph(activityComponent)), ApplicationComponent.currentAccountProvider(applicationComponent), ApplicationComponent.playbackLoggerProvider(applicationComponent), GraphComponent.overlayControllerProvider(ActivityComponent.graph(activityComponent)), ActivityComponent.inputDispatcherProvider(activityComponent), ActivityComponent.keyEventHandlerProvider(activityComponent), ActivityComponent.controlsStateProvider(activityComponent), null);
            }
            case 26: {
                Context context = (Context) ActivityComponent.activityProvider(this.module).a();
                TrackingParams trackingParams = (TrackingParams) ActivityComponent.trackingParamsProvider(this.module).a();
                ActivityComponent activityComponent = this.module;
                // The dialog presenter is passed as a provider; the other seven arguments are
                // resolved here.
                azvg dialogPresenterProvider = ActivityComponent.dialogPresenterProvider(activityComponent);
                ToastHelper toastHelper = (ToastHelper) ApplicationComponent.toastHelperProvider(this.component).a();
                ActivityServices activityServices = (ActivityServices) ActivityComponent.activityServicesProvider(this.module).a();
                DialogHelper dialogHelper = (DialogHelper) BindingsComponent.dialogHelperProvider(ApplicationComponent.bindings(this.component)).a();
                AccountExperimentFlags account = (AccountExperimentFlags) ApplicationComponent.currentAccountProvider(this.component).a();
                AccessibilityHelper accessibilityHelper = (AccessibilityHelper) BindingsComponent.accessibilityHelperProvider(ApplicationComponent.bindings(this.component)).a();
                return new FragmentDialogController(context, trackingParams, dialogPresenterProvider, toastHelper, activityServices, dialogHelper, account, accessibilityHelper);
            }
            case 27: {
                // Returns a new LazyFactory over this instance, whose id is 27. Cases 36, 42, 45,
                // 51, 52, 54, 55, 56, 58, 69 and 77 do the same with their own ids.
                return new LazyFactory(this);
            }
            case 28: {
                SessionManager sessionManager = (SessionManager) ApplicationComponent.sessionManagerProvider(this.component).a();
                ApplicationComponent applicationComponent = this.component;
                Object scope = this.scope;
                // linkResolver-style plain getters sit beside provider calls. Here localeResolver
                // is read directly, while the three account values come from two application
                // providers and one activity provider.
                return PlaybackModule.provideSessionPlayback(sessionManager, ApplicationComponent.localeResolver(applicationComponent), (ServiceHolder) ComponentImpl.serviceHolderProvider((ComponentImpl) scope).a(), (PlaybackStats) ApplicationComponent.playbackStatsProvider(this.component).a(), (AccountExperimentFlags) ApplicationComponent.primaryAccountProvider(this.component).a(), (PlaybackLogger) ApplicationComponent.playbackLoggerProvider(this.component).a(), (AccountExperimentFlags) ApplicationComponent.currentAccountProvider(this.component).a(), (AccountExperimentFlags) ActivityComponent.activityAccountProvider(this.module).a());
            }
            case 29: {
                ActivityComponent activityComponent = this.module;
                ApplicationComponent applicationComponent = this.component;
                ComponentImpl componentImpl = (ComponentImpl) this.scope;
                // This ControlsPresenter call has 22 arguments ending in two nulls, unlike the 21
                // in case 25, so it binds to a different constructor.
                return new ControlsPresenter(GraphComponent.screenStateProvider(ActivityComponent.graph(activityComponent)), ActivityComponent.trackingParamsProvider(activityComponent), ComponentImpl.progressBarProvider(componentImpl), ActivityComponent.activityServicesProvider(activityComponent), ComponentImpl.thumbnailProvider(componentImpl), ComponentImpl.scrubberProvider(componentImpl), BindingsComponent.accessibilityHelperProvider(ApplicationComponent.bindings(applicationComponent)), ActivityComponent.subtitleSettingsProvider(activityComponent), ComponentImpl.subtitleStyleProvider(componentImpl), ActivityComponent.subtitleRendererProvider(activityComponent), ApplicationComponent.currentAccountProvider(applicationComponent), ApplicationComponent.primaryAccountProvider(applicationComponent), ActivityComponent.sessionTrackerProvider(activityComponent), GraphComponent.screenSizeProvider(ActivityComponent.graph(activityComponent)), BindingsComponent.accessibilityStateProvider(ApplicationComponent.bindings(applicationComponent)), ApplicationComponent.playbackStatsProvider(applicationComponent), ComponentImpl.chapterProvider(componentImpl), ApplicationComponent.playbackLoggerProvider(applicationComponent), ComponentImpl.timeBarProvider(componentImpl), ComponentImpl.storyboardProvider(componentImpl), null, null);
            }
            case 30: {
                // Resolves the share target from scope. Case 32 passes the same provider
                // unresolved instead.
                return ShareModule.provideShareTarget((ShareTarget) ComponentImpl.shareTargetProvider((ComponentImpl) this.scope).a());
            }
            case 31: {
                Activity activity = (Activity) ActivityComponent.activityProvider(this.module).a();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) ApplicationComponent.connectivityMonitorProvider(this.component).a();
                ConnectivityState connectivityState = (ConnectivityState) ApplicationComponent.connectivityStateProvider(this.component).a();
                ApplicationComponent applicationComponent = this.component;
                // linkResolver is read through a static getter, not a provider. Everything else is
                // resolved here.
                return ShareModule.provideShareHandler(activity, connectivityMonitor, connectivityState, ApplicationComponent.linkResolver(applicationComponent), (DownloadPolicy) ApplicationComponent.downloadPolicyProvider(applicationComponent).a(), (Http) ApplicationComponent.httpProvider(this.component).a(), (Router) ApplicationComponent.routerProvider(this.component).a(), (LinkHandler) ApplicationComponent.linkHandlerProvider(this.component).a(), (TrackingParams) ActivityComponent.trackingParamsProvider(this.module).a(), (Executor) ApplicationComponent.backgroundExecutorProvider(this.component).a(), (ActivityServices) ActivityComponent.activityServicesProvider(this.module).a(), (AccountExperimentFlags) ApplicationComponent.currentAccountProvider(this.component).a());
            }
            case 32: {
                ActivityComponent activityComponent = this.module;
                ApplicationComponent applicationComponent = this.component;
                // Seven providers are cast to bbyr and followed by two typed char[] nulls, which
                // fix the ShareController constructor that is chosen.
                return new ShareController((bbyr) ActivityComponent.activityServicesProvider(activityComponent), (bbyr) ComponentImpl.shareTargetProvider((ComponentImpl) this.scope), (bbyr) GraphComponent.screenStateProvider(ActivityComponent.graph(activityComponent)), (bbyr) ActivityComponent.trackingParamsProvider(activityComponent), (bbyr) ApplicationComponent.authStateProvider(applicationComponent), (bbyr) GraphComponent.eventHandlerProvider(ActivityComponent.graph(activityComponent)), (bbyr) ApplicationComponent.currentAccountProvider(applicationComponent), (char[]) null, (char[]) null);
            }
            case 33: {
                // Takes no dependencies.
                return PlaybackModule.provideDefaultPlayback();
            }
            case 34: {
                Object scope = this.scope;
                ApplicationComponent applicationComponent = this.component;
                // Passes the subtitle-track provider unresolved, while case 38 resolves the same
                // provider before building a SubtitleController.
                return SubtitleModule.provideSubtitleTrack(ComponentImpl.subtitleTrackProvider((ComponentImpl) scope), (AccountExperimentFlags) ApplicationComponent.currentAccountProvider(applicationComponent).a());
            }
            case 35: {
                ActivityServices activityServices = (ActivityServices) ActivityComponent.activityServicesProvider(this.module).a();
                ActivityComponent activityComponent = this.module;
                // Passes subtitleSettingsProvider unresolved but resolves
                // subtitleRendererProvider.
                return SubtitleModule.provideSubtitleRenderer(activityServices, ActivityComponent.subtitleSettingsProvider(activityComponent), (SubtitleRenderer) ActivityComponent.subtitleRendererProvider(activityComponent).a(), (AccountExperimentFlags) ApplicationComponent.currentAccountProvider(this.component).a(), (Executor) ApplicationComponent.backgroundExecutorProvider(this.component).a());
            }
            case 36: {
                return new LazyFactory(this);
            }
            case 37: {
                // Each call creates a new EmptyState.
                return new EmptyState();
            }
            case 38: {
                SubtitleTrack subtitleTrack = (SubtitleTrack) ComponentImpl.subtitleTrackProvider((ComponentImpl) this.scope).a();
                return new SubtitleController(subtitleTrack);
            }
            case 39: {
                // Resolves the app-wide CameraGraph. Cases 43, 73, 78, 79 and 81 read the same
                // provider.
                return PlaybackModule.provideCameraPlayback((CameraGraph) ApplicationComponent.cameraGraphProvider(this.component).a());
            }
            case 40: {
                // Like case 23, defers the player controller through a dagger.Lazy.
                return MediaModule.provideLazyMedia(azva.b(ComponentImpl.playerControllerProvider((ComponentImpl) this.scope)), (MediaSessionHelper) ApplicationComponent.mediaSessionHelperProvider(this.component).a());
            }
            case 41: {
                // The value from scope's controlsFactoryProvider must be a LazyFactory, or the
                // cast throws ClassCastException.
                return ControlsModule.provideControlsFactory((LazyFactory) ComponentImpl.controlsFactoryProvider((ComponentImpl) this.scope).a());
            }
            case 42: {
                return new LazyFactory(this);
            }
            case 43: {
                // Here serviceHolderProvider comes from the activity component, not from scope as
                // in cases 17 and 28.
                return KeyModule.provideKeyHandler((ServiceHolder) ActivityComponent.serviceHolderProvider(this.module).a(), (CameraGraph) ApplicationComponent.cameraGraphProvider(this.component).a(), (PlaybackLogger) ApplicationComponent.playbackLoggerProvider(this.component).a());
            }
            case 44: {
                // Combines auth state, the GraphComponent's event handler and the playback logger.
                return ControlsModule.provideAuthControls((AuthState) ApplicationComponent.authStateProvider(this.component).a(), (EventHandler) GraphComponent.eventHandlerProvider(ActivityComponent.graph(this.module)).a(), (PlaybackLogger) ApplicationComponent.playbackLoggerProvider(this.component).a());
            }
            case 45: {
                return new LazyFactory(this);
            }
            case 46: {
                ActivityComponent activityComponent = this.module;
                ApplicationComponent applicationComponent = this.component;
                // Hands 28 providers to AccountController without resolving any of them. Several
                // share a source type, so their order must match the constructor.
                return new AccountController(ActivityComponent.accountHeaderProvider(activityComponent), ActivityComponent.activityProvider(activityComponent), ActivityComponent.accountListProvider(activityComponent), ApplicationComponent.sessionManagerProvider(applicationComponent), ActivityComponent.accountAvatarProvider(activityComponent), BindingsComponent.accessibilityHelperProvider(ApplicationComponent.bindings(applicationComponent)), ActivityComponent.trackingParamsProvider(activityComponent), BindingsComponent.accountNameProvider(ApplicationComponent.bindings(applicationComponent)), BindingsComponent.accountImageProvider(ApplicationComponent.bindings(applicationComponent)), ActivityComponent.accountMenuProvider(activityComponent), ActivityComponent.accountNotificationsProvider(activityComponent), BindingsComponent.accountCountProvider(ApplicationComponent.bindings(applicationComponent)), ActivityComponent.accountPickerProvider(activityComponent), BindingsComponent.accountLinksProvider(ApplicationComponent.bindings(applicationComponent)), ActivityComponent.accountSettingsProvider(activityComponent), ActivityComponent.accountSwitcherProvider(activityComponent), ActivityComponent.accountEventsProvider(activityComponent), BindingsComponent.accountStatusProvider(ApplicationComponent.bindings(applicationComponent)), ActivityComponent.accountDataProvider(activityComponent), ActivityComponent.subtitleSettingsProvider(activityComponent), ActivityComponent.subtitleRendererProvider(activityComponent), ActivityComponent.accountBadgeProvider(activityComponent), ApplicationComponent.accountLoaderProvider(applicationComponent), ApplicationComponent.clockProvider(applicationComponent), ApplicationComponent.accountStateProvider(applicationComponent), ApplicationComponent.accountCacheProvider(applicationComponent), ActivityComponent.accountNavigatorProvider(activityComponent), ActivityComponent.accountSyncProvider(activityComponent));
            }
            case 47: {
                ActivityComponent activityComponent = this.module;
                // Passes the same five providers as case 96. The typed short[] null here and the
                // char[] null there select two different DialogHelper constructors.
                return new DialogHelper((bbyr) ActivityComponent.subtitleRendererProvider(activityComponent), (bbyr) ActivityComponent.dialogStyleProvider(activityComponent), (bbyr) ActivityComponent.accountSwitcherProvider(activityComponent), (bbyr) ActivityComponent.activityServicesProvider(activityComponent), (bbyr) ActivityComponent.dialogLoggerProvider(activityComponent), (short[]) null);
            }
            case 48: {
                ActivityComponent activityComponent = this.module;
                ApplicationComponent applicationComponent = this.component;
                // All twelve providers are passed unresolved, followed by two untyped nulls.
                return new AccountMenu(ActivityComponent.activityProvider(activityComponent), BindingsComponent.accessibilityHelperProvider(ApplicationComponent.bindings(applicationComponent)), ApplicationComponent.sessionManagerProvider(applicationComponent), ActivityComponent.trackingParamsProvider(activityComponent), ApplicationComponent.handlerProvider(applicationComponent), ActivityComponent.menuAnchorProvider(activityComponent), ActivityComponent.accountSwitcherProvider(activityComponent), ActivityComponent.dialogLoggerProvider(activityComponent), ApplicationComponent.authStateProvider(applicationComponent), ActivityComponent.menuItemsProvider(activityComponent), BindingsComponent.menuStyleProvider(ApplicationComponent.bindings(applicationComponent)), ActivityComponent.accountNavigatorProvider(activityComponent), null, null);
            }
            case 49: {
                ActivityComponent activityComponent = this.module;
                // Two byte[] nulls choose the AccountSwitcher constructor that takes four
                // providers.
                return new AccountSwitcher((bbyr) ActivityComponent.activityProvider(activityComponent), (bbyr) ActivityComponent.switcherAnimatorProvider(activityComponent), (bbyr) ActivityComponent.subtitleRendererProvider(activityComponent), (bbyr) ActivityComponent.accountBadgeProvider(activityComponent), (byte[]) null, (byte[]) null);
            }
            case 50: {
                ActivityComponent activityComponent = this.module;
                // One byte[] null chooses the AccountBadge constructor that takes two providers.
                return new AccountBadge((bbyr) ActivityComponent.subtitleRendererProvider(activityComponent), (bbyr) ActivityComponent.badgeStyleProvider(activityComponent), (byte[]) null);
            }
            case 51: {
                return new LazyFactory(this);
            }
            case 52: {
                return new LazyFactory(this);
            }
            case 53: {
                // The value from scope's overlayFactoryProvider must be a LazyFactory for this
                // cast.
                return ControlsModule.provideOverlayFactory((LazyFactory) ComponentImpl.overlayFactoryProvider((ComponentImpl) this.scope).a());
            }
            case 54: {
                return new LazyFactory(this);
            }
            case 55: {
                return new LazyFactory(this);
            }
            case 56: {
                return new LazyFactory(this);
            }
            case 57: {
                // The value from scope's menuFactoryProvider must be a LazyFactory for this cast.
                return ControlsModule.provideMenuFactory((LazyFactory) ComponentImpl.menuFactoryProvider((ComponentImpl) this.scope).a());
            }
            case 58: {
                return new LazyFactory(this);
            }
            case 59: {
                ActivityComponent activityComponent = this.module;
                ComponentImpl componentImpl = (ComponentImpl) this.scope;
                ApplicationComponent applicationComponent = this.component;
                // MainViewBinder receives 24 providers and a trailing null, mostly unresolved,
                // drawn from the activity, GraphComponent, application and scope.
                return new MainViewBinder(ActivityComponent.activityProvider(activityComponent), ComponentImpl.mainViewProvider(componentImpl), ComponentImpl.mainLayoutProvider(componentImpl), ComponentImpl.controlsOverlayProvider(componentImpl), GraphComponent.viewCacheProvider(ActivityComponent.graph(activityComponent)), ActivityComponent.viewBinderProvider(activityComponent), ApplicationComponent.playbackLoggerProvider(applicationComponent), ComponentImpl.rendererProvider(componentImpl), ActivityComponent.downloadStateProvider(activityComponent), ActivityComponent.downloadControllerProvider(activityComponent), ComponentImpl.controlsAnimatorProvider(componentImpl), ActivityComponent.playerStateProvider(activityComponent), ActivityComponent.layoutInflaterProvider(activityComponent), GraphComponent.overlayStateProvider(ActivityComponent.graph(activityComponent)), ComponentImpl.mainHeaderProvider(componentImpl), ActivityComponent.serviceHolderProvider(activityComponent), ApplicationComponent.accountStateProvider(applicationComponent), ComponentImpl.mainFooterProvider(componentImpl), GraphComponent.viewPoolProvider(ActivityComponent.graph(activityComponent)), ActivityComponent.activityServicesProvider(activityComponent), ActivityComponent.trackingParamsProvider(activityComponent), ActivityComponent.controlsStateProvider(activityComponent), ComponentImpl.mainOverlayProvider(componentImpl), GraphComponent.screenSizeProvider(ActivityComponent.graph(activityComponent)), null);
            }
            case 60: {
                ActivityComponent activityComponent = this.module;
                // The byte[] null here and the char[] null in case 62 send the two OverlayBinder
                // calls to different constructors with different provider sets.
                return new OverlayBinder((bbyr) ActivityComponent.activityServicesProvider(activityComponent), (bbyr) ActivityComponent.subtitleSettingsProvider(activityComponent), (bbyr) ActivityComponent.subtitleRendererProvider(activityComponent), (byte[]) null);
            }
            case 61: {
                ActivityComponent activityComponent = this.module;
                ApplicationComponent applicationComponent = this.component;
                // Case 61 builds an ObservableHolder from four providers. Case 82 instead reads
                // one from the application component's observableHolderProvider.
                return new ObservableHolder((bbyr) ActivityComponent.activityProvider(activityComponent), (bbyr) ApplicationComponent.cameraGraphProvider(applicationComponent), (bbyr) ActivityComponent.activityServicesProvider(activityComponent), (bbyr) ActivityComponent.accountNavigatorProvider(activityComponent), (byte[]) null);
            }
            case 62: {
                ApplicationComponent applicationComponent = this.component;
                ActivityComponent activityComponent = this.module;
                return new OverlayBinder((bbyr) ApplicationComponent.mediaSessionHelperProvider(applicationComponent), (bbyr) ApplicationComponent.playbackLoggerProvider(applicationComponent), (bbyr) ActivityComponent.activityServicesProvider(activityComponent), (char[]) null);
            }
            case 63: {
                // Resolves accessibility, tracking and activity services for the media binding.
                return MediaModule.provideAccessibleMedia((AccessibilityHelper) BindingsComponent.accessibilityHelperProvider(ApplicationComponent.bindings(this.component)).a(), (TrackingParams) ActivityComponent.trackingParamsProvider(this.module).a(), (ActivityServices) ActivityComponent.activityServicesProvider(this.module).a());
            }
            case 64: {
                ActivityComponent activityComponent = this.module;
                ApplicationComponent applicationComponent = this.component;
                ComponentImpl componentImpl = (ComponentImpl) this.scope;
                // Mirrors case 25 but uses miniControlsLayoutProvider and drops
                // inputDispatcherProvider, giving 20 arguments.
                return new MiniControlsPresenter(ActivityComponent.activityProvider(activityComponent), ActivityComponent.activityProvider(activityComponent), ApplicationComponent.sessionManagerProvider(applicationComponent), ActivityComponent.playerStateProvider(activityComponent), ActivityComponent.activityServicesProvider(activityComponent), ComponentImpl.controlsViewProvider(componentImpl), ComponentImpl.rendererProvider(componentImpl), ComponentImpl.controlsOverlayProvider(componentImpl), ComponentImpl.controlsAnimatorProvider(componentImpl), ComponentImpl.miniControlsLayoutProvider(componentImpl), ApplicationComponent.primaryAccountProvider(applicationComponent), ComponentImpl.rendererProvider(componentImpl), ActivityComponent.sessionTrackerProvider(activityComponent), GraphComponent.overlayStateProvider(ActivityComponent.graph(activityComponent)), ApplicationComponent.currentAccountProvider(applicationComponent), ApplicationComponent.playbackLoggerProvider(applicationComponent), GraphComponent.overlayControllerProvider(ActivityComponent.graph(activityComponent)), ActivityComponent.keyEventHandlerProvider(activityComponent), ActivityComponent.controlsStateProvider(activityComponent), null);
            }
            case 65: {
                ActivityComponent activityComponent = this.module;
                ApplicationComponent applicationComponent = this.component;
                ComponentImpl componentImpl = (ComponentImpl) this.scope;
                // Similar to case 29, but it also passes playerResourcesProvider,
                // fullscreenStateProvider and scheduledExecutorProvider unresolved.
                return new FullscreenPresenter(GraphComponent.screenStateProvider(ActivityComponent.graph(activityComponent)), ComponentImpl.playerResourcesProvider(componentImpl), ActivityComponent.trackingParamsProvider(activityComponent), ComponentImpl.progressBarProvider(componentImpl), ActivityComponent.activityServicesProvider(activityComponent), ComponentImpl.thumbnailProvider(componentImpl), ComponentImpl.scrubberProvider(componentImpl), BindingsComponent.accessibilityHelperProvider(ApplicationComponent.bindings(applicationComponent)), ActivityComponent.fullscreenStateProvider(activityComponent), ActivityComponent.subtitleSettingsProvider(activityComponent), ComponentImpl.subtitleStyleProvider(componentImpl), ActivityComponent.subtitleRendererProvider(activityComponent), ApplicationComponent.currentAccountProvider(applicationComponent), ApplicationComponent.primaryAccountProvider(applicationComponent), ActivityComponent.sessionTrackerProvider(activityComponent), GraphComponent.screenSizeProvider(ActivityComponent.graph(activityComponent)), BindingsComponent.accessibilityStateProvider(ApplicationComponent.bindings(applicationComponent)), ApplicationComponent.scheduledExecutorProvider(applicationComponent), ApplicationComponent.playbackStatsProvider(applicationComponent), ComponentImpl.chapterProvider(componentImpl), ApplicationComponent.playbackLoggerProvider(applicationComponent), null);
            }
            case 66: {
                Object scope = this.scope;
                // Reads the policy source from scope through a static getter and passes it with a
                // fixed leading argument.
                return PolicyModule.provide(1, ComponentImpl.policySource((ComponentImpl) scope));
            }
            case 67: {
                // Combines the activity Context with the subtitle style resolved from scope.
                return PlaybackModule.provideSubtitleStyle((Context) ActivityComponent.activityProvider(this.module).a(), (SubtitleStyle) ComponentImpl.subtitleStyleProvider((ComponentImpl) this.scope).a());
            }
            case 68: {
                // Takes no dependencies.
                return CodecModule.provideCodecs();
            }
            case 69: {
                return new LazyFactory(this);
            }
            case 70: {
                // The rendererProvider value is cast to QualityPolicy here.
                return PlaybackModule.provideQualityPolicy((QualityPolicy) ComponentImpl.rendererProvider((ComponentImpl) this.scope).a());
            }
            // Both the foreground and background player-state providers are cast to PlayerState
            // and passed in that order. trackConfig and trackExecutor are read through static
            // getters, not providers.
            case 71: {
                // The cast targets java.util.Optional, imported above, not java.util.Optional. A
                // provider returning java.util.Optional would throw ClassCastException here.
                return ControlsModule.provideTrackControls(BindingsComponent.trackConfig(ApplicationComponent.bindings(this.component)), (PlayerState) ActivityComponent.playerStateProvider(this.module).a(), (PlayerState) ActivityComponent.backgroundPlayerStateProvider(this.module).a(), (AdLoader) ActivityComponent.adLoaderProvider(this.module).a(), (Optional) ActivityComponent.optionalFeatureProvider(this.module).a(), (RendererHolder) ComponentImpl.rendererProvider((ComponentImpl) this.scope).a(), (TrackSelector) ApplicationComponent.trackSelectorProvider(this.component).a(), GraphComponent.trackExecutor(ActivityComponent.graph(this.module)), (PlaybackLogger) ApplicationComponent.playbackLoggerProvider(this.component).a());
            }
            case 72: {
                // Uses the same executor as case 74, passed to a different module method.
                return MediaModule.provideMediaExecutor(ComponentImpl.playbackExecutor((ComponentImpl) this.scope));
            }
            case 73: {
                // Resolves five dependencies and passes them positionally.
                return PlaybackModule.provideInputPlayback((Context) ActivityComponent.activityProvider(this.module).a(), (ServiceHolder) ActivityComponent.serviceHolderProvider(this.module).a(), (CameraGraph) ApplicationComponent.cameraGraphProvider(this.component).a(), (InputDispatcher) ActivityComponent.inputDispatcherProvider(this.module).a(), (PlaybackLogger) ApplicationComponent.playbackLoggerProvider(this.component).a());
            }
            case 74: {
                return MediaModule.provideMediaScheduler(ComponentImpl.playbackExecutor((ComponentImpl) this.scope));
            }
            case 75: {
                // bandwidthExecutor comes from the GraphComponent, while the scheduled and
                // background executors come from application providers. Both are typed Executor,
                // so only their positions distinguish them.
                return PlaybackModule.provideBandwidthPlayback((AdConfig) ComponentImpl.adConfigProvider((ComponentImpl) this.scope).a(), (BandwidthMeter) BindingsComponent.bandwidthMeterProvider(ApplicationComponent.bindings(this.component)).a(), (CacheConfig) ApplicationComponent.cacheConfigProvider(this.component).a(), GraphComponent.bandwidthExecutor(ActivityComponent.graph(this.module)), (Executor) ApplicationComponent.scheduledExecutorProvider(this.component).a(), (Executor) ApplicationComponent.backgroundExecutorProvider(this.component).a(), (SettingsStore) ApplicationComponent.settingsStoreProvider(this.component).a(), (AccountStore) ApplicationComponent.accountStoreProvider(this.component).a());
            }
            case 76: {
                // Passes the account-events provider unresolved.
                return PlaybackModule.provideAccountEvents(ActivityComponent.accountEventsProvider(this.module));
            }
            case 77: {
                return new LazyFactory(this);
            }
            case 78: {
                // The scheduled executor is cast to ScheduledExecutorService here, while case 21
                // uses it as Executor.
                return PlaybackModule.provideScheduledPlayback((SessionManager) ApplicationComponent.sessionManagerProvider(this.component).a(), (Executor) ApplicationComponent.backgroundExecutorProvider(this.component).a(), (ScheduledExecutorService) ApplicationComponent.scheduledExecutorProvider(this.component).a(), GraphComponent.sessionConfig(ActivityComponent.graph(this.module)), (CameraGraph) ApplicationComponent.cameraGraphProvider(this.component).a(), (Credentials) ApplicationComponent.credentialsProvider(this.component).a(), (RequestFactory) ApplicationComponent.requestFactoryProvider(this.component).a());
            }
            case 79: {
                return SubtitleModule.provideSubtitleCamera((CameraGraph) ApplicationComponent.cameraGraphProvider(this.component).a());
            }
            case 80: {
                // The two Adapter values come from the primary and secondary providers and are
                // passed in that order.
                Activity activity = (Activity) ActivityComponent.activityProvider(this.module).a();
                TrackingParams trackingParams = (TrackingParams) ActivityComponent.trackingParamsProvider(this.module).a();
                ActivityServices activityServices = (ActivityServices) ActivityComponent.activityServicesProvider(this.module).a();
                Adapter adapter = (Adapter) ActivityComponent.primaryAdapterProvider(this.module).a();
                Adapter adapter2 = (Adapter) ActivityComponent.secondaryAdapterProvider(this.module).a();
                return new ActionBarController(activity, trackingParams, activityServices, adapter, adapter2);
            }
            case 81: {
                // The background EventBus is resolved first and the main EventBus last, inside the
                // call. playbackSettings and playbackState are read through static getters.
                ThreadingHelper threadingHelper = (ThreadingHelper) BindingsComponent.threadingHelperProvider(ApplicationComponent.bindings(this.component)).a();
                EventBus backgroundEventBus = (EventBus) ApplicationComponent.backgroundEventBusProvider(this.component).a();
                ContentResolverHelper contentResolverHelper = (ContentResolverHelper) ApplicationComponent.contentResolverHelperProvider(this.component).a();
                CacheManager cacheManager = (CacheManager) ApplicationComponent.cacheManagerProvider(this.component).a();
                CameraGraph cameraGraph = (CameraGraph) ApplicationComponent.cameraGraphProvider(this.component).a();
                PlaybackLogger playbackLogger = (PlaybackLogger) ApplicationComponent.playbackLoggerProvider(this.component).a();
                PlayerController playerController = (PlayerController) ComponentImpl.playerControllerProvider((ComponentImpl) this.scope).a();
                PlaybackStats playbackStats = (PlaybackStats) ApplicationComponent.playbackStatsProvider(this.component).a();
                ApplicationComponent applicationComponent = this.component;
                return ControlsModule.providePlaybackControls(threadingHelper, backgroundEventBus, contentResolverHelper, cacheManager, cameraGraph, playbackLogger, playerController, playbackStats, ApplicationComponent.playbackSettings(applicationComponent), (EventBus) ApplicationComponent.eventBusProvider(applicationComponent).a(), ApplicationComponent.playbackState(this.component));
            }
            case 82: {
                // Three values are resolved; the other three are passed as providers.
                PackageManager packageManager = (PackageManager) BindingsComponent.packageManagerProvider(ApplicationComponent.bindings(this.component)).a();
                ObservableHolder observableHolder = (ObservableHolder) ApplicationComponent.observableHolderProvider(this.component).a();
                GroupRegistry groupRegistry = (GroupRegistry) ActivityComponent.groupRegistryProvider(this.module).a();
                ActivityComponent activityComponent = this.module;
                azvg backgroundPlayerStateProvider = ActivityComponent.backgroundPlayerStateProvider(activityComponent);
                azvg packageStateProvider = GraphComponent.packageStateProvider(ActivityComponent.graph(activityComponent));
                azvg packageInfoProvider = ApplicationComponent.packageInfoProvider(this.component);
                return new PackageHelper(packageManager, observableHolder, groupRegistry, backgroundPlayerStateProvider, packageStateProvider, packageInfoProvider);
            }
            case 83: {
                // Uses the secondary adapter, as case 80 does for its second Adapter.
                return LiveChatFactory.create((Activity) ActivityComponent.activityProvider(this.module).a(), (Adapter) ActivityComponent.secondaryAdapterProvider(this.module).a(), (ScheduledExecutorService) ApplicationComponent.scheduledExecutorProvider(this.component).a(), (ConnectivityMonitor) ApplicationComponent.connectivityMonitorProvider(this.component).a(), (VisibilityTracker) ApplicationComponent.visibilityTrackerProvider(this.component).a());
            }
            case 84: {
                ActivityComponent activityComponent = this.module;
                // The menu actions stay unresolved. CameraGraph here comes from the activity
                // component's provider, not the application one used in other cases.
                azvg menuActionsProvider = ActivityComponent.menuActionsProvider(activityComponent);
                AdTracker adTracker = (AdTracker) ActivityComponent.adTrackerProvider(activityComponent).a();
                AdNotifier adNotifier = (AdNotifier) ActivityComponent.adNotifierProvider(this.module).a();
                CameraGraph cameraGraph = (CameraGraph) ActivityComponent.cameraGraphProvider(this.module).a();
                return new MenuFactory(menuActionsProvider, adTracker, adNotifier, cameraGraph);
            }
            case 85: {
                GuideController guideController = (GuideController) ActivityComponent.guideControllerProvider(this.module).a();
                StreamInfo streamInfo = (StreamInfo) ApplicationComponent.streamInfoProvider(this.component).a();
                // Resolves the guide controller and stream info, then adds a fixed int argument.
                return new LiveChatStreamController(guideController, streamInfo, 0);
            }
            case 86: {
                // Resolves the background player state, the second of the two player-state
                // providers that case 71 uses.
                return LiveChatFactory.createForPlayer((PlayerState) ActivityComponent.backgroundPlayerStateProvider(this.module).a());
            }
            case 87: {
                // Case 87 uses the same three providers as case 89. The short[] and byte[] nulls
                // here, against byte[], byte[], char[] there, select different UploadHelper
                // constructors.
                azvg uploadQueueProvider = GraphComponent.uploadQueueProvider(ActivityComponent.graph(this.module));
                ApplicationComponent applicationComponent = this.component;
                azvg uploadServiceProvider = BindingsComponent.uploadServiceProvider(ApplicationComponent.bindings(applicationComponent));
                azvg uploadStoreProvider = BindingsComponent.uploadStoreProvider(ApplicationComponent.bindings(applicationComponent));
                return new UploadHelper((bbyr) uploadQueueProvider, (bbyr) uploadServiceProvider, (bbyr) uploadStoreProvider, (short[]) null, (byte[]) null);
            }
            case 88: {
                azvg apiClientProvider = BindingsComponent.apiClientProvider(ApplicationComponent.bindings(this.component));
                // The API client provider is passed unresolved together with a null second
                // argument.
                return new ApiClientHolder(apiClientProvider, null);
            }
            case 89: {
                azvg uploadQueueProvider = GraphComponent.uploadQueueProvider(ActivityComponent.graph(this.module));
                ApplicationComponent applicationComponent = this.component;
                azvg uploadServiceProvider = BindingsComponent.uploadServiceProvider(ApplicationComponent.bindings(applicationComponent));
                azvg uploadStoreProvider = BindingsComponent.uploadStoreProvider(ApplicationComponent.bindings(applicationComponent));
                return new UploadHelper((bbyr) uploadQueueProvider, (bbyr) uploadServiceProvider, (bbyr) uploadStoreProvider, (byte[]) null, (byte[]) null, (char[]) null);
            }
            case 90: {
                ActivityComponent activityComponent = this.module;
                ApplicationComponent applicationComponent = this.component;
                // connectivityMonitorProvider and activityProvider are each passed twice, in the
                // positions the constructor expects. The char[] null fixes the overload.
                return new SharingPanel((bbyr) ActivityComponent.activityProvider(activityComponent), (bbyr) ComponentImpl.sharingPanelProvider((ComponentImpl) this.scope), (bbyr) ApplicationComponent.connectivityMonitorProvider(applicationComponent), (bbyr) ApplicationComponent.connectivityMonitorProvider(applicationComponent), (bbyr) ApplicationComponent.sessionManagerProvider(applicationComponent), (bbyr) BindingsComponent.sharingStateProvider(ApplicationComponent.bindings(applicationComponent)), (bbyr) ActivityComponent.activityProvider(activityComponent), (bbyr) ActivityComponent.sharingTargetsProvider(activityComponent), (bbyr) ActivityComponent.trackingParamsProvider(activityComponent), (bbyr) ApplicationComponent.handlerProvider(applicationComponent), (bbyr) ActivityComponent.sharingLoggerProvider(activityComponent), (char[]) null);
            }
            case 91: {
                // DialogHelper is read here through a static getter on scope. Cases 47 and 96
                // construct their own instances instead.
                DialogHelper dialogHelper = ComponentImpl.dialogHelper((ComponentImpl) this.scope);
                Executor executor = (Executor) ApplicationComponent.scheduledExecutorProvider(this.component).a();
                return new DialogExecutor(dialogHelper, executor);
            }
            case 92: {
                // Case 95 calls a parallel method with pendingWatchStateProvider in place of
                // watchStateProvider; all other arguments are the same.
                return WatchModule.provideWatchPanel((WatchState) ComponentImpl.watchStateProvider((ComponentImpl) this.scope).a(), (TrackingParams) ActivityComponent.trackingParamsProvider(this.module).a(), (HandlerQueue) ActivityComponent.handlerQueueProvider(this.module).a(), (SettingsStore) ApplicationComponent.settingsStoreProvider(this.component).a());
            }
            case 93: {
                ActivityComponent activityComponent = this.module;
                // Case 94 passes the same three arguments to provideWatchFooter instead.
                return WatchModule.provideWatchHeader(ActivityComponent.watchContext(activityComponent), (TrackingParams) ActivityComponent.trackingParamsProvider(activityComponent).a(), (ActivityServices) ActivityComponent.activityServicesProvider(this.module).a());
            }
            case 94: {
                ActivityComponent activityComponent = this.module;
                return WatchModule.provideWatchFooter(ActivityComponent.watchContext(activityComponent), (TrackingParams) ActivityComponent.trackingParamsProvider(activityComponent).a(), (ActivityServices) ActivityComponent.activityServicesProvider(this.module).a());
            }
            case 95: {
                return WatchModule.providePendingWatchPanel((WatchState) ComponentImpl.pendingWatchStateProvider((ComponentImpl) this.scope).a(), (TrackingParams) ActivityComponent.trackingParamsProvider(this.module).a(), (HandlerQueue) ActivityComponent.handlerQueueProvider(this.module).a(), (SettingsStore) ApplicationComponent.settingsStoreProvider(this.component).a());
            }
            case 96: {
                ActivityComponent activityComponent = this.module;
                // Same providers as case 47, with a char[] null in place of short[].
                return new DialogHelper((bbyr) ActivityComponent.subtitleRendererProvider(activityComponent), (bbyr) ActivityComponent.dialogStyleProvider(activityComponent), (bbyr) ActivityComponent.accountSwitcherProvider(activityComponent), (bbyr) ActivityComponent.activityServicesProvider(activityComponent), (bbyr) ActivityComponent.dialogLoggerProvider(activityComponent), (char[]) null);
            }
            case 97: {
                Object scope = this.scope;
                ApplicationComponent applicationComponent = this.component;
                // The Context comes from the application component's applicationContextProvider,
                // not from the Activity.
                return RenderModule.provideExecutorRenderer(ComponentImpl.playbackExecutor((ComponentImpl) scope), (Context) ApplicationComponent.applicationContextProvider(applicationComponent).a());
            }
            case 98: {
                // Returns a scoped provider (azva) holding this factory instead of building an object.
                // Each call returns a new wrapper.
                return azva.d(this);
            }
            case 99: {
                // Reads screenContextProvider from scope, not the component's
                // screenContextProvider used in cases 103 and 105.
                return ScreenModule.provideScreen((ScreenContext) ComponentImpl.screenContextProvider((ComponentImpl) this.scope).a());
            }
        }
    }
}
