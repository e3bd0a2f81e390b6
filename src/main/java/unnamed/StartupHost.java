package unnamed;

/**
 * The application's start-up side as its deferred steps and event forwarders reach it
 * ({@link StartupTasks} is the list of start-up work run once): the providers they take what they
 * use from, and whether a session is active.
 */
public final class StartupHost {
    public final bbyr refreshControllerProvider;
    public final bbyr interactionLoggerProvider;
    // What the deferred start-up steps (DeferredTask) use; the wiring sets each of them.
    public android.content.Context appContext;
    public StartupFlags flags;
    public ExperimentProtoSource experimentConfig;
    public SessionEventBus eventBus;
    public StartupLevelScheduler scheduler;
    public StartupConfigSource configStore;
    public bbyr configLoaderProvider;
    public bbyr preloaderProvider;
    public bbyr handlerProvider;
    public bbyr intersectionEngineProvider;
    public bbyr jsEnvironmentProvider;
    public bbyr mosaicServiceProvider;
    public bbyr warmupProvider;
    public bbyr clientInfoProvider;
    public bbyr wearRegistrarProvider;
    public bbyr backgroundStarterProvider;
    public bbyr primaryWarmerProvider;
    public bbyr secondaryWarmerProvider;
    public bbyr tertiaryWarmerProvider;
    public bbyr quaternaryWarmerProvider;
    public bbyr acquisitionProvider;
    public bbyr adsProvider;
    public bbyr reporterProvider;
    public bbyr launchLoggerProvider;
    public bbyr prefetcherProvider;
    public bbyr preparerProvider;
    public bbyr firstEagerProvider;
    public bbyr secondEagerProvider;
    public bbyr thirdEagerProvider;
    public bbyr fourthEagerProvider;
    public bbyr fifthEagerProvider;
    public bbyr sixthEagerProvider;
    public bbyr lastEagerProvider;
    private volatile boolean active;

    public StartupHost(bbyr refreshControllerProvider, bbyr interactionLoggerProvider) {
        this.refreshControllerProvider = refreshControllerProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
    }

    /** Set when a session starts and cleared when it ends. */
    public void setActive(boolean active) {
        this.active = active;
    }
}
