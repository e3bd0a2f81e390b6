package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ExperimentModule {
    private ExperimentModule() {
    }

    /** Builds the ExperimentBinding of binding 368 from what the wiring hands over. */
    public static ExperimentBinding create(Clock2 clock2, DefaultValuesBinding defaultValuesBinding, ExperimentConfig experimentConfig) {
        return new ExperimentBinding(clock2, defaultValuesBinding, experimentConfig);
    }

    /** Builds the ExperimentSourceBinding of binding 369 from what the wiring hands over. */
    public static ExperimentSourceBinding fromSource(Object value) {
        return new ExperimentSourceBinding(value);
    }
}
