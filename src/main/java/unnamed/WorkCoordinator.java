package unnamed;

/** Coordinates work on the work scheduler with its options. */
public final class WorkCoordinator {
    public final WorkScheduler workScheduler;
    public final Object options;

    public WorkCoordinator(WorkScheduler workScheduler, Object options) {
        this.workScheduler = workScheduler;
        this.options = options;
    }
}
