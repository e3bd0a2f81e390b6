package unnamed;

/** What ScreenModule.provideScreenLayout builds for the application component's wiring; it holds what it is handed. */
public final class ScreenModuleScreenLayoutBinding {
    public final Provider2 provider1;
    public final Provider2 provider2;
    public final QueueManager queueManager;
    public final FeatureFlags featureFlags;

    public ScreenModuleScreenLayoutBinding(Provider2 provider1, Provider2 provider2, QueueManager queueManager, FeatureFlags featureFlags) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.queueManager = queueManager;
        this.featureFlags = featureFlags;
    }
}
