package unnamed;

/** The key of an account; NONE is no account. */
public final class AccountKey {
    public static final AccountKey NONE = new AccountKey("");
    public final String name;

    public AccountKey(String name) {
        this.name = name;
    }
}
