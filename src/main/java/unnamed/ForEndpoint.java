package unnamed;

/** What ReportingModule.provideForEndpoint builds for the application component's wiring; it holds what it is handed. */
public final class ForEndpoint {
    public final EndpointConfig endpointConfig;

    public ForEndpoint(EndpointConfig endpointConfig) {
        this.endpointConfig = endpointConfig;
    }
}
