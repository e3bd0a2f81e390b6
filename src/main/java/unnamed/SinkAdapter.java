package unnamed;

/** Adapts the event sink's config, with the default settings, for the sink's users. */
public final class SinkAdapter {
    public final SinkConfig sinkConfig;
    public final DefaultSettings defaults;

    public SinkAdapter(SinkConfig sinkConfig, DefaultSettings defaults) {
        this.sinkConfig = sinkConfig;
        this.defaults = defaults;
    }
}
