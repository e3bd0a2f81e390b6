package unnamed;

/** What SchedulerModule.forSources builds for the application component's wiring; it holds what it is handed. */
public final class SchedulerForSourcesBinding {
    public final Object schedulerSource;
    public final Object schedulerSink;
    public final ExperimentFlagSource flagSource;

    public SchedulerForSourcesBinding(Object schedulerSource, Object schedulerSink, ExperimentFlagSource flagSource) {
        this.schedulerSource = schedulerSource;
        this.schedulerSink = schedulerSink;
        this.flagSource = flagSource;
    }
}
