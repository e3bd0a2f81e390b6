package unnamed;

/** What RequestQueueModule.provideRequestQueue builds for the application component's wiring; it holds what it is handed. */
public final class RequestQueueBinding {
    public final Object secondaryRequestQueue;

    public RequestQueueBinding(Object secondaryRequestQueue) {
        this.secondaryRequestQueue = secondaryRequestQueue;
    }
}
