package unnamed;

/** The client config Config2 gives: its experiment config, null when unset. */
public final class StreamzClientConfig {
    public final ExperimentConfig2 experimentConfig;

    public StreamzClientConfig(ExperimentConfig2 experimentConfig) {
        this.experimentConfig = experimentConfig;
    }
}
