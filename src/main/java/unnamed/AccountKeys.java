package unnamed;

/** Account keys. */
public final class AccountKeys {
    private AccountKeys() {
    }

    /** The key the account switcher starts from: no account chosen yet. */
    public static AccountKey defaultKey() {
        return AccountKey.NONE;
    }
}
