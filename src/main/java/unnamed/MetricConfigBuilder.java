package unnamed;

/** Builds a MetricConfig; metrics stay disabled unless enablement is set. */
public final class MetricConfigBuilder {
    private boolean enablement;

    public MetricConfigBuilder setEnablement(boolean enablement) {
        this.enablement = enablement;
        return this;
    }

    public MetricConfig build() {
        return new MetricConfig(enablement);
    }
}
