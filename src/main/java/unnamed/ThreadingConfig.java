package unnamed;

/** Whether a stream is deduplicated and observed on a scheduler, and which one. */
public final class ThreadingConfig {
    public final boolean shouldObserve;
    public final TaskScheduler scheduler;

    public ThreadingConfig(boolean shouldObserve, TaskScheduler scheduler) {
        this.shouldObserve = shouldObserve;
        this.scheduler = scheduler;
    }
}
