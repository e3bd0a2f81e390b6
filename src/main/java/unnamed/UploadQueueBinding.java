package unnamed;

/** What UploadQueueModule.provideUploadQueue builds for the application component's wiring; it holds what it is handed. */
public final class UploadQueueBinding {
    public final Object accountState;
    public final Object uploadQueue;
    public final Object backgroundExecutor;

    public UploadQueueBinding(Object accountState, Object uploadQueue, Object backgroundExecutor) {
        this.accountState = accountState;
        this.uploadQueue = uploadQueue;
        this.backgroundExecutor = backgroundExecutor;
    }
}
