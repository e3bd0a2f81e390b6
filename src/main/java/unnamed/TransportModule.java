package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class TransportModule {
    private TransportModule() {
    }

    /** Builds the TransportModuleBinding of binding 597 from what the wiring hands over. */
    public static TransportModuleBinding provide() {
        return new TransportModuleBinding();
    }
}
