package unnamed;

/** What ConnectivityModule.provideDefault builds for the application component's wiring; it holds what it is handed. */
public final class ConnectivityDefaultBinding {
    public ConnectivityDefaultBinding() {
    }
}
