package unnamed;

/** The account holder that two cases of the wiring build, each through its own constructor; it holds what it is handed. */
public final class Account23 {
    public AccountIdentity accountIdentity;
    public Credentials credentials;
    public Object networkStatus;
    public Object eventLogger;
    public final int kind;

    public Account23(AccountIdentity accountIdentity, Credentials credentials) {
        this.accountIdentity = accountIdentity;
        this.credentials = credentials;
        this.kind = 0;
    }

    public Account23(Object networkStatus, Object eventLogger) {
        this.networkStatus = networkStatus;
        this.eventLogger = eventLogger;
        this.kind = 1;
    }
}
