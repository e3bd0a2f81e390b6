package unnamed;

/** What Wiring.createNodeBinding builds for the application component's wiring (binding 615); it holds what it is handed. */
public final class NodeBinding {
    public final Provider2 nodeRegistryProvider;

    public NodeBinding(Provider2 nodeRegistryProvider) {
        this.nodeRegistryProvider = nodeRegistryProvider;
    }
}
