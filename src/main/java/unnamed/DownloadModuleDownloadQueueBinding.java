package unnamed;

/** What DownloadModule.provideDownloadQueue builds for the application component's wiring; it holds what it is handed. */
public final class DownloadModuleDownloadQueueBinding {
    public final aztk aztk;

    public DownloadModuleDownloadQueueBinding(aztk aztk) {
        this.aztk = aztk;
    }
}
