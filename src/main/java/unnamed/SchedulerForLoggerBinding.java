package unnamed;

/** What SchedulerModule.forLogger builds for the application component's wiring; it holds what it is handed. */
public final class SchedulerForLoggerBinding {
    public final Object schedulerPrimary;
    public final Object schedulerSecondary;
    public final ExperimentFlagSource logger5;

    public SchedulerForLoggerBinding(Object schedulerPrimary, Object schedulerSecondary, ExperimentFlagSource logger5) {
        this.schedulerPrimary = schedulerPrimary;
        this.schedulerSecondary = schedulerSecondary;
        this.logger5 = logger5;
    }
}
