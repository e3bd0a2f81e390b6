/*
 * Holds five collaborators as public final fields, copied straight from the constructor.
 * quotaLimit stays a dagger Lazy, so whatever it wraps is only made when a reader asks for it.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;

/** What QuotaModule.provideQuota builds for the application component's wiring; it holds what it is handed. */
public final class Quota {
    public final TaskScheduler taskScheduler;
    public final ListeningScheduledExecutorService listeningExecutor;
    public final Lazy quotaLimit;
    /**
     * value and value2 are both plain Object, so readers must know what the wiring passed in order
     * to cast them.
     */
    public final Object value;
    public final Object value2;

    public Quota(TaskScheduler taskScheduler, ListeningScheduledExecutorService listeningExecutor, Lazy quotaLimit, Object value, Object value2) {
        this.taskScheduler = taskScheduler;
        this.listeningExecutor = listeningExecutor;
        this.quotaLimit = quotaLimit;
        this.value = value;
        this.value2 = value2;
    }
}
