package unnamed;

/** The status tracker that one case of the wiring builds from the context and the client config; it holds what it is handed. */
public final class StatusTracker2 {
    public final Object context;
    public final ClientConfig clientConfig;

    public StatusTracker2(Object context, ClientConfig clientConfig) {
        this.context = context;
        this.clientConfig = clientConfig;
    }
}
