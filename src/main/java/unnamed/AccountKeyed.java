package unnamed;

/** A stored value kept per account: whether it holds an entry for the account. */
public interface AccountKeyed {
    boolean hasAccount(String accountId);
}
