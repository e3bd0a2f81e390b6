/*
 * Holds what its constructor is handed: providers for the account service, the settings and the
 * account settings, the current account as an untyped object, and the ClientSettingsCache. Nothing
 * is resolved or checked at construction.
 */
package unnamed;

/** What AccountModule.provideAccountService builds for the application component's wiring (binding 810); it holds what it is handed. */
public final class AccountServiceBinding {
    public final Provider2 accountServiceProvider;
    public final Object currentAccount;
    public final ClientSettingsCache cache;
    public final Provider2 settingsProvider;
    public final Provider2 accountSettingsProvider;

    public AccountServiceBinding(Provider2 accountServiceProvider, Object currentAccount, ClientSettingsCache cache, Provider2 settingsProvider, Provider2 accountSettingsProvider) {
        this.accountServiceProvider = accountServiceProvider;
        this.currentAccount = currentAccount;
        this.cache = cache;
        this.settingsProvider = settingsProvider;
        this.accountSettingsProvider = accountSettingsProvider;
    }
}
