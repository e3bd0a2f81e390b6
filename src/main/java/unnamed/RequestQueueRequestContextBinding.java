package unnamed;

/** What RequestQueueModule.provideRequestContext builds for the application component's wiring; it holds what it is handed. */
public final class RequestQueueRequestContextBinding {
    public final Object context;
    public final Provider2 playbackServiceConnectorProvider;

    public RequestQueueRequestContextBinding(Object context, Provider2 playbackServiceConnectorProvider) {
        this.context = context;
        this.playbackServiceConnectorProvider = playbackServiceConnectorProvider;
    }
}
