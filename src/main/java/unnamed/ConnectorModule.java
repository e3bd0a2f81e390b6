package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ConnectorModule {
    private ConnectorModule() {
    }

    /** Builds the Connector of binding 740 from what the wiring hands over. */
    public static Connector provideConnector(Object context, Provider2 playbackServiceConnectorProvider) {
        return new Connector(context, playbackServiceConnectorProvider);
    }
}
