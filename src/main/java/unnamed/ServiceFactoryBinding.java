package unnamed;

/** What ServiceFactory.create builds for the application component's wiring; it holds what it is handed. */
public final class ServiceFactoryBinding {
    public final Loader loader;
    public final ThemeStore themeStore;
    public final Transport transport;
    public final LoggerHolder loggerHolder;

    public ServiceFactoryBinding(Loader loader, ThemeStore themeStore, Transport transport, LoggerHolder loggerHolder) {
        this.loader = loader;
        this.themeStore = themeStore;
        this.transport = transport;
        this.loggerHolder = loggerHolder;
    }
}
