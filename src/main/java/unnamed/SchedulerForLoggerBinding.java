package unnamed;

/** What SchedulerModule.forLogger builds for the application component's wiring; it holds what it is handed. */
public final class SchedulerForLoggerBinding {
    public final Object schedulerPrimary;
    public final Object schedulerSecondary;
    public final ExperimentFlagSource flagSource;

    public SchedulerForLoggerBinding(Object schedulerPrimary, Object schedulerSecondary, ExperimentFlagSource flagSource) {
        this.schedulerPrimary = schedulerPrimary;
        this.schedulerSecondary = schedulerSecondary;
        this.flagSource = flagSource;
    }
}
