package unnamed;

/** Built by the application component's wiring (binding 814); it holds the switching provider that built it. */
public final class FactoryClient {
    public final Provider2 factory;

    public FactoryClient(Provider2 factory) {
        this.factory = factory;
    }
}
