package unnamed;

/** What NetworkModule.provideMonitor builds for the application component's wiring; it holds what it is handed. */
public final class NetworkModuleMonitorBinding {
    public final ResponseParser responseParser;
    public final java.util.concurrent.Executor executor;
    public final ConnectivityMonitor connectivityMonitor;
    public final FlagSettings flagSettings;

    public NetworkModuleMonitorBinding(ResponseParser responseParser, java.util.concurrent.Executor executor, ConnectivityMonitor connectivityMonitor, FlagSettings flagSettings) {
        this.responseParser = responseParser;
        this.executor = executor;
        this.connectivityMonitor = connectivityMonitor;
        this.flagSettings = flagSettings;
    }
}
