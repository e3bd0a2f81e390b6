package unnamed;

/** What SessionFactories.fromAccounts builds for the application component's wiring; it holds what it is handed. */
public final class SessionFactoriesAccountsBinding {
    public final AccountDao accountDao;

    public SessionFactoriesAccountsBinding(AccountDao accountDao) {
        this.accountDao = accountDao;
    }
}
