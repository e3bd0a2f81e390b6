package unnamed;

/** What Binders.forLimitsWithFlags builds for the application component's wiring (binding 693); it holds what it is handed. */
public final class BinderForLimitsWithFlags {
    public final Provider2 limitsProvider;
    public final TimeSource timeSource;
    public final FeatureFlags featureFlags;

    public BinderForLimitsWithFlags(Provider2 limitsProvider, TimeSource timeSource, FeatureFlags featureFlags) {
        this.limitsProvider = limitsProvider;
        this.timeSource = timeSource;
        this.featureFlags = featureFlags;
    }
}
