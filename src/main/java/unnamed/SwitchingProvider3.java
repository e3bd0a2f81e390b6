package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.window.layout.WindowMetricsCalculator;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewController;
import dagger.hilt.internal.GeneratedComponent;
import java.time.Duration;
import android.os.PowerManager;
import android.util.Log;
import android.view.LayoutInflater;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.common.util.concurrent.Futures;
import java.util.ArrayList;
import java.util.List;

/** The activity graph's provider of binding id, over the components the graph was built from. */
public final class SwitchingProvider3 implements azvg {
    public final ApplicationComponent appComponent;
    public final GeneratedComponent subcomponent;
    public final ActivityComponent component;
    public final int id;

    public SwitchingProvider3(ApplicationComponent appComponent, GeneratedComponent subcomponent,
            ActivityComponent component, int id) {
        this.appComponent = appComponent;
        this.subcomponent = subcomponent;
        this.component = component;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 176:
                // The web view fallback activity the graph was built for.
                return component.activityProvider.get();
            case 193:
                // The domain of the origin extension: none is configured.
                return OptionalValue.absent();
            case 194:
                // The photos app is not on this host, so no account is signed in to it.
                return new PhotosAvailability(OptionalValue.absent());
            case 195:
                return TrafficContext.DEFAULT_INSTANCE;
            case 196:
                return TrafficPanel.DEFAULT_INSTANCE;
            case 215:
                // The media picker's context: the application's.
                return new ContextHolder(appComponent.contextProvider.get(), null);
            case 327: {
                // The launcher activity's delegate: the activity, its start-up flags and queues, and its parts made on first use.
                GraphComponent graph = (GraphComponent) component.graph;
                WatchWhileDelegate delegate = new WatchWhileDelegate();
                delegate.component = (MainActivity) component.activityProvider.get();
                delegate.flags = appComponent.getFlagSource();
                delegate.experiments = (ExperimentFlags) graph.experimentFlagsProvider.get();
                delegate.startupQueues = appComponent.startupQueues();
                delegate.rootLayout = azva.lazy(graph.rootLayoutProvider);
                delegate.insetsApplier = azva.lazy(graph.insetsApplierProvider);
                delegate.statusBarColorController = azva.lazy(graph.statusBarColorControllerProvider);
                delegate.navigationBarSetup = azva.lazy(graph.navigationBarSetupProvider);
                delegate.layoutBinder = azva.lazy(graph.layoutBinderProvider);
                delegate.panelController = azva.lazy(graph.panelControllerProvider);
                delegate.powerSaveReceiver = azva.lazy(graph.powerSaveReceiverProvider);
                delegate.windowModeController = azva.lazy(graph.windowModeControllerProvider);
                delegate.playerComponent = azva.lazy(graph.playerComponentProvider);
                delegate.uiFrameHandler = azva.lazy(graph.uiFrameHandlerProvider);
                delegate.themeUpdater = azva.lazy(graph.themeUpdaterProvider);
                delegate.uploadOptionFragment = azva.lazy(graph.uploadOptionFragmentProvider);
                delegate.eventReporter = azva.lazy(graph.eventReporterProvider);
                delegate.startupState = (StartupState) graph.startupStateProvider.get();
                delegate.splashScreenHelper = azva.lazy(graph.splashScreenHelperProvider);
                delegate.windowModeBinder = azva.lazy(graph.windowModeBinderProvider);
                delegate.windowModeControllerProvider = azva.lazy(graph.windowModeControllerProvider);
                delegate.playbackInterpreter = azva.lazy(graph.playbackInterpreterProvider);
                // The theme the launcher takes: the one the user chose, else the system's (the app's theme store).
                delegate.themeMode = ((ThemeStore) appComponent.appThemeProvider.get()).resolveTheme();
                delegate.themeFlags = (ThemeFlags) graph.themeFlagsProvider.get();
                delegate.themeComponentFactory = azva.lazy(graph.themeComponentFactoryProvider);
                delegate.previewController = azva.lazy(graph.previewControllerProvider);
                delegate.localeHandler = azva.lazy(graph.localeHandlerProvider);
                delegate.consentChecker = azva.lazy(graph.consentStateProvider);
                delegate.consentRefresher = azva.lazy(graph.consentStateProvider);
                delegate.permissionFlags = (PermissionFlags) graph.permissionFlagsProvider.get();
                delegate.permissionManager = azva.lazy(graph.permissionManagerProvider);
                delegate.backgroundSync = azva.lazy(graph.backgroundSyncProvider);
                delegate.upNextController = azva.lazy(graph.upNextControllerProvider);
                delegate.cacheManager = azva.lazy(graph.cacheManagerProvider);
                delegate.sessionTracker = azva.lazy(graph.sessionTrackerProvider);
                delegate.pivotBarController = azva.lazy(graph.pivotBarControllerProvider);
                delegate.pivotBarCallbacks = azva.lazy(graph.pivotBarCallbacksProvider);
                // What the idle start makes ahead of use: the player component.
                delegate.preloadedComponent = azva.lazy(graph.playerComponentProvider);
                // The intent handling and the launch navigation, on the main thread and the background pool.
                delegate.intentHandler = azva.lazy(graph.intentHandlerProvider);
                delegate.eventBusHolder = azva.lazy(graph.eventBusHolderProvider);
                delegate.startupParams = azva.lazy(graph.startupParamsProvider);
                delegate.navigationStarter = azva.lazy(graph.navigationStarterProvider);
                delegate.startupNavigator = azva.lazy(graph.startupNavigatorProvider);
                delegate.bottomUiController = azva.lazy(graph.bottomUiControllerProvider);
                delegate.bumperController = azva.lazy(graph.bumperControllerProvider);
                delegate.mainScheduler = azva.lazy(appComponent.schedulerProvider);
                delegate.backgroundScheduler = (TaskScheduler) appComponent.backgroundSchedulerProvider.get();
                return delegate;
            }
            case 328: {
                // The main layout, inflated for the activity; the delegate sets it as the content view.
                Activity activity = (Activity) component.activityProvider.get();
                return LayoutInflater.from(activity).inflate(R.layout.watch_while_activity, null);
            }
            case 329:
                return new InsetsApplier();
            case 330: {
                // No player shows on the start screen yet: its visibility stays false and its bounds unchanged until one does.
                Activity activity = (Activity) component.activityProvider.get();
                SystemBarFlags flags = new WindowSystemBarFlags(appComponent.getFlagSource());
                List<SlideListener> slideListeners = new ArrayList<>();
                bbxj<Boolean> playerShown = bbxj.createDefault(false);
                return new StatusBarColorController(activity, slideListeners::add, () -> playerShown,
                        new SystemBarController(activity.getWindow()), bbxj.create(), flags, flags);
            }
            case 331: {
                // The navigation bar's set-up: the divider holder also listens to the divider layout.
                GraphComponent graph = (GraphComponent) component.graph;
                Activity activity = (Activity) component.activityProvider.get();
                NavigationDividerHolder dividerHolder = new NavigationDividerHolder();
                Provider2 panel = graph.panelControllerProvider;
                return new NavigationBarSetup(activity, dividerHolder, dividerHolder, null, null, null, null, null, null,
                        panel::get, null, new ThemeApplier(activity), activity, appComponent.getFlagSource());
            }
            case 332:
                return new LayoutBinder();
            case 333:
                // No watch panel is open at the start.
                return new NullPanelController();
            case 334: {
                // Battery saver is followed where the device has a power manager to tell it.
                Activity activity = (Activity) component.activityProvider.get();
                PowerSaveConfig config = new PowerSaveConfig(activity.getSystemService(PowerManager.class) != null);
                return new PowerSaveModeReceiver((BaseActivity) activity, Futures.immediateFuture(config));
            }
            case 335: {
                // The window's state is its bounds (now and at most) and multi-window mode, then its configuration;
                // a change lays the main layout out again.
                GraphComponent graph = (GraphComponent) component.graph;
                Activity activity = (Activity) component.activityProvider.get();
                WindowModeController controller = new WindowModeController();
                controller.activityProvider = component.activityProvider::get;
                controller.primaryStateProvider = () -> WindowLayoutState.h(
                        WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(activity).getBounds(),
                        WindowMetricsCalculator.getOrCreate().computeMaximumWindowMetrics(activity).getBounds(),
                        ((WindowHostActivity) activity).isInMultiWindowMode());
                controller.secondaryStateProvider = () -> new Configuration(activity.getResources().getConfiguration());
                controller.layoutRefresherProvider = () -> (LayoutRefresher) () -> ((View) graph.rootLayoutProvider.get()).requestLayout();
                controller.stateObserver = (WindowStateObserver) graph.windowStateObserverProvider.get();
                return controller;
            }
            case 336:
                return new PlayerComponent();
            case 337:
                return new UiFrameHandler();
            case 338: {
                Activity activity = (Activity) component.activityProvider.get();
                return new ActivityThemeUpdater(activity, new ThemeApplier(activity), (ThemeStore) appComponent.appThemeProvider.get());
            }
            case 339:
                // Uploads are not offered until the creation feature says so.
                return new UploadOptionSubscriptions(bbxj.createDefault(false));
            case 340:
                // The events' server is not on this host: each flushed batch goes to the log.
                return new BatchedEventReporter(batch -> Log.d("EventReporter", "flushed " + batch.size() + " events"));
            case 341: {
                // Setting the player up makes the activity's player component; the start is not restricted.
                GraphComponent graph = (GraphComponent) component.graph;
                return new PlayerInitializer(() -> graph.playerComponentProvider.get(), false);
            }
            case 342: {
                // The activity's parts that exist from its creation on.
                GraphComponent graph = (GraphComponent) component.graph;
                return new ComponentRegistry(lazy(graph.playerComponentProvider), lazy(graph.uiFrameHandlerProvider),
                        lazy(graph.powerSaveReceiverProvider), lazy(graph.windowModeControllerProvider),
                        lazy(graph.themeUpdaterProvider), lazy(graph.eventReporterProvider), lazy(graph.layoutBinderProvider),
                        lazy(graph.panelControllerProvider), lazy(graph.insetsApplierProvider),
                        lazy(graph.uploadOptionFragmentProvider), lazy(graph.experimentFlagsProvider));
            }
            case 343:
                // The experiment flags the activity reads: the application's.
                return appComponent.experimentFlagsProvider.get();
            case 344:
                return new WindowStateStream();
            case 345:
                return new ActivitySessionTracker();
            case 346:
                return new ProcessStartState();
            case 347:
                // The system splash screen shows from API 31 on; the start waits for it at most five seconds.
                return new SplashScreenHelper(new SplashConfig(Build.VERSION.SDK_INT >= 31, Duration.ofSeconds(5)));
            case 348:
                return new WindowModeBinder(new CallbackRegistry());
            case 349:
                return new CurrentPlayback();
            case 350:
                return new PreferenceThemeFlags(preferences());
            case 351:
                return new LiveComponentFactory2((Context) appComponent.contextProvider.get());
            case 352:
                return new ActivityLocaleHandler(appComponent.getFlagSource(), (Context) appComponent.contextProvider.get());
            case 353:
                return new ConsentState(preferences());
            case 354:
                // No permission service is bound for the launcher activity: its permission manager asks.
                return new BoundPermissionFlags(null);
            case 355: {
                Activity activity = (Activity) component.activityProvider.get();
                return new ActivityPermissionRequester(activity, new NotificationPermissionManager(activity,
                        new AttemptCounter(preferences()), appComponent.scheduledExecutor()));
            }
            case 356: {
                // Pending events are sent every fifteen minutes while the activity lives.
                GraphComponent graph = (GraphComponent) component.graph;
                return new EventFlushSync((EventReporter) graph.eventReporterProvider.get(), 15 * 60 * 1000L);
            }
            case 357:
                return new UpNextState();
            case 358:
                return new AutoPlayCaches(preferences(), new Clock());
            case 359: {
                // The theme notice of the main activity, shown as a toast, over the app's theme; the dark theme prompt
                // stores the account of the app's current identity in the application's account vault.
                GraphComponent graph = (GraphComponent) component.graph;
                Activity activity = (Activity) component.activityProvider.get();
                ThemeStore themeStore = (ThemeStore) appComponent.appThemeProvider.get();
                return new PreviewController((Cursor2) graph.themePreferencesProvider.get(), (HostActivity) activity, themeStore,
                        new ToastMessageDisplayer(activity), (Vault) appComponent.vaultProvider.get(), appComponent::currentAccountId);
            }
            case 360:
                return new ThemePreferenceStore(preferences());
            case 361: {
                // The controller of the main screen's tab bar: its interactions go to the app's element tracker, a tab's
                // click selects the tab (SwitchingConsumer 1), which opens the tab's browse pane, or runs the command of
                // a tab that has one through the activity's command router. No layout delegate is
                // bound for the bar yet.
                GraphComponent graph = (GraphComponent) component.graph;
                PivotBarController controller = new PivotBarController(() -> (ElementTracker) appComponent.elementTrackerProvider.get(),
                        (ExperimentFlags) graph.experimentFlagsProvider.get(), null, null);
                controller.pivotBarListener = new SwitchingConsumer(controller, 1);
                controller.tabOpener = browseId -> ((PaneNavigator) graph.paneNavigatorProvider.get()).navigate(
                        ((ByteBuffer2) graph.panesProvider.get()).createBrowsePane(BrowseEndpoints.forBrowseId(browseId), true));
                controller.commandRunner = command -> ((CommandRouter) component.commandRouterProvider.get()).dispatch(command, null);
                return controller;
            }
            case 362:
                // The callbacks the main activity hands its tab bar.
                return new CallbackBundle();
            case 370:
                return new BottomUiController();
            case 371:
                // The bumper's bindings are kept while the activity is started.
                return new BumperController(new LifecycleSubscriptions(
                        ((androidx.lifecycle.LifecycleOwner) component.activityProvider.get()).getLifecycle()));
            case 363:
                // The panes are shown in the main layout's container.
                return new FragmentPaneNavigator((FragmentActivity) component.activityProvider.get(), R.id.main);
            case 364:
                // The panes the activity opens: browse panes, the home pane among them.
                return new ByteBuffer2((byte[]) null, (byte[]) null, (byte[]) null);
            case 365: {
                GraphComponent graph = (GraphComponent) component.graph;
                return new ActivityIntentHandler((Activity) component.activityProvider.get(), azva.lazy(graph.paneNavigatorProvider),
                        (ByteBuffer2) graph.panesProvider.get());
            }
            case 366:
                // The start and restart events go to the client's event bus.
                return new EventBusHolder((Http) appComponent.httpProvider.get());
            case 367:
                return new StartupParams();
            case 368: {
                GraphComponent graph = (GraphComponent) component.graph;
                return new NavigationStarter((StartupParams) graph.startupParamsProvider.get(),
                        (TaskScheduler) appComponent.backgroundSchedulerProvider.get());
            }
            case 369: {
                // The launch navigator: routing to Shorts follows the account's start-up routing switch, the watch
                // state is the application's tracking session, and the Shorts start state is kept for the process (the
                // start fetches it through the application's holder).
                GraphComponent graph = (GraphComponent) component.graph;
                AppCompatActivity activity = (AppCompatActivity) component.activityProvider.get();
                ExperimentFlags experiments = (ExperimentFlags) graph.experimentFlagsProvider.get();
                AccountExperimentFlags account = new ConfiguredAccount(experiments, null);
                TaskScheduler scheduler = (TaskScheduler) appComponent.schedulerProvider.get();
                azva navigator = azva.lazy(graph.paneNavigatorProvider);
                HeldMessageStore startState = (HeldMessageStore) appComponent.shortsStartStateProvider.get();
                bbyr startStateSource = appComponent.shortsStartStateProvider;
                ShortsLaunchManager launchManager = new ShortsLaunchManager(activity, account, scheduler,
                        (TimerHolder) appComponent.timerHolderProvider.get(),
                        new TokenGenerator(experiments, new Ranker((java.util.Random) appComponent.secureRandomProvider.get(), null)),
                        new ShortsStartObserver(account, (IdentitySource) appComponent.identitySourceProvider.get(), startStateSource, null, null),
                        null, startStateSource, navigator);
                TrackerSession session = (TrackerSession) appComponent.trackerSessionProvider.get();
                boolean routing = account.isStartupRoutingEnabled();
                ShortsStartupConfig shortsConfig = new ShortsStartupConfig(routing, routing, routing);
                StartupNavigationHelper helper = new StartupNavigationHelper(launchManager, new StartupWatchState(session), shortsConfig,
                        shortsConfig, appComponent.getFlagSource(), (StartStateFetcher) appComponent.lazyFutureProvider.get(), startState, scheduler, navigator, new StartupVideoState(null, false),
                        new StartupPlayerState(null), null);
                return NavigationModule.createStartupNavigator(activity, navigator, helper, new LaunchState(),
                        (ByteBuffer2) graph.panesProvider.get(), new ThreadingHelper(activity), (CallbackBundle) graph.pivotBarCallbacksProvider.get(),
                        null, null, new LifecycleHelper(activity.getLifecycle()), experiments, account, new ConfiguredFlags(experiments, null),
                        session, appComponent.getFlagSource(), scheduler);
            }
            default:
                // The other bindings of the graph, a range of ids a class.
                if (id <= 46) {
                    return GraphBindings0To46.create(this, id);
                } else if (id <= 93) {
                    return GraphBindings47To93.create(this, id);
                } else if (id <= 140) {
                    return GraphBindings94To140.create(this, id);
                } else if (id <= 187) {
                    return GraphBindings141To187.create(this, id);
                } else if (id <= 234) {
                    return GraphBindings188To234.create(this, id);
                } else if (id <= 281) {
                    return GraphBindings235To281.create(this, id);
                } else if (id <= 326) {
                    return GraphBindings282To326.create(this, id);
                }
                // No binding of the graph is built under this id.
                throw new AssertionError(id);
        }
    }

    /** The activity graph this provider belongs to. */
    GraphComponent graph() {
        return (GraphComponent) component.graph;
    }

    /** The activity the graph was built for. */
    Activity activity() {
        return (Activity) component.activityProvider.get();
    }

    /** The app's default preferences, where the user's settings are kept. */
    private SharedPreferences preferences() {
        return ((Context) appComponent.contextProvider.get()).getSharedPreferences(ApplicationComponent.defaultName(), Context.MODE_PRIVATE);
    }

    /** A provider's value as a Lazy, made once. */
    private static Lazy lazy(Provider2 provider) {
        return (Lazy) azva.lazy(provider);
    }
}
