package unnamed;

/** What ExperimentModule.create builds for the application component's wiring (binding 368); it holds what it is handed. */
public final class ExperimentBinding {
    public final Clock2 clock2;
    public final DefaultValuesBinding defaultValuesBinding;
    public final ExperimentConfig experimentConfig;

    public ExperimentBinding(Clock2 clock2, DefaultValuesBinding defaultValuesBinding, ExperimentConfig experimentConfig) {
        this.clock2 = clock2;
        this.defaultValuesBinding = defaultValuesBinding;
        this.experimentConfig = experimentConfig;
    }
}
