package unnamed;

/** The account-scoped module of the component graph. */
public final class AccountModule {

    public static AccountManager provideAccountManager(AccountQuery accountQuery, FeatureKeys featureKeys, ConfigFlag configFlag, TextFormatter textFormatter, Provider2 localStoreProvider, AccountTracker accountTracker, ListeningExecutor backgroundExecutor, Object accountPolicy) {
        return new AccountManager(accountQuery, featureKeys, configFlag, textFormatter, localStoreProvider, accountTracker, backgroundExecutor, accountPolicy);
    }

    /** Builds the AccountInfoBinding of binding 806 from what the wiring hands over. */
    public static AccountInfoBinding provideAccountInfo(Provider2 accountInfoProvider) {
        return new AccountInfoBinding(accountInfoProvider);
    }

    /** Builds the AccountServiceBinding of binding 810 from what the wiring hands over. */
    public static AccountServiceBinding provideAccountService(Provider2 accountServiceProvider, Object currentAccount, Cache2 cache, Provider2 settingsProvider, Provider2 accountSettingsProvider) {
        return new AccountServiceBinding(accountServiceProvider, currentAccount, cache, settingsProvider, accountSettingsProvider);
    }

    /** Builds the AccountHandlerBinding of binding 812 from what the wiring hands over. */
    public static AccountHandlerBinding provideAccountHandler(AccountStore accountStore, FactoryClient factoryClient) {
        return new AccountHandlerBinding(accountStore, factoryClient);
    }

    public Provider2 h;
    public Provider2 i;
    public Provider2 j;
    public Provider2 n;
    public static Provider2 h(AccountModule component) { return component.h; }
    public static Provider2 i(AccountModule component) { return component.i; }
    public static Provider2 j(AccountModule component) { return component.j; }
    public static Provider2 n(AccountModule component) { return component.n; }
}
