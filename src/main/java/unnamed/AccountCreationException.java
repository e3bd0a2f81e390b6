package unnamed;

/** An account row that could not be inserted. */
public final class AccountCreationException extends Exception {
    public AccountCreationException() {
        super("account could not be created");
    }
}
