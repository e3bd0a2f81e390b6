/*
 * Carries eight collaborators from AccountModule.provideAccountManager to the account manager's
 * users; each constructor argument is stored unchanged and nothing is computed.
 */
package unnamed;

/**
 * Built by AccountModule.provideAccountManager (binding 1042) for the application component; holds
 * what it is handed.
 */
public final class AccountManager {
    public final AccountQuery accountQuery;
    public final FeatureKeys featureKeys;
    public final ConfigFlag configFlag;
    public final TextFormatter textFormatter;
    /**
     * Kept as a Provider2, not as a store.
     */
    public final Provider2 localStoreProvider;
    public final AccountTracker accountTracker;
    public final ListeningExecutor backgroundExecutor;
    /**
     * Typed as Object, so users must cast it to whatever policy type they expect.
     */
    public final Object accountPolicy;

    /**
     * No argument is checked, so null passes through to the field.
     */
    public AccountManager(AccountQuery accountQuery, FeatureKeys featureKeys, ConfigFlag configFlag, TextFormatter textFormatter, Provider2 localStoreProvider, AccountTracker accountTracker, ListeningExecutor backgroundExecutor, Object accountPolicy) {
        this.accountQuery = accountQuery;
        this.featureKeys = featureKeys;
        this.configFlag = configFlag;
        this.textFormatter = textFormatter;
        this.localStoreProvider = localStoreProvider;
        this.accountTracker = accountTracker;
        this.backgroundExecutor = backgroundExecutor;
        this.accountPolicy = accountPolicy;
    }
}
