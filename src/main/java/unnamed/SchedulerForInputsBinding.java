package unnamed;

/** What SchedulerModule.forInputs builds for the application component's wiring; it holds what it is handed. */
public final class SchedulerForInputsBinding {
    public final Object schedulerInput;
    public final Object schedulerOutput;
    public final ConfigHolder configHolder;

    public SchedulerForInputsBinding(Object schedulerInput, Object schedulerOutput, ConfigHolder configHolder) {
        this.schedulerInput = schedulerInput;
        this.schedulerOutput = schedulerOutput;
        this.configHolder = configHolder;
    }
}
