package unnamed;

/** The sign-in service could not answer for an account. */
public class AccountAuthException extends Exception {
    public AccountAuthException(String message) {
        super(message);
    }
}
