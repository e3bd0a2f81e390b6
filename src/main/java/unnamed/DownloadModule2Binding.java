/*
 * Keeps the nine values DownloadModule.create hands over, each in a final public field the
 * constructor fills once, in parameter order.
 */
package unnamed;

/** What DownloadModule.create builds for the application component's wiring; it holds what it is handed. */
public final class DownloadModule2Binding {
    public final ScopeHolder scopeHolder;
    /**
     * The ExecutorService is held as handed; this class neither starts nor shuts it down, so its
     * lifetime stays with whoever supplied it.
     */
    public final java.util.concurrent.ExecutorService executorService;
    public final PlayerStateStore playerStateStore;
    public final ConnectivityState connectivityState;
    public final RequestQueue requestQueue;
    public final MemoryMonitor memoryMonitor;
    public final ErrorReporter errorReporter;
    public final DownloadState downloadState;
    public final OptionSet optionSet;

    /**
     * Parameter order matches DownloadModule.create's call, and no argument is checked, so nulls
     * are stored as given.
     */
    public DownloadModule2Binding(ScopeHolder scopeHolder, java.util.concurrent.ExecutorService executorService, PlayerStateStore playerStateStore, ConnectivityState connectivityState, RequestQueue requestQueue, MemoryMonitor memoryMonitor, ErrorReporter errorReporter, DownloadState downloadState, OptionSet optionSet) {
        this.scopeHolder = scopeHolder;
        this.executorService = executorService;
        this.playerStateStore = playerStateStore;
        this.connectivityState = connectivityState;
        this.requestQueue = requestQueue;
        this.memoryMonitor = memoryMonitor;
        this.errorReporter = errorReporter;
        this.downloadState = downloadState;
        this.optionSet = optionSet;
    }
}
