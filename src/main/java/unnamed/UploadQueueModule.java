package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class UploadQueueModule {
    private UploadQueueModule() {
    }

    /** Builds the UploadQueueBinding of binding 741 from what the wiring hands over. */
    public static UploadQueueBinding provideUploadQueue(Object accountState, Object uploadQueue, Object backgroundExecutor) {
        return new UploadQueueBinding(accountState, uploadQueue, backgroundExecutor);
    }
}
