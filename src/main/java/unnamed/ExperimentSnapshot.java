package unnamed;

/** The experiments as they stand: the start-up experiment's config (null when none came). */
public final class ExperimentSnapshot {
    public final StartupExperimentConfig config;

    public ExperimentSnapshot(StartupExperimentConfig config) {
        this.config = config;
    }
}
