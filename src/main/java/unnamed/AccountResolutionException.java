package unnamed;

/** An account record could not be found for a user id. */
public final class AccountResolutionException extends RuntimeException {
    public AccountResolutionException(String message) {
        super(message);
    }
}
