package unnamed;

/** The flag scheduler that binding 120 of the application component builds; it holds what the wiring hands it. */
public final class FlagScheduler {
    public final FeatureFlags featureFlags;
    public final TaskScheduler taskScheduler;

    public FlagScheduler(FeatureFlags featureFlags, TaskScheduler taskScheduler) {
        this.featureFlags = featureFlags;
        this.taskScheduler = taskScheduler;
    }
}
