package unnamed;

/** The streaming controller that one case of the wiring builds from other parts than StreamingController takes; it holds what it is handed. */
public final class StreamingController2 {
    public final Loader loader;
    public final ThemeStore themeStore;
    public final Transport transport;
    public final LoggerHolder loggerHolder;
    public final EntryList entryList;
    public final Scheduler scheduler;

    public StreamingController2(Loader loader, ThemeStore themeStore, Transport transport, LoggerHolder loggerHolder, EntryList entryList, Scheduler scheduler) {
        this.loader = loader;
        this.themeStore = themeStore;
        this.transport = transport;
        this.loggerHolder = loggerHolder;
        this.entryList = entryList;
        this.scheduler = scheduler;
    }
}
