package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class NetworkFactories {
    private NetworkFactories() {
    }

    /** Builds the NetworkFactoriesBinding of binding 279 from what the wiring hands over. */
    public static NetworkFactoriesBinding create(NetworkStack networkStack) {
        return new NetworkFactoriesBinding(networkStack);
    }
}
