package unnamed;

/** Whether creation is available. */
public final class CreationChecks {
    private CreationChecks() {
    }

    /** Creation is available when the flags switch it on and the experiments are on. */
    public static boolean isCreationAvailable(ExperimentFlags experiments, FeatureFlags flags) {
        return flags.isCreationEnabled() && experiments.isEnabled();
    }
}
