package unnamed;

import android.content.Context;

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
    public static AccountServiceBinding provideAccountService(Provider2 accountServiceProvider, Object currentAccount, ClientSettingsCache cache, Provider2 settingsProvider, Provider2 accountSettingsProvider) {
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

    // Read by SwitchingProvider's cases.
    public Provider2 accountIdProvider;
    public Provider2 accountPresenterProvider;
    public Provider2 accountScopeProvider;
    public Provider2 accountStoreProvider;
    public Provider2 accountTrackingProvider;
    public Provider2 accountUploadOptionsProvider;
    public Provider2 seekControllerProvider;
    public Provider2 accountDataProvider;
    public Provider2 accountTokensProvider;
    public Object draftOptions;
    public ServiceHolder accountServices;
    public static Provider2 accountIdOf(AccountModule component) { return component.accountIdProvider; }
    public static Provider2 accountPresenterOf(AccountModule component) { return component.accountPresenterProvider; }
    public static Provider2 accountScopeOf(AccountModule component) { return component.accountScopeProvider; }
    public static Provider2 accountStoreOf(AccountModule component) { return component.accountStoreProvider; }
    public static Provider2 accountTrackingOf(AccountModule component) { return component.accountTrackingProvider; }
    public static Provider2 accountUploadOptionsOf(AccountModule component) { return component.accountUploadOptionsProvider; }
    public static Provider2 seekControllerOf(AccountModule component) { return component.seekControllerProvider; }
    public ServiceHolder accountServices() { return accountServices; }

    /** Builds the FallbackPushRegistrar of binding 425 from what the wiring hands over. */
    public static FallbackPushRegistrar provideFallbackPushRegistrar(Context context, Object pushRegistrationConfig, SessionState sessionState, Service service) {
        return new FallbackPushRegistrar(context, pushRegistrationConfig, sessionState, service);
    }

    /** Builds the AccountModuleSyncSchedulerBinding for a case of BindingProvider from what the wiring hands over. */
    public static AccountModuleSyncSchedulerBinding provideSyncScheduler(TokenSource tokenSource, azva azva, SyncTrigger syncTrigger, RegistrationRetrier registrationRetrier, Object value1, Object value2, Provider2 provider1, Provider2 provider2, Provider2 provider3) {
        return new AccountModuleSyncSchedulerBinding(tokenSource, azva, syncTrigger, registrationRetrier, value1, value2, provider1, provider2, provider3);
    }

    /** Builds the AccountModuleAccountManagerBinding for a case of BindingProvider from what the wiring hands over. */
    public static AccountModuleAccountManagerBinding provideAccountManager(AccountStore accountStore, SyncBackend syncBackend, SessionState sessionState, Object value1, AccountDao accountDao, SessionDispatcher sessionDispatcher, SyncWorkQueue syncWorkQueue, azva azva, Object accountRegistrationSource, Object lock, Object value2, java.util.concurrent.ScheduledExecutorService scheduledExecutorService) {
        return new AccountModuleAccountManagerBinding(accountStore, syncBackend, sessionState, value1, accountDao, sessionDispatcher, syncWorkQueue, azva, accountRegistrationSource, lock, value2, scheduledExecutorService);
    }

    /** Builds the AccountModulePushRegistrarBinding for a case of BindingProvider from what the wiring hands over. */
    public static AccountModulePushRegistrarBinding providePushRegistrar(android.content.Context context, Object value, Object subscriptionPolicy, SessionState sessionState, Service service) {
        return new AccountModulePushRegistrarBinding(context, value, subscriptionPolicy, sessionState, service);
    }

    /** Builds the AccountEntryHandle of the service wiring (SwitchingProvider4) from what it hands over. */
    public static AccountEntryHandle createEntry(Context context, AccountStore accountStore, Provider2 accountProvider, Object accountSource) {
        return new AccountEntryHandle(context, accountStore, accountProvider, accountSource);
    }
}
