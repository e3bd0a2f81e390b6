package unnamed;

/** What SchedulingModule.provideScheduler builds for the application component's wiring; it holds what it is handed. */
public final class SchedulingSchedulerBinding {
    public final Object backgroundExecutor;

    public SchedulingSchedulerBinding(Object backgroundExecutor) {
        this.backgroundExecutor = backgroundExecutor;
    }
}
