/*
 * Holds the timer, storage monitor, router, clock, renderer, device info and record source that a
 * download sync controller works with. No method reads or changes them after construction.
 */
package unnamed;

/** What DownloadSyncModule.provideSyncController builds for the application component's wiring (binding 540); it holds what it is handed. */
public final class DownloadSyncController {
    public final TimerHolder timerHolder;
    public final StorageMonitor storageMonitor;
    public final Router router;
    public final Clock2 clock;
    public final Renderer renderer;
    public final DeviceInfo deviceInfo;
    public final RecordSource recordSource;
    /**
     * This field is typed as Object, so the constructor accepts any value and readers must cast
     * it.
     */
    public final Object syncOptions;

    public DownloadSyncController(TimerHolder timerHolder, StorageMonitor storageMonitor, Router router, Clock2 clock, Renderer renderer, DeviceInfo deviceInfo, RecordSource recordSource, Object syncOptions) {
        this.timerHolder = timerHolder;
        this.storageMonitor = storageMonitor;
        this.router = router;
        this.clock = clock;
        this.renderer = renderer;
        this.deviceInfo = deviceInfo;
        this.recordSource = recordSource;
        this.syncOptions = syncOptions;
    }
}
