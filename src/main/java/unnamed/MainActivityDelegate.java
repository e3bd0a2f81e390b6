/*
 * Gathers, as public fields, the parts the launcher activity is injected with and the state its
 * startup shares, and leaves five startup steps for each subclass to carry out.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

/** The launcher activity's injected parts and state; the startup runnables read them. */
public abstract class MainActivityDelegate implements BumperListener {
    public MainActivity component;
    public ExperimentFlagSource flags;
    public ExperimentFlags experiments;
    public StartupTaskQueues startupQueues;
    public PackageChangeMonitor packageChangeMonitor;
    public StartupState startupState;
    public ThemeMode themeMode;
    public ThemeFlags themeFlags;
    public ThemeController themeController;
    public PermissionFlags permissionFlags;
    public PermissionService permissionService;
    public Object sessionListener;
    /**
     * Made with the delegate itself, so it is final and never null, unlike the injected fields,
     * which stay null until they are set.
     */
    public final DrawMetrics drawMetrics = new DrawMetrics();
    public final SubscriptionGroup subscriptions = new SubscriptionGroup();
    public TaskScheduler backgroundScheduler;
    public ViewGroup mainContainer;
    /**
     * Starts true for a new delegate; nothing here clears it.
     */
    public boolean firstStart = true;

    /**
     * Each of these is a LazyValue handed in by injection, and each is null until it is set.
     */
    public LazyValue rootLayout, insetsApplier, statusBarColorController, navigationBarSetup, layoutBinder,
            panelController, mainScheduler, powerSaveReceiver, windowModeController, windowModeControllerProvider,
            windowModeBinder, playerComponent, uiFrameHandler, themeUpdater, themeComponentFactory,
            uploadOptionFragment, eventReporter, splashScreenHelper, startupParams, startupNavigator,
            previewController, localeHandler, consentChecker, consentRefresher, permissionManager, backgroundSync,
            floatingValueHost, pivotBarController, pivotBarCallbacks, upNextController, cacheManager,
            preloadedComponent, sessionTracker, activationHandler, bottomUiController, bumperController,
            rootViewBinder, pendingStartupAction, intentHandler, eventBusHolder, navigationStarter,
            playbackInterpreter, lowMemoryWarningParts;

    /** The startup steps the kind of delegate in use carries out. */
    public abstract void restoreSession();

    /**
     * Like restoreSession, each of these is abstract, so a concrete delegate must define all five;
     * the order they run in is up to their callers.
     */
    public abstract void startServices();

    public abstract void initializeFeatures();

    public abstract void handleBackgroundTasks();

    public abstract void finishStartup();
}
