package unnamed;

/** The config ModuleProvider.createStreamzCounters reads (Config is the audio options): config() gives the client config. */
public final class Config2 {
    private final StreamzClientConfig config;

    public Config2(StreamzClientConfig config) {
        this.config = config;
    }

    public StreamzClientConfig config() {
        return config;
    }
}
