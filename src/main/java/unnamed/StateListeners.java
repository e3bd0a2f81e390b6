package unnamed;

/** What DownloadModule.provideStateListeners builds for the application component's wiring (binding 857); it holds what it is handed. */
public final class StateListeners {
    public final DownloadStateTracker downloadStateTracker;
    public final Object downloadListeners;

    public StateListeners(DownloadStateTracker downloadStateTracker, Object downloadListeners) {
        this.downloadStateTracker = downloadStateTracker;
        this.downloadListeners = downloadListeners;
    }
}
