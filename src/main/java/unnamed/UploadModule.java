package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class UploadModule {
    private UploadModule() {
    }

    /** Builds the Uploader of binding 867 from what the wiring hands over. */
    public static Uploader provideUploader(Provider2 uploadQueueProvider, ListeningExecutorService executor) {
        return new Uploader(uploadQueueProvider, executor);
    }

    /** Builds the UploadConfigBinding of binding 250 from what the wiring hands over. */
    public static UploadConfigBinding createFromUploadConfig(Provider2 provider, UploadConfig uploadConfig, Http http) {
        return new UploadConfigBinding(provider, uploadConfig, http);
    }
}
