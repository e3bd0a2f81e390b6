package unnamed;

/** The config ModuleProvider.createStreamzCounters reads: config() gives the client config. */
public final class StreamzCountersConfig {
    private final StreamzClientConfig config;

    public StreamzCountersConfig(StreamzClientConfig config) {
        this.config = config;
    }

    public StreamzClientConfig config() {
        return config;
    }
}
