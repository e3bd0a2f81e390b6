package unnamed;

/** What Factories.forUsage builds for the application component's wiring (binding 690); it holds what it is handed. */
public final class FactoriesForUsage {
    public final UsageStats usageStats;
    public final FeatureFlags featureFlags;

    public FactoriesForUsage(UsageStats usageStats, FeatureFlags featureFlags) {
        this.usageStats = usageStats;
        this.featureFlags = featureFlags;
    }
}
