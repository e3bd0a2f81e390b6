package unnamed;

/** The metrics' flags as the component holds them: whether metrics are enabled. */
public final class MetricFlags {
    private final boolean enablement;

    public MetricFlags(boolean enablement) {
        this.enablement = enablement;
    }

    public boolean getEnablement() {
        return enablement;
    }

    /** The metrics' config that these flags give: enabled as the flags say. */
    public MetricConfig getConfig() {
        return MetricConfig.builder().setEnablement(enablement).build();
    }
}
