package unnamed;

/** The client telemetry the wiring builds (bindings 419 and the five-argument binding); it holds what it is handed. */
public final class ClientTelemetry {
    public android.content.Context context;
    public ConnectivityMonitor connectivityMonitor;
    public Object logger;
    public java.util.Optional primaryEndpoint;
    public java.util.Optional backupEndpoint;

    public ClientTelemetry() {
    }

    public ClientTelemetry(android.content.Context context, ConnectivityMonitor connectivityMonitor, Object logger, java.util.Optional primaryEndpoint, java.util.Optional backupEndpoint) {
        this.context = context;
        this.connectivityMonitor = connectivityMonitor;
        this.logger = logger;
        this.primaryEndpoint = primaryEndpoint;
        this.backupEndpoint = backupEndpoint;
    }
}
