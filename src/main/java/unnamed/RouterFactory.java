package unnamed;

/** The router factory, as the application component's providers yield it; the wiring only hands it on. */
public interface RouterFactory {

    /** Builds the GatedRouterFactory of binding 729 from what the wiring hands over. */
    public static GatedRouterFactory create(Provider2 routerSourceProvider, Gate gate) {
        return new GatedRouterFactory(routerSourceProvider, gate);
    }
}
