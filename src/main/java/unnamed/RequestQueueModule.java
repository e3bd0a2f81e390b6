package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class RequestQueueModule {
    private RequestQueueModule() {
    }

    /** Builds the RequestQueueBinding of binding 751 from what the wiring hands over. */
    public static RequestQueueBinding provideRequestQueue(Object secondaryRequestQueue) {
        return new RequestQueueBinding(secondaryRequestQueue);
    }

    /** Builds the RequestQueueRequestContextBinding of binding 752 from what the wiring hands over. */
    public static RequestQueueRequestContextBinding provideRequestContext(Object context, Provider2 playbackServiceConnectorProvider) {
        return new RequestQueueRequestContextBinding(context, playbackServiceConnectorProvider);
    }
}
