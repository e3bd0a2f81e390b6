package unnamed;

import androidx.work.WorkManager;

/** Schedules one-time syncs as work: where the work goes, and the clock their delays are measured on. */
public class OneTimeSyncScheduler {
    public final WorkManager workScheduler;
    public final Clock2 clock;

    public OneTimeSyncScheduler(WorkManager workScheduler, Clock2 clock) {
        this.workScheduler = workScheduler;
        this.clock = clock;
    }
}
