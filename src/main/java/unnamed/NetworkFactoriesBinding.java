package unnamed;

/** What NetworkFactories.create builds for the application component's wiring; it holds what it is handed. */
public final class NetworkFactoriesBinding {
    public final NetworkStack networkStack;

    public NetworkFactoriesBinding(NetworkStack networkStack) {
        this.networkStack = networkStack;
    }
}
