package unnamed;

/** The account dao, as the application component's bindings hand it on. */
public interface AccountDao {
    RegisteredAccount getAccount(AccountName name) throws AccountNotFoundException;

    /** Inserts the accounts; the ids they were given, in order. */
    Long[] insert(java.util.List accounts);

    void update(java.util.List accounts);
}
