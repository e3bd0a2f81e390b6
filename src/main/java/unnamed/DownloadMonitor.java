/*
 * Keeps the six values of binding 863 in final public fields that the constructor sets once, in
 * parameter order, without checks.
 */
package unnamed;

/** What DownloadModule.provideDownloadMonitor builds for the application component's wiring (binding 863); it holds what it is handed. */
public final class DownloadMonitor {
    /**
     * downloadQueue and downloadListeners are typed Object, so any value is accepted for them and
     * users must cast before calling into them.
     */
    public final Object downloadQueue;
    public final Monitor monitor;
    public final DownloadPolicy downloadPolicy;
    public final Configuration configuration;
    public final DownloadStatus downloadStatus;
    public final Object downloadListeners;

    public DownloadMonitor(Object downloadQueue, Monitor monitor, DownloadPolicy downloadPolicy, Configuration configuration, DownloadStatus downloadStatus, Object downloadListeners) {
        this.downloadQueue = downloadQueue;
        this.monitor = monitor;
        this.downloadPolicy = downloadPolicy;
        this.configuration = configuration;
        this.downloadStatus = downloadStatus;
        this.downloadListeners = downloadListeners;
    }
}
