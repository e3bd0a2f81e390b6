package unnamed;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class JobSchedulerModule {
    private JobSchedulerModule() {
    }

    public static JobScheduler provideJobScheduler(DownloadJobBridge jobBridge, Provider2 batteryPolicyProvider, Provider2 jobServiceProvider, Provider2 backgroundPolicyProvider) {
        return new JobScheduler(jobBridge, batteryPolicyProvider, jobServiceProvider, backgroundPolicyProvider);
    }
}
