package unnamed;

/** Feature flags with the provider they were read through. */
public final class FeatureFlagsWrapper {
    public final ValueProvider provider;
    public final FeatureFlags flags;

    public FeatureFlagsWrapper(ValueProvider provider, FeatureFlags flags) {
        this.provider = provider;
        this.flags = flags;
    }
}
