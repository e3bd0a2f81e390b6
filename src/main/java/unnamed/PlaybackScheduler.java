package unnamed;

/** The playback scheduler that binding 606 of the application component builds; it holds what the wiring hands it. */
public final class PlaybackScheduler {
    public final Object loader;
    public final Object themeStore;
    public final Object transport;
    public final LoggerHolder loggerHolder;
    public final Scheduler scheduler;

    public PlaybackScheduler(Object loader, Object themeStore, Object transport, LoggerHolder loggerHolder, Scheduler scheduler) {
        this.loader = loader;
        this.themeStore = themeStore;
        this.transport = transport;
        this.loggerHolder = loggerHolder;
        this.scheduler = scheduler;
    }

    /** The router, playback config, executor and credentials (binding 505), when it was built with them. */
    public Router router;
    public PlaybackConfig playbackConfig;
    public java.util.concurrent.ScheduledExecutorService executor;
    public Credentials credentials;

    public PlaybackScheduler(Router router, PlaybackConfig playbackConfig, java.util.concurrent.ScheduledExecutorService executor, Credentials credentials) {
        this(null, null, null, null, null);
        this.router = router;
        this.playbackConfig = playbackConfig;
        this.executor = executor;
        this.credentials = credentials;
    }
}
