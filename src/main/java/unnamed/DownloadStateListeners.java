package unnamed;

/** What DownloadSyncModule.provideStateListeners builds for the application component's wiring (binding 857); it holds what it is handed. */
public final class DownloadStateListeners {
    public final DownloadStateTracker downloadStateTracker;
    public final Object downloadListeners;

    public DownloadStateListeners(DownloadStateTracker downloadStateTracker, Object downloadListeners) {
        this.downloadStateTracker = downloadStateTracker;
        this.downloadListeners = downloadListeners;
    }
}
