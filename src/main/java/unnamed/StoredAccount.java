package unnamed;

/** One account as account storage keeps it: its id, state (see Checks.toStatus) and info. */
public final class StoredAccount extends OpaqueMessage {
    public static final StoredAccount DEFAULT_INSTANCE = register(StoredAccount::new);
    public int id;
    public int state;
    public AccountInfo info;

    private StoredAccount() {
    }
}
