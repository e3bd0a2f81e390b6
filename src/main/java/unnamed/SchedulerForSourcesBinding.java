package unnamed;

/** What SchedulerModule.forSources builds for the application component's wiring; it holds what it is handed. */
public final class SchedulerForSourcesBinding {
    public final Object schedulerSource;
    public final Object schedulerSink;
    public final ExperimentFlagSource logger5;

    public SchedulerForSourcesBinding(Object schedulerSource, Object schedulerSink, ExperimentFlagSource logger5) {
        this.schedulerSource = schedulerSource;
        this.schedulerSink = schedulerSink;
        this.logger5 = logger5;
    }
}
