package unnamed;

/** How metrics are recorded (bindings 792 and 794): whether they are enabled. */
public final class MetricConfig {
    public final boolean enabled;

    MetricConfig(boolean enabled) {
        this.enabled = enabled;
    }

    public static MetricConfigBuilder builder() {
        return new MetricConfigBuilder();
    }
}
