package unnamed;

/** The account context that binding 466 of the application component builds; it holds what the wiring hands it. */
public final class AccountContext {
    public final AccountIdentity accountIdentity;
    public final Credentials credentials;
    public final Object value;

    public AccountContext(AccountIdentity accountIdentity, Credentials credentials, Object value) {
        this.accountIdentity = accountIdentity;
        this.credentials = credentials;
        this.value = value;
    }
}
