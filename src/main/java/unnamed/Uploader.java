package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/** What UploadModule.provideUploader builds for the application component's wiring (binding 867); it holds what it is handed. */
public final class Uploader {
    public final Provider2 uploadQueueProvider;
    public final ListeningExecutorService executor;

    public Uploader(Provider2 uploadQueueProvider, ListeningExecutorService executor) {
        this.uploadQueueProvider = uploadQueueProvider;
        this.executor = executor;
    }
}
