package unnamed;

/** A task's call failed; the cause tells why. */
public class CallFailedException extends Exception {
    public CallFailedException(String message, Throwable cause) {
        super(message, cause);
    }
}
