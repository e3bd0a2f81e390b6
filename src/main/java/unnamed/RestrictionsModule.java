package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class RestrictionsModule {
    private RestrictionsModule() {
    }

    /** Builds the RestrictionsBinding of binding 872 from what the wiring hands over. */
    public static RestrictionsBinding provideRestrictions(Provider2 configurationProvider, Restrictions restrictions, ExperimentFlagSource flagSource, ActivityTracker activityTracker) {
        return new RestrictionsBinding(configurationProvider, restrictions, flagSource, activityTracker);
    }
}
