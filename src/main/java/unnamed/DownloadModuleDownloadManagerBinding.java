/*
 * Holds the fifteen values DownloadModule.provideDownloadManager passes to it, each in a final
 * public field the constructor sets once, in parameter order, so the wiring can hand them on
 * together.
 */
package unnamed;

import dagger.Lazy;

/** What DownloadModule.provideDownloadManager builds for the application component's wiring; it holds what it is handed. */
public final class DownloadModuleDownloadManagerBinding {
    public final android.content.Context context;
    public final AccountIdentity2 accountIdentity2;
    public final java.util.concurrent.Executor executor;
    public final DownloadNotifier downloadNotifier;
    public final DownloadConfig downloadConfig;
    public final Object value1;
    public final DownloadRetryPolicy downloadRetryPolicy;
    /**
     * clockSource1 and clockSource2 share one type, as do value1 and value2, both Object; swapping
     * either pair at the call still compiles, so keep the order
     * DownloadModule.provideDownloadManager uses.
     */
    public final ClockSource clockSource1;
    public final DownloadTracker downloadTracker;
    public final DownloadStatus downloadStatus;
    public final DownloadLogger downloadLogger;
    /**
     * The dagger Lazy is stored unresolved, so its value is made only when something later calls
     * get on it.
     */
    public final Lazy lazy;
    public final ClockSource clockSource2;
    public final DownloadNetworkMonitor downloadNetworkMonitor;
    public final Object value2;

    /**
     * Nothing is checked or copied: nulls and shared objects go into the fields exactly as handed.
     */
    public DownloadModuleDownloadManagerBinding(android.content.Context context, AccountIdentity2 accountIdentity2, java.util.concurrent.Executor executor, DownloadNotifier downloadNotifier, DownloadConfig downloadConfig, Object value1, DownloadRetryPolicy downloadRetryPolicy, ClockSource clockSource1, DownloadTracker downloadTracker, DownloadStatus downloadStatus, DownloadLogger downloadLogger, Lazy lazy, ClockSource clockSource2, DownloadNetworkMonitor downloadNetworkMonitor, Object value2) {
        this.context = context;
        this.accountIdentity2 = accountIdentity2;
        this.executor = executor;
        this.downloadNotifier = downloadNotifier;
        this.downloadConfig = downloadConfig;
        this.value1 = value1;
        this.downloadRetryPolicy = downloadRetryPolicy;
        this.clockSource1 = clockSource1;
        this.downloadTracker = downloadTracker;
        this.downloadStatus = downloadStatus;
        this.downloadLogger = downloadLogger;
        this.lazy = lazy;
        this.clockSource2 = clockSource2;
        this.downloadNetworkMonitor = downloadNetworkMonitor;
        this.value2 = value2;
    }
}
