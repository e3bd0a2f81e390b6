package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class QuotaModule {
    private QuotaModule() {
    }

    /** Builds the Quota of binding 46 from what the wiring hands over. */
    public static Quota provideQuota(TaskScheduler taskScheduler, ListeningScheduledExecutorService listeningExecutor, Lazy quotaLimit, Object value, Object value2) {
        return new Quota(taskScheduler, listeningExecutor, quotaLimit, value, value2);
    }

    /** Builds the QuotaMonitorBinding of binding 54 from what the wiring hands over. */
    public static QuotaMonitorBinding provideMonitor(Object value, Object value2) {
        return new QuotaMonitorBinding(value, value2);
    }
}
