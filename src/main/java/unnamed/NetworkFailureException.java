package unnamed;

/** The network failed before a response came. */
public class NetworkFailureException extends RequestException {
    public NetworkFailureException(Throwable cause) {
        super(cause);
    }
}
