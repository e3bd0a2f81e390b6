package unnamed;

/** What EndpointModule.provide builds for the application component's wiring; it holds what it is handed. */
public final class EndpointBinding {
    public final EndpointConfig endpointConfig;

    public EndpointBinding(EndpointConfig endpointConfig) {
        this.endpointConfig = endpointConfig;
    }
}
