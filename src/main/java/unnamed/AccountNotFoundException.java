package unnamed;

/** No account is stored under the id asked for. */
public final class AccountNotFoundException extends RuntimeException {
    public AccountNotFoundException(Throwable cause) {
        super(cause);
    }
}
