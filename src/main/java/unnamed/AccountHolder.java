package unnamed;

/** Holds an account and the client that makes requests for it. */
public class AccountHolder {
    public final Object account;
    public Object client;

    public AccountHolder(Object account) {
        this.account = account;
    }
}
