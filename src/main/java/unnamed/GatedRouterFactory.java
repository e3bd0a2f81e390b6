package unnamed;

/** What RouterFactory.create builds for the application component's wiring (binding 729); it holds what it is handed. */
public final class GatedRouterFactory {
    public final Provider2 routerSourceProvider;
    public final Gate gate;

    public GatedRouterFactory(Provider2 routerSourceProvider, Gate gate) {
        this.routerSourceProvider = routerSourceProvider;
        this.gate = gate;
    }
}
