package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ReporterModule {
    private ReporterModule() {
    }

    /** Builds the ReporterModuleReporterBinding of binding 33 from what the wiring hands over. */
    public static ReporterModuleReporterBinding createReporter(Profile profile, Provider2 reportSink, Provider2 reportFormatter, Provider2 reportFilter, Provider2 reportContext, AccountIdentity2 accountIdentity, Object value, Object value2, MemoryMonitor memoryMonitor, Object accountSettings) {
        return new ReporterModuleReporterBinding(profile, reportSink, reportFormatter, reportFilter, reportContext, accountIdentity, value, value2, memoryMonitor, accountSettings);
    }

    /** Builds the ReporterJobSchedulerBinding of binding 82 from what the wiring hands over. */
    public static ReporterJobSchedulerBinding createJobScheduler(JobQueue jobQueue, JobStore jobStore, AccountIdentity2 accountIdentity, MemoryMonitor memoryMonitor, Provider2 connectivityMonitor, ThreadPolicy threadPolicy, Object value, Object value2, Context context, Provider2 jobDependencyProvider) {
        return new ReporterJobSchedulerBinding(jobQueue, jobStore, accountIdentity, memoryMonitor, connectivityMonitor, threadPolicy, value, value2, context, jobDependencyProvider);
    }
}
