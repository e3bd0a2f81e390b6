package unnamed;

/** None of the account sources gave a result. */
public final class AccountsUnavailableException extends RuntimeException {
    public AccountsUnavailableException() {
        super("No account source is available");
    }
}
