package unnamed;

/**
 * The program's application: builds the application component, is injected by it in onPrepare,
 * then runs the startup.
 */
public class MainApplication extends StartupApplication implements GeneratedComponentOwner, ComponentApplication {
    private ApplicationComponent component;
    private ThemeStore themeStore;
    /** The application's settings, which SupplierDispatcher kind 2 hands on in a SettingsHolder; set by the wiring. */
    public Object settings;

    @Override
    public final synchronized Object getGeneratedComponent() {
        if (component == null) {
            component = new ApplicationComponent(this);
        }
        return component;
    }

    @Override
    protected final void onPrepare() {
        ((ApplicationComponent) getGeneratedComponent()).inject(this);
    }

    /** Keeps store as the application's theme store. */
    public final synchronized void attach(ThemeStore store) {
        themeStore = store;
    }

    /** Replaces the attached theme store; null drops it. */
    public final void update(ThemeStore store) {
        attach(store);
    }

    /** Drops store if it is the one attached. */
    public final synchronized void detach(ThemeStore store) {
        if (themeStore == store) {
            themeStore = null;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        runStartup();
        queueStartupSteps();
        // The device tells the app of its accounts as they change; each account's renames are followed oldest
        // first, and a renamed one that the app knows is followed.
        android.accounts.AccountManager.get(this).addOnAccountsUpdatedListener(accounts -> {
            AccountSyncManager manager = (AccountSyncManager) accountSyncManagerProvider.get();
            for (android.accounts.Account account : accounts) {
                manager.syncAccountEvents(0, -1, account.name);
            }
            manager.handleAccountRenames(java.util.Arrays.asList(accounts));
        }, null, false);
        // A change to a backed-up setting of the default preferences tells the backup service (PreferenceChangeListener 1).
        ((android.content.SharedPreferences) ((ApplicationComponent) getGeneratedComponent()).sharedPreferencesProvider.get())
                .registerOnSharedPreferenceChangeListener(backupListener);
    }

    /** Kept here: the preferences hold their listeners weakly. */
    private final PreferenceChangeListener backupListener = new PreferenceChangeListener(this, 1);

    /**
     * The application's own start-up steps, behind the start's tasks: the crash handler, the activity
     * tracker and the start-up runnable (ExitInfoReporter) first, then the preloads, the Shorts start state's fetch, the start-up mark, the initializer,
     * the crash scan and the start time, then the memory monitor and the work put off until the start is
     * over. The other kinds' parts are not built by the component.
     */
    private void queueStartupSteps() {
        StartupComponent start = (StartupComponent) startupComponent.get();
        StartupTaskGroup first = StartupTaskQueue.newGroup(4);
        first.add(1, new StartupTaskRunnable(this, 1));
        first.add(2, new StartupTaskRunnable(start.tracker, 2));
        first.add("exi", new ExitInfoReporter((AppComponent) getGeneratedComponent()));
        StartupTaskGroup background = StartupTaskQueue.newGroup(1);
        background.add(0, new StartupTaskRunnable(this, 0));
        background.add(3, new StartupTaskRunnable(this, 3));
        background.add(7, new StartupTaskRunnable(this, 7));
        background.add(8, new StartupTaskRunnable(this, 8));
        background.add(11, new StartupTaskRunnable(this, 11));
        background.add(15, new StartupTaskRunnable(this, 15));
        StartupTaskGroup last = StartupTaskQueue.newGroup(0);
        last.add(16, new StartupTaskRunnable(this, 16));
        last.add(17, new StartupTaskRunnable(this, 17));
        start.taskManager.submit(first, background, last);
    }

    /** What start-up reads and runs; the wiring sets these once the component is made. */
    public AppConfigSource appConfig;
    public StartupFlagReader logger;
    public ExperimentFlags experiments;
    public java.util.concurrent.Executor executor;
    public javax.inject.Provider preloadManagerProvider;
    public javax.inject.Provider crashHandlerProvider;
    public javax.inject.Provider lazyFutureProvider;
    public javax.inject.Provider guideLoaderProvider;
    public javax.inject.Provider cursorProvider;
    public javax.inject.Provider prefetchServiceProvider;
    public javax.inject.Provider prewarmProvider;
    public javax.inject.Provider initializerProvider;
    public javax.inject.Provider idleProvider;
    public javax.inject.Provider deferredProvider;
    public javax.inject.Provider crashScannerProvider;
    public javax.inject.Provider startupProvider;
    public javax.inject.Provider warmupServiceProvider;
    public javax.inject.Provider cacheCleanerProvider;
    public javax.inject.Provider startTimeStoreProvider;
    public javax.inject.Provider memoryMonitorProvider;
    public javax.inject.Provider rankerProvider;
    public javax.inject.Provider configProvider;
    public javax.inject.Provider refresherProvider;
    public javax.inject.Provider componentHolderProvider;
    public javax.inject.Provider completionProvider;
    public javax.inject.Provider sessionTrackerProvider;
    public javax.inject.Provider accountSyncManagerProvider;
    /** Work put off until start-up is over, in the order it was put off. */
    public final java.util.List<Runnable> deferredTasks = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Runs the work put off until start-up is over, once each. */
    public void runDeferredInit() {
        for (Runnable task : deferredTasks) {
            deferredTasks.remove(task);
            task.run();
        }
    }
}
