/*
 * Holds the ten collaborators of the reporter job scheduler for the wiring; the constructor stores
 * each unchanged and readers take them from public final fields.
 */
package unnamed;

import android.content.Context;

/** What ReporterModule.createJobScheduler builds for the application component's wiring; it holds what it is handed. */
public final class ReporterJobSchedulerBinding {
    public final JobQueue jobQueue;
    public final JobStore jobStore;
    public final AccountIdentity2 accountIdentity;
    public final MemoryMonitor memoryMonitor;
    /**
     * Kept as a Provider2; the constructor stores it without calling it, so no monitor is obtained
     * here.
     */
    public final Provider2 connectivityMonitor;
    public final ThreadPolicy threadPolicy;
    public final Object value;
    public final Object value2;
    public final Context context;
    public final Provider2 jobDependencyProvider;

    /**
     * ReporterModule.createJobScheduler passes its ten arguments in this same order, so a reorder
     * here must be matched there.
     */
    public ReporterJobSchedulerBinding(JobQueue jobQueue, JobStore jobStore, AccountIdentity2 accountIdentity, MemoryMonitor memoryMonitor, Provider2 connectivityMonitor, ThreadPolicy threadPolicy, Object value, Object value2, Context context, Provider2 jobDependencyProvider) {
        this.jobQueue = jobQueue;
        this.jobStore = jobStore;
        this.accountIdentity = accountIdentity;
        this.memoryMonitor = memoryMonitor;
        this.connectivityMonitor = connectivityMonitor;
        this.threadPolicy = threadPolicy;
        this.value = value;
        this.value2 = value2;
        this.context = context;
        this.jobDependencyProvider = jobDependencyProvider;
    }
}
