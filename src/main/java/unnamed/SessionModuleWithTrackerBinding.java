package unnamed;

/** What SessionModule.createWithTracker builds for the application component's wiring; it holds what it is handed. */
public final class SessionModuleWithTrackerBinding {
    public final Object requestTracker;
    public final AccountStorage accountStorage;
    public final java.util.Set set;
    public final Provider2 provider2;

    public SessionModuleWithTrackerBinding(Object requestTracker, AccountStorage accountStorage, java.util.Set set, Provider2 provider2) {
        this.requestTracker = requestTracker;
        this.accountStorage = accountStorage;
        this.set = set;
        this.provider2 = provider2;
    }
}
