package unnamed;

/** An account's name and whether it is a delegated account. */
public final class AccountDetails extends OpaqueMessage {
    public static final AccountDetails DEFAULT_INSTANCE = register(AccountDetails::new);
    public String name = "";
    public boolean isDelegated;

    private AccountDetails() {
    }
}
