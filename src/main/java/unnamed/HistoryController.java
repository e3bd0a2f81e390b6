/*
 * Holds a network client, context, job scheduler, identity store and app lifecycle in public final
 * fields that the constructor sets once; it has no methods, so readers use the fields directly.
 */
package unnamed;

/** Controls the watch history. */
public final class HistoryController {
    public final NetworkClient networkClient;
    public final android.content.Context context;
    public final JobScheduler jobScheduler;
    public final IdentityStore identityStore;
    public final AppLifecycle appLifecycle;

    public HistoryController(NetworkClient networkClient, android.content.Context context, JobScheduler jobScheduler, IdentityStore identityStore, AppLifecycle appLifecycle) {
        this.networkClient = networkClient;
        this.context = context;
        this.jobScheduler = jobScheduler;
        this.identityStore = identityStore;
        this.appLifecycle = appLifecycle;
    }
}
