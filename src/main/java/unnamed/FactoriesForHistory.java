package unnamed;

/** What Factories.forHistory builds for the application component's wiring (binding 609); it holds what it is handed. */
public final class FactoriesForHistory {
    public final Provider2 accountListProvider;
    public final AccountState accountState;
    public final History history;
    public final FeatureFlags featureFlags;

    public FactoriesForHistory(Provider2 accountListProvider, AccountState accountState, History history, FeatureFlags featureFlags) {
        this.accountListProvider = accountListProvider;
        this.accountState = accountState;
        this.history = history;
        this.featureFlags = featureFlags;
    }
}
