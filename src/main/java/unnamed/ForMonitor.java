package unnamed;

/** What ConnectivityModule.provideForMonitor builds for the application component's wiring; it holds what it is handed. */
public final class ForMonitor {
    public final ConnectivityMonitor connectivityMonitor;

    public ForMonitor(ConnectivityMonitor connectivityMonitor) {
        this.connectivityMonitor = connectivityMonitor;
    }
}
