package unnamed;

/** What ServiceModule.create builds for the application component's wiring (binding 390); it holds what it is handed. */
public final class ServiceLoaderBinding {
    public final aztk lazy;
    public final Http http;
    public final Clock2 clock2;
    public final aztk lazy2;
    public final aztk lazy3;
    public final aztk lazy4;
    public final aztk lazy5;
    public final aztk lazy6;
    public final aztk lazy7;
    public final aztk lazy8;
    public final aztk lazy9;
    public final EventQueue eventQueue;
    public final LocalVault localVault;
    public final aztk lazy10;
    public final Object value;
    public final CommandRouter commandRouter;
    public final RecordSource recordSource;
    public final TrackingConfig trackingConfig;
    public final StorageManager storageManager;
    public final CommandInterceptor commandInterceptor;

    public ServiceLoaderBinding(aztk lazy, Http http, Clock2 clock2, aztk lazy2, aztk lazy3, aztk lazy4, aztk lazy5, aztk lazy6, aztk lazy7, aztk lazy8, aztk lazy9, EventQueue eventQueue, LocalVault localVault, aztk lazy10, Object value, CommandRouter commandRouter, RecordSource recordSource, TrackingConfig trackingConfig, StorageManager storageManager, CommandInterceptor commandInterceptor) {
        this.lazy = lazy;
        this.http = http;
        this.clock2 = clock2;
        this.lazy2 = lazy2;
        this.lazy3 = lazy3;
        this.lazy4 = lazy4;
        this.lazy5 = lazy5;
        this.lazy6 = lazy6;
        this.lazy7 = lazy7;
        this.lazy8 = lazy8;
        this.lazy9 = lazy9;
        this.eventQueue = eventQueue;
        this.localVault = localVault;
        this.lazy10 = lazy10;
        this.value = value;
        this.commandRouter = commandRouter;
        this.recordSource = recordSource;
        this.trackingConfig = trackingConfig;
        this.storageManager = storageManager;
        this.commandInterceptor = commandInterceptor;
    }
}
