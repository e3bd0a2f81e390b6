/*
 * Bundles the queue, limits, network, job, battery, experiment and config parts that a download
 * scheduler draws on. The constructor only stores each argument, so a null passes through
 * unchecked.
 */
package unnamed;

/**
 * Built by DownloadModule.provideDownloadScheduler (binding 1081) for the application component;
 * holds what it is handed.
 */
public final class DownloadScheduler {
    public final DownloadQueue downloadQueue;
    public final DownloadLimits downloadLimits;
    public final NetworkMonitor networkMonitor;
    public final DownloadJobBridge jobBridge;
    public final BatteryPolicy batteryPolicy;
    public final ExperimentGroup experimentGroup;
    public final DownloadConfig downloadConfig;
    /**
     * This field is typed as Object, so any value is accepted here and readers must cast it to
     * whatever they expect.
     */
    public final Object downloadListeners;

    /**
     * Each parameter has its own type except the last, so an argument in the wrong place fails to
     * compile.
     */
    public DownloadScheduler(DownloadQueue downloadQueue, DownloadLimits downloadLimits, NetworkMonitor networkMonitor, DownloadJobBridge jobBridge, BatteryPolicy batteryPolicy, ExperimentGroup experimentGroup, DownloadConfig downloadConfig, Object downloadListeners) {
        this.downloadQueue = downloadQueue;
        this.downloadLimits = downloadLimits;
        this.networkMonitor = networkMonitor;
        this.jobBridge = jobBridge;
        this.batteryPolicy = batteryPolicy;
        this.experimentGroup = experimentGroup;
        this.downloadConfig = downloadConfig;
        this.downloadListeners = downloadListeners;
    }
}
