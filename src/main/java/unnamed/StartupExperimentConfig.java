package unnamed;

/** The start-up experiment's config: whether it is on (off by default). */
public final class StartupExperimentConfig {
    public static final StartupExperimentConfig DEFAULT = new StartupExperimentConfig(false);

    public final boolean enabled;

    public StartupExperimentConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
