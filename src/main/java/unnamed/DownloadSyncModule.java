package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class DownloadSyncModule {
    private DownloadSyncModule() {
    }

    /** Builds the DownloadSyncController of binding 540 from what the wiring hands over. */
    public static DownloadSyncController provideSyncController(TimerHolder timerHolder, StorageMonitor storageMonitor, Router router, Clock2 clock, Renderer renderer, DeviceInfo deviceInfo, RecordSource recordSource, Object syncOptions) {
        return new DownloadSyncController(timerHolder, storageMonitor, router, clock, renderer, deviceInfo, recordSource, syncOptions);
    }

    /** Builds the DownloadStateListeners of binding 857 from what the wiring hands over. */
    public static DownloadStateListeners provideStateListeners(DownloadStateTracker downloadStateTracker, Object downloadListeners) {
        return new DownloadStateListeners(downloadStateTracker, downloadListeners);
    }
}
