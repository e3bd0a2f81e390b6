package unnamed;

/** What DownloadModule.provideDownloadQueue builds for the application component's wiring (binding 856); it holds what it is handed. */
public final class DownloadQueueBinding {
    public final Object downloadQueue;
    public final DownloadPolicy downloadPolicy;
    public final Configuration configuration;
    public final DownloadStatus downloadStatus;

    public DownloadQueueBinding(Object downloadQueue, DownloadPolicy downloadPolicy, Configuration configuration, DownloadStatus downloadStatus) {
        this.downloadQueue = downloadQueue;
        this.downloadPolicy = downloadPolicy;
        this.configuration = configuration;
        this.downloadStatus = downloadStatus;
    }
}
