package unnamed;

/** What Factories.forMessages builds for the application component's wiring (binding 630); it holds what it is handed. */
public final class FactoriesForMessages {
    public final TimeSource timeSource;
    public final MessageStore messageStore;
    public final AccountState accountState;
    public final FeatureFlags featureFlags;

    public FactoriesForMessages(TimeSource timeSource, MessageStore messageStore, AccountState accountState, FeatureFlags featureFlags) {
        this.timeSource = timeSource;
        this.messageStore = messageStore;
        this.accountState = accountState;
        this.featureFlags = featureFlags;
    }
}
