package unnamed;

/** What Wiring.createNetworkBinding builds for the application component's wiring (binding 613); it holds what it is handed. */
public final class WiringNetworkBinding {
    public final NetworkClient networkClient;
    public final Object hostController;

    public WiringNetworkBinding(NetworkClient networkClient, Object hostController) {
        this.networkClient = networkClient;
        this.hostController = hostController;
    }
}
