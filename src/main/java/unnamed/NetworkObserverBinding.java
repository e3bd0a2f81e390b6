package unnamed;

/** What CoreBindings.observeNetwork builds for the application component's wiring (binding 86); it holds what it is handed. */
public final class NetworkObserverBinding {
    public final NetworkStatus networkStatus;

    public NetworkObserverBinding(NetworkStatus networkStatus) {
        this.networkStatus = networkStatus;
    }
}
