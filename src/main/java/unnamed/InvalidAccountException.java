package unnamed;

/** An account id that names no valid account. */
public final class InvalidAccountException extends AccountException {
    public InvalidAccountException(Throwable cause) {
        super(cause);
    }
}
