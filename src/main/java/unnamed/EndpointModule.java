package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class EndpointModule {
    private EndpointModule() {
    }

    /** Builds the EndpointBinding of binding 561 from what the wiring hands over. */
    public static EndpointBinding provide(EndpointConfig endpointConfig) {
        return new EndpointBinding(endpointConfig);
    }
}
