package unnamed;

/** Built by the application component's wiring (bindings 830, 838, 848); it holds what it is handed. */
public final class AccountSession {
    public final AccountStore accountStore;
    public final Credentials credentials;
    public final Object value;

    public AccountSession(AccountStore accountStore, Credentials credentials, Object value) {
        this.accountStore = accountStore;
        this.credentials = credentials;
        this.value = value;
    }
}
