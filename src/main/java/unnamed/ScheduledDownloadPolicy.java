/*
 * Holds the eight values DownloadModule.provideDownloadPolicy passes in, as public final fields
 * assigned once in the constructor with no checks.
 */
package unnamed;

/** What DownloadModule.provideDownloadPolicy builds for the application component's wiring (binding 858); it holds what it is handed. */
public final class ScheduledDownloadPolicy {
    public final Provider2 httpProvider;
    public final DownloadPolicy downloadPolicy;
    public final Configuration configuration;
    public final AccountSession downloadSession;
    public final AccountExperimentFlags downloadAccount;
    /**
     * primaryPool and secondaryPool share the SchedulerPool type, so a caller that swaps them
     * still compiles. The constructor keeps them in parameter order.
     */
    public final SchedulerPool primaryPool;
    public final SchedulerPool secondaryPool;
    public final BackgroundScheduler networkScheduler;

    /**
     * Arguments are stored by reference; none is copied or replaced with a default when null.
     */
    public ScheduledDownloadPolicy(Provider2 httpProvider, DownloadPolicy downloadPolicy, Configuration configuration, AccountSession downloadSession, AccountExperimentFlags downloadAccount, SchedulerPool primaryPool, SchedulerPool secondaryPool, BackgroundScheduler networkScheduler) {
        this.httpProvider = httpProvider;
        this.downloadPolicy = downloadPolicy;
        this.configuration = configuration;
        this.downloadSession = downloadSession;
        this.downloadAccount = downloadAccount;
        this.primaryPool = primaryPool;
        this.secondaryPool = secondaryPool;
        this.networkScheduler = networkScheduler;
    }
}
