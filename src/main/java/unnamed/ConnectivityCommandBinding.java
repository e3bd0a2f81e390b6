package unnamed;

/** What CommandModule.forConnectivity builds for the application component's wiring (binding 375); it holds what it is handed. */
public final class ConnectivityCommandBinding {
    public final ConnectivityMonitor connectivityMonitor;
    public final Object value;
    public final TrackingConfig trackingConfig;
    public final Session session;

    public ConnectivityCommandBinding(ConnectivityMonitor connectivityMonitor, Object value, TrackingConfig trackingConfig, Session session) {
        this.connectivityMonitor = connectivityMonitor;
        this.value = value;
        this.trackingConfig = trackingConfig;
        this.session = session;
    }
}
