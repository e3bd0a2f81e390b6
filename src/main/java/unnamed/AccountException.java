package unnamed;

/** An account that can't be used. */
public class AccountException extends RuntimeException {
    public AccountException() {
    }

    public AccountException(Throwable cause) {
        super(cause);
    }
}
