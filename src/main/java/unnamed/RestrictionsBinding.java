package unnamed;

/** What RestrictionsModule.provideRestrictions builds for the application component's wiring (binding 872); it holds what it is handed. */
public final class RestrictionsBinding {
    public final Provider2 configurationProvider;
    public final Restrictions restrictions;
    public final ExperimentFlagSource flagSource;
    public final ActivityTracker activityTracker;

    public RestrictionsBinding(Provider2 configurationProvider, Restrictions restrictions, ExperimentFlagSource flagSource, ActivityTracker activityTracker) {
        this.configurationProvider = configurationProvider;
        this.restrictions = restrictions;
        this.flagSource = flagSource;
        this.activityTracker = activityTracker;
    }
}
