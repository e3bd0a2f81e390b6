package unnamed;

/** Binding 1443: holds the work scheduler it is handed. */
public final class SchedulerHolder {
    public final WorkScheduler workScheduler;

    public SchedulerHolder(WorkScheduler workScheduler) {
        this.workScheduler = workScheduler;
    }
}
