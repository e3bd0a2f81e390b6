package unnamed;

/** What RequestModule.forUploads builds for the application component's wiring; it holds what it is handed. */
public final class RequestForUploadsBinding {
    public final UploadQueue uploadQueue;
    public final UploadState uploadState;
    public final RequestClient requestClient;

    public RequestForUploadsBinding(UploadQueue uploadQueue, UploadState uploadState, RequestClient requestClient) {
        this.uploadQueue = uploadQueue;
        this.uploadState = uploadState;
        this.requestClient = requestClient;
    }
}
