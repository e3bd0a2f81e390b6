package unnamed;

/** What StorageModule.provideUploads builds for the application component's wiring; it holds what it is handed. */
public final class Uploads {
    public final UploadQueue uploadQueue;

    public Uploads(UploadQueue uploadQueue) {
        this.uploadQueue = uploadQueue;
    }
}
