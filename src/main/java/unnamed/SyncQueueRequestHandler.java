package unnamed;

/** What SyncServiceModule.provideRequestHandler builds for the application component's wiring (binding 1016); it holds what it is handed. */
public final class SyncQueueRequestHandler {
    public final SyncRequestQueue syncRequestQueue;
    public final TimeSource timeSource;

    public SyncQueueRequestHandler(SyncRequestQueue syncRequestQueue, TimeSource timeSource) {
        this.syncRequestQueue = syncRequestQueue;
        this.timeSource = timeSource;
    }
}
