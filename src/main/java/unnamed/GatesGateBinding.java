package unnamed;

/** What Gates.provideGate builds for the application component's wiring; it holds what it is handed. */
public final class GatesGateBinding {
    public final TaskScheduler taskScheduler;
    public final JobRunner jobRunner;

    public GatesGateBinding(TaskScheduler taskScheduler, JobRunner jobRunner) {
        this.taskScheduler = taskScheduler;
        this.jobRunner = jobRunner;
    }
}
