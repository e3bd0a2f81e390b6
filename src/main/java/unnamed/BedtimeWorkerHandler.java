/*
 * Keeps the six values that BedtimeFactories.getBedtimeWorkerHandler passes in public final
 * fields, unchanged; nothing in it runs work.
 */
package unnamed;

/** What BedtimeFactories.getBedtimeWorkerHandler builds: what it is handed. */
public final class BedtimeWorkerHandler {
    public final android.content.Context context;
    public final InstanceProvider settingsProvider;
    /**
     * Only the reference is stored, so the pending updates and listeners of this tracker are the
     * same ones its other holders see.
     */
    public final BedtimeStateTracker stateTracker;
    public final java.util.concurrent.Executor executor;
    public final TaskScheduler scheduler;
    public final ClientConfig config;

    public BedtimeWorkerHandler(android.content.Context context, InstanceProvider settingsProvider, BedtimeStateTracker stateTracker, java.util.concurrent.Executor executor, TaskScheduler scheduler, ClientConfig config) {
        this.context = context;
        this.settingsProvider = settingsProvider;
        this.stateTracker = stateTracker;
        this.executor = executor;
        this.scheduler = scheduler;
        this.config = config;
    }
}
