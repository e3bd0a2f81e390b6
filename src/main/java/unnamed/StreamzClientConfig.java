package unnamed;

/** The client config StreamzCountersConfig gives: its experiment config, null when unset. */
public final class StreamzClientConfig {
    public final StreamzExperimentConfig experimentConfig;

    public StreamzClientConfig(StreamzExperimentConfig experimentConfig) {
        this.experimentConfig = experimentConfig;
    }
}
