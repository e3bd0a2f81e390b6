package unnamed;

/** What IdentityModule.fromAccounts builds for the application component's wiring; it holds what it is handed. */
public final class IdentityFromAccountsBinding {
    public final AccountDao accountDao;
    public final TokenCache tokenCache;

    public IdentityFromAccountsBinding(AccountDao accountDao, TokenCache tokenCache) {
        this.accountDao = accountDao;
        this.tokenCache = tokenCache;
    }
}
