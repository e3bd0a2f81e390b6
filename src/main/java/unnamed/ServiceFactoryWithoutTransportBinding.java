package unnamed;

/** What ServiceFactory.createWithoutTransport builds for the application component's wiring; it holds what it is handed. */
public final class ServiceFactoryWithoutTransportBinding {
    public final Loader loader;
    public final ThemeStore themeStore;
    public final LoggerHolder loggerHolder;
    public final Scheduler scheduler;

    public ServiceFactoryWithoutTransportBinding(Loader loader, ThemeStore themeStore, LoggerHolder loggerHolder, Scheduler scheduler) {
        this.loader = loader;
        this.themeStore = themeStore;
        this.loggerHolder = loggerHolder;
        this.scheduler = scheduler;
    }
}
