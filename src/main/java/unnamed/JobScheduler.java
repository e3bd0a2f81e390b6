package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.time.Duration;

/**
 * Built by JobSchedulerModule.provideJobScheduler (binding 1082) for the application component;
 * holds what it is handed.
 */
public final class JobScheduler {
    public final DownloadJobBridge jobBridge;
    public final Provider2 batteryPolicyProvider;
    public final Provider2 jobServiceProvider;
    public final Provider2 backgroundPolicyProvider;

    public JobScheduler(DownloadJobBridge jobBridge, Provider2 batteryPolicyProvider, Provider2 jobServiceProvider, Provider2 backgroundPolicyProvider) {
        this.jobBridge = jobBridge;
        this.batteryPolicyProvider = batteryPolicyProvider;
        this.jobServiceProvider = jobServiceProvider;
        this.backgroundPolicyProvider = backgroundPolicyProvider;
    }

    /** Runs the job on the main thread once delay has passed. */
    public void schedule(Duration delay, DelayedJob job) {
        new Handler(Looper.getMainLooper()).postDelayed(job, delay.toMillis());
    }
}
