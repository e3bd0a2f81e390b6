package unnamed;

/** The account-scoped module of the component graph. */
public final class AccountModule {

    public static AccountManager provideAccountManager(AccountQuery accountQuery, FeatureKeys featureKeys, ConfigFlag configFlag, TextFormatter textFormatter, Provider2 localStoreProvider, AccountTracker accountTracker, ListeningExecutor backgroundExecutor, Object accountPolicy) {
        return new AccountManager(accountQuery, featureKeys, configFlag, textFormatter, localStoreProvider, accountTracker, backgroundExecutor, accountPolicy);
    }
}
