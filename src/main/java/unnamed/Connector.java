package unnamed;

/** What ConnectorModule.provideConnector builds for the application component's wiring; it holds what it is handed. */
public final class Connector {
    public final Object context;
    public final Provider2 playbackServiceConnectorProvider;

    public Connector(Object context, Provider2 playbackServiceConnectorProvider) {
        this.context = context;
        this.playbackServiceConnectorProvider = playbackServiceConnectorProvider;
    }
}
