/*
 * Keeps the nine collaborators handed to its constructor, each in a public final field of the same
 * name. It has no behaviour of its own, so whoever receives it reads these fields directly. None
 * of them can be swapped after construction.
 */
package unnamed;

/** What OfflineModule.provideOfflineManager (case 717) builds for the application wiring (BindingProvider); it holds what it is handed. */
public final class OfflineDownloadManager {
    public final Object playerRegistry;
    public final Object offlineSettings;
    /**
     * Held as a Provider2 rather than as a built object; this class never calls it, so whatever it
     * supplies is obtained by the code reading the field.
     */
    public final Provider2 workSchedulerProvider;
    public final Object workConstraints;
    public final Object downloadQueue;
    public final Object downloadListener;
    public final Object errorReporter;
    public final Object eventStream;
    public final Object offlineEventStream;

    /**
     * Stores every argument exactly as given, with no null checks, so a null argument simply
     * leaves that field null.
     */
    public OfflineDownloadManager(Object playerRegistry, Object offlineSettings, Provider2 workSchedulerProvider, Object workConstraints, Object downloadQueue, Object downloadListener, Object errorReporter, Object eventStream, Object offlineEventStream) {
        this.playerRegistry = playerRegistry;
        this.offlineSettings = offlineSettings;
        this.workSchedulerProvider = workSchedulerProvider;
        this.workConstraints = workConstraints;
        this.downloadQueue = downloadQueue;
        this.downloadListener = downloadListener;
        this.errorReporter = errorReporter;
        this.eventStream = eventStream;
        this.offlineEventStream = offlineEventStream;
    }
}
