package unnamed;

/** What ServiceFactory.createWithConfig builds for the application component's wiring; it holds what it is handed. */
public final class ServiceFactoryWithConfigBinding {
    public final ServiceConfig serviceConfig;
    public final java.util.concurrent.Executor executor;
    public final ThemeStore themeStore;
    public final azva azva;

    public ServiceFactoryWithConfigBinding(ServiceConfig serviceConfig, java.util.concurrent.Executor executor, ThemeStore themeStore, azva azva) {
        this.serviceConfig = serviceConfig;
        this.executor = executor;
        this.themeStore = themeStore;
        this.azva = azva;
    }
}
