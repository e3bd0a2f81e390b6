package unnamed;

/** What Binders.forLimits builds for the application component's wiring (binding 660); it holds what it is handed. */
public final class BinderForLimits {
    public final TimeSource timeSource;
    public final Object limits;
    public final Object filters;
    public final Object groups;
    public final FeatureFlags featureFlags;

    public BinderForLimits(TimeSource timeSource, Object limits, Object filters, Object groups, FeatureFlags featureFlags) {
        this.timeSource = timeSource;
        this.limits = limits;
        this.filters = filters;
        this.groups = groups;
        this.featureFlags = featureFlags;
    }
}
