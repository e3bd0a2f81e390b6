package unnamed;

/** The experiment config the metrics counters read: its limits, null when unset. */
public final class StreamzExperimentConfig {
    public static final StreamzExperimentConfig defaultInstance = new StreamzExperimentConfig(null);
    public final Limits limits;

    public StreamzExperimentConfig(Limits limits) {
        this.limits = limits;
    }
}
