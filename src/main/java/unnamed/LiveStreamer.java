package unnamed;

/** The live streamer that binding 690 of the application component builds; it holds what the wiring hands it. */
public final class LiveStreamer {
    public final Loader loader;
    public final ThemeStore themeStore;
    public final Transport transport;
    public final LoggerHolder loggerHolder;
    public final Scheduler scheduler;

    public LiveStreamer(Loader loader, ThemeStore themeStore, Transport transport, LoggerHolder loggerHolder, Scheduler scheduler) {
        this.loader = loader;
        this.themeStore = themeStore;
        this.transport = transport;
        this.loggerHolder = loggerHolder;
        this.scheduler = scheduler;
    }
}
