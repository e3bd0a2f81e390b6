package unnamed;

/** Holds what registers the app's accounts. */
public final class AccountManagerHost {
    public final AccountRegistrar accountRegistrar;

    public AccountManagerHost(AccountRegistrar accountRegistrar) {
        this.accountRegistrar = accountRegistrar;
    }
}
